// Stand-in for Google Mobile Ads: the call that makes a native ad loader builder for a unit id.
package r4;

import android.content.Context;

import com.google.android.gms.internal.ads.eq;

public class i_2 {
    private final String adUnitId;

    public i_2(android.support.v4.media.b_2 clientFactory, Context context, String adUnitId, eq adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public d0_2 d(Context context, boolean remote) {
        return new d0_2(adUnitId);
    }
}
