// Stand-in for Google Mobile Ads: a feature flag; m() is its value (all are off).
package com.google.android.gms.internal.ads;

public class jk {
    public static final jk a = new jk(false), b = new jk(false), c = new jk(false);

    private final Object value;

    public jk(Object value) {
        this.value = value;
    }

    public Object m() {
        return value;
    }
}
