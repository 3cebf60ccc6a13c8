package navigation;

import android.app.Activity;

/**
 * Opens a screen, as a2.ActivityLauncher.start.
 */
public final class ActivityLauncher {

    public static void launch(Activity activity, Class<?> target) {
        a2.ActivityLauncher.start(activity, target);
    }
}
