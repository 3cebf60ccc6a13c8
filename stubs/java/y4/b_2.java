// Stand-in for Google Mobile Ads: a native ad; a() is its star rating, or null.
package y4;

public abstract class b_2 {
    public abstract Double a();
}
