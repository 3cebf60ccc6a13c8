// Stand-in for Google Mobile Ads: wraps the listener told when a native ad has loaded.
package com.google.android.gms.internal.ads;

public class cn {
    public final y4.a_2 b;

    public cn(int kind, y4.a_2 b) {
        this.b = b;
    }
}
