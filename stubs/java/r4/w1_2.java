// Stand-in for Google Mobile Ads: the contents of an ad request builder.
package r4;

public class w1_2 {
}
