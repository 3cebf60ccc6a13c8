// Stand-in for Google Mobile Ads: the error of a failed ad load.
package k4;

public class l_2 extends a_2 {
    public l_2(int a, String b) {
        super(a, b);
    }
}
