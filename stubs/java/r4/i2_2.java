// Stand-in for Google Mobile Ads: an empty loader builder.
package r4;

public class i2_2 {
}
