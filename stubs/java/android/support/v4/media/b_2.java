// Stand-in for Google Mobile Ads: the factory of the ad clients.
package android.support.v4.media;

public class b_2 {
}
