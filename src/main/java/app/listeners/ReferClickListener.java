/*
 * Stores a position and the refer screen at construction, and on each click the position alone
 * decides the action. Both fields are final, so one listener always does the same thing.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import fff.skintool.emotes.skin.elitepass.activity.DiamondRefer_Activity;
import helpers.ActivityHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for the refer screen. 0 shares a fixed message with the store link for this
 * package. Any other value passes the activity to ActivityHelper.handleClick.
 */
public final class ReferClickListener implements View.OnClickListener {
    /**
     * Only 0 is special. Every other value, negatives included, takes the default path.
     */
    public final int position;
    /**
     * Used as the context for the share intent and as the only argument to the helper.
     */
    public final DiamondRefer_Activity activity;

    public ReferClickListener(DiamondRefer_Activity diamondRefer_Activity, int i) {
        this.position = i;
        this.activity = diamondRefer_Activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.position;
        DiamondRefer_Activity diamondRefer_Activity = this.activity;
        switch (i) {
            case 0: {
                int defaultValue = DiamondRefer_Activity.DEFAULT_VALUE;
                // Throws before anything starts if the activity field is null.
                Intrinsics.checkNotNullParameter(diamondRefer_Activity, "this$0");
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                // The text is fixed apart from the package name, so the link follows whatever
                // package the build runs under.
                intent.putExtra("android.intent.extra.TEXT", "My App Get Daily Diamonds & FFF Tips :\n https://play.google.com/store/apps/details?id=" + diamondRefer_Activity.getPackageName());
                intent.setType("text/plain");
                // Started without a catch, so if no app handles a plain-text send the exception
                // leaves onClick.
                diamondRefer_Activity.startActivity(intent);
                return;
            }
            default: {
                int defaultValue = DiamondRefer_Activity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(diamondRefer_Activity, "this$0");
                // All behaviour for non-zero positions lives in ActivityHelper.handleClick, which
                // receives only the activity and not the position.
                ActivityHelper.handleClick(diamondRefer_Activity);
                return;
            }
        }
    }
}
