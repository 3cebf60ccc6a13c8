// Stand-in for Google Mobile Ads: an empty loader, which sends no request.
package r4;

public class h2_2 extends d0_2 {
    public h2_2(i2_2 emptyBuilder) {
        super("");
    }

    @Override
    public void D0(x1_2 request) {
    }
}
