/*
 * Routes a click on the new guide screen by an index fixed at construction. The ad path hands a
 * fresh AdNavigationListener, built with the activity and the constant 2, to the shared AllAds
 * instance.
 */
package app.listeners;

import android.view.View;

import fff.skintool.emotes.skin.elitepass.activity.DiamondDiamond_New_Guide_Activity;
import fff.skintool.emotes.skin.elitepass.ads.AllAds;
import helpers.ActivityHelper;

/**
 * Index 0 hands the activity to the helper; any other index shows an interstitial ad first.
 */
public final class NewGuideClickListener implements View.OnClickListener {

    public final DiamondDiamond_New_Guide_Activity activity;
    public final int index;

    public NewGuideClickListener(DiamondDiamond_New_Guide_Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Only exactly 0 reaches the helper; any other value, including negatives, shows the
        // interstitial.
        switch (index) {
            case 0:
                ActivityHelper.handleClick(activity);
                break;
            default:
                AllAds.getInstance().showInter(activity, new AdNavigationListener(activity, 2));
                break;
        }
    }
}
