/*
 * Walks the app's screens under Robolectric and checks where each button, row and back action
 * leads. start opens a screen and then runs AppDriver.configure on it, which resets AdHelper's
 * dialog and interval counters, so every test begins with fresh ad state. tapNext clicks a view,
 * or the shown view with a given text, and uses AppDriver.next to start whatever screen the click
 * launched, failing if nothing opens within five seconds. Links and shares are checked by popping
 * the last started intent instead of starting it.
 */
package fff.skintool.emotes.skin.elitepass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import fff.skintool.emotes.skin.elitepass.activity.*;
import fff.skintool.emotes.skin.elitepass.ads.AdHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Moving between the app's screens: buttons, rows, links, back, and the rules behind them (issue 5). */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * The package name appears both in the share texts and in the store link that assertStoreLink
     * expects.
     */
    private static final String PACKAGE = "fff.skintool.emotes.skin.elitepass";
    private static final String SHARE_TEXT = "Hey check out Diamond Guide Skin Tool :\n https://play.google.com/store/apps/details?id=" + PACKAGE;
    /**
     * TEXTS and IMAGES are parallel: index i names a list row's text and its image, and 16 entries
     * cover the longest list.
     */
    private static final int[] TEXTS = {R.id.textone, R.id.texttwo, R.id.textthree, R.id.textfour, R.id.textfive,
            R.id.textsix, R.id.textseven, R.id.texteight, R.id.text9, R.id.text10, R.id.text11, R.id.text12,
            R.id.text13, R.id.text14, R.id.text15, R.id.text16};
    private static final int[] IMAGES = {R.id.imageone, R.id.imagetwo, R.id.imagethree, R.id.imagefour, R.id.imagefive,
            R.id.imagesix, R.id.imageseven, R.id.imageeight, R.id.image9, R.id.image10, R.id.image11, R.id.image12,
            R.id.image13, R.id.image14, R.id.image15, R.id.image16};

    @Test
    public void homeAsksForNotificationsAndItsButtonsOpenGuideSkinToolsAndEmotes() {
        Activity home = start(DiamondMainActivityNew.class);
        // Home requests the notification permission on opening; the test reads the last request
        // from the shadow and checks its first permission.
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
        // Buttons here are found by their visible text, so a change to these labels breaks the
        // lookup rather than the navigation.
        assertTrue(tapNext(home, "Guide Diamond") instanceof DiamondGuideDiamondActivity);
        assertTrue(tapNext(home, "Skin Tools") instanceof DiamondSkinTools_Activity);
        assertTrue(tapNext(home, "Emotes") instanceof DiamondEmotes_Activity);
    }

    @Test
    public void homeRatesSharesAndOpensThePrivacyPage() {
        Activity home = start(DiamondMainActivityNew.class);
        assertStoreLink(home, R.id.btn_rateus);
        assertShare(home, R.id.btn_shareapp, SHARE_TEXT);
        Activity privacy = tapNext(home, home.findViewById(R.id.btn_privacypolicy));
        assertTrue(privacy instanceof DiamondPrivacyPolicyActivity);
        // The privacy screen must open its WebView on this exact address; only the last loaded URL
        // is compared.
        WebView web = privacy.findViewById(R.id.webPrivacyPolicy);
        assertEquals("https://policy-host.example/privacy-policy.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void settingsOpensPrivacyRatesSharesAndGoesBack() {
        Activity home = start(DiamondMainActivityNew.class);
        Activity settings = tapNext(home, home.findViewById(R.id.settingicon));
        assertTrue(settings instanceof DiamondSetting_Activity);
        assertTrue(tapNext(settings, settings.findViewById(R.id.ic_policy)) instanceof DiamondPrivacyPolicyActivity);
        assertStoreLink(settings, R.id.ic_rate);
        assertShare(settings, R.id.ic_share, SHARE_TEXT);
        // isFinishing is read with no looper run after the tap, so this back icon must finish
        // settings within the click itself.
        tap(settings.findViewById(R.id.iv_back));
        assertTrue(settings.isFinishing());
    }

    @Test
    public void homeBackOpensExitWhoseNoGoesBackAndYesClosesTheApp() {
        Activity home = start(DiamondMainActivityNew.class);
        // Back on home must open the exit screen while home stays alive, so the second round below
        // can press back on it again.
        home.onBackPressed();
        Activity exit = AppDriver.next(home, 5000);
        assertTrue(exit instanceof DiamondExitActivity);
        assertFalse(home.isFinishing());
        tap(exit.findViewById(R.id.no));
        assertTrue(exit.isFinishing());

        home.onBackPressed();
        exit = AppDriver.next(home, 5000);
        tap(exit.findViewById(R.id.yes));
        assertTrue(exit.isFinishing());
    }

    @Test
    public void guideDiamondOpensGuideSecondAndCalculator() {
        assertRowsOpen(start(DiamondGuideDiamondActivity.class),
                DiamondGuideSecondActivity.class, DiamondCalculatorActivity.class);
    }

    @Test
    public void guideSecondOpensVehiclesParachutesWeaponsCharactersAndBothTipsPages() {
        Activity guide = start(DiamondGuideSecondActivity.class);
        assertRowsOpen(guide, DiamondVehicle_Activity.class, DiamondParachute_Activity.class,
                DiamondWeapon_Activity.class, DiamondCharacterActivity.class);
        // Rows five and six open two tips pages told apart by their header, Guide 1 or Guide 2.
        assertEquals("Guide 1", text(tapNext(guide, guide.findViewById(R.id.textfive)), R.id.headertext));
        Activity tips = tapNext(guide, guide.findViewById(R.id.textsix));
        assertEquals("Guide 2", text(tips, R.id.headertext));
        assertEquals(tips.getString(R.string.tips_tricks), text(tips, R.id.text_final2));
    }

    @Test
    public void calculatorOpensCalOneWithEachHeaderAndTheNewCalculator() {
        Activity calculator = start(DiamondCalculatorActivity.class);
        // Rows one, two and four open CalOne with their option header; row three differs and opens
        // the new calculator.
        assertEquals("Calculator option 1", text(tapNext(calculator, calculator.findViewById(R.id.textone)), R.id.textheader));
        assertEquals("Calculator option 2", text(tapNext(calculator, calculator.findViewById(R.id.texttwo)), R.id.textheader));
        assertEquals("Calculator option 3", text(tapNext(calculator, calculator.findViewById(R.id.textfour)), R.id.textheader));
        Activity newOne = tapNext(calculator, calculator.findViewById(R.id.textthree));
        assertTrue(newOne instanceof DiamondCalNewOneActivity);
        // The new calculator is reused for each tap, so its rows Calculator 1 to 3 are tapped in
        // turn and each header must echo the tapped text.
        for (int i = 1; i <= 3; i++) {
            Activity calOne = tapNext(newOne, "Calculator " + i);
            assertTrue(calOne instanceof DiamondCalOneActivity);
            assertEquals("Calculator " + i, text(calOne, R.id.textheader));
        }
    }

    @Test
    public void calOneCalculatesResetsAndGoesBack() {
        Activity calOne = start(DiamondCalOneActivity.class);
        EditText usd = calOne.findViewById(R.id.usd);
        usd.setText("5");
        tap(calOne.findViewById(R.id.rl_submit));
        // For an entry of 5 the result text must read 300.0 Dollars, a decimal value after a fixed
        // prefix and line break, and the bottom panel must show.
        assertEquals("Buying This Much Diamonds will cost: \n300.0 Dollars", text(calOne, R.id.tv_msg));
        assertTrue(calOne.findViewById(R.id.ll_btm).isShown());

        // The ok icon clears the entry and hides the bottom panel again, returning the screen to
        // its first state.
        tap(calOne.findViewById(R.id.iv_ok));
        assertEquals("", usd.getText().toString());
        assertEquals(View.GONE, calOne.findViewById(R.id.ll_btm).getVisibility());

        // Unlike settings, this back icon finishes only after the looper runs, so the test polls
        // for up to five seconds.
        tap(calOne.findViewById(R.id.imgback));
        assertTrue(AppDriver.idleUntil(calOne::isFinishing, 5000));
    }

    @Test
    public void calOneRefusesEmptyNullAndNonNumbers() {
        Activity calOne = start(DiamondCalOneActivity.class);
        EditText usd = calOne.findViewById(R.id.usd);
        // An empty entry and the literal text null get the same error; the error is cleared before
        // each tap so the check sees this tap's result.
        for (String input : new String[] {"", "null"}) {
            usd.setText(input);
            usd.setError(null);
            tap(calOne.findViewById(R.id.rl_submit));
            assertEquals("Please Enter Value!", String.valueOf(usd.getError()));
            assertFalse(calOne.findViewById(R.id.ll_btm).isShown());
        }
        // Non-numbers and 2147483648, one more than the largest int, must give no Dollars result;
        // only the absence is asserted, not any message.
        for (String input : new String[] {"abc", "2147483648"}) {
            usd.setText(input);
            tap(calOne.findViewById(R.id.rl_submit));
            assertFalse(input, text(calOne, R.id.tv_msg).contains("Dollars"));
        }
    }

    @Test
    public void skinToolsAndEmotesOpenTheirScreens() {
        // Targets follow row order, so the first two rows both open the get-skin screen and the
        // sixth opens vehicles.
        assertRowsOpen(start(DiamondSkinTools_Activity.class), DiamondGet_Skin_Activity.class,
                DiamondGet_Skin_Activity.class, DiamondGunSkin_Activity.class, DiamondMaps_Activity.class,
                DiamondFamousSkin_Activity.class, DiamondVehicle_Activity.class, DiamondHow_To_Use_Activity.class);
        assertRowsOpen(start(DiamondGet_Skin_Activity.class), DiamondProDress_Activity.class,
                DiamondAllEmotesActivity.class, DiamondGunSkin_Activity.class, DiamondTrending_Activity.class,
                DiamondRefer_Activity.class, DiamondHow_To_Use_Activity.class);
        Activity emotes = start(DiamondEmotes_Activity.class);
        // Each of the four emote lists is found by its label and opens the same all-emotes screen.
        for (int i = 1; i <= 4; i++) {
            assertTrue(tapNext(emotes, "Emote list " + i) instanceof DiamondAllEmotesActivity);
        }
    }

    /** Every visible row of every list opens its details with the row's own name, text and image. */
    @Test
    public void everyListRowOpensItsOwnDetails() {
        // Each entry gives the list screen, the details screen its rows open, and how many of its
        // rows are visible.
        Object[][] lists = {
            {DiamondAllEmotesActivity.class, DiamondAllDetailsActivity.class, 16},
            {DiamondCharacterActivity.class, DiamondAllDetailsActivity.class, 15},
            {DiamondParachute_Activity.class, DiamondAllDetailsActivity.class, 12},
            {DiamondWeapon_Activity.class, DiamondAllDetailsActivity.class, 7},
            {DiamondVehicle_Activity.class, DiamondAllDetailsActivity.class, 7},
            {DiamondMaps_Activity.class, DiamondAllDetailsActivity.class, 4},
            {DiamondGunSkin_Activity.class, DiamondAllDetailsActivity.class, 6},
            {DiamondTrending_Activity.class, DiamondAllDetailsActivity.class, 6},
            {DiamondFamousSkin_Activity.class, DiamondFamousskin__Details_Activity.class, 9},
            {DiamondMedal_Activity.class, DiamondMedal_Share_Activity.class, 8},
        };
        for (Object[] entry : lists) {
            Activity list = start(((Class<?>) entry[0]).asSubclass(Activity.class));
            int rows = 0;
            for (int i = 0; i < TEXTS.length; i++) {
                TextView row = list.findViewById(TEXTS[i]);
                // Row ids missing from a layout, or hidden in it, are skipped, so one 16-slot
                // table serves lists of any length up to 16.
                if (row == null || !row.isShown()) {
                    continue;
                }
                rows++;
                String name = row.getText().toString();
                String where = list.getClass().getSimpleName() + " row " + (i + 1) + " (" + name + ")";
                // The list activity is reused for every row; only the started details screen is
                // new each time.
                Activity details = tapNext(list, row);
                assertEquals(where, entry[1], details.getClass());
                // Images are compared by the resource id their drawable was made from, so the
                // details must show the row's own picture.
                assertEquals(where, imageOf(list, IMAGES[i]), imageOf(details, R.id.imageone));
                // The medal share screen shows only the name, so the header and about checks are
                // skipped for it.
                if (details instanceof DiamondMedal_Share_Activity) {
                    assertEquals(where, name, text(details, R.id.textone));
                    continue;
                }
                assertEquals(where, name, text(details, R.id.text_final));
                assertEquals(where, name, text(details, R.id.headertext));
                String about = text(details, R.id.text_final2);
                // The about text must start with About and end with the name's last word and the
                // space before it, e.g. Red Car needs a tail of " Car".
                assertTrue(where + ": " + about, about.startsWith("About ")
                        && about.endsWith(name.substring(name.lastIndexOf(' '))));
            }
            // The count catches rows that are hidden or missing, which the loop would otherwise
            // skip silently.
            assertEquals(list.getClass().getSimpleName(), entry[2], rows);
        }
    }

    @Test
    public void redeemFlowRunsFromDetailsToTheAppliedDialog() {
        Activity details = start(DiamondAllDetailsActivity.class);
        Activity verify = tapNext(details, details.findViewById(R.id.img));
        assertTrue(verify instanceof DiamondVerify_Activity);
        // Without the checkbox ticked, continuing shows a toast and starts nothing, checked by the
        // empty intent queue.
        tap(verify.findViewById(R.id.texteone));
        assertEquals("Please check above", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(verify).getNextStartedActivity());

        ((CheckBox) verify.findViewById(R.id.checkbox)).setChecked(true);
        // The flow then runs through player, level and time pickers by their visible first choices
        // before reaching the guide and apply screens.
        Activity player = tapNext(verify, verify.findViewById(R.id.texteone));
        assertTrue(player instanceof DiamondSelectPlayer_Activity);
        Activity level = tapNext(player, "Player 1");
        assertTrue(level instanceof DiamondSelectIdLevel_Activity);
        Activity time = tapNext(level, "Level 1");
        assertTrue(time instanceof DiamondSelectTime_Activity);
        Activity guide = tapNext(time, "1 hour");
        assertTrue(guide instanceof DiamondDiamond_New_Guide_Activity);
        Activity apply = tapNext(guide, guide.findViewById(R.id.texteone));
        assertTrue(apply instanceof DiamondApplyActivity);

        tap(apply.findViewById(R.id.texteone));
        // The dialog opened by apply is taken as the latest one shown, then closed by its ok icon.
        Dialog spinner = ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());
        tap(spinner.findViewById(R.id.ic_ok));
        assertFalse(spinner.isShowing());
    }

    @Test
    public void proDressOpensElitePassWhichOpensVerify() {
        Activity pro = start(DiamondProDress_Activity.class);
        Activity elite = tapNext(pro, pro.findViewById(R.id.textone));
        assertTrue(elite instanceof DiamondElitePassSecondActivity);
        assertTrue(tapNext(elite, elite.findViewById(R.id.texteone)) instanceof DiamondVerify_Activity);
    }

    @Test
    public void famousDetailsOpenMedalsAndMedalShareSharesOrOpensTheGuide() {
        Activity famous = start(DiamondFamousskin__Details_Activity.class);
        assertTrue(tapNext(famous, famous.findViewById(R.id.img)) instanceof DiamondMedal_Activity);

        Activity share = start(DiamondMedal_Share_Activity.class);
        assertShare(share, R.id.share_diamond, SHARE_TEXT);
        assertTrue(tapNext(share, share.findViewById(R.id.get_diamond)) instanceof DiamondDiamond_New_Guide_Activity);
    }

    @Test
    public void referSharesAndGoesBack() {
        Activity refer = start(DiamondRefer_Activity.class);
        // The refer screen shares its own text, not SHARE_TEXT, and its back icon needs the looper
        // to finish.
        assertShare(refer, R.id.texteone,
                "My App Get Daily Diamonds & FFF Tips :\n https://play.google.com/store/apps/details?id=" + PACKAGE);
        tap(refer.findViewById(R.id.imgback));
        assertTrue(AppDriver.idleUntil(refer::isFinishing, 5000));
    }

    /** Back icons (l_2, listeners) and the back key (the ActivityHelper names) leave only after the back interstitial. */
    @Test
    public void backLeavesScreensAfterTheBackInterstitial() {
        // A nonzero id names the back icon to tap; 0 means the back key is pressed instead.
        Object[][] screens = {
            {DiamondGuideDiamondActivity.class, R.id.imgback},
            {DiamondFamousSkin_Activity.class, R.id.imgback},
            {DiamondAllDetailsActivity.class, R.id.imgback},
            {DiamondSkinTools_Activity.class, 0},
            {DiamondGuideSecondActivity.class, 0},
            {DiamondMedal_Share_Activity.class, 0},
            {DiamondSelectPlayer_Activity.class, 0},
        };
        for (Object[] entry : screens) {
            Activity screen = start(((Class<?>) entry[0]).asSubclass(Activity.class));
            String name = screen.getClass().getSimpleName();
            if ((int) entry[1] != 0) {
                tap(screen.findViewById((int) entry[1]));
            } else {
                screen.onBackPressed();
            }
            // Right after the back action the screen must still be open with the ad dialog
            // showing; it must finish within five seconds and the dialog must then be cleared to
            // null.
            assertFalse(name, screen.isFinishing());
            assertTrue(name, AdHelper.dialog != null && AdHelper.dialog.isShowing());
            assertTrue(name, AppDriver.idleUntil(screen::isFinishing, 5000));
            assertNull(name, AdHelper.dialog);
        }
    }

    private static <T extends Activity> T start(Class<T> cls) {
        // The screen is opened first because configure needs an activity; configuring after
        // opening also resets the counters and dialog the screen's own start may have changed.
        T activity = AppDriver.open(cls);
        AppDriver.configure(activity);
        return activity;
    }

    private static void assertRowsOpen(Activity screen, Class<?>... targets) {
        // Row i taps TEXTS[i], so targets are listed in row order from the first row.
        for (int i = 0; i < targets.length; i++) {
            assertEquals("row " + (i + 1), targets[i], tapNext(screen, screen.findViewById(TEXTS[i])).getClass());
        }
    }

    private static void assertStoreLink(Activity from, int id) {
        // The rate button must start a view intent on the store scheme for this package.
        tap(from.findViewById(id));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + PACKAGE, intent.getDataString());
    }

    private static void assertShare(Activity from, int id, String text) {
        // A share must be a plain text send intent whose extra text matches exactly, line break
        // included.
        tap(from.findViewById(id));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals(text, intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static Activity tapNext(Activity from, String text) {
        // Looks up the first shown TextView with exactly this text in the window; if none is found
        // the test fails naming the text.
        View view = withText(from.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        return tapNext(from, view);
    }

    private static Activity tapNext(Activity from, View view) {
        tap(view);
        // The five seconds cover any interstitial shown before the next screen starts.
        Activity next = AppDriver.next(from, 5000);
        assertNotNull("nothing opened from " + from.getClass().getSimpleName(), next);
        return next;
    }

    /** Clicks the view, or the row around it that carries the handler. */
    private static void tap(View view) {
        // Climbs from the view to the first ancestor with a click listener, as a tap on a label
        // inside a row would reach the row.
        View target = view;
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        // performClick returns false when no listener ran, which happens when no ancestor had one
        // either.
        assertTrue("no click handler on " + view, target.performClick());
    }

    private static View withText(View view, String text) {
        // Search is depth-first in child order, so the first match wins; isShown also rules out
        // views inside hidden groups.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String text(Activity activity, int id) {
        // Throws ClassCastException when the id names a view that is not a TextView, and
        // NullPointerException when it is absent.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int imageOf(Activity activity, int id) {
        // Uses Robolectric's record of the resource a drawable came from, so drawables made from
        // the same resource compare equal.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
