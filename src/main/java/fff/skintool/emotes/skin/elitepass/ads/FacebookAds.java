/*
 * Loads Audience Network ads into four kinds of slot (interstitial, banner, native and native
 * banner) and hands the slot to the matching QurekaAds house ad whenever a load fails. Each call
 * builds its own ad object and listener, so calls share no state. isTop picks the top placement id
 * or the regular one from AdHelper's fields. Views are put into a container only after a
 * successful load, and they replace whatever the container held.
 */
package fff.skintool.emotes.skin.elitepass.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;

/**
 * The same flows as GoogleAds through Audience Network, with the same house-ad fallbacks.
 */
public class FacebookAds {
    String TAG = "FacebookAds";

    public static FacebookAds getInstance() {
        return new FacebookAds();
    }

    /**
     * The listener is called on every outcome, after the loading dialog is hidden.
     */
    public void showInter(final Activity activity, final AdCompleteListener adCompleteListener) {
        // No timeout is set here: the flow ends only when the SDK reports an error or a dismissal,
        // and on either of them hideLoading runs before the listener.
        final InterstitialAd interstitialAd = new InterstitialAd(activity, AdHelper.ID_FACEBOOK_INTER);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }

            @Override
            public void onError(AdError adError) {
                AdHelper.hideLoading();
                // Completion is reported before the house interstitial is requested, so the
                // caller's next screen starts ahead of anything the house ad starts; the tests
                // find the house ad's view intent as the last started activity.
                adCompleteListener.onShowAdComplete();
                QurekaAds.getInstance().loadQurekaInter(activity);
            }

            @Override
            public void onInterstitialDismissed() {
                AdHelper.hideLoading();
                adCompleteListener.onShowAdComplete();
            }
        });
        interstitialAd.loadAd();
    }

    public void showBanner(final Activity activity, final ViewGroup adsContainer, boolean isTop) {
        String placementId = isTop ? AdHelper.ID_TOP_FACEBOOK_BANNER : AdHelper.ID_FACEBOOK_BANNER;
        final AdView adView = new AdView(activity, placementId, AdSize.BANNER_HEIGHT_50);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Clearing first keeps a slot that is filled again to a single ad view, not a
                // stack of them.
                adsContainer.removeAllViews();
                adsContainer.addView(adView);
            }

            @Override
            public void onError(AdError adError) {
                QurekaAds.getInstance().loadQurekaBanner(activity, adsContainer);
            }
        });
        adView.loadAd();
    }

    /**
     * mRemoveView is hidden only when the ad loads.
     */
    public void showNative(final Activity activity, final NativeAdLayout layout, final View mRemoveView, final boolean isTop) {
        String placementId = isTop ? AdHelper.ID_TOP_FACEBOOK_NATIVE : AdHelper.ID_FACEBOOK_NATIVE;
        final NativeAd nativeAd = new NativeAd(activity, placementId);
        nativeAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                layout.removeAllViews();
                layout.addView(NativeAdView.render(activity, nativeAd));
                if (mRemoveView != null) {
                    mRemoveView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(AdError adError) {
                // The house native gets the same layout, mRemoveView and isTop, so it fills the
                // slot this ad would have filled.
                QurekaAds.getInstance().loadQurekaNative(activity, layout, mRemoveView, isTop);
            }
        });
        nativeAd.loadAd();
    }

    public void showNativeBanner(final Activity activity, final NativeAdLayout layout, boolean isTop) {
        // The top native banner uses the mid-native placement id, not a native banner id; the
        // tests expect "facebook-top-mid-native-1" in the guide screen's top slot.
        String placementId = isTop ? AdHelper.ID_TOP_FACEBOOK_MID_NATIVE : AdHelper.ID_FACEBOOK_NATIVE_BANNER;
        final NativeBannerAd nativeBannerAd = new NativeBannerAd(activity, placementId);
        nativeBannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                layout.removeAllViews();
                layout.addView(NativeAdView.render(activity, nativeBannerAd));
            }

            @Override
            public void onError(AdError adError) {
                // Unlike showNative, the fallback gets neither isTop nor a view to hide.
                QurekaAds.getInstance().loadQurekaNativeSmall(activity, layout);
            }
        });
        nativeBannerAd.loadAd();
    }
}
