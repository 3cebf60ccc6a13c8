// Stand-in for Google Mobile Ads: an ad error (code and message).
package k4;

public class a_2 {
    public final int a;
    public final String b;

    public a_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
