/*
 * Runs after an ad finishes and opens the screen that matches a numeric code given at
 * construction. The caller builds one with the current activity and a code and hands it to the ad
 * layer as an AdCompleteListener. When the ad ends, onShowAdComplete calls ActivityLauncher.start
 * with that activity and the chosen screen class. Instances share no state, and both fields are
 * set once and never change.
 */
package app.listeners;

import android.app.Activity;

import fff.skintool.emotes.skin.elitepass.activity.DiamondAllEmotesActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondApplyActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondCalNewOneActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondCalculatorActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondCharacterActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondDiamond_New_Guide_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondElitePassSecondActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondEmotes_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondGuideDiamondActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondGuideSecondActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondGunSkin_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondHow_To_Use_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondMedal_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondParachute_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondProDress_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondRefer_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondSelectIdLevel_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondSetting_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondSkinTools_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondTrending_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondVehicle_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondVerify_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondWeapon_Activity;
import fff.skintool.emotes.skin.elitepass.ads.AdCompleteListener;
import navigation.ActivityLauncher;

/**
 * Holds no ad logic of its own and only turns a code into a destination when the ad layer calls
 * back.
 */
public final class AdNavigationListener implements AdCompleteListener {
    // Selects which screen is opened once the ad is done.
    public final int type;
    /**
     * The next screen is launched from this activity. It is held by reference, so it stays
     * reachable for as long as the ad layer keeps this listener.
     */
    public final Activity activity;

    /**
     * Takes the activity first and the code second. The code is not checked here, and any value
     * outside 0 to 28 falls through to the default branch later.
     */
    public AdNavigationListener(Activity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    /**
     * Called by the ad layer once the ad is over. Each case starts one screen and returns at once.
     */
    @Override
    public final void onShowAdComplete() {
        // Several codes share a destination: 0 and 3 both open the verify screen, and 4, 5, 6, 7,
        // 9 and 11 all open the all-emotes screen. Editing one of those cases changes only that
        // code, not the screen the others reach.
        switch (this.type) {
            case 0:
                // DetailsAdClickListener passes code 0, so this branch runs after the interstitial
                // shown from the details screen.
                ActivityLauncher.start(this.activity, DiamondVerify_Activity.class);
                return;
            case 1:
                ActivityLauncher.start(this.activity, DiamondCalNewOneActivity.class);
                return;
            case 2:
                ActivityLauncher.start(this.activity, DiamondApplyActivity.class);
                return;
            case 3:
                ActivityLauncher.start(this.activity, DiamondVerify_Activity.class);
                return;
            case 4:
                ActivityLauncher.start(this.activity, DiamondAllEmotesActivity.class);
                return;
            case 5:
                ActivityLauncher.start(this.activity, DiamondAllEmotesActivity.class);
                return;
            case 6:
                ActivityLauncher.start(this.activity, DiamondAllEmotesActivity.class);
                return;
            case 7:
                ActivityLauncher.start(this.activity, DiamondAllEmotesActivity.class);
                return;
            case 8:
                ActivityLauncher.start(this.activity, DiamondMedal_Activity.class);
                return;
            case 9:
                ActivityLauncher.start(this.activity, DiamondAllEmotesActivity.class);
                return;
            case 10:
                ActivityLauncher.start(this.activity, DiamondProDress_Activity.class);
                return;
            case 11:
                ActivityLauncher.start(this.activity, DiamondAllEmotesActivity.class);
                return;
            case 12:
                ActivityLauncher.start(this.activity, DiamondGunSkin_Activity.class);
                return;
            case 13:
                ActivityLauncher.start(this.activity, DiamondTrending_Activity.class);
                return;
            case 14:
                ActivityLauncher.start(this.activity, DiamondRefer_Activity.class);
                return;
            case 15:
                ActivityLauncher.start(this.activity, DiamondHow_To_Use_Activity.class);
                return;
            case 16:
                ActivityLauncher.start(this.activity, DiamondGuideSecondActivity.class);
                return;
            case 17:
                ActivityLauncher.start(this.activity, DiamondCalculatorActivity.class);
                return;
            case 18:
                ActivityLauncher.start(this.activity, DiamondVehicle_Activity.class);
                return;
            case 19:
                ActivityLauncher.start(this.activity, DiamondParachute_Activity.class);
                return;
            case 20:
                ActivityLauncher.start(this.activity, DiamondWeapon_Activity.class);
                return;
            case 21:
                ActivityLauncher.start(this.activity, DiamondCharacterActivity.class);
                return;
            case 22:
                ActivityLauncher.start(this.activity, DiamondGuideDiamondActivity.class);
                return;
            case 23:
                ActivityLauncher.start(this.activity, DiamondSkinTools_Activity.class);
                return;
            case 24:
                ActivityLauncher.start(this.activity, DiamondEmotes_Activity.class);
                return;
            case 25:
                ActivityLauncher.start(this.activity, DiamondSetting_Activity.class);
                return;
            case 26:
                // Code 26 and the default branch open the same new-guide screen. An unknown code,
                // including a negative one, still opens a screen instead of doing nothing.
                ActivityLauncher.start(this.activity, DiamondDiamond_New_Guide_Activity.class);
                return;
            case 27:
                ActivityLauncher.start(this.activity, DiamondElitePassSecondActivity.class);
                return;
            case 28:
                // Code 28 is the highest explicit case. A new screen needs its own case above the
                // default, because any unused number already lands on the new-guide screen.
                ActivityLauncher.start(this.activity, DiamondSelectIdLevel_Activity.class);
                return;
            default:
                // Reached for every code other than 0 to 28, for example 29 or -1. With the return
                // after each case, this gives one launch per callback.
                ActivityLauncher.start(this.activity, DiamondDiamond_New_Guide_Activity.class);
                return;
        }
    }
}
