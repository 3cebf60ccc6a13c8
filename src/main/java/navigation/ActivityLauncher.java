package navigation;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens a screen from the given activity.
 */
public final class ActivityLauncher {

    public static void start(Activity activity, Class<?> target) {
        activity.startActivity(new Intent(activity, target));
    }
}
