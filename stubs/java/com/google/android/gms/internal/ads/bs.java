// Stand-in for Google Mobile Ads: a native ad image (b is its drawable).
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public class bs {
    public Drawable b;
}
