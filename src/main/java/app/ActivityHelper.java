package app;

import android.app.Activity;

/**
 * Back on a screen, as helpers.ActivityHelper.handleBack.
 */
public final class ActivityHelper {

    public static void handleBackPress(Activity activity) {
        helpers.ActivityHelper.handleBack(activity);
    }
}
