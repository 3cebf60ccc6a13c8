/*
 * Handles two click actions on the medal share screen, and the stored position alone decides which
 * one runs. Position 0 shares a text with the app name and this package's store link. Any other
 * value calls showInter on the AllAds singleton with an AdNavigationListener built with code 26.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import fff.skintool.emotes.skin.elitepass.R;
import fff.skintool.emotes.skin.elitepass.activity.DiamondMedal_Share_Activity;
import fff.skintool.emotes.skin.elitepass.ads.AllAds;

import kotlin.jvm.internal.Intrinsics;

public final class MedalShareClickListener implements View.OnClickListener {
    /**
     * Final, so only 0 ever selects the share branch for this instance.
     */
    public final int position;
    public final DiamondMedal_Share_Activity activity;

    public MedalShareClickListener(DiamondMedal_Share_Activity diamondMedal_Share_Activity, int i) {
        this.position = i;
        this.activity = diamondMedal_Share_Activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.position;
        DiamondMedal_Share_Activity diamondMedal_Share_Activity = this.activity;
        switch (i) {
            case 0: {
                int defaultIndex = DiamondMedal_Share_Activity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(diamondMedal_Share_Activity, "this$0");
                // The name comes from the app_name resource rather than a field. The next line
                // throws if the lookup returned null.
                String appName = diamondMedal_Share_Activity.getResources().getString(R.string.app_name);
                Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", "Hey check out " + appName + " :\n https://play.google.com/store/apps/details?id=" + diamondMedal_Share_Activity.getPackageName());
                intent.setType("text/plain");
                // This share call has no catch, so if no app accepts a plain-text send the
                // exception leaves onClick.
                diamondMedal_Share_Activity.startActivity(intent);
                return;
            }
            default: {
                int defaultIndex = DiamondMedal_Share_Activity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(diamondMedal_Share_Activity, "this$0");
                // Any position other than 0 lands here, and the code 26 is passed to
                // AdNavigationListener unchanged.
                AllAds.getInstance().showInter(diamondMedal_Share_Activity, new AdNavigationListener(diamondMedal_Share_Activity, 26));
                return;
            }
        }
    }
}
