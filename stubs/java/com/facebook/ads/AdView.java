// Stand-in for Meta Audience Network's banner view (com.facebook.ads.AdView).
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
    private final String placementId;
    private AdListener adListener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Fills by the placement id alone with no network request, unlike the Audience Network SDK.
     */
    public void loadAd() {
        AudienceNetworkAds.load(placementId, adListener);
    }
}
