package helper;

import android.app.Activity;

/**
 * Back icons: hand the click to the activity's onBackPressed, which runs the screen's own back.
 */
public final class ActivityHelper {

    public static void handleClick(Activity activity) {
        activity.onBackPressed();
    }

    public static void show(Activity activity) {
        handleClick(activity);
    }
}
