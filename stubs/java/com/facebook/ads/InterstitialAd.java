// Stand-in for Meta Audience Network's interstitial ad (com.facebook.ads.InterstitialAd).
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {
    private final String placementId;
    private AdListener adListener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        AudienceNetworkAds.load(placementId, adListener);
    }

    /**
     * Shows the ad, which closes at once.
     */
    public void show() {
        adListener.onInterstitialDismissed();
    }
}
