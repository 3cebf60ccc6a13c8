/*
 * Handles clicks on the details screen. Code 0 shows an interstitial and then opens the verify
 * screen through AdNavigationListener, and other codes call the activity helper directly.
 */
package app.listeners;

import android.view.View;

import fff.skintool.emotes.skin.elitepass.activity.DiamondAllDetailsActivity;
import fff.skintool.emotes.skin.elitepass.ads.AllAds;

public final class DetailsAdClickListener implements View.OnClickListener {
    // 0 shows an interstitial before moving on; any other value runs the activity's click handler.
    public final int type;
    public final DiamondAllDetailsActivity activity;

    public DetailsAdClickListener(DiamondAllDetailsActivity diamondAllDetailsActivity, int i) {
        this.type = i;
        this.activity = diamondAllDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        if (this.type != 0) {
            helpers.ActivityHelper.handleClick(this.activity);
        } else {
            // The callback gets the same activity and code 0, which AdNavigationListener maps to
            // DiamondVerify_Activity.
            AllAds.getInstance().showInter(this.activity, new AdNavigationListener(this.activity, 0));
        }
    }
}
