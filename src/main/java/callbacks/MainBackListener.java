package callbacks;

import android.app.Activity;

import navigation.ActivityLauncher;
import fff.skintool.emotes.skin.elitepass.activity.DiamondExitActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondSelectTime_Activity;
import fff.skintool.emotes.skin.elitepass.ads.AdCompleteListener;

/**
 * Runs after the interstitial. Code 1 (home's back) opens the exit screen; code 2 (an ID level
 * was chosen) opens the select time screen.
 */
public class MainBackListener implements AdCompleteListener {
    public final Activity activity;
    public final int code;

    public MainBackListener(Activity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onShowAdComplete() {
        ActivityLauncher.start(activity, code == 1 ? DiamondExitActivity.class : DiamondSelectTime_Activity.class);
    }
}
