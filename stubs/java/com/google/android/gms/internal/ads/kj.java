// Stand-in for Google Mobile Ads: the flag registry.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class kj {
    public static final jk Y7 = new jk(false), Z7 = new jk(false);

    /** Loads the flags for the context; the values here are fixed. */
    public static void b(Context context) {
    }
}
