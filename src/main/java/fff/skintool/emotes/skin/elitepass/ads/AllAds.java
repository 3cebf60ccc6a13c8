package fff.skintool.emotes.skin.elitepass.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.NativeAdLayout;

/**
 * Entry point for showing ads; each call is routed to the ad network configured in {@link AdHelper}.
 */
public class AllAds {

    public void allAds() {
    }

    /**
     * Shows an interstitial once every {@link AdHelper#INTER_RANGE} calls; the other calls
     * complete the listener straight away.
     *
     * @param activity        pass an instance of activity where interstitial ads are needed to be shown
     */
    public void showInter(Activity activity, AdCompleteListener adCompleteListener) {
        // With INTER_RANGE 3, calls one and two skip (count 1→2→3) and call three shows and
        // resets. With a range of 0 or 1, every call shows.
        if (AdHelper.INTER_COUNT < AdHelper.INTER_RANGE) {
            // interval not reached yet, skip the ad
            AdHelper.INTER_COUNT++;
            adCompleteListener.onShowAdComplete();


        } else {
            // interval reached: show the ad and restart the count from 1
            AdHelper.INTER_COUNT = 1;
            // The dialog is created non-cancelable. If ADS_TYPE is still null because no config
            // was parsed, no network is known: the dialog goes and the caller continues without an ad.
            AdHelper.showLoading(activity, false);
            if (AdHelper.ADS_TYPE == AdsType.GOOGLE) {
                GoogleAds.getInstance().showInter(activity, adCompleteListener);
            } else if (AdHelper.ADS_TYPE == AdsType.FACEBOOK) {
                FacebookAds.getInstance().showInter(activity, adCompleteListener);
            } else {
                AdHelper.hideLoading();
                adCompleteListener.onShowAdComplete();
            }
        }
    }

    /**
     * Shows an interstitial without any interval.
     *
     * @param activity        pass an instance of activity where interstitial ads are needed to be shown
     */
    public void showDirectInter(Activity activity, AdCompleteListener adCompleteListener) {
        // This chooses the network by ADS_TYPE_TOP, not ADS_TYPE. It shows no loading dialog and
        // keeps no counter.
        if (AdHelper.ADS_TYPE_TOP == AdsType.GOOGLE) {
            GoogleAds.getInstance().showInter(activity, adCompleteListener);
        } else if (AdHelper.ADS_TYPE_TOP == AdsType.FACEBOOK) {
            FacebookAds.getInstance().showInter(activity, adCompleteListener);
        }
    }

    /**
     * Shows an interstitial on back navigation once every {@link AdHelper#BACK_INTER_RANGE} calls;
     * the other calls complete the listener straight away.
     *
     * @param activity        pass an instance of activity where interstitial ads are needed to be shown
     */
    public void showBackInter(Activity activity, AdCompleteListener adCompleteListener) {
        // BACK_INTER_COUNT is separate from INTER_COUNT, so forward and back intervals advance
        // independently.
        if (AdHelper.BACK_INTER_COUNT < AdHelper.BACK_INTER_RANGE) {
            // interval not reached yet, skip the ad
            AdHelper.BACK_INTER_COUNT++;
            adCompleteListener.onShowAdComplete();


        } else {
            // interval reached: show the ad and restart the count from 1
            AdHelper.BACK_INTER_COUNT = 1;
            AdHelper.showLoading(activity, false);
            // Back interstitials use ADS_TYPE_TOP, unlike showInter, which uses ADS_TYPE.
            if (AdHelper.ADS_TYPE_TOP == AdsType.GOOGLE) {
                GoogleAds.getInstance().showInter(activity, adCompleteListener);
            } else if (AdHelper.ADS_TYPE_TOP == AdsType.FACEBOOK) {
                FacebookAds.getInstance().showInter(activity, adCompleteListener);
            } else {
                AdHelper.hideLoading();
                adCompleteListener.onShowAdComplete();
            }
        }
    }

    public void showNativeBottom(Activity activity, NativeAdLayout layout) {
        showNativeBottom(activity, layout, null);
    }

    public void showBannerBottom(Activity activity, ViewGroup layout) {
        // Toolbar ads are requested before the null check, so they run even when layout is null or
        // bottom ads are off.
        QurekaAds.getInstance().showToolBarAds(activity);
        if (layout == null) {
            return;
        }


        // Only exactly "0" disables the slot. Any other value, including the empty string held
        // before parsing, lets the ad load.
        if (AdHelper.NATIVE_BOTTOM_ON.matches("0")) {
            return;
        }

        if (AdHelper.ADS_TYPE_BOTTOM == AdsType.GOOGLE) {
            GoogleAds.getInstance().showBanner(activity, layout, false);

        } else if (AdHelper.ADS_TYPE_BOTTOM == AdsType.FACEBOOK) {
            FacebookAds.getInstance().showBanner(activity, layout, false);
        }

    }

    public void showNativeBottom(Activity activity, NativeAdLayout layout, View view) {
        QurekaAds.getInstance().showToolBarAds(activity);
        if (layout == null) {
            return;
        }


        if (AdHelper.NATIVE_BOTTOM_ON.matches("0")) {
            return;
        }

        if (AdHelper.ADS_TYPE_BOTTOM == AdsType.GOOGLE) {
            GoogleAds.getInstance().showNative(activity, layout, view, false);

        } else if (AdHelper.ADS_TYPE_BOTTOM == AdsType.FACEBOOK) {
            FacebookAds.getInstance().showNative(activity, layout, view, false);
        }
    }

    public void showNativeTop(Activity activity, NativeAdLayout layout) {
        showNativeTop(activity, layout, null);
    }

    public void showNativeTop(Activity activity, NativeAdLayout layout, View view) {
        if (layout == null) {
            return;
        }


        if (AdHelper.NATIVE_TOP_ON.matches("0")) {
            return;
        }


        if (AdHelper.ADS_TYPE_TOP == AdsType.GOOGLE) {
            GoogleAds.getInstance().showNative(activity, layout, view, true);

        } else if (AdHelper.ADS_TYPE_TOP == AdsType.FACEBOOK) {
            FacebookAds.getInstance().showNative(activity, layout, view, true);

        }
    }

    public void showBannerTop(Activity activity, ViewGroup layout) {
        if (layout == null) {
            return;
        }


        if (AdHelper.NATIVE_TOP_ON.matches("0")) {
            return;
        }


        if (AdHelper.ADS_TYPE_TOP == AdsType.GOOGLE) {
            GoogleAds.getInstance().showBanner(activity, layout, true);

        } else if (AdHelper.ADS_TYPE_TOP == AdsType.FACEBOOK) {
            FacebookAds.getInstance().showBanner(activity, layout, true);

        }
    }

    public void showMidNativeBottom(Activity activity, NativeAdLayout layout) {

        QurekaAds.getInstance().showToolBarAds(activity);
        if (layout == null) {
            return;
        }


        if (AdHelper.NATIVE_BOTTOM_ON.matches("0")) {
            return;
        }

        if (AdHelper.ADS_TYPE_BOTTOM == AdsType.GOOGLE) {
            GoogleAds.getInstance().showMidNative(activity, layout, false);

        } else if (AdHelper.ADS_TYPE_BOTTOM == AdsType.FACEBOOK) {
            // On FACEBOOK, the mid slot gets a native banner rather than a full native ad.
            FacebookAds.getInstance().showNativeBanner(activity, layout, false);
        }
    }

    public void showMidNativeTop(Activity activity, NativeAdLayout layout) {
        if (layout == null) {
            return;
        }


        if (AdHelper.NATIVE_TOP_ON.matches("0")) {
            return;
        }

        if (AdHelper.ADS_TYPE_TOP == AdsType.GOOGLE) {
            GoogleAds.getInstance().showMidNative(activity, layout, true);

        } else if (AdHelper.ADS_TYPE_TOP == AdsType.FACEBOOK) {
            FacebookAds.getInstance().showNativeBanner(activity, layout, true);
        }

    }

    /**
     * This returns a new instance each time. AllAds holds no state, and the interval counters live
     * statically in AdHelper.
     */
    public static AllAds getInstance() {
        return new AllAds();
    }
}
