// Stand-in for Google Mobile Ads: an ad request as the loader sends it.
package r4;

public class x1_2 {
    public x1_2(w1_2 contents) {
    }
}
