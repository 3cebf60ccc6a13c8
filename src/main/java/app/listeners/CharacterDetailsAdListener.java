/*
 * Builds and starts the character details screen once an ad has finished showing. The listener is
 * created with the list screen and a position. When onShowAdComplete runs, a switch maps that
 * position to a word key and a pair of string resources. These pass through three nested
 * IntentExtras calls, and the final return value is stored under "sname". The screen's drawableIds
 * is then attached as "imglist", and the details activity is started from the list screen.
 */
package app.listeners;

import android.content.Intent;

import fff.skintool.emotes.skin.elitepass.R;
import fff.skintool.emotes.skin.elitepass.activity.DiamondAllDetailsActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondCharacterActivity;
import fff.skintool.emotes.skin.elitepass.ads.AdCompleteListener;

/**
 * Opens the character details screen for the chosen index once the ad has finished.
 */
public final class CharacterDetailsAdListener implements AdCompleteListener {

    /**
     * The list screen is read only when the callback fires, not at construction, so drawableIds is
     * taken as it stands at that moment.
     */
    public final DiamondCharacterActivity activity;
    /**
     * The position tapped on the list is not range-checked. Values outside 0 to 13 go to the
     * default branch.
     */
    public final int index;

    public CharacterDetailsAdListener(DiamondCharacterActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * The cases form a fixed position-to-entry table that is not in numeric order: index 0 uses
     * "four" with char_dec_4 and char_4. Reordering the list's cards means editing these cases to
     * match.
     */
    @Override
    public void onShowAdComplete() {
        // Every branch, including default, assigns this, so it is definitely assigned after the
        // switch; without a default the later uses would not compile.
        Intent intent;
        switch (index) {
            case 0:
                // The application context only supplies the package for the explicit target class;
                // the start itself goes through the activity.
                intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Arguments are evaluated inside out. The innermost call gets key "Data", the word
                // "four" and char_dec_4. Its return becomes the value argument of the "Details"
                // call with char_4, that return becomes the value of the "name" call, again with
                // char_4, and the last return goes under "sname".
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "four", activity, R.string.char_dec_4), activity, R.string.char_4), activity, R.string.char_4));
                break;
            case 1:
                intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "thirteen", activity, R.string.char_dec_13), activity, R.string.char_13), activity, R.string.char_13));
                break;
            case 2:
                intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "seven", activity, R.string.char_dec_7), activity, R.string.char_7), activity, R.string.char_7));
                break;
            case 3:
                intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "twelve", activity, R.string.char_dec_12), activity, R.string.char_12), activity, R.string.char_12));
                break;
            case 4:
                intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Position 4 passes "two", char_dec_2 and char_2.
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "two", activity, R.string.char_dec_2), activity, R.string.char_2), activity, R.string.char_2));
                break;
            case 5:
                intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "five", activity, R.string.char_dec_5), activity, R.string.char_5), activity, R.string.char_5));
                break;
            case 6:
                intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "nine", activity, R.string.char_dec_9), activity, R.string.char_9), activity, R.string.char_9));
                break;
            case 7:
                intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "three", activity, R.string.char_dec_3), activity, R.string.char_3), activity, R.string.char_3));
                break;
            case 8:
                intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "six", activity, R.string.char_dec_6), activity, R.string.char_6), activity, R.string.char_6));
                break;
            case 9:
                intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "ten", activity, R.string.char_dec_10), activity, R.string.char_10), activity, R.string.char_10));
                break;
            case 10:
                intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "fifteen", activity, R.string.char_dec_15), activity, R.string.char_15), activity, R.string.char_15));
                break;
            case 11:
                intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "eight", activity, R.string.char_dec_8), activity, R.string.char_8), activity, R.string.char_8));
                break;
            case 12:
                intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Position 12 passes the literal "forteen" together with char_dec_14 and char_14.
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "forteen", activity, R.string.char_dec_14), activity, R.string.char_14), activity, R.string.char_14));
                break;
            case 13:
                intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "eleven", activity, R.string.char_dec_11), activity, R.string.char_11), activity, R.string.char_11));
                break;
            // Catches every value outside 0 to 13, negatives included, and uses "one", char_dec_1
            // and char_1.
            default:
                intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "one", activity, R.string.char_dec_1), activity, R.string.char_1), activity, R.string.char_1));
                break;
        }
        // Added after the switch, so every branch sends the same drawableIds value whatever the
        // position.
        intent.putExtra("imglist", activity.drawableIds);
        // Started from the activity, not the application context, so no new-task flag is needed on
        // the intent.
        activity.startActivity(intent);
    }
}
