/*
 * Robolectric tests of the app's start through AppDriver.launch. The first follows the splash
 * screen to home and checks that the splash finishes. The second removes the network before launch
 * and checks for the error dialog. It also checks that no screen follows, that no download reaches
 * the test server and that OK closes the splash.
 */
package fff.skintool.emotes.skin.elitepass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import fff.skintool.emotes.skin.elitepass.activity.DiamondMainActivityNew;
import fff.skintool.emotes.skin.elitepass.activity.DiamondSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app's start from its launcher activity (issue 2). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashOpensHome() {
        Activity splash = AppDriver.launch();
        assertTrue(splash instanceof DiamondSplashActivity);
        // Home must come next within the 15000 limit, and by then the splash must be finishing.
        Activity home = AppDriver.next(splash, 15000);
        assertTrue(home instanceof DiamondMainActivityNew);
        assertTrue(splash.isFinishing());
        assertTrue(AppDriver.visibleTexts(home).contains("Guide Diamond"));
    }

    @Test
    public void offlineSplashShowsNetworkErrorAndOkClosesTheApp() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, getActiveNetworkInfo returns null, as on a device without a
        // connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // The download count is taken before launch and must be unchanged at the end, which proves
        // nothing was fetched while offline.
        int downloads = AppDriver.SERVER.downloads();

        Activity splash = AppDriver.launch();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals("Network Error...", shadowOf(dialog).getTitle().toString());
        assertEquals("Internet is not available, reconnect network and try again.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertNull(AppDriver.next(splash, 3000));
        assertEquals(downloads, AppDriver.SERVER.downloads());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // A condition that never holds makes idleUntil run for its whole 200 limit, so the work
        // that the click posted runs before the checks.
        AppDriver.idleUntil(() -> false, 200);
        assertTrue(splash.isFinishing());
        assertTrue(!dialog.isShowing());
    }
}
