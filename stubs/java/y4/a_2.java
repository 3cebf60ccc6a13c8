// Stand-in for Google Mobile Ads: the listener told when a native ad has loaded.
package y4;

public interface a_2 {
    void onNativeAdLoaded(b_2 nativeAd);
}
