package androidx.activity;

import android.content.Intent;

import fff.skintool.emotes.skin.elitepass.activity.DiamondMainActivityNew;
import fff.skintool.emotes.skin.elitepass.activity.DiamondSplashActivity;
import fff.skintool.emotes.skin.elitepass.ads.ADSharedPref;
import fff.skintool.emotes.skin.elitepass.ads.AdCompleteListener;
import fff.skintool.emotes.skin.elitepass.ads.AllAds;
import fff.skintool.emotes.skin.elitepass.ads.MyApplication;

/**
 * The app's Runnable for code 14 (the splash's delayed start, target the splash).
 */
public final class d_2 implements Runnable {
    public final int a;
    public final Object b;

    public d_2(int code, Object target) {
        a = code;
        b = target;
    }

    @Override
    public final void run() {
        if (a == 14) {
            final DiamondSplashActivity splash = (DiamondSplashActivity) b;
            // The ad type is known now, so this makes the app-open manager at once.
            MyApplication.initMobileAds();
            AdCompleteListener openHome = new AdCompleteListener() {
                @Override
                public void onShowAdComplete() {
                    splash.startActivity(new Intent(splash, DiamondMainActivityNew.class));
                    splash.finish();
                }
            };
            // "SHOW" starts on and goes off when the configuration could not be had.
            if (ADSharedPref.getBoolean(splash, "SHOW", true)) {
                AllAds.getInstance().showDirectInter(splash, openHome);
            } else {
                openHome.onShowAdComplete();
            }
        }
    }
}
