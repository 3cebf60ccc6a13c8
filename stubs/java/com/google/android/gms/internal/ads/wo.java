// Stand-in for Google Mobile Ads: a loaded interstitial; shown, it closes at once.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import k4.k_2;
import r4.h0_2;

public class wo extends u4.a_2 {
    public final h0_2 c = new h0_2();

    @Override
    public void b(Activity activity) {
        k_2 callback = c.a.a;
        callback.onAdShowedFullScreenContent();
        callback.onAdImpression();
        callback.onAdDismissedFullScreenContent();
    }
}
