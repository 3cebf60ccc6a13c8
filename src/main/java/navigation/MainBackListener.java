package navigation;

import android.app.Activity;

/**
 * The same listener as callbacks.MainBackListener.
 */
public class MainBackListener extends callbacks.MainBackListener {

    public MainBackListener(Activity activity, int code) {
        super(activity, code);
    }
}
