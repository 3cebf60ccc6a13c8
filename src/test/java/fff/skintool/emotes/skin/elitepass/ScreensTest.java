/*
 * Robolectric tests that open the app's activities and check what each one shows and where its
 * clicks lead. Each test starts from the ad configuration set in configure, then opens screens
 * through AppDriver and reads their view trees. The private helpers do the lookups: onClickViews
 * collects the views wired by android:onClick, shows matches a drawable to a resource by name, and
 * res, id and text turn resource names into ids and views into strings. List rows are named by the
 * words in ROWS, so row n uses "text" + ROWS[n - 1] and "image" + ROWS[n - 1].
 */
package fff.skintool.emotes.skin.elitepass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import fff.skintool.emotes.skin.elitepass.activity.DiamondAllDetailsActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondCalOneActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondCalculatorActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondExitActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondMainActivityNew;
import fff.skintool.emotes.skin.elitepass.activity.DiamondSplashActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondVehicle_Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every screen's layout, texts, images and click wiring (issue 3). */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Index n - 1 holds the word for row n: row 3, for example, is "textthree" and "imagethree".
     * Rows past seven have no word here.
     */
    private static final String[] ROWS = {"one", "two", "three", "four", "five", "six", "seven"};

    /** The server's ad configuration with the ad slots off, so that the texts on screen are the screen's own. */
    @Before
    public void configure() {
        // Runs before each test and passes the keys as alternating names and values, with the exit
        // screen as the activity that carries the call.
        AppDriver.configure(AppDriver.open(DiamondExitActivity.class), "native_top_on", "0", "native_bottom_on", "0");
    }

    @Test
    public void everyScreenOpensShowsTextAndItsOnClickViewsReachTheirHandlers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Walks every activity that the manifest declares, as PackageManager reports it with
        // GET_ACTIVITIES, so a screen added to the manifest is covered without any change to this
        // test.
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.equals(DiamondSplashActivity.class.getName())) {
                continue; // the launcher, started in StartTest
            }
            Activity screen = AppDriver.start(new Intent().setClassName(app, info.name));
            // Each screen must show at least one visible text. The activity name is the failure
            // message.
            assertFalse(info.name, AppDriver.visibleTexts(screen).isEmpty());
            for (View view : onClickViews(screen.getWindow().getDecorView(), new ArrayList<>())) {
                // Pending started intents are cleared before each click, so the wait below sees
                // only the activity this click starts, not one left from the screen's start or an
                // earlier click.
                shadowOf(screen).clearNextStartedActivities();
                view.performClick();
                // Every android:onClick handler on every screen must start some activity within
                // the 3000 limit given to idleUntil, or the test fails and names the screen.
                assertTrue(info.name, AppDriver.idleUntil(() -> shadowOf(screen).getNextStartedActivity() != null, 3000));
            }
        }
    }

    @Test
    public void listRowsShowTheirStringsAndImages() {
        DiamondVehicle_Activity vehicles = AppDriver.open(DiamondVehicle_Activity.class);
        // n runs from 1 to 7 and pairs each row's words with numbered resources: for n = 2 the
        // views are texttwo and imagetwo, the string is vehicle_2 and the drawable is veh_2.
        for (int n = 1; n <= 7; n++) {
            TextView text = vehicles.findViewById(id(vehicles, "text" + ROWS[n - 1]));
            ImageView image = vehicles.findViewById(id(vehicles, "image" + ROWS[n - 1]));
            // isShown is true only when the view and all its ancestors are visible and the view is
            // attached to a window.
            assertTrue(text.isShown() && image.isShown());
            assertEquals(vehicles.getString(res(vehicles, "string", "vehicle_" + n)), text.getText().toString());
            assertTrue(shows(image.getDrawable(), "veh_" + n));
        }
    }

    @Test
    public void detailsShowTheEntryWithItsImageAndColours() {
        DiamondVehicle_Activity vehicles = AppDriver.open(DiamondVehicle_Activity.class);
        ((View) vehicles.findViewById(R.id.texttwo).getParent()).performClick();
        // The parent of texttwo is the second row. Clicking it must start
        // DiamondAllDetailsActivity, and the cast fails if another activity comes next.
        DiamondAllDetailsActivity details = (DiamondAllDetailsActivity) AppDriver.next(vehicles, 3000);

        // The details screen must show the row's name, its description and the text of the img
        // view, whatever that text is.
        assertTrue(AppDriver.visibleTexts(details).containsAll(List.of(vehicles.getString(R.string.vehicle_2),
                vehicles.getString(R.string.vehicle_dec_2), text(details, R.id.img))));
        assertTrue(shows(((ImageView) details.findViewById(R.id.imageone)).getDrawable(), "veh_2"));
        // The drawables bg_2 and ic_vr2 carry the second entry's colours.
        assertTrue(shows(details.findViewById(R.id.clickone).getBackground(), "bg_2"));
        assertTrue(shows(details.findViewById(R.id.img).getBackground(), "ic_vr2"));

        // Keys past the sixteenth show their own entry of a full image list.
        ArrayList<Integer> images = new ArrayList<>(Collections.nCopies(24, R.drawable.emote_2));
        // There are 24 entries, all emote_2 except index 16, which is emote_3. Showing emote_3 for
        // the key "seventeen" proves that this key reads index 16 of the list and not a fixed
        // image.
        images.set(16, R.drawable.emote_3);
        Activity seventeenth = AppDriver.start(new Intent(details, DiamondAllDetailsActivity.class)
                .putExtra("Data", "seventeen").putIntegerArrayListExtra("imglist", images));
        assertTrue(shows(((ImageView) seventeenth.findViewById(R.id.imageone)).getDrawable(), "emote_3"));
    }

    @Test
    public void calculatorShowsFourRowsAndCalOneTheHeaderAndColourOfItsExtra() {
        DiamondCalculatorActivity calculator = AppDriver.open(DiamondCalculatorActivity.class);
        for (int n = 1; n <= 4; n++) {
            // For n = 1 to 4, row n shows the string cal_n and the drawable cal_n. For example,
            // row 2 is texttwo with cal_2.
            assertEquals(calculator.getString(res(calculator, "string", "cal_" + n)), text(calculator, id(calculator, "text" + ROWS[n - 1])));
            assertTrue(shows(((ImageView) calculator.findViewById(id(calculator, "image" + ROWS[n - 1]))).getDrawable(), "cal_" + n));
            // The containers lin5 to lin8 (n + 4) must stay hidden, so the calculator shows only
            // its four rows.
            assertFalse(calculator.findViewById(id(calculator, "lin" + (n + 4))).isShown());
        }

        ((View) calculator.findViewById(R.id.texttwo).getParent()).performClick();
        DiamondCalOneActivity calOne = (DiamondCalOneActivity) AppDriver.next(calculator, 3000);
        // The row click passes its word as the Cal_Data extra, which is "two" for the second row.
        assertEquals("two", calOne.getIntent().getStringExtra("Cal_Data"));
        assertTrue(AppDriver.visibleTexts(calOne).contains(calOne.getString(R.string.cal_2)));
        // CalOne takes its header and colour from that extra: for row two these are cal_2 and
        // cal_bg_rect2. usd must be shown and ll_btm hidden.
        assertTrue(shows(calOne.findViewById(R.id.rl_submit).getBackground(), "cal_bg_rect2"));
        assertTrue(calOne.findViewById(R.id.usd).isShown());
        assertFalse(calOne.findViewById(R.id.ll_btm).isShown());
    }

    @Test
    public void homeShowsItsButtonsAndIcons() {
        DiamondMainActivityNew home = AppDriver.open(DiamondMainActivityNew.class);
        assertTrue(AppDriver.visibleTexts(home).containsAll(List.of("Guide Diamond", "Skin Tools", "Emotes")));
        // Exactly three shown views on home are wired through android:onClick.
        assertEquals(3, onClickViews(home.getWindow().getDecorView(), new ArrayList<>()).size());
        for (int icon : new int[] {R.id.btn_rateus, R.id.btn_shareapp, R.id.btn_privacypolicy, R.id.settingicon}) {
            ImageView view = home.findViewById(icon);
            assertTrue(view.isShown());
            assertNotNull(view.getDrawable());
            // Each of the four icons needs a click listener, whether it is set in code or by
            // android:onClick.
            assertTrue(view.hasOnClickListeners());
        }
    }

    /** The shown views whose click runs an android:onClick handler, in layout order. */
    private static List<View> onClickViews(View view, List<View> found) {
        View.OnClickListener listener = shadowOf(view).getOnClickListener();
        // The framework installs a listener of class View.DeclaredOnClickListener for an
        // android:onClick attribute, so matching its simple name separates handlers declared in
        // the layout from listeners set in code. Hidden views are left out.
        if (view.isShown() && listener != null && listener.getClass().getSimpleName().equals("DeclaredOnClickListener")) {
            found.add(view);
        }
        // Each parent is visited before its children, depth first, which gives layout order. The
        // same found list is filled across the recursion and then returned.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                onClickViews(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** Whether the drawable was made from the named drawable resource (resources share one state per resource). */
    private static boolean shows(Drawable drawable, String name) {
        Application app = RuntimeEnvironment.getApplication();
        // A null drawable gives false. An unknown name gives id 0, and then getDrawable throws
        // Resources.NotFoundException rather than returning false.
        return drawable != null && drawable.getConstantState() == app.getDrawable(res(app, "drawable", name)).getConstantState();
    }

    private static int id(Activity activity, String name) {
        return res(activity, "id", name);
    }

    private static int res(android.content.Context context, String type, String name) {
        // getIdentifier returns 0 when no resource of that type and name exists, so a misspelt
        // name shows up as a failed lookup in the caller.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    private static String text(Activity activity, int id) {
        // Throws ClassCastException when the view is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
