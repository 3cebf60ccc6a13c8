// Stand-in for Google Mobile Ads: the native ad loader (its context and the part that sends requests).
package k4;

import android.content.Context;

import r4.d0_2;

public class e_2 {
    public final Context a;
    public final d0_2 b;

    public e_2(Context a, d0_2 b) {
        this.a = a;
        this.b = b;
    }
}
