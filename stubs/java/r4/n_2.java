// Stand-in for Google Mobile Ads: the client registry; b makes the ad clients.
package r4;

public class n_2 {
    public static final n_2 f = new n_2();

    public final android.support.v4.media.b_2 b = new android.support.v4.media.b_2();
}
