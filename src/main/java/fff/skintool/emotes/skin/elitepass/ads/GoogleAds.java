/*
 * Loads Google Mobile Ads native, interstitial and banner ads into the caller's views, and hands
 * over to a fallback ad class whenever a Google load reports failure. Native requests go through a
 * builder that receives a loaded-ad callback and a failure callback. On success the ad is inflated
 * from a layout, its text, icon and rating assets are bound by one of two populate methods, and
 * the filled view replaces the children of the target container. Banners get a width-adaptive size
 * from the screen metrics, and each loaded interstitial gets its full-screen callback attached and
 * enqueues an impression report to a remote API through Retrofit.
 */
package fff.skintool.emotes.skin.elitepass.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.l_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.bs;
import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.ads.cs;
import com.google.android.gms.internal.ads.eq;
import com.google.android.gms.internal.ads.il;
import com.google.android.gms.internal.ads.jk;
import com.google.android.gms.internal.ads.jw;
import com.google.android.gms.internal.ads.kj;
import com.google.android.gms.internal.ads.kt0;
import com.google.android.gms.internal.ads.lw;
import com.google.android.gms.internal.ads.rx0;
import com.google.android.gms.internal.ads.wo;
import com.google.android.gms.internal.ads.zm;

import fff.skintool.emotes.skin.elitepass.R;

import k4.c_2;
import k4.e_2;
import k4.f_2;
import k4.g_2;
import k4.k_2;

import r4.d0_2;
import r4.h0_2;
import r4.h2_2;
import r4.i2_2;
import r4.i_2;
import r4.n_2;
import r4.o_2;
import r4.p_2;
import r4.t2_2;
import r4.w1_2;
import r4.x1_2;

import retrofit2.Response;

import t4.a0_2;

/**
 * Holds no ad state between calls; every method builds its own loader, request and callbacks, so a
 * fresh instance per call behaves the same as a shared one.
 */
public class GoogleAds {
    String TAG = "GoogleAds";

    /**
     * Derives a banner size from the screen width in dp, with a height picked from width bands and
     * then clamped. Example: 1080 px wide at density 2.75 gives adWidth 392; a 2340 px tall screen
     * gives screenHeight 851, so the cap is min(90, 128) = 90; 392 falls in the last band, so the
     * height is round(392 / 320 * 50) = 61, and 61 survives the clamp, giving 392 x 61.
     */
    private g_2 getAdSize(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The int cast truncates rather than rounds, so 392.7 dp becomes 392.
        int adWidth = (int) (widthPixels / density);
        g_2 ignoredSize = g_2.i;
        rx0 ignoredRef = lw.b;

        // Screen height in dp, or -1 when the resources are unavailable
        Context context = activity.getApplicationContext() != null ? activity.getApplicationContext() : activity;
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics;
        int screenHeight;
        // All three lookups must be non-null to compute a height; otherwise -1 acts as a sentinel
        // that selects the preset constant below.
        if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                && resources.getConfiguration() != null) {
            screenHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        } else {
            screenHeight = -1;
        }

        g_2 adSize;
        if (screenHeight == -1) {
            adSize = g_2.q;
        } else {
            // The height cap is the smaller of 90 dp and 15% of the screen height. For example, a
            // 400 dp tall screen gives round(60) = 60.
            int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
            int height;
            // Width bands: above 655 scales the 728x90 ratio (700 gives round(86.54) = 87), 633 to
            // 655 is fixed at 81, 527 to 632 scales 468x60, 433 to 526 is fixed at 68, and
            // anything narrower scales 320x50.
            if (adWidth > 655) {
                height = Math.round(adWidth / 728.0F * 90.0F);
            } else if (adWidth > 632) {
                height = 81;
            } else if (adWidth > 526) {
                height = Math.round(adWidth / 468.0F * 60.0F);
            } else if (adWidth > 432) {
                height = 68;
            } else {
                height = Math.round(adWidth / 320.0F * 50.0F);
            }
            // The 50 dp floor is applied last, so it wins over the cap. On a 200 dp tall screen
            // the cap is 30, yet the result is still 50.
            height = Math.max(Math.min(height, maxHeight), 50);
            adSize = new g_2(adWidth, height);
        }
        adSize.d = true;
        return adSize;
    }

    /**
     * Binds native ad assets without a media view; showMidNative uses it with the mid layout.
     * Every id looked up here must exist in that layout with a type matching the casts below
     * (TextView, Button, ImageView or RatingBar), or a ClassCastException or NullPointerException
     * follows.
     */
    private void populateUnifiedNativeAdView1(final Activity activity, y4.b_2 nativeAd, NativeAdView adView) {
        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        // The call-to-action view must be a Button, because the cast happens at registration and
        // not just when text is set.
        adView.setCallToActionView((Button) adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        // Reads the text source and icon straight from the cs implementation. A loaded ad of any
        // other class throws ClassCastException here.
        cs adImpl = (cs) nativeAd;
        zm adSource = adImpl.a;

        String headline;
        try {
            // A RemoteException turns the headline into null. The headline is set unconditionally,
            // so the TextView then shows empty text instead of being hidden.
            headline = adSource.u();
        } catch (RemoteException e) {
            kt0 ignored = a0_2.a;
            headline = null;
        }
        ((TextView) adView.getHeadlineView()).setText(headline);

        // Optional assets are hidden when missing.
        String body;
        try {
            body = adSource.j();
        } catch (RemoteException e) {
            kt0 ignored = a0_2.a;
            body = null;
        }
        // Missing optional text assets use INVISIBLE, so their space in the layout is kept. When
        // the body is present it is fetched a second time for display; if only that second call
        // throws, the view is visible but empty.
        if (body == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            String bodyText;
            try {
                bodyText = adSource.j();
            } catch (RemoteException e) {
                kt0 ignored = a0_2.a;
                bodyText = null;
            }
            ((TextView) adView.getBodyView()).setText(bodyText);
        }

        String callToAction;
        try {
            callToAction = adSource.m();
        } catch (RemoteException e) {
            kt0 ignored = a0_2.a;
            callToAction = null;
        }
        if (callToAction == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            String callToActionText;
            try {
                callToActionText = adSource.m();
            } catch (RemoteException e) {
                kt0 ignored = a0_2.a;
                callToActionText = null;
            }
            ((TextView) adView.getCallToActionView()).setText(callToActionText);
        }

        bs icon = adImpl.c;
        // The icon alone uses GONE, so a missing icon collapses its space instead of leaving a
        // blank area.
        if (icon == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        String price;
        try {
            price = adSource.q();
        } catch (RemoteException e) {
            kt0 ignored = a0_2.a;
            price = null;
        }
        if (price == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            String priceText;
            try {
                priceText = adSource.q();
            } catch (RemoteException e) {
                kt0 ignored = a0_2.a;
                priceText = null;
            }
            ((TextView) adView.getPriceView()).setText(priceText);
        }

        String store;
        try {
            store = adSource.t();
        } catch (RemoteException e) {
            kt0 ignored = a0_2.a;
            store = null;
        }
        if (store == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            String storeText;
            try {
                storeText = adSource.t();
            } catch (RemoteException e) {
                kt0 ignored = a0_2.a;
                storeText = null;
            }
            ((TextView) adView.getStoreView()).setText(storeText);
        }

        // The rating arrives boxed; null hides the RatingBar, and otherwise the value is unboxed
        // to a float for setRating.
        if (nativeAd.a() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.a().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        String advertiser;
        try {
            advertiser = adSource.k();
        } catch (RemoteException e) {
            kt0 ignored = a0_2.a;
            advertiser = null;
        }
        // Unlike the other assets, the advertiser text is set before the view is made visible.
        if (advertiser == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            String advertiserText;
            try {
                advertiserText = adSource.k();
            } catch (RemoteException e) {
                kt0 ignored = a0_2.a;
                advertiserText = null;
            }
            ((TextView) adView.getAdvertiserView()).setText(advertiserText);
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Register the populated view with the native ad.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Same binding as populateUnifiedNativeAdView1, plus a MediaView registration first;
     * showNative uses it with the big layout.
     */
    private void populateUnifiedNativeAdView(final Activity activity, y4.b_2 nativeAd, NativeAdView adView) {
        // Set the media view.
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        // The layout must contain a MediaView with id ad_media, since the view is registered
        // before any asset is bound.
        adView.setMediaView(mediaView);

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView((Button) adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        cs adImpl = (cs) nativeAd;
        zm adSource = adImpl.a;

        String headline;
        try {
            headline = adSource.u();
        } catch (RemoteException e) {
            kt0 ignored = a0_2.a;
            headline = null;
        }
        ((TextView) adView.getHeadlineView()).setText(headline);

        // Optional assets are hidden when missing.
        String body;
        try {
            body = adSource.j();
        } catch (RemoteException e) {
            kt0 ignored = a0_2.a;
            body = null;
        }
        if (body == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            String bodyText;
            try {
                bodyText = adSource.j();
            } catch (RemoteException e) {
                kt0 ignored = a0_2.a;
                bodyText = null;
            }
            ((TextView) adView.getBodyView()).setText(bodyText);
        }

        String callToAction;
        try {
            callToAction = adSource.m();
        } catch (RemoteException e) {
            kt0 ignored = a0_2.a;
            callToAction = null;
        }
        if (callToAction == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            String callToActionText;
            try {
                callToActionText = adSource.m();
            } catch (RemoteException e) {
                kt0 ignored = a0_2.a;
                callToActionText = null;
            }
            ((TextView) adView.getCallToActionView()).setText(callToActionText);
        }

        bs icon = adImpl.c;
        if (icon == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        String price;
        try {
            price = adSource.q();
        } catch (RemoteException e) {
            kt0 ignored = a0_2.a;
            price = null;
        }
        if (price == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            String priceText;
            try {
                priceText = adSource.q();
            } catch (RemoteException e) {
                kt0 ignored = a0_2.a;
                priceText = null;
            }
            ((TextView) adView.getPriceView()).setText(priceText);
        }

        String store;
        try {
            store = adSource.t();
        } catch (RemoteException e) {
            kt0 ignored = a0_2.a;
            store = null;
        }
        if (store == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            String storeText;
            try {
                storeText = adSource.t();
            } catch (RemoteException e) {
                kt0 ignored = a0_2.a;
                storeText = null;
            }
            ((TextView) adView.getStoreView()).setText(storeText);
        }

        if (nativeAd.a() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.a().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        String advertiser;
        try {
            advertiser = adSource.k();
        } catch (RemoteException e) {
            kt0 ignored = a0_2.a;
            advertiser = null;
        }
        if (advertiser == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            String advertiserText;
            try {
                advertiserText = adSource.k();
            } catch (RemoteException e) {
                kt0 ignored = a0_2.a;
                advertiserText = null;
            }
            ((TextView) adView.getAdvertiserView()).setText(advertiserText);
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Register the populated view with the native ad.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Every branch ends up as a ViewGroup, so a view that is not a ViewGroup throws
     * ClassCastException on the last cast.
     */
    private void setUpNativeView(View imgView, NativeAdView nativeAdView) {
        ViewGroup layout;
        if (imgView instanceof RelativeLayout) {
            layout = (RelativeLayout) imgView;
        } else if (imgView instanceof LinearLayout) {
            layout = (LinearLayout) imgView;
        } else if (imgView instanceof FrameLayout) {
            layout = (FrameLayout) imgView;
        } else {
            layout = (ViewGroup) imgView;
        }

        // Clears placeholder children first so that the container holds only the newly filled ad
        // view.
        layout.removeAllViews();
        layout.addView(nativeAdView);
    }

    /**
     * Returns a new object on each call rather than a shared one.
     */
    public static GoogleAds getInstance() {
        return new GoogleAds();
    }

    /**
     * Requests one native ad for the top or regular unit and shows it in viewGroupView. A null
     * activity throws before any loader is built. Callbacks and options are registered on the
     * builder first, then the loader is built, and only then is the request issued.
     */
    public void showNative(final Activity activity, final ViewGroup viewGroupView, final View mRemoveView, final boolean isTop) {
        String ad_unit_id = isTop ? AdHelper.ID_TOP_GOOGLE_NATIVE : AdHelper.ID_GOOGLE_NATIVE;

        if (activity == null) {
            throw new NullPointerException("context cannot be null");
        } else {
            android.support.v4.media.b_2 clientFactory = n_2.f.b;
            eq nativeAdOptions = new eq();

            d0_2 builder = (d0_2) new i_2(clientFactory, activity, ad_unit_id, nativeAdOptions).d(activity, false);

            // Each registration is wrapped on its own, so a RemoteException in one step does not
            // skip the later steps.
            try {
                builder.X0(new cn(1, new y4.a_2() {
                    @Override
                    public void onNativeAdLoaded(y4.b_2 unifiedNativeAd) {
                        // Inflating with a null parent means the root layout params from the XML
                        // are not applied until the view is added to the container.
                        NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.ads_big_native_ads, null);
                        populateUnifiedNativeAdView(activity, unifiedNativeAd, adView);
                        setUpNativeView(viewGroupView, adView);

                        // mRemoveView is optional. When given, it is hidden only after the ad view
                        // is in place, so it stays on screen until an ad is shown.
                        if (mRemoveView != null) {
                            mRemoveView.setVisibility(View.GONE);
                        }
                    }
                }));
            } catch (RemoteException e) {
                kt0 ignored = a0_2.a;
            }

            try {
                // On failure the fallback loader gets the same container, removable view and top
                // flag, so it can fill the same slot.
                builder.b3(new t2_2(new c_2() {
                    @Override
                    public void onAdFailedToLoad(k4.l_2 adError) {
                        String errorMessage = adError.b;
                        QurekaAds.getInstance().loadQurekaNative(activity, viewGroupView, mRemoveView, isTop);
                    }
                }));
            } catch (RemoteException e) {
                kt0 ignored = a0_2.a;
            }

            try {
                builder.G0(new il(4, false, -1, false, 1, null, false, 0));
            } catch (RemoteException e) {
                kt0 ignored = a0_2.a;
            }

            e_2 adLoader;

            // If building the loader throws, adLoader wraps a fresh empty i2_2, so the request
            // code below still has a non-null loader.
            try {
                adLoader = new e_2(activity, builder.c());
            } catch (RemoteException e) {
                kt0 ignored = a0_2.a;
                i2_2 emptyLoader = new i2_2();
                adLoader = new e_2(activity, new h2_2(emptyLoader));
            }

            l_2 requestBuilder = new l_2(24);
            x1_2 adRequest = new x1_2((w1_2) requestBuilder.q);

            kj.b(adLoader.a);
            // When both flag checks are true, the request is posted to the jw.b executor and the
            // method returns early. Otherwise it is issued directly on the calling thread.
            if (((Boolean) jk.c.m()).booleanValue()) {
                if (((Boolean) o_2.d.c.a(kj.Z7)).booleanValue()) {
                    jw.b.execute(new d4.b_2(adLoader, adRequest, 4));
                    return;
                }
            }
            try {
                adLoader.b.D0(t3.a_2.m(adLoader.a, adRequest));
            } catch (RemoteException e) {
                kt0 ignored = a0_2.a;
            }
        }
    }

    /**
     * Follows the same sequence as showNative, but inflates the mid layout, binds without a media
     * view, has no view to hide, and falls back to the small native variant.
     */
    public void showMidNative(final Activity activity, final ViewGroup viewGroupView, boolean isTop) {
        String ad_unit_id = isTop ? AdHelper.ID_TOP_GOOGLE_NATIVE : AdHelper.ID_GOOGLE_NATIVE;

        if (activity == null) {
            throw new NullPointerException("context cannot be null");
        } else {
            android.support.v4.media.b_2 clientFactory = n_2.f.b;
            eq nativeAdOptions = new eq();

            d0_2 builder = (d0_2) new i_2(clientFactory, activity, ad_unit_id, nativeAdOptions).d(activity, false);

            try {
                builder.X0(new cn(1, new y4.a_2() {
                    @Override
                    public void onNativeAdLoaded(y4.b_2 unifiedNativeAd) {
                        NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.ads_mid_native_ads, null);
                        populateUnifiedNativeAdView1(activity, unifiedNativeAd, adView);
                        setUpNativeView(viewGroupView, adView);
                    }
                }));
            } catch (RemoteException e) {
                kt0 ignored = a0_2.a;
            }

            try {
                builder.b3(new t2_2(new c_2() {
                    @Override
                    public void onAdFailedToLoad(k4.l_2 adError) {
                        // The failure path gets only the activity and the container, because this
                        // variant has no top flag or removable view to pass on.
                        QurekaAds.getInstance().loadQurekaNativeSmall(activity, viewGroupView);
                    }
                }));
            } catch (RemoteException e) {
                kt0 ignored = a0_2.a;
            }

            try {
                builder.G0(new il(4, false, -1, false, 1, null, false, 0));
            } catch (RemoteException e) {
                kt0 ignored = a0_2.a;
            }

            e_2 adLoader;

            try {
                adLoader = new e_2(activity, builder.c());
            } catch (RemoteException e) {
                kt0 ignored = a0_2.a;
                i2_2 emptyLoader = new i2_2();
                adLoader = new e_2(activity, new h2_2(emptyLoader));
            }

            l_2 requestBuilder = new l_2(24);
            x1_2 adRequest = new x1_2((w1_2) requestBuilder.q);

            kj.b(adLoader.a);
            if (((Boolean) jk.c.m()).booleanValue()) {
                if (((Boolean) o_2.d.c.a(kj.Z7)).booleanValue()) {
                    jw.b.execute(new d4.b_2(adLoader, adRequest, 4));
                    return;
                }
            }
            try {
                adLoader.b.D0(t3.a_2.m(adLoader.a, adRequest));
            } catch (RemoteException e) {
                kt0 ignored = a0_2.a;
            }
        }
    }

    /**
     * Loads a single interstitial from the regular unit. adCompleteListener must be non-null: it
     * is notified on dismissal, on failure to show, and on failure to load, and each path also
     * hides the loading indicator first.
     */
    public void showInter(final Activity activity, final AdCompleteListener adCompleteListener) {
        f_2 adRequest = new f_2(new l_2(24));
        // Built before the load starts so that it can be attached to the ad inside onAdLoaded.
        k_2 fullScreenContentCallback = new k_2() {

            // Called when fullscreen content is dismissed.
            @Override
            public void onAdDismissedFullScreenContent() {
                AdHelper.hideLoading();
                adCompleteListener.onShowAdComplete();
            }

            // Called when fullscreen content failed to show.
            @Override
            public void onAdFailedToShowFullScreenContent(k4.a_2 adError) {
                // Here the fallback interstitial is started before the listener is notified; in
                // onAdFailedToLoad the order is reversed.
                AdHelper.hideLoading();
                QurekaAds.getInstance().loadQurekaInter(activity);
                adCompleteListener.onShowAdComplete();
            }

            // Called when fullscreen content is shown.
            @Override
            public void onAdShowedFullScreenContent() {
            }

            @Override
            public void onAdImpression() {
            }

            @Override
            public void onAdClicked() {
            }
        };
        u4.b_2 adLoadCallback = new u4.b_2() {
            @Override
            public void onAdLoaded(u4.a_2 ad) {
                // The impression is counted as soon as the ad loads, before the full-screen
                // callback is attached.
                impressionCounter();

                // Attach the full-screen callback to the loaded ad.
                wo interstitial = (wo) ad;
                try {
                    h0_2 adManager = interstitial.c;
                    if (adManager != null) {
                        adManager.O1(new p_2(fullScreenContentCallback));
                    }
                } catch (RemoteException e) {
                    a0_2.h("#007 Could not call remote method.", e);
                }

                ad.b(activity);
            }

            @Override
            public void onAdFailedToLoad(k4.l_2 loadAdError) {
                loadAdError.toString();
                AdHelper.hideLoading();
                adCompleteListener.onShowAdComplete();
                QurekaAds.getInstance().loadQurekaInter(activity);
            }
        };
        u4.a_2.a(activity, AdHelper.ID_GOOGLE_INTER, adRequest, adLoadCallback);
    }

    /**
     * Creates a new AdView for each call with the adaptive size from getAdSize, then loads it. The
     * view is placed into adsContainer only after it has loaded, so any existing content stays
     * until then.
     */
    public void showBanner(final Activity activity, final ViewGroup adsContainer, boolean isTop) {
        String ad_unit_id = isTop ? AdHelper.ID_TOP_GOOGLE_BANNER : AdHelper.ID_GOOGLE_BANNER;
        final AdView adView = new AdView(activity);
        adView.setAdSize(getAdSize(activity));
        adView.setAdUnitId(ad_unit_id);
        adView.a(new f_2(new l_2(24)));

        adView.setAdListener(new c_2() {
            @Override
            public void onAdLoaded() {
                // Removes previous children so that repeated loads never stack banners in the
                // container.
                adsContainer.removeAllViews();
                adsContainer.addView(adView);
            }

            @Override
            public void onAdFailedToLoad(k4.l_2 adError) {
                // On failure the container is passed to the fallback banner, and the unloaded
                // AdView is never added.
                QurekaAds.getInstance().loadQurekaBanner(activity, adsContainer);
            }
        });
    }

    public void googleAds() {
    }

    /**
     * Posts this app's package name with a count of 1 through Retrofit's asynchronous enqueue, so
     * the caller is not blocked. Both callbacks are empty: a failed report is neither retried nor
     * surfaced.
     */
    public void impressionCounter() {
        retrofit2.Call<Object> call = DownloadApiClient.getClient().create(DownloadApiInterface.class).countImpression(MyApplication.getInstance().getPackageName(),1);
        call.enqueue(new retrofit2.Callback<Object>() {
            @Override
            public void onResponse(retrofit2.Call<Object> call, Response<Object> response) {
            }

            @Override
            public void onFailure(retrofit2.Call<Object> call, Throwable t) {
            }
        });
    }

}
