package fff.skintool.emotes.skin.elitepass;

import android.app.Activity;

import fff.skintool.emotes.skin.elitepass.activity.DiamondMainActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the app (MyApplication, then the manifest's launcher activity) against the
 * config server stand-in and runs it until the home screen shows, printing each screen it passes.
 * Run by name: see the README. The normal test run does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        System.out.println("config server: " + AppDriver.SERVER.baseUrl());
        Activity screen = AppDriver.launch();
        while (screen != null) {
            System.out.println(screen.getClass().getSimpleName() + ": " + AppDriver.visibleTexts(screen));
            if (screen instanceof DiamondMainActivityNew) {
                return;
            }
            screen = AppDriver.next(screen, 15000);
        }
        throw new AssertionError("the home screen did not show");
    }
}
