// Stand-in for Google Mobile Ads: a loaded native ad with no icon (c) and no rating (a()).
package com.google.android.gms.internal.ads;

public class cs extends y4.b_2 {
    public final zm a;
    public bs c;

    public cs(zm a) {
        this.a = a;
    }

    @Override
    public Double a() {
        return null;
    }
}
