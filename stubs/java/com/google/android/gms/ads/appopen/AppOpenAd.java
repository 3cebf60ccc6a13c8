// Stand-in for Google Mobile Ads' app-open ad (com.google.android.gms.ads.appopen.AppOpenAd).
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import k4.f_2;

public class AppOpenAd {
    private FullScreenContentCallback fullScreenContentCallback;

    /** Loads by the same rule as every other Google ad (k4.f_2.load). */
    public static void load(Context context, final String adUnitId, final AppOpenAdLoadCallback callback) {
        f_2.load(adUnitId, () -> callback.onAdLoaded(new AppOpenAd()), error -> callback.onAdFailedToLoad(error.b));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /**
     * Shows the ad, which closes at once.
     */
    public void show(Activity activity) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }

    public interface AppOpenAdLoadCallback {
        void onAdLoaded(AppOpenAd ad);

        void onAdFailedToLoad(String error);
    }

    public interface FullScreenContentCallback {
        void onAdShowedFullScreenContent();

        void onAdDismissedFullScreenContent();
    }
}
