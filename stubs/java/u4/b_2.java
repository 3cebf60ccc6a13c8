// Stand-in for Google Mobile Ads: the callback of an interstitial load.
package u4;

import k4.l_2;

public abstract class b_2 {
    public abstract void onAdLoaded(a_2 ad);

    public abstract void onAdFailedToLoad(l_2 error);
}
