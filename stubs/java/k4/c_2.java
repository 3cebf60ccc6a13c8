// Stand-in for Google Mobile Ads: an ad listener; subclasses override what they need.
package k4;

public abstract class c_2 {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(l_2 error) {
    }
}
