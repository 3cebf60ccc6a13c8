// Stand-in for Google Mobile Ads: an ad size in dp.
package k4;

public class g_2 {
    /** 320 x 50, and the invalid size 0 x 0. */
    public static final g_2 i = new g_2(320, 50), q = new g_2(0, 0);

    public final int a, b;
    public boolean d;

    public g_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
