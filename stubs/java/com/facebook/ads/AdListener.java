// Stand-in for Meta Audience Network's ad listeners (com.facebook.ads.AdListener, InterstitialAdListener).
package com.facebook.ads;

public interface AdListener {
    void onAdLoaded();

    void onError(AdError adError);

    default void onInterstitialDismissed() {
    }
}
