/*
 * Opens the details screen for one weapon after an ad completes. A code set at construction picks
 * the weapon. Each branch builds an intent for DiamondAllDetailsActivity through nested
 * IntentExtras calls, adds the activity's image list and starts the screen from the weapon
 * activity. Each branch returns after its launch, so one screen starts per callback.
 */
package app.listeners;

import android.content.Intent;

import fff.skintool.emotes.skin.elitepass.R;
import fff.skintool.emotes.skin.elitepass.activity.DiamondAllDetailsActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondWeapon_Activity;
import fff.skintool.emotes.skin.elitepass.ads.AdCompleteListener;

public final class WeaponDetailsAdCallback implements AdCompleteListener {
    // Selects which weapon's details are opened.
    public final int type;
    /**
     * Provides the context and resources for the IntentExtras calls, the image list sent in every
     * branch, and the point the screen is launched from.
     */
    public final DiamondWeapon_Activity activity;

    public WeaponDetailsAdCallback(DiamondWeapon_Activity diamondWeapon_Activity, int i) {
        this.type = i;
        this.activity = diamondWeapon_Activity;
    }

    @Override
    public final void onShowAdComplete() {
        DiamondWeapon_Activity activity = this.activity;
        // Code 0 opens weapon two, 1 six, 2 three, 3 four, 4 one, 5 five, and any other code, such
        // as 6 or -1, opens weapon seven.
        switch (this.type) {
            case 0: {
                Intent intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Java evaluates these nested calls innermost first. The call with Data and two
                // runs first, and its returned string becomes the value argument of the Details
                // call. That result becomes the value for name, and the outermost result is what
                // putExtra stores under sname. Reordering the nesting changes which string lands
                // under which key.
                intent.putExtra("sname",
                        IntentExtras.putExtraAndGetString(intent, "name",
                        IntentExtras.putExtraAndGetString(intent, "Details",
                        IntentExtras.putExtraAndGetString(intent, "Data", "two", activity, R.string.weapon_dec_two),
                        activity, R.string.wep_two), activity, R.string.wep_two));
                // Set after the nested calls have run. The list is read from the activity when the
                // ad finishes.
                intent.putExtra("imglist", activity.imageList);
                // Started from the activity rather than its application context, so the details
                // screen stays in the current task.
                activity.startActivity(intent);
                return;
            }
            case 1: {
                Intent intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Same nesting as case 0, using the six resources. Each call passes the activity
                // and one string resource id along with the previous result.
                intent.putExtra("sname",
                        IntentExtras.putExtraAndGetString(intent, "name",
                        IntentExtras.putExtraAndGetString(intent, "Details",
                        IntentExtras.putExtraAndGetString(intent, "Data", "six", activity, R.string.weapon_dec_six),
                        activity, R.string.wep_six), activity, R.string.wep_six));
                intent.putExtra("imglist", activity.imageList);
                activity.startActivity(intent);
                return;
            }
            case 2: {
                Intent intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("sname",
                        IntentExtras.putExtraAndGetString(intent, "name",
                        IntentExtras.putExtraAndGetString(intent, "Details",
                        IntentExtras.putExtraAndGetString(intent, "Data", "three", activity, R.string.weapon_dec_three),
                        activity, R.string.wep_three), activity, R.string.wep_three));
                intent.putExtra("imglist", activity.imageList);
                activity.startActivity(intent);
                return;
            }
            case 3: {
                Intent intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("sname",
                        IntentExtras.putExtraAndGetString(intent, "name",
                        IntentExtras.putExtraAndGetString(intent, "Details",
                        IntentExtras.putExtraAndGetString(intent, "Data", "four", activity, R.string.weapon_dec_four),
                        activity, R.string.wep_four), activity, R.string.wep_four));
                intent.putExtra("imglist", activity.imageList);
                activity.startActivity(intent);
                return;
            }
            case 4: {
                Intent intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("sname",
                        IntentExtras.putExtraAndGetString(intent, "name",
                        IntentExtras.putExtraAndGetString(intent, "Details",
                        IntentExtras.putExtraAndGetString(intent, "Data", "one", activity, R.string.weapon_dec_one),
                        activity, R.string.wep_one), activity, R.string.wep_one));
                intent.putExtra("imglist", activity.imageList);
                activity.startActivity(intent);
                return;
            }
            case 5: {
                Intent intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("sname",
                        IntentExtras.putExtraAndGetString(intent, "name",
                        IntentExtras.putExtraAndGetString(intent, "Details",
                        IntentExtras.putExtraAndGetString(intent, "Data", "five", activity, R.string.weapon_dec_five),
                        activity, R.string.wep_five), activity, R.string.wep_five));
                intent.putExtra("imglist", activity.imageList);
                activity.startActivity(intent);
                return;
            }
            // Fallback for codes other than 0 to 5, and the only path that shows weapon seven.
            default: {
                Intent intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("sname",
                        IntentExtras.putExtraAndGetString(intent, "name",
                        IntentExtras.putExtraAndGetString(intent, "Details",
                        IntentExtras.putExtraAndGetString(intent, "Data", "seven", activity, R.string.weapon_dec_seven),
                        activity, R.string.wep_seven), activity, R.string.wep_seven));
                intent.putExtra("imglist", activity.imageList);
                activity.startActivity(intent);
                return;
            }
        }
    }
}
