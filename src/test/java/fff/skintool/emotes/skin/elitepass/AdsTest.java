/*
 * Checks the ad paths under Robolectric: each test runs the ad configuration through AppDriver,
 * with some keys forced to "0", then opens a screen and asserts either the network ad or the house
 * ad that takes its place. House ads are checked by waiting for their image from SERVER and by
 * tapping them, which must start a view intent for a page under the server's base URL. Tests share
 * static state in AdsSettingManager and AdHelper, so configuration, which resets AdHelper's
 * counters and dialog, runs before each screen opens.
 */
package fff.skintool.emotes.skin.elitepass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import adsclient.AdsSettingManager;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;

import fff.skintool.emotes.skin.elitepass.activity.DiamondExitActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondMainActivityNew;
import fff.skintool.emotes.skin.elitepass.activity.DiamondSetting_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondVehicle_Activity;
import fff.skintool.emotes.skin.elitepass.ads.AdHelper;
import fff.skintool.emotes.skin.elitepass.ads.AllAds;
import fff.skintool.emotes.skin.elitepass.ads.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ads through the app's own AllAds, GoogleAds and QurekaAds, against the ad stand-ins and the config server (issue 4). */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void appStartInitialisesTheAdSdks() {
        // The singleton may already hold state from an earlier start in this run, so its flags are
        // cleared first; otherwise the checks below could pass without onCreate doing the work.
        AdsSettingManager ads = AdsSettingManager.getInstance();
        ads.initialized = false;
        ads.initializing = false;
        ads.manager = null;
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

        app.onCreate();
        assertSame(app, MyApplication.getInstance());
        assertTrue(ads.initialized);
        assertFalse(ads.initializing);
        assertNotNull(ads.manager);
        assertNotNull(ads.getStatus());
    }

    @Test
    public void interstitialShowsBetweenScreensOrOpensTheHouseLink() {
        DiamondMainActivityNew home = configured(DiamondMainActivityNew.class);
        home.findViewById(R.id.settingicon).performClick();
        // The loading dialog is read right after the click, while it shows; it must be gone once
        // the settings screen has opened within five seconds.
        Dialog loading = AdHelper.dialog;
        assertTrue(loading.isShowing());
        assertTrue(AppDriver.next(home, 5000) instanceof DiamondSetting_Activity);
        assertFalse(loading.isShowing());

        // With this key set to "0" the expected result changes to the house link followed by the
        // settings screen.
        AppDriver.configure(home, "id_google_inter", "0");
        home.findViewById(R.id.settingicon).performClick();
        // Waiting on the dialog rather than calling AppDriver.next keeps the started intents
        // queued, since next would pop and start them.
        assertTrue(AppDriver.idleUntil(() -> AdHelper.dialog == null, 5000));
        assertLinkOpened(home, "pages/inter.html"); // the latest start comes first
        assertEquals(DiamondSetting_Activity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nativeSlotsHoldTheGoogleAdOrTheHouseAd() {
        DiamondMainActivityNew home = configured(DiamondMainActivityNew.class);
        NativeAdLayout top = home.findViewById(R.id.native_container);
        View remove = new View(home);
        // The extra view is handed over to be hidden once the ad is placed, so its GONE state
        // marks the end of the load.
        AllAds.getInstance().showNativeTop(home, top, remove);
        assertTrue(AppDriver.idleUntil(() -> remove.getVisibility() == View.GONE, 5000));
        assertEquals("google-top-native-1", headline(top));
        assertNotNull(top.findViewById(R.id.ad_media));
        DiamondVehicle_Activity vehicles = AppDriver.open(DiamondVehicle_Activity.class);
        assertEquals("google-top-native-1", headline(vehicles.findViewById(R.id.native_container)));
        assertEquals("google-native-1", headline(vehicles.findViewById(R.id.native_container1)));

        // no fill: the house ads, their images fetched from the server, their clicks open their links
        home = configured(DiamondMainActivityNew.class, "id_top_google_native", "0", "id_google_native", "0");
        ViewGroup big = home.findViewById(R.id.native_container);
        assertEquals("Play Now", ((TextView) big.findViewById(R.id.actionbutton)).getText().toString());
        assertImageLoaded(big.findViewById(R.id.imagview));
        assertImageLoaded(big.findViewById(R.id.gifimagview));
        big.findViewById(R.id.QurekaAds_native).performClick();
        assertLinkOpened(home, "pages/native.html");

        vehicles = AppDriver.open(DiamondVehicle_Activity.class);
        ImageView small = vehicles.findViewById(R.id.native_container1).findViewById(R.id.imageView);
        assertImageLoaded(small);
        small.performClick();
        assertLinkOpened(vehicles, "pages/small-native.html");
    }

    @Test
    public void bannerSlotHoldsTheGoogleBannerOrTheHouseBanner() {
        ViewGroup bottom = configured(DiamondMainActivityNew.class).findViewById(R.id.native_container1);
        // Loading is asynchronous, so the slot is polled for up to five seconds until its only
        // child is the network banner.
        assertTrue(AppDriver.idleUntil(() -> bottom.getChildCount() == 1 && bottom.getChildAt(0) instanceof AdView, 5000));
        assertTrue(bottom.getChildAt(0).getMinimumHeight() > 0);

        DiamondMainActivityNew home = configured(DiamondMainActivityNew.class, "id_google_banner", "0");
        ImageView banner = home.findViewById(R.id.native_container1).findViewById(R.id.QurekaAds_banner);
        assertImageLoaded(banner);
        banner.performClick();
        assertLinkOpened(home, "pages/banner.html");
    }

    /** Parses the server's configuration with the overrides, then opens the screen (and forgets what its start started). */
    private static <T extends Activity> T configured(Class<T> screen, String... keyValues) {
        // The exit screen only serves as the activity AdHelper needs; keyValues come as key, value
        // pairs, e.g. "id_google_banner", "0".
        AppDriver.configure(AppDriver.open(DiamondExitActivity.class), keyValues);
        T activity = AppDriver.open(screen);
        // Opening the screen may itself start intents; clearing them lets a later assertLinkOpened
        // see only what the test's own tap started.
        shadowOf(activity).clearNextStartedActivities();
        return activity;
    }

    private static String headline(ViewGroup slot) {
        // Fails unless the slot holds exactly one view, and the cast throws if that view is a
        // house ad rather than a NativeAdView.
        assertEquals(1, slot.getChildCount());
        return ((TextView) ((NativeAdView) slot.getChildAt(0)).findViewById(R.id.ad_headline)).getText().toString();
    }

    private static void assertImageLoaded(ImageView view) {
        // House ad images come from the server in the background, so the drawable is polled for up
        // to five seconds.
        assertTrue(AppDriver.idleUntil(() -> view.getDrawable() != null, 5000));
    }

    private static void assertLinkOpened(Activity activity, String path) {
        // Pops the newest started intent and expects the base URL with the path appended as is,
        // e.g. the base followed by pages/banner.html.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(AppDriver.SERVER.baseUrl() + path, intent.getDataString());
    }
}
