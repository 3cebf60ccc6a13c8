/*
 * Routes a click on the famous skin details screen by an index fixed at construction. The ad path
 * gives the shared AllAds instance a fresh AdNavigationListener built with the activity and the
 * constant 8.
 */
package app.listeners;

import android.view.View;

import fff.skintool.emotes.skin.elitepass.activity.DiamondFamousskin__Details_Activity;
import fff.skintool.emotes.skin.elitepass.ads.AllAds;
import helpers.ActivityHelper;

/**
 * Index 0 hands the activity to the helper; any other index shows an interstitial ad first.
 */
public final class FamousSkinDetailsClickListener implements View.OnClickListener {

    public final DiamondFamousskin__Details_Activity activity;
    public final int index;

    public FamousSkinDetailsClickListener(DiamondFamousskin__Details_Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Only exactly 0 reaches the helper; negatives and all positive values show the
        // interstitial.
        switch (index) {
            case 0:
                ActivityHelper.handleClick(activity);
                break;
            default:
                AllAds.getInstance().showInter(activity, new AdNavigationListener(activity, 8));
                break;
        }
    }
}
