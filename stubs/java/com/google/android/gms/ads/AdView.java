// Stand-in for Google Mobile Ads: the banner view; a(request) loads its unit and tells the listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import k4.c_2;
import k4.f_2;
import k4.g_2;

public class AdView extends FrameLayout {
    private String adUnitId;
    private c_2 adListener;

    public AdView(Context context) {
        super(context);
    }

    /** The view is at least the size's width and height (dp). */
    public void setAdSize(g_2 adSize) {
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(adSize.a * density));
        setMinimumHeight(Math.round(adSize.b * density));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(c_2 adListener) {
        this.adListener = adListener;
    }

    /** The outcome is posted, so the listener set after this call is the one told. */
    public void a(f_2 request) {
        f_2.load(adUnitId, () -> adListener.onAdLoaded(), error -> adListener.onAdFailedToLoad(error));
    }
}
