// Stand-in for Meta Audience Network's native ad template (com.facebook.ads.NativeAdView).
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class NativeAdView {

    /**
     * The ad's view: its headline as text.
     */
    public static View render(Context context, NativeAdBase nativeAd) {
        TextView view = new TextView(context);
        view.setText(nativeAd.getAdHeadline());
        return view;
    }
}
