/*
 * Shows the cal_new_one layout with a bottom native ad. Each of its three button handlers asks the
 * ad singleton for an interstitial and passes a CalNewOneAdCallback tagged 0, 1 or 2, so the tag
 * is all that separates the buttons.
 */
package fff.skintool.emotes.skin.elitepass.activity;

import android.os.Bundle;
import android.view.View;

import app.listeners.CalNewOneAdCallback;

import androidx.appcompat.app.AppCompatActivity;

import fff.skintool.emotes.skin.elitepass.R;
import fff.skintool.emotes.skin.elitepass.ads.AllAds;

import helpers.ActivityHelper;

public final class DiamondCalNewOneActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diamond_activity_cal_new_one);

        AllAds.getInstance().showNativeBottom(this, findViewById(R.id.native_container));
    }

    /**
     * The public void signature with a single View parameter matches what a layout's onClick
     * attribute requires; the view itself is ignored.
     */
    public final void button1(View view) {
        AllAds.getInstance().showInter(this, new CalNewOneAdCallback(this, 0));
    }

    public final void button2(View view) {
        AllAds.getInstance().showInter(this, new CalNewOneAdCallback(this, 1));
    }

    public final void button3(View view) {
        AllAds.getInstance().showInter(this, new CalNewOneAdCallback(this, 2));
    }
}
