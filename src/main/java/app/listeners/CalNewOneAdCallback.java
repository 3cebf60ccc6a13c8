/*
 * Opens the calculator page after an ad and passes a string under the Cal_New_Data extra that
 * selects which page it shows.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;

import fff.skintool.emotes.skin.elitepass.activity.DiamondCalNewOneActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondCalOneActivity;
import fff.skintool.emotes.skin.elitepass.ads.AdCompleteListener;

public final class CalNewOneAdCallback implements AdCompleteListener {
    // Selects the calculator page that is opened.
    public final int type;
    public final DiamondCalNewOneActivity activity;

    public CalNewOneAdCallback(DiamondCalNewOneActivity diamondCalNewOneActivity, int i) {
        this.type = i;
        this.activity = diamondCalNewOneActivity;
    }

    @Override
    public final void onShowAdComplete() {
        Context context = this.activity;
        // The application context only names the target class. The launch itself happens from the
        // activity further down.
        Intent intent = new Intent(context.getApplicationContext(), DiamondCalOneActivity.class);
        // Code 0 sends one, 1 sends two, and every other code, for example 2 or -1, sends three.
        switch (this.type) {
            case 0:
                intent.putExtra("Cal_New_Data", "one");
                break;
            case 1:
                intent.putExtra("Cal_New_Data", "two");
                break;
            default:
                intent.putExtra("Cal_New_Data", "three");
                break;
        }
        context.startActivity(intent);
    }
}
