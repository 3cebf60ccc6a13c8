/*
 * Builds and starts the famous skin details screen once an ad has finished showing. When
 * onShowAdComplete runs, a switch turns the stored position into a word key and two string
 * resources. These pass through three nested IntentExtras calls, and the final return value is
 * stored under "sname". The screen's imageResIds is then added as "imglist" before the activity
 * starts the details screen.
 */
package app.listeners;

import android.content.Intent;

import fff.skintool.emotes.skin.elitepass.R;
import fff.skintool.emotes.skin.elitepass.activity.DiamondFamousSkin_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondFamousskin__Details_Activity;
import fff.skintool.emotes.skin.elitepass.ads.AdCompleteListener;

/**
 * Opens the famous skin details screen for the chosen index once the ad has finished.
 */
public final class FamousSkinAdListener implements AdCompleteListener {

    /**
     * Read only when the callback fires, so imageResIds is taken as it stands at that moment.
     */
    public final DiamondFamousSkin_Activity activity;
    /**
     * The position is not range-checked; anything outside 0 to 7 takes the default branch.
     */
    public final int index;

    public FamousSkinAdListener(DiamondFamousSkin_Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * The table is not in numeric order: index 0 uses "six" with famous_dec_6 and famous_6, and
     * index 3 uses "two" with famous_dec_2 and famous_2.
     */
    @Override
    public void onShowAdComplete() {
        // Each branch, including default, assigns this, which lets it be used after the switch.
        Intent intent;
        switch (index) {
            case 0:
                intent = new Intent(activity.getApplicationContext(), DiamondFamousskin__Details_Activity.class);
                // The innermost call gets key "Data", the word "six" and famous_dec_6. Its return
                // becomes the value argument of the "Details" call with famous_6, that return
                // feeds the "name" call with famous_6 again, and the last return is stored under
                // "sname".
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "six", activity, R.string.famous_dec_6), activity, R.string.famous_6), activity, R.string.famous_6));
                break;
            case 1:
                intent = new Intent(activity.getApplicationContext(), DiamondFamousskin__Details_Activity.class);
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "four", activity, R.string.famous_dec_4), activity, R.string.famous_4), activity, R.string.famous_4));
                break;
            case 2:
                intent = new Intent(activity.getApplicationContext(), DiamondFamousskin__Details_Activity.class);
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "seven", activity, R.string.famous_dec_7), activity, R.string.famous_7), activity, R.string.famous_7));
                break;
            case 3:
                intent = new Intent(activity.getApplicationContext(), DiamondFamousskin__Details_Activity.class);
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "two", activity, R.string.famous_dec_2), activity, R.string.famous_2), activity, R.string.famous_2));
                break;
            case 4:
                intent = new Intent(activity.getApplicationContext(), DiamondFamousskin__Details_Activity.class);
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "nine", activity, R.string.famous_dec_9), activity, R.string.famous_9), activity, R.string.famous_9));
                break;
            case 5:
                intent = new Intent(activity.getApplicationContext(), DiamondFamousskin__Details_Activity.class);
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "five", activity, R.string.famous_dec_5), activity, R.string.famous_5), activity, R.string.famous_5));
                break;
            case 6:
                intent = new Intent(activity.getApplicationContext(), DiamondFamousskin__Details_Activity.class);
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "three", activity, R.string.famous_dec_3), activity, R.string.famous_3), activity, R.string.famous_3));
                break;
            case 7:
                intent = new Intent(activity.getApplicationContext(), DiamondFamousskin__Details_Activity.class);
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "eight", activity, R.string.famous_dec_8), activity, R.string.famous_8), activity, R.string.famous_8));
                break;
            // Covers 8 and above as well as negatives, using "one", famous_dec_1 and famous_1.
            default:
                intent = new Intent(activity.getApplicationContext(), DiamondFamousskin__Details_Activity.class);
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "one", activity, R.string.famous_dec_1), activity, R.string.famous_1), activity, R.string.famous_1));
                break;
        }
        // Set after the switch, so every position sends the same imageResIds value.
        intent.putExtra("imglist", activity.imageResIds);
        activity.startActivity(intent);
    }
}
