// Stand-in for Google Mobile Ads: wraps the ad listener of a native ad loader.
package r4;

import k4.c_2;

public class t2_2 {
    public final c_2 a;

    public t2_2(c_2 a) {
        this.a = a;
    }
}
