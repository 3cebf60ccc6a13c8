package util;

import android.app.Activity;

/**
 * Back on a screen, as helpers.ActivityHelper.handleBack.
 */
public final class ActivityHelper {

    public static void handleBack(Activity activity) {
        helpers.ActivityHelper.handleBack(activity);
    }
}
