package app.listeners;

import android.content.Intent;

import fff.skintool.emotes.skin.elitepass.activity.DiamondMainActivityNew;
import fff.skintool.emotes.skin.elitepass.activity.DiamondSplashActivity;
import fff.skintool.emotes.skin.elitepass.ads.ADSharedPref;
import fff.skintool.emotes.skin.elitepass.ads.AdCompleteListener;
import fff.skintool.emotes.skin.elitepass.ads.AllAds;
import fff.skintool.emotes.skin.elitepass.ads.MyApplication;

/**
 * The splash's delayed start: the app-open manager, then home through the direct interstitial.
 */
public final class SplashStartRunnable implements Runnable {
    public final DiamondSplashActivity splash;

    public SplashStartRunnable(DiamondSplashActivity splash) {
        this.splash = splash;
    }

    @Override
    public final void run() {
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
