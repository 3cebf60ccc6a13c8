// Stand-in for Google Mobile Ads: the callback of a full-screen ad; subclasses override what they need.
package k4;

public abstract class k_2 {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdImpression() {
    }

    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(a_2 error) {
    }
}
