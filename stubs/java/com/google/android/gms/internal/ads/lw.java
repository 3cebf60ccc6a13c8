// Stand-in for Google Mobile Ads: holds a shared SDK reference.
package com.google.android.gms.internal.ads;

public class lw {
    public static final rx0 b = new rx0();
}
