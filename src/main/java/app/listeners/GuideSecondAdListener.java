/*
 * Starts the tips and tricks screen after an ad completes, passing a single "Guide_Data" string
 * chosen by the index. Both branches target the same activity and differ only in that string.
 */
package app.listeners;

import android.content.Intent;

import fff.skintool.emotes.skin.elitepass.activity.DiamondGuideSecondActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondTipsandTricks_Activity;
import fff.skintool.emotes.skin.elitepass.ads.AdCompleteListener;

/**
 * Opens the tips screen once the ad has finished; the index decides which guide data is passed.
 */
public final class GuideSecondAdListener implements AdCompleteListener {

    public final DiamondGuideSecondActivity activity;
    public final int index;

    public GuideSecondAdListener(DiamondGuideSecondActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onShowAdComplete() {
        Intent intent;
        // Index 0 sends "two"; index 1 and every other value, negatives included, send "one".
        switch (index) {
            case 0:
                intent = new Intent(activity.getApplicationContext(), DiamondTipsandTricks_Activity.class);
                intent.putExtra("Guide_Data", "two");
                break;
            default:
                intent = new Intent(activity.getApplicationContext(), DiamondTipsandTricks_Activity.class);
                intent.putExtra("Guide_Data", "one");
                break;
        }
        // No flags are set, so the tips screen opens on top of the guide screen in the same task.
        activity.startActivity(intent);
    }
}
