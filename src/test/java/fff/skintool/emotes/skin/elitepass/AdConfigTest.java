/*
 * Robolectric tests that run the real splash, home and guide screens against AppDriver's local
 * server. The server's install and impression counters and its settable configuration status let
 * each test check what reached the network. The tests cover how the configuration is parsed
 * (defaults, the exact "facebook" match, unreadable values), the fallback to the cache when the
 * server fails, the forward and back interstitial counters, the Audience Network slots and their
 * house-ad fallbacks, and the app-open ad. Counts are read as differences from the server's values
 * at the start of a test, and AdHelper's static fields are reset wherever a test needs a known
 * starting value.
 */
package fff.skintool.emotes.skin.elitepass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fff.skintool.emotes.skin.elitepass.activity.DiamondGuideDiamondActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondMainActivityNew;
import fff.skintool.emotes.skin.elitepass.ads.ADSharedPref;
import fff.skintool.emotes.skin.elitepass.ads.AdHelper;
import fff.skintool.emotes.skin.elitepass.ads.AdsPrefrences;
import fff.skintool.emotes.skin.elitepass.ads.AdsType;
import fff.skintool.emotes.skin.elitepass.ads.MyApplication;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The ad configuration, the install and impression counts, and the app's own ad classes (issue 6). */
@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {
    /**
     * A small cached configuration whose inter id, "cached-inter", shows that a value came from
     * the cache and not from the server.
     */
    private static final String CACHED =
            "{\"id_google_inter\":\"cached-inter\",\"id_google_banner\":\"b\",\"id_top_google_native\":\"n\"}";

    @Test
    public void onlineSplashCachesAndParsesTheConfigurationCountsTheInstallOnceAndOpensHomeIn2s() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String base = AppDriver.SERVER.baseUrl();
        int downloads = AppDriver.SERVER.downloads();
        int impressions = AppDriver.SERVER.impressions();
        // These fields are cleared or set to -1 first, so each later assertion proves that the
        // splash set the value from the server's answer.
        AdHelper.ADS_TYPE_TOP = null;
        AdHelper.ID_GOOGLE_INTER = "";
        AdHelper.BACK_INTER_RANGE = -1;
        AdHelper.QurekaBanner = "";
        AdHelper.native_redirectLink = "";

        Activity splash = AppDriver.launch();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The configuration arrives on another thread, so the wait is in wall-clock time: the loop
        // runs only tasks already due and then sleeps, which leaves the simulated clock unmoved.
        long end = System.currentTimeMillis() + 10000;
        // the clock stands still until the configuration is read and the delayed start is posted
        while (looper.getNextScheduledTaskTime().toMillis() <= SystemClock.uptimeMillis()
                && System.currentTimeMillis() < end) {
            looper.idle();
            Thread.sleep(20);
        }
        // Because the clock never moved, the next task is exactly 2000 ms ahead, which pins the
        // splash's delay to 2 s from the moment the configuration is handled.
        assertEquals(2000, looper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis());
        assertTrue(AppDriver.next(splash, 5000) instanceof DiamondMainActivityNew);

        // Image and page links in the cache are already joined to the server's base URL, as are
        // the parsed AdHelper fields checked below.
        JSONObject cached = new JSONObject(AdsPrefrences.getInstance(app).getString(AdsPrefrences.TAG_ADS_JSON));
        assertEquals("google-inter-1", cached.getString("id_google_inter"));
        assertEquals(base + "images/native.png", cached.getString("NativeImage"));
        assertEquals(AdsType.GOOGLE, AdHelper.ADS_TYPE_TOP);
        assertEquals("google-inter-1", AdHelper.ID_GOOGLE_INTER);
        assertEquals(1, AdHelper.BACK_INTER_RANGE);
        assertEquals(base + "images/banner.png", AdHelper.QurekaBanner);
        assertEquals(base + "pages/native.html", AdHelper.native_redirectLink);
        // the direct interstitial loaded, so its impression was counted
        assertTrue(AppDriver.idleUntil(() -> AppDriver.SERVER.impressions() == impressions + 1, 5000));
        assertTrue(AppDriver.idleUntil(() -> AppDriver.SERVER.downloads() == downloads + 1, 5000));

        // A second launch adds an impression for its direct interstitial, but the install count
        // stays where the first launch left it.
        assertTrue(AppDriver.next(AppDriver.launch(), 15000) instanceof DiamondMainActivityNew);
        assertTrue(AppDriver.idleUntil(() -> AppDriver.SERVER.impressions() == impressions + 2, 5000));
        assertEquals(downloads + 1, AppDriver.SERVER.downloads());
    }

    @Test
    public void splashWithoutConfigurationReadsTheCacheAndOpensHomeWithoutTheDirectInterstitial() {
        Context app = RuntimeEnvironment.getApplication();
        // a first launch (nothing cached, the process's first values): no network is known, so
        // the interstitials leave no dialog and the screens go on without an ad
        AdHelper.ADS_TYPE = null;
        AdHelper.ADS_TYPE_TOP = null;
        AdHelper.INTER_RANGE = 0;
        AdHelper.BACK_INTER_RANGE = 0;
        AdHelper.dialog = null;
        // 503 fails the configuration request while nothing is cached yet.
        AppDriver.SERVER.setConfigStatus(503);
        Activity home;
        try {
            home = AppDriver.next(AppDriver.launch(), 15000);
        } finally {
            // Resetting in finally keeps a failed assertion from leaving the error status for
            // later tests.
            AppDriver.SERVER.setConfigStatus(200);
        }
        byText(home, "Guide Diamond").performClick();
        Activity guide = AppDriver.start(nextScreen(home));
        assertTrue(guide instanceof DiamondGuideDiamondActivity);
        // With no network known, neither the forward nor the back interstitial creates a loading
        // dialog, and back still finishes the screen.
        assertNull(AdHelper.dialog);
        guide.onBackPressed();
        assertTrue(guide.isFinishing());
        assertNull(AdHelper.dialog);

        // From here on a cache exists, so each failed request falls back to it.
        AdsPrefrences.getInstance(app).saveString(AdsPrefrences.TAG_ADS_JSON, CACHED);
        int impressions = AppDriver.SERVER.impressions();
        // 500: an error status, no toast. 299 with no body: Retrofit cannot read it and fails the
        // call, the path a closed port takes (the base URL is read once per run), with a toast.
        for (int status : new int[] {500, 299}) {
            // "SHOW" is forced on before each launch, so finding it off afterwards proves that the
            // failed request turned it off.
            ADSharedPref.setBoolean(app, "SHOW", true);
            // Cleared so that "cached-inter" reappearing proves the cache was read.
            AdHelper.ID_GOOGLE_INTER = "";
            AppDriver.SERVER.setConfigStatus(status);
            try {
                home = AppDriver.next(AppDriver.launch(), 15000);
            } finally {
                AppDriver.SERVER.setConfigStatus(200);
            }
            assertTrue(home instanceof DiamondMainActivityNew);
            assertEquals("toast at " + status, status == 299, ShadowToast.getTextOfLatestToast() != null);
            assertFalse(ADSharedPref.getBoolean(app, "SHOW", true));
            assertEquals("cached id at " + status, "cached-inter", AdHelper.ID_GOOGLE_INTER);
        }
        // The predicate never holds, so this just runs the loopers for 500 ms and lets any late
        // impression request arrive before the count is read.
        AppDriver.idleUntil(() -> false, 500);
        // With "SHOW" off, neither launch showed the direct interstitial, so no impression was
        // counted.
        assertEquals(impressions, AppDriver.SERVER.impressions());
    }

    @Test
    public void interstitialShowsEveryInterRangeCallsAndBackCountsApart() {
        Activity home = AppDriver.next(AppDriver.launch(), 15000);
        // With inter_range 3 the forward counter shows on its third press; with back_inter_range 2
        // the separate back counter shows on its second press.
        AppDriver.configure(home, "inter_range", "3", "back_inter_range", "2");
        View guideButton = byText(home, "Guide Diamond");
        guideButton.performClick(); // 1: skipped, the next screen opens at once
        assertNotNull(nextScreen(home));
        guideButton.performClick(); // 2: skipped
        Activity guide = AppDriver.start(nextScreen(home));
        guide.onBackPressed(); // back 1: skipped, whatever the forward count
        assertTrue(guide.isFinishing());

        guideButton.performClick(); // 3: the ad loads first
        // No screen has started yet because navigation waits for the ad, and meanwhile the loading
        // dialog is showing.
        assertNull(nextScreen(home));
        assertTrue(AdHelper.dialog.isShowing());
        guide = AppDriver.next(home, 5000);
        guide.onBackPressed(); // back 2: the ad loads first
        // The second back press waits for the ad, and the screen finishes only after the ad
        // completes.
        assertFalse(guide.isFinishing());
        assertTrue(AppDriver.idleUntil(guide::isFinishing, 5000));
    }

    @Test
    public void audienceNetworkFillsInterstitialNativeMidNativeAndBannerSlots() {
        Activity home = AppDriver.next(AppDriver.launch(), 15000);
        // Audience Network is selected for the interstitial and for both slot positions.
        AppDriver.configure(home, "ads_type", "facebook", "ads_type_top", "facebook", "ads_type_bottom", "facebook");
        byText(home, "Guide Diamond").performClick();
        Activity guide = AppDriver.next(home, 5000);
        assertEquals("facebook-top-mid-native-1", adText(guide, R.id.native_container));
        assertEquals("facebook-native-1", adText(guide, R.id.native_container1));

        ((View) guide.findViewById(R.id.textone).getParent()).performClick();
        Activity second = AppDriver.next(guide, 5000);
        assertEquals("facebook-top-native-1", adText(second, R.id.native_container));
        ViewGroup banner = second.findViewById(R.id.native_container1);
        assertTrue(AppDriver.idleUntil(() -> banner.getChildCount() > 0, 5000));
        // A banner is an AdView and not a TextView, so its placement id is read from its field by
        // reflection.
        assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.AdView);
        assertEquals("facebook-banner-1", ReflectionHelpers.getField(banner.getChildAt(0), "placementId"));
    }

    @Test
    public void audienceNetworkNoFillFallsBackToHouseAds() {
        Activity home = AppDriver.next(AppDriver.launch(), 15000);
        // Every Audience Network id is "0", which gives no fill (as "0" does for the Google id in
        // a later test), so every slot takes its house-ad path.
        AppDriver.configure(home, "ads_type", "facebook", "ads_type_top", "facebook", "ads_type_bottom", "facebook",
                "id_facebook_inter", "0", "id_facebook_native_top", "0", "id_facebook_banner", "0",
                "id_facebook_native_banner", "0", "id_top_facebook_native", "0", "id_top_facebook_mid_native", "0");
        byText(home, "Guide Diamond").performClick();
        assertTrue(AppDriver.idleUntil(() -> {
            Intent started = shadowOf(home).peekNextStartedActivity(); // the house interstitial's link, last
            return started != null && Intent.ACTION_VIEW.equals(started.getAction());
        }, 5000));
        // The house interstitial opens inter_redirectLink with a view intent.
        assertEquals(Uri.parse(AdHelper.inter_redirectLink), shadowOf(home).getNextStartedActivity().getData());
        Activity guide = AppDriver.next(home, 5000);
        // Each slot is checked for a view id from the house layout expected in that position.
        assertHouseAd(guide, R.id.native_container, R.id.imageView);
        assertHouseAd(guide, R.id.native_container1, R.id.QurekaAds_native);

        ((View) guide.findViewById(R.id.textone).getParent()).performClick();
        Activity second = AppDriver.next(guide, 5000);
        assertHouseAd(second, R.id.native_container, R.id.QurekaAds_native);
        assertHouseAd(second, R.id.native_container1, R.id.QurekaAds_banner);
    }

    @Test
    public void appOpenAdShowsOnReturnToForegroundOnlyWithGoogleTop() throws Exception {
        // Cleared so that the assertion below shows this launch created the manager.
        MyApplication.appOpenManager = null;
        Activity splash = AppDriver.launch();
        assertTrue(AppDriver.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 15000));
        ActivityController<DiamondMainActivityNew> home = Robolectric.buildActivity(DiamondMainActivityNew.class,
                shadowOf(splash).getNextStartedActivity()).setup();
        assertNotNull(MyApplication.appOpenManager);
        // The first start after the manager is made shows no ad.
        assertFalse(appOpenAdShown());
        // Stopping and restarting home sends the app to the background and back, which triggers a
        // load and show.
        home.stop();
        home.restart();
        assertTrue(AppDriver.idleUntil(AdConfigTest::appOpenAdShown, 5000));

        // an earlier launch cached a configuration with Audience Network on top; the server fails now
        MyApplication.appOpenManager = null;
        AdsPrefrences prefs = AdsPrefrences.getInstance(home.get());
        prefs.saveString(AdsPrefrences.TAG_ADS_JSON,
                new JSONObject(prefs.getString(AdsPrefrences.TAG_ADS_JSON)).put("ads_type_top", "facebook").toString());
        AppDriver.SERVER.setConfigStatus(500);
        try {
            assertTrue(AppDriver.next(AppDriver.launch(), 15000) instanceof DiamondMainActivityNew);
        } finally {
            AppDriver.SERVER.setConfigStatus(200);
        }
        // With Audience Network on top, this launch creates no app-open manager.
        assertNull(MyApplication.appOpenManager);
    }

    @Test
    public void googleInterstitialLoadReachesTheImpressionCount() {
        int impressions = AppDriver.SERVER.impressions();
        Activity home = AppDriver.next(AppDriver.launch(), 15000);
        // The splash's direct interstitial is counted first, so the count is awaited before the
        // home screen's own interstitial is tested.
        assertTrue(AppDriver.idleUntil(() -> AppDriver.SERVER.impressions() == impressions + 1, 5000)); // the splash's
        AppDriver.configure(home);
        byText(home, "Guide Diamond").performClick();
        assertNotNull(AppDriver.next(home, 5000));
        // The interstitial before the guide screen loaded and added one impression.
        assertTrue(AppDriver.idleUntil(() -> AppDriver.SERVER.impressions() == impressions + 2, 5000));

        AppDriver.configure(home, "id_google_inter", "0"); // no fill: nothing loaded, nothing counted
        byText(home, "Guide Diamond").performClick();
        assertNotNull(AppDriver.next(home, 5000));
        // Runs the loopers for 500 ms so that any stray impression request would be counted before
        // the check.
        AppDriver.idleUntil(() -> false, 500);
        assertEquals(impressions + 2, AppDriver.SERVER.impressions());
    }

    @Test
    public void missingKeysTakeTheirDefaults() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Non-default values are set first, so each default after parsing "{}" proves a reset and
        // not a leftover.
        AppDriver.configure(activity, "ads_type", "facebook", "ads_type_top", "facebook", "ads_type_bottom", "facebook",
                "inter_range", "3", "back_inter_range", "3", "page_range", "4", "native_top_on", "0",
                "native_bottom_on", "0", "vpnD", "0", "extrabutton", "1");
        // An empty object resets every field checked here to its default, while unreadable input
        // (tested below) keeps the earlier values.
        AppDriver.parse(activity, "{}");
        assertEquals(AdsType.GOOGLE, AdHelper.ADS_TYPE);
        assertEquals(AdsType.GOOGLE, AdHelper.ADS_TYPE_TOP);
        assertEquals(AdsType.GOOGLE, AdHelper.ADS_TYPE_BOTTOM);
        assertEquals("0", AdHelper.ID_GOOGLE_INTER);
        assertEquals("0", AdHelper.ID_GOOGLE_APP_OPEN);
        assertEquals("0", AdHelper.ID_TOP_FACEBOOK_MID_NATIVE);
        assertEquals(0, AdHelper.INTER_RANGE);
        assertEquals(0, AdHelper.BACK_INTER_RANGE);
        // PAGE_RANGE defaults to 1, while both interstitial ranges default to 0.
        assertEquals(1, AdHelper.PAGE_RANGE);
        assertEquals("1", AdHelper.NATIVE_TOP_ON);
        assertEquals("1", AdHelper.NATIVE_BOTTOM_ON);
        assertEquals("1", AdHelper.VPN_DIALOG);
        assertEquals("0", AdHelper.HOME_CALLER_VIEW);
        assertEquals("0", AdHelper.PRIVACY_POLICY);
        assertEquals("0", AdHelper.button_title);
        assertEquals("", AdHelper.QurekaBanner);
        assertEquals("https://cdn.example/2023/QurekaAsset/1.gif", AdHelper.QurekaNativeGif);
    }

    @Test
    public void onlyExactlyFacebookSelectsAudienceNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the exact lowercase "facebook" selects Audience Network; "Facebook" and "fb" both
        // give GOOGLE.
        AppDriver.parse(activity, "{\"ads_type\":\"facebook\",\"ads_type_top\":\"Facebook\",\"ads_type_bottom\":\"fb\"}");
        assertEquals(AdsType.FACEBOOK, AdHelper.ADS_TYPE);
        assertEquals(AdsType.GOOGLE, AdHelper.ADS_TYPE_TOP);
        assertEquals(AdsType.GOOGLE, AdHelper.ADS_TYPE_BOTTOM);
        // A trailing space is enough to fall back to GOOGLE.
        AppDriver.parse(activity, "{\"ads_type\":\"facebook \",\"ads_type_top\":\"facebook\",\"ads_type_bottom\":\"facebook\"}");
        assertEquals(AdsType.GOOGLE, AdHelper.ADS_TYPE);
        assertEquals(AdsType.FACEBOOK, AdHelper.ADS_TYPE_TOP);
        assertEquals(AdsType.FACEBOOK, AdHelper.ADS_TYPE_BOTTOM);
    }

    @Test
    public void unreadableJsonOrRangeKeepsTheEarlierValuesAndStillCallsTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppDriver.configure(activity, "ads_type", "facebook", "inter_range", "3");
        // Unparseable text leaves every field as configure set it.
        AppDriver.parse(activity, "not json");
        assertEquals(AdsType.FACEBOOK, AdHelper.ADS_TYPE);
        assertEquals("google-inter-1", AdHelper.ID_GOOGLE_INTER);
        assertEquals(3, AdHelper.INTER_RANGE);
        // An empty range string keeps the earlier 3 and does not reset to the default 0.
        AppDriver.parse(activity, "{\"inter_range\":\"\"}");
        assertEquals(3, AdHelper.INTER_RANGE);
    }

    @Test
    public void nullOrEmptyJsonReadsTheCachedConfiguration() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdsPrefrences prefs = AdsPrefrences.getInstance(activity);
        prefs.saveString(AdsPrefrences.TAG_ADS_JSON, CACHED);
        // Both null and "" make parse read the cached JSON instead.
        AppDriver.parse(activity, null);
        assertEquals("cached-inter", AdHelper.ID_GOOGLE_INTER);
        prefs.saveString(AdsPrefrences.TAG_ADS_JSON, "{\"id_google_inter\":\"cached-2\"}");
        AppDriver.parse(activity, "");
        assertEquals("cached-2", AdHelper.ID_GOOGLE_INTER);
    }

    /** The screen the app started last, or null (Robolectric keeps started intents last first). */
    private static Intent nextScreen(Activity activity) {
        Intent started = shadowOf(activity).peekNextStartedActivity();
        // Only intents with a component count as screens; when a view intent such as a house ad's
        // link is on top, this returns null and leaves that intent in place.
        return started != null && started.getComponent() != null ? shadowOf(activity).getNextStartedActivity() : null;
    }

    private static View byText(Activity activity, String text) {
        ArrayList<View> views = new ArrayList<>();
        // findViewsWithText matches text that contains the given string, ignoring case; get(0)
        // throws and fails the test when nothing matches.
        activity.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return views.get(0);
    }

    /** The text of the ad view that the slot shows (the Audience Network stand-in shows its placement id). */
    private static String adText(Activity activity, int slotId) {
        ViewGroup slot = activity.findViewById(slotId);
        // Waits up to 5 s for the slot to get a child, then reads its first child as a TextView.
        assertTrue(AppDriver.idleUntil(() -> slot.getChildCount() > 0, 5000));
        return ((TextView) slot.getChildAt(0)).getText().toString();
    }

    private static void assertHouseAd(Activity activity, int slotId, int houseAdId) {
        ViewGroup slot = activity.findViewById(slotId);
        // Passes once the house view appears anywhere inside the slot within 5 s.
        assertTrue(AppDriver.idleUntil(() -> slot.findViewById(houseAdId) != null, 5000));
    }

    private static boolean appOpenAdShown() {
        // The manager logs "app open ad shown" under its tag when the ad goes full screen, and the
        // test detects the shown ad from that log entry.
        return ShadowLog.getLogsForTag("AppOpenManager").stream().anyMatch(log -> log.msg.equals("app open ad shown"));
    }
}
