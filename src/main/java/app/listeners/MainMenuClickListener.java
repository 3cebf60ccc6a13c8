/*
 * Handles clicks on four main-menu actions chosen by the stored position. 0 opens this app's store
 * page, 1 shares a link to it, 2 opens the privacy policy screen, and any other value calls
 * showInter on the AllAds singleton with an AdNavigationListener built with code 25. Every branch
 * returns. A missing handler is caught only in the store and share branches.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import fff.skintool.emotes.skin.elitepass.activity.DiamondMainActivityNew;
import fff.skintool.emotes.skin.elitepass.activity.DiamondPrivacyPolicyActivity;
import fff.skintool.emotes.skin.elitepass.ads.AllAds;

import kotlin.jvm.internal.Intrinsics;

public final class MainMenuClickListener implements View.OnClickListener {
    /**
     * Final, so each listener instance always performs the same one of the four actions.
     */
    public final int position;
    /**
     * Supplies the package name and the appName field, and starts every intent.
     */
    public final DiamondMainActivityNew activity;

    public MainMenuClickListener(DiamondMainActivityNew diamondMainActivityNew, int i) {
        this.position = i;
        this.activity = diamondMainActivityNew;
    }

    @Override
    public final void onClick(View view) {
        int i = this.position;
        DiamondMainActivityNew diamondMainActivityNew = this.activity;
        switch (i) {
            case 0: {
                int defaultValue = DiamondMainActivityNew.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(diamondMainActivityNew, "this$0");
                // The market scheme targets an installed store app. The URI is built from
                // getPackageName, so it always points to whatever package this build runs as.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + diamondMainActivityNew.getPackageName()));
                // NEW_TASK together with CLEAR_TASK starts the store in its own fresh task instead
                // of stacking it on this app's back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                try {
                    diamondMainActivityNew.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException e) {
                    // Reached when no app handles the market scheme. This web URL is started
                    // without a catch, so if it also has no handler the exception leaves onClick.
                    diamondMainActivityNew.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + diamondMainActivityNew.getPackageName())));
                    return;
                }
            }
            case 1: {
                int defaultValue = DiamondMainActivityNew.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(diamondMainActivityNew, "this$0");
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                // The message joins the activity's appName field with the store URL built from the
                // package name.
                intent.putExtra("android.intent.extra.TEXT", "Hey check out " + diamondMainActivityNew.appName + " :\n https://play.google.com/store/apps/details?id=" + diamondMainActivityNew.getPackageName());
                intent.setType("text/plain");
                try {
                    diamondMainActivityNew.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException e) {
                    // Shown only when no app accepts a plain-text send, and the click then ends
                    // with no other effect.
                    Toast.makeText(diamondMainActivityNew, "Unable to open", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            case 2: {
                int defaultValue = DiamondMainActivityNew.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(diamondMainActivityNew, "this$0");
                // Uses the activity as context, so the policy screen opens in the current task.
                diamondMainActivityNew.startActivity(new Intent(diamondMainActivityNew, DiamondPrivacyPolicyActivity.class));
                return;
            }
            default: {
                int defaultValue = DiamondMainActivityNew.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(diamondMainActivityNew, "this$0");
                // Any position other than 0, 1 or 2 ends up here, and the code 25 is passed to
                // AdNavigationListener unchanged.
                AllAds.getInstance().showInter(diamondMainActivityNew, new AdNavigationListener(diamondMainActivityNew, 25));
                return;
            }
        }
    }
}
