// Stand-in for Meta Audience Network's SDK entry point (com.facebook.ads.AudienceNetworkAds).
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AudienceNetworkAds {

    /**
     * Initialisation has nothing to set up, so it completes at once.
     */
    public static void initialize(Context context) {
    }

    /**
     * Loads for a placement id other than "" and "0", else no fill; the result is posted to the
     * main looper.
     */
    static void load(final String placementId, final AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId.isEmpty() || placementId.equals("0")) {
                listener.onError(AdError.NO_FILL);
            } else {
                listener.onAdLoaded();
            }
        });
    }
}
