/*
 * Opens the same calculator page as CalNewOneAdCallback after an ad, but writes its selector under
 * the Cal_Data key rather than Cal_New_Data.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;

import fff.skintool.emotes.skin.elitepass.activity.DiamondCalOneActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondCalculatorActivity;
import fff.skintool.emotes.skin.elitepass.ads.AdCompleteListener;

public final class CalculatorAdCallback implements AdCompleteListener {
    // Selects the calculator page that is opened.
    public final int type;
    public final DiamondCalculatorActivity activity;

    public CalculatorAdCallback(DiamondCalculatorActivity diamondCalculatorActivity, int i) {
        this.type = i;
        this.activity = diamondCalculatorActivity;
    }

    @Override
    public final void onShowAdComplete() {
        Context context = this.activity;
        Intent intent = new Intent(context.getApplicationContext(), DiamondCalOneActivity.class);
        // The mapping is shifted compared with CalNewOneAdCallback: code 0 sends two, 1 sends
        // three, and any other code sends one.
        switch (this.type) {
            case 0:
                intent.putExtra("Cal_Data", "two");
                break;
            case 1:
                intent.putExtra("Cal_Data", "three");
                break;
            default:
                intent.putExtra("Cal_Data", "one");
                break;
        }
        // The page is started from the activity, not the application context, so it opens in the
        // current task.
        context.startActivity(intent);
    }
}
