package helpers;

import android.app.Activity;

import fff.skintool.emotes.skin.elitepass.ads.AllAds;

/**
 * Back on a screen: the back interstitial (every BACK_INTER_RANGE presses) and then finish(). The
 * screens' onBackPressed call one of these names and never call super.
 */
public final class ActivityHelper {

    public static void handleBack(Activity activity) {
        AllAds.getInstance().showBackInter(activity, activity::finish);
    }

    public static void handleBackPress(Activity activity) {
        handleBack(activity);
    }

    public static void handleBackPressed(Activity activity) {
        handleBack(activity);
    }

    public static void finishWithAnimation(Activity activity) {
        handleBack(activity);
    }
}
