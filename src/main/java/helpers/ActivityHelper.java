package helpers;

import android.app.Activity;

import fff.skintool.emotes.skin.elitepass.ads.AllAds;

/**
 * Back on a screen and its back icons. The screens' onBackPressed call handleBack and never call
 * super.
 */
public final class ActivityHelper {

    /** The back interstitial (every BACK_INTER_RANGE presses) and then finish(). */
    public static void handleBack(Activity activity) {
        AllAds.getInstance().showBackInter(activity, activity::finish);
    }

    /** A back icon: hands the click to the activity's onBackPressed, which runs its own back. */
    public static void handleClick(Activity activity) {
        activity.onBackPressed();
    }
}
