package g5;

import android.app.Activity;

/**
 * Back icon, as helper.ActivityHelper.handleClick.
 */
public final class ActivityClickHandler {

    public static void handle(Activity activity) {
        helper.ActivityHelper.handleClick(activity);
    }
}
