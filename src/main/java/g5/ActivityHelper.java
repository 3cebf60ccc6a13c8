package g5;

import android.app.Activity;

/**
 * Back icon, as helper.ActivityHelper.handleClick.
 */
public final class ActivityHelper {

    public static void goBack(Activity activity) {
        helper.ActivityHelper.handleClick(activity);
    }
}
