// Stand-in for Google Mobile Ads: wraps the callback of a full-screen ad.
package r4;

import k4.k_2;

public class p_2 {
    public final k_2 a;

    public p_2(k_2 a) {
        this.a = a;
    }
}
