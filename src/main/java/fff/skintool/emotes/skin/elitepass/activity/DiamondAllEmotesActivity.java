/*
 * Shows a grid of sixteen emotes, each with a drawable and a name string, and opens
 * DiamondAllDetailsActivity for the emote the user picks. onCreate inflates the layout and asks
 * AllAds to fill two ad containers. It then fills emoteImageIds with the sixteen drawable ids in
 * emote order, binds sixteen image views and sixteen text views, and gives each pair its matching
 * emot_N string and drawable. Each buttonN handler builds an intent from that emote's strings
 * through nested IntentExtras calls and attaches the whole emoteImageIds list, so the handlers
 * depend on onCreate having already filled that list. System back calls finish() directly.
 */
package fff.skintool.emotes.skin.elitepass.activity;

import app.listeners.IntentExtras;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.NativeAdLayout;

import app.listeners.ViewClickListener;

import base.BaseActivity;

import fff.skintool.emotes.skin.elitepass.R;
import fff.skintool.emotes.skin.elitepass.ads.AllAds;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every view field stays null until onCreate assigns it, and emoteImageIds stays empty until
 * onCreate adds to it. The buttonN handlers read only emoteImageIds, so the list they send is
 * empty if one runs before onCreate has filled it.
 */
public final class DiamondAllEmotesActivity extends BaseActivity {
    /**
     * A public compile-time constant of 0. Other classes that read it get the value copied in when
     * they are compiled, so changing it means rebuilding those classes.
     */
    public static final int defaultIndex = 0;
    /**
     * The sixteen image fields (fifteen emoteImage* fields plus imageTen) and the sixteen text
     * fields below are public and non-final. Each is set once in onCreate from findViewById and
     * holds null before that.
     */
    public ImageView emoteImageEight;
    public ImageView emoteImageEleven;
    public ImageView emoteImageFifteen;
    public ImageView emoteImageFive;
    public ImageView emoteImageFour;
    public ImageView emoteImageFourteen;
    public ImageView emoteImageNine;
    public ImageView emoteImageOne;
    public ImageView emoteImageSeven;
    public ImageView emoteImageSix;
    public ImageView emoteImageSixteen;
    public ImageView emoteImageThirteen;
    public ImageView emoteImageThree;
    public ImageView emoteImageTwelve;
    public ImageView emoteImageTwo;
    public TextView emoteNameEight;
    public TextView emoteNameEleven;
    public TextView emoteNameFifteen;
    public TextView emoteNameFive;
    public TextView emoteNameFour;
    public TextView emoteNameFourteen;
    public TextView emoteNameNine;
    public TextView emoteNameOne;
    public TextView emoteNameSeven;
    public TextView emoteNameSix;
    public TextView emoteNameSixteen;
    public TextView emoteNameTen;
    public TextView emoteNameThirteen;
    public TextView emoteNameThree;
    public TextView emoteNameTwelve;
    public TextView emoteNameTwo;
    /**
     * The image bound to R.id.image10 lives in this field, named imageTen rather than emoteImage*.
     * The image-setting block in onCreate reads it for emote 10.
     */
    public ImageView imageTen;
    /**
     * Drawable ids in emote order, filled by onCreate: index 0 is emotew_1, and index N-1 is
     * emote_N for N from 2 to 16. final fixes only the reference, and the contents grow through
     * add.
     */
    public final ArrayList<Integer> emoteImageIds = new ArrayList<>();

    /**
     * Click handler for emote 1. A public void method taking a View is the form Android requires
     * for an android:onClick handler, and view is never read. Each buttonN below repeats this body
     * and differs only in the number word and in the resources ending in N.
     */
    public final void button1(View view) {
        Intent intent = new Intent(getApplicationContext(), DiamondAllDetailsActivity.class);
        // The extras are built inside out, because Java evaluates arguments before the call. First
        // the "Data" call runs with the literal "one" and R.string.emote_dec_1. Its returned
        // String becomes the value for the "Details" call with R.string.emot_1. That result
        // becomes the value for the "name" call, again with R.string.emot_1. The final result is
        // stored under "sname".
        intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "one", this, R.string.emote_dec_1), this, R.string.emot_1), this, R.string.emot_1));
        // An ArrayList<Integer> matches the putExtra(String, Serializable) overload, so the list
        // goes in as a Serializable value. It holds all sixteen drawable ids in onCreate order, so
        // the detail screen sees emote 1 at index 0 whichever button was pressed.
        intent.putExtra("imglist", this.emoteImageIds);
        // This activity is not finished here, so returning from the details screen lands back on
        // this grid with its views still bound.
        startActivity(intent);
    }

    /**
     * Emote 10 uses the literal "ten" with emote_dec_10 and emot_10. In the attached list its
     * drawable emote_10 is at index 9, one less than the button number.
     */
    public final void button10(View view) {
        Intent intent = new Intent(getApplicationContext(), DiamondAllDetailsActivity.class);
        intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "ten", this, R.string.emote_dec_10), this, R.string.emot_10), this, R.string.emot_10));
        intent.putExtra("imglist", this.emoteImageIds);
        startActivity(intent);
    }

    public final void button11(View view) {
        Intent intent = new Intent(getApplicationContext(), DiamondAllDetailsActivity.class);
        intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "eleven", this, R.string.emote_dec_11), this, R.string.emot_11), this, R.string.emot_11));
        intent.putExtra("imglist", this.emoteImageIds);
        startActivity(intent);
    }

    public final void button12(View view) {
        Intent intent = new Intent(getApplicationContext(), DiamondAllDetailsActivity.class);
        intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "twelve", this, R.string.emote_dec_12), this, R.string.emot_12), this, R.string.emot_12));
        intent.putExtra("imglist", this.emoteImageIds);
        startActivity(intent);
    }

    public final void button13(View view) {
        Intent intent = new Intent(getApplicationContext(), DiamondAllDetailsActivity.class);
        intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "thirteen", this, R.string.emote_dec_13), this, R.string.emot_13), this, R.string.emot_13));
        intent.putExtra("imglist", this.emoteImageIds);
        startActivity(intent);
    }

    /**
     * The "Data" literal here is "forteen", passed exactly as written, with the resources
     * emote_dec_14 and emot_14. Its drawable emote_14 is at index 13 of the attached list.
     */
    public final void button14(View view) {
        Intent intent = new Intent(getApplicationContext(), DiamondAllDetailsActivity.class);
        intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "forteen", this, R.string.emote_dec_14), this, R.string.emot_14), this, R.string.emot_14));
        intent.putExtra("imglist", this.emoteImageIds);
        startActivity(intent);
    }

    public final void button15(View view) {
        Intent intent = new Intent(getApplicationContext(), DiamondAllDetailsActivity.class);
        intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "fifteen", this, R.string.emote_dec_15), this, R.string.emot_15), this, R.string.emot_15));
        intent.putExtra("imglist", this.emoteImageIds);
        startActivity(intent);
    }

    /**
     * Emote 16 is the last entry. Its drawable emote_16 is at index 15, the end of the
     * sixteen-item list attached here.
     */
    public final void button16(View view) {
        Intent intent = new Intent(getApplicationContext(), DiamondAllDetailsActivity.class);
        intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "sixteen", this, R.string.emote_dec_16), this, R.string.emot_16), this, R.string.emot_16));
        intent.putExtra("imglist", this.emoteImageIds);
        startActivity(intent);
    }

    /**
     * Emote 2 uses the literal "two" with emote_dec_2 and emot_2. Its drawable emote_2 is at index
     * 1 of the attached list.
     */
    public final void button2(View view) {
        Intent intent = new Intent(getApplicationContext(), DiamondAllDetailsActivity.class);
        intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "two", this, R.string.emote_dec_2), this, R.string.emot_2), this, R.string.emot_2));
        intent.putExtra("imglist", this.emoteImageIds);
        startActivity(intent);
    }

    public final void button3(View view) {
        Intent intent = new Intent(getApplicationContext(), DiamondAllDetailsActivity.class);
        intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "three", this, R.string.emote_dec_3), this, R.string.emot_3), this, R.string.emot_3));
        intent.putExtra("imglist", this.emoteImageIds);
        startActivity(intent);
    }

    public final void button4(View view) {
        Intent intent = new Intent(getApplicationContext(), DiamondAllDetailsActivity.class);
        intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "four", this, R.string.emote_dec_4), this, R.string.emot_4), this, R.string.emot_4));
        intent.putExtra("imglist", this.emoteImageIds);
        startActivity(intent);
    }

    public final void button5(View view) {
        Intent intent = new Intent(getApplicationContext(), DiamondAllDetailsActivity.class);
        intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "five", this, R.string.emote_dec_5), this, R.string.emot_5), this, R.string.emot_5));
        intent.putExtra("imglist", this.emoteImageIds);
        startActivity(intent);
    }

    public final void button6(View view) {
        Intent intent = new Intent(getApplicationContext(), DiamondAllDetailsActivity.class);
        intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "six", this, R.string.emote_dec_6), this, R.string.emot_6), this, R.string.emot_6));
        intent.putExtra("imglist", this.emoteImageIds);
        startActivity(intent);
    }

    public final void button7(View view) {
        Intent intent = new Intent(getApplicationContext(), DiamondAllDetailsActivity.class);
        intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "seven", this, R.string.emote_dec_7), this, R.string.emot_7), this, R.string.emot_7));
        intent.putExtra("imglist", this.emoteImageIds);
        startActivity(intent);
    }

    public final void button8(View view) {
        Intent intent = new Intent(getApplicationContext(), DiamondAllDetailsActivity.class);
        intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "eight", this, R.string.emote_dec_8), this, R.string.emot_8), this, R.string.emot_8));
        intent.putExtra("imglist", this.emoteImageIds);
        startActivity(intent);
    }

    public final void button9(View view) {
        Intent intent = new Intent(getApplicationContext(), DiamondAllDetailsActivity.class);
        intent.putExtra("sname", IntentExtras.putExtraAndGetString(intent, "name", IntentExtras.putExtraAndGetString(intent, "Details", IntentExtras.putExtraAndGetString(intent, "Data", "nine", this, R.string.emote_dec_9), this, R.string.emot_9), this, R.string.emot_9));
        intent.putExtra("imglist", this.emoteImageIds);
        startActivity(intent);
    }

    /**
     * The steps must run in this order. The layout comes first, because both the ad calls and
     * every findViewById look up views in the inflated content. The list filling does not touch
     * views. All binding must finish before the setText and setImageResource block, which reads
     * the fields.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Before this call the content holds no views. Every findViewById below would then return
        // null, and its non-null check would throw.
        setContentView(R.layout.diamond_activity_all_emotes);
        // native_container is cast to NativeAdLayout, while native_container1 is cast only to
        // ViewGroup. The layout must declare the first as a NativeAdLayout, or this cast throws
        // ClassCastException. What appears in either container is decided inside AllAds.
        AllAds.getInstance().showMidNativeTop(this, (NativeAdLayout) findViewById(R.id.native_container));
        AllAds.getInstance().showBannerBottom(this, (ViewGroup) findViewById(R.id.native_container1));
        // arrayList is only a local alias of the field. The sixteen adds below set the index order
        // the buttons rely on, for example index 9 is emote_10. Reordering them changes which
        // image sits at each index of the list sent to details, while the grid set further down
        // stays the same.
        ArrayList<Integer> arrayList = this.emoteImageIds;
        // Emote 1 uses the drawable named emotew_1, the same one later set on emoteImageOne, so
        // the list and the grid agree at index 0.
        arrayList.add(Integer.valueOf(R.drawable.emotew_1));
        arrayList.add(Integer.valueOf(R.drawable.emote_2));
        arrayList.add(Integer.valueOf(R.drawable.emote_3));
        arrayList.add(Integer.valueOf(R.drawable.emote_4));
        arrayList.add(Integer.valueOf(R.drawable.emote_5));
        arrayList.add(Integer.valueOf(R.drawable.emote_6));
        arrayList.add(Integer.valueOf(R.drawable.emote_7));
        arrayList.add(Integer.valueOf(R.drawable.emote_8));
        arrayList.add(Integer.valueOf(R.drawable.emote_9));
        arrayList.add(Integer.valueOf(R.drawable.emote_10));
        arrayList.add(Integer.valueOf(R.drawable.emote_11));
        arrayList.add(Integer.valueOf(R.drawable.emote_12));
        arrayList.add(Integer.valueOf(R.drawable.emote_13));
        arrayList.add(Integer.valueOf(R.drawable.emote_14));
        arrayList.add(Integer.valueOf(R.drawable.emote_15));
        arrayList.add(Integer.valueOf(R.drawable.emote_16));
        // The views are bound in mixed order. All lookups finish before any view is used, so
        // reordering them has no effect. Each result goes to Intrinsics.checkNotNullExpressionValue
        // with the call text as its label and is then cast. A view of the wrong type throws ClassCastException at the cast.
        View findViewById = findViewById(R.id.image9);
        // If an id is absent from diamond_activity_all_emotes, findViewById returns null and this
        // check throws NullPointerException here. onCreate then stops before any later view is
        // bound or any text is set.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.emoteImageNine = (ImageView) findViewById;
        View findViewById2 = findViewById(R.id.image10);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.imageTen = (ImageView) findViewById2;
        View findViewById3 = findViewById(R.id.image11);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.emoteImageEleven = (ImageView) findViewById3;
        View findViewById4 = findViewById(R.id.image12);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.emoteImageTwelve = (ImageView) findViewById4;
        View findViewById5 = findViewById(R.id.image13);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        this.emoteImageThirteen = (ImageView) findViewById5;
        View findViewById6 = findViewById(R.id.image14);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
        this.emoteImageFourteen = (ImageView) findViewById6;
        View findViewById7 = findViewById(R.id.image15);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(...)");
        this.emoteImageFifteen = (ImageView) findViewById7;
        View findViewById8 = findViewById(R.id.image16);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "findViewById(...)");
        this.emoteImageSixteen = (ImageView) findViewById8;
        // The layout ids mix spelled forms (textseven, imageeight, textone) with numbered ones
        // (text9, image10). A new lookup must use the exact R.id name.
        View findViewById9 = findViewById(R.id.textseven);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "findViewById(...)");
        this.emoteNameSeven = (TextView) findViewById9;
        View findViewById10 = findViewById(R.id.texteight);
        Intrinsics.checkNotNullExpressionValue(findViewById10, "findViewById(...)");
        this.emoteNameEight = (TextView) findViewById10;
        View findViewById11 = findViewById(R.id.imageseven);
        Intrinsics.checkNotNullExpressionValue(findViewById11, "findViewById(...)");
        this.emoteImageSeven = (ImageView) findViewById11;
        View findViewById12 = findViewById(R.id.imageeight);
        Intrinsics.checkNotNullExpressionValue(findViewById12, "findViewById(...)");
        this.emoteImageEight = (ImageView) findViewById12;
        View findViewById13 = findViewById(R.id.text9);
        Intrinsics.checkNotNullExpressionValue(findViewById13, "findViewById(...)");
        this.emoteNameNine = (TextView) findViewById13;
        View findViewById14 = findViewById(R.id.text10);
        Intrinsics.checkNotNullExpressionValue(findViewById14, "findViewById(...)");
        this.emoteNameTen = (TextView) findViewById14;
        View findViewById15 = findViewById(R.id.text11);
        Intrinsics.checkNotNullExpressionValue(findViewById15, "findViewById(...)");
        this.emoteNameEleven = (TextView) findViewById15;
        View findViewById16 = findViewById(R.id.text12);
        Intrinsics.checkNotNullExpressionValue(findViewById16, "findViewById(...)");
        this.emoteNameTwelve = (TextView) findViewById16;
        View findViewById17 = findViewById(R.id.text13);
        Intrinsics.checkNotNullExpressionValue(findViewById17, "findViewById(...)");
        this.emoteNameThirteen = (TextView) findViewById17;
        View findViewById18 = findViewById(R.id.text14);
        Intrinsics.checkNotNullExpressionValue(findViewById18, "findViewById(...)");
        this.emoteNameFourteen = (TextView) findViewById18;
        View findViewById19 = findViewById(R.id.text15);
        Intrinsics.checkNotNullExpressionValue(findViewById19, "findViewById(...)");
        this.emoteNameFifteen = (TextView) findViewById19;
        View findViewById20 = findViewById(R.id.text16);
        Intrinsics.checkNotNullExpressionValue(findViewById20, "findViewById(...)");
        this.emoteNameSixteen = (TextView) findViewById20;
        View findViewById21 = findViewById(R.id.imagefour);
        Intrinsics.checkNotNullExpressionValue(findViewById21, "findViewById(...)");
        this.emoteImageFour = (ImageView) findViewById21;
        View findViewById22 = findViewById(R.id.imagethree);
        Intrinsics.checkNotNullExpressionValue(findViewById22, "findViewById(...)");
        this.emoteImageThree = (ImageView) findViewById22;
        View findViewById23 = findViewById(R.id.imagetwo);
        Intrinsics.checkNotNullExpressionValue(findViewById23, "findViewById(...)");
        this.emoteImageTwo = (ImageView) findViewById23;
        View findViewById24 = findViewById(R.id.imageone);
        Intrinsics.checkNotNullExpressionValue(findViewById24, "findViewById(...)");
        this.emoteImageOne = (ImageView) findViewById24;
        View findViewById25 = findViewById(R.id.textone);
        Intrinsics.checkNotNullExpressionValue(findViewById25, "findViewById(...)");
        this.emoteNameOne = (TextView) findViewById25;
        View findViewById26 = findViewById(R.id.texttwo);
        Intrinsics.checkNotNullExpressionValue(findViewById26, "findViewById(...)");
        this.emoteNameTwo = (TextView) findViewById26;
        View findViewById27 = findViewById(R.id.textthree);
        Intrinsics.checkNotNullExpressionValue(findViewById27, "findViewById(...)");
        this.emoteNameThree = (TextView) findViewById27;
        View findViewById28 = findViewById(R.id.textfour);
        Intrinsics.checkNotNullExpressionValue(findViewById28, "findViewById(...)");
        this.emoteNameFour = (TextView) findViewById28;
        View findViewById29 = findViewById(R.id.textfive);
        Intrinsics.checkNotNullExpressionValue(findViewById29, "findViewById(...)");
        this.emoteNameFive = (TextView) findViewById29;
        View findViewById30 = findViewById(R.id.textsix);
        Intrinsics.checkNotNullExpressionValue(findViewById30, "findViewById(...)");
        this.emoteNameSix = (TextView) findViewById30;
        View findViewById31 = findViewById(R.id.imagesix);
        Intrinsics.checkNotNullExpressionValue(findViewById31, "findViewById(...)");
        this.emoteImageSix = (ImageView) findViewById31;
        View findViewById32 = findViewById(R.id.imagefive);
        Intrinsics.checkNotNullExpressionValue(findViewById32, "findViewById(...)");
        this.emoteImageFive = (ImageView) findViewById32;
        View findViewById33 = findViewById(R.id.imgback);
        Intrinsics.checkNotNullExpressionValue(findViewById33, "findViewById(...)");
        ((ImageView) findViewById33).setOnClickListener(new ViewClickListener(4, this));
        // Each guard below re-reads a field bound above and throws
        // UninitializedPropertyAccessException if it is null. The string argument is the property
        // name reported in that message, for example "textone" for emoteNameOne, not the Java
        // field name.
        TextView textView = this.emoteNameOne;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textone");
            // throwUninitializedPropertyAccessException always throws, so control never reaches
            // throw null. That statement only makes the branch end for Java's flow rules.
            throw null;
        }
        // The name shown for emote 1 comes from R.string.emot_1, the same resource button1 passes
        // to both the "Details" and "name" calls. The grid label and the detail text therefore
        // share one string.
        textView.setText(R.string.emot_1);
        TextView textView2 = this.emoteNameTwo;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("texttwo");
            throw null;
        }
        textView2.setText(R.string.emot_2);
        TextView textView3 = this.emoteNameThree;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textthree");
            throw null;
        }
        textView3.setText(R.string.emot_3);
        TextView textView4 = this.emoteNameFour;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textfour");
            throw null;
        }
        textView4.setText(R.string.emot_4);
        TextView textView5 = this.emoteNameFive;
        if (textView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textfive");
            throw null;
        }
        textView5.setText(R.string.emot_5);
        TextView textView6 = this.emoteNameSix;
        if (textView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textsix");
            throw null;
        }
        textView6.setText(R.string.emot_6);
        TextView textView7 = this.emoteNameSeven;
        if (textView7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textseven");
            throw null;
        }
        textView7.setText(R.string.emot_7);
        TextView textView8 = this.emoteNameEight;
        if (textView8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("texteight");
            throw null;
        }
        textView8.setText(R.string.emot_8);
        TextView textView9 = this.emoteNameNine;
        if (textView9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text9");
            throw null;
        }
        textView9.setText(R.string.emot_9);
        TextView textView10 = this.emoteNameTen;
        if (textView10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text10");
            throw null;
        }
        // Emote 10's label uses emot_10, the resource button10 also sends. Changing one without
        // the other splits the grid label from the details text.
        textView10.setText(R.string.emot_10);
        TextView textView11 = this.emoteNameEleven;
        if (textView11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text11");
            throw null;
        }
        textView11.setText(R.string.emot_11);
        TextView textView12 = this.emoteNameTwelve;
        if (textView12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text12");
            throw null;
        }
        textView12.setText(R.string.emot_12);
        TextView textView13 = this.emoteNameThirteen;
        if (textView13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text13");
            throw null;
        }
        textView13.setText(R.string.emot_13);
        TextView textView14 = this.emoteNameFourteen;
        if (textView14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text14");
            throw null;
        }
        textView14.setText(R.string.emot_14);
        TextView textView15 = this.emoteNameFifteen;
        if (textView15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text15");
            throw null;
        }
        textView15.setText(R.string.emot_15);
        TextView textView16 = this.emoteNameSixteen;
        if (textView16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text16");
            throw null;
        }
        textView16.setText(R.string.emot_16);
        ImageView imageView = this.emoteImageOne;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imgeone");
            throw null;
        }
        // The image assignments follow the order of emoteImageIds, from emoteImageOne with
        // emotew_1 (index 0) to emoteImageSixteen with emote_16 (index 15). Changing a drawable
        // here without the matching add above makes the grid disagree with the list sent to
        // details.
        imageView.setImageResource(R.drawable.emotew_1);
        ImageView imageView2 = this.emoteImageTwo;
        if (imageView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imagetwo");
            throw null;
        }
        imageView2.setImageResource(R.drawable.emote_2);
        ImageView imageView3 = this.emoteImageThree;
        if (imageView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imagethree");
            throw null;
        }
        imageView3.setImageResource(R.drawable.emote_3);
        ImageView imageView4 = this.emoteImageFour;
        if (imageView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imagefour");
            throw null;
        }
        imageView4.setImageResource(R.drawable.emote_4);
        ImageView imageView5 = this.emoteImageFive;
        if (imageView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imagefive");
            throw null;
        }
        imageView5.setImageResource(R.drawable.emote_5);
        ImageView imageView6 = this.emoteImageSix;
        if (imageView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imagesix");
            throw null;
        }
        imageView6.setImageResource(R.drawable.emote_6);
        ImageView imageView7 = this.emoteImageSeven;
        if (imageView7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageseven");
            throw null;
        }
        imageView7.setImageResource(R.drawable.emote_7);
        ImageView imageView8 = this.emoteImageEight;
        if (imageView8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageeight");
            throw null;
        }
        imageView8.setImageResource(R.drawable.emote_8);
        ImageView imageView9 = this.emoteImageNine;
        if (imageView9 == null) {
            // The label passed here is "imge9", used as written in the exception message for
            // emoteImageNine.
            Intrinsics.throwUninitializedPropertyAccessException("imge9");
            throw null;
        }
        imageView9.setImageResource(R.drawable.emote_9);
        // imageTen is the tenth tile and gets emote_10, which sits at index 9 in emoteImageIds.
        ImageView imageView10 = this.imageTen;
        if (imageView10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("image10");
            throw null;
        }
        imageView10.setImageResource(R.drawable.emote_10);
        ImageView imageView11 = this.emoteImageEleven;
        if (imageView11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("image11");
            throw null;
        }
        imageView11.setImageResource(R.drawable.emote_11);
        ImageView imageView12 = this.emoteImageTwelve;
        if (imageView12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("image12");
            throw null;
        }
        imageView12.setImageResource(R.drawable.emote_12);
        ImageView imageView13 = this.emoteImageThirteen;
        if (imageView13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("image13");
            throw null;
        }
        imageView13.setImageResource(R.drawable.emote_13);
        ImageView imageView14 = this.emoteImageFourteen;
        if (imageView14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("image14");
            throw null;
        }
        imageView14.setImageResource(R.drawable.emote_14);
        ImageView imageView15 = this.emoteImageFifteen;
        if (imageView15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("image15");
            throw null;
        }
        imageView15.setImageResource(R.drawable.emote_15);
        ImageView imageView16 = this.emoteImageSixteen;
        // This last guard tests for non-null first, the reverse of the others, but behaves the
        // same. It sets emote_16 when the view is bound and otherwise throws with the label
        // "image16".
        if (imageView16 != null) {
            imageView16.setImageResource(R.drawable.emote_16);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("image16");
            throw null;
        }
    }

    /**
     * Back handling is overridden without calling super, so only finish() runs and whatever the
     * superclass chain does on back is skipped.
     */
    @Override
    public final void onBackPressed() {
        // finish() ends this activity and returns to the screen below it in the task, with no
        // state saved or passed back.
        finish();
    }
}
