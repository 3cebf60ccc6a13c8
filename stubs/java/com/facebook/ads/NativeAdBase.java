// Stand-in for Meta Audience Network's native ad base (com.facebook.ads.NativeAdBase).
package com.facebook.ads;

import android.content.Context;

public abstract class NativeAdBase {
    private final String placementId;
    private AdListener adListener;

    public NativeAdBase(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        AudienceNetworkAds.load(placementId, adListener);
    }

    /**
     * A loaded ad carries its placement id as its headline.
     */
    public String getAdHeadline() {
        return placementId;
    }
}
