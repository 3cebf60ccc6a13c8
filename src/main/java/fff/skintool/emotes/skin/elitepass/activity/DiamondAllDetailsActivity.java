/*
 * Shows one detail page chosen by the string extra "Data", filling the views with the "name",
 * "Details" and "sname" extras, one image id from the "imglist" integer list and a pair of
 * background drawables. onCreate inflates the layout, hands native_container to the ad singleton,
 * looks up the views into fields and attaches two click listeners. It then maps the key through
 * the switch to showDetails. imageAt resolves the image id for a null list or entry, and
 * showDetails writes into the fields, so it relies on onCreate having assigned them first.
 */
package fff.skintool.emotes.skin.elitepass.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.DetailsAdClickListener;

import fff.skintool.emotes.skin.elitepass.R;
import fff.skintool.emotes.skin.elitepass.ads.AllAds;

import helpers.ActivityHelper;

import java.util.ArrayList;

public final class DiamondAllDetailsActivity extends AppCompatActivity {
    /**
     * Fallback image resource id that imageAt returns when there is no list or no entry.
     */
    public static final int DEFAULT_VALUE = 0;
    public ImageView backImage;
    public ImageView mainImage;
    public LinearLayout clickOneContainer;
    public TextView nameText, descriptionText, headerText, detailText, actionImage;

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diamond_activity_all_details);

        // The ad is requested before any detail is filled in, so it is placed even when the key is
        // unknown and onCreate returns early.
        AllAds.getInstance().showNativeBottom(this, findViewById(R.id.native_container));

        nameText = findViewById(R.id.text_final);
        descriptionText = findViewById(R.id.text_final2);
        mainImage = findViewById(R.id.imageone);
        backImage = findViewById(R.id.imgback);
        headerText = findViewById(R.id.headertext);
        detailText = findViewById(R.id.textone);
        clickOneContainer = findViewById(R.id.clickone);
        actionImage = findViewById(R.id.img);

        // Both listeners are attached before the key is read, so actionImage and the back image
        // respond even when no details are shown; they differ only in the integer passed, 0 and 1.
        actionImage.setOnClickListener(new DetailsAdClickListener(this, 0));
        backImage.setOnClickListener(new DetailsAdClickListener(this, 1));

        // A missing extra comes back as null, and a null title, details or subtitle is shown as
        // empty text by TextView.setText.
        String itemKey = getIntent().getStringExtra("Data");
        String details = getIntent().getStringExtra("Details");
        String title = getIntent().getStringExtra("name");
        String subtitle = getIntent().getStringExtra("sname");
        ArrayList<Integer> imageList = getIntent().getIntegerArrayListExtra("imglist");

        // A null key skips the switch, leaving the layout as inflated with no details set.
        if (itemKey != null) {
            // Matching is exact and case-sensitive. Key n selects list index n-1, and the
            // drawables repeat every eight keys, so index i uses bg_(i mod 8 + 1) and ic_vr(i mod
            // 8 + 1); for example "seventeen" gives index 16, and 16 mod 8 = 0 selects bg_1 and
            // ic_vr1.
            switch (itemKey) {
                case "one":
                    // The highest index used below is 23, so "imglist" needs at least 24 entries
                    // for every key to resolve.
                    showDetails(title, details, imageAt(imageList, 0), subtitle, R.drawable.bg_1, R.drawable.ic_vr1);
                    break;
                case "two":
                    showDetails(title, details, imageAt(imageList, 1), subtitle, R.drawable.bg_2, R.drawable.ic_vr2);
                    break;
                case "three":
                    showDetails(title, details, imageAt(imageList, 2), subtitle, R.drawable.bg_3, R.drawable.ic_vr3);
                    break;
                case "four":
                    showDetails(title, details, imageAt(imageList, 3), subtitle, R.drawable.bg_4, R.drawable.ic_vr4);
                    break;
                case "five":
                    showDetails(title, details, imageAt(imageList, 4), subtitle, R.drawable.bg_5, R.drawable.ic_vr5);
                    break;
                case "six":
                    showDetails(title, details, imageAt(imageList, 5), subtitle, R.drawable.bg_6, R.drawable.ic_vr6);
                    break;
                case "seven":
                    showDetails(title, details, imageAt(imageList, 6), subtitle, R.drawable.bg_7, R.drawable.ic_vr7);
                    break;
                case "eight":
                    showDetails(title, details, imageAt(imageList, 7), subtitle, R.drawable.bg_8, R.drawable.ic_vr8);
                    break;
                case "nine":
                    showDetails(title, details, imageAt(imageList, 8), subtitle, R.drawable.bg_1, R.drawable.ic_vr1);
                    break;
                case "ten":
                    showDetails(title, details, imageAt(imageList, 9), subtitle, R.drawable.bg_2, R.drawable.ic_vr2);
                    break;
                case "eleven":
                    showDetails(title, details, imageAt(imageList, 10), subtitle, R.drawable.bg_3, R.drawable.ic_vr3);
                    break;
                case "twelve":
                    showDetails(title, details, imageAt(imageList, 11), subtitle, R.drawable.bg_4, R.drawable.ic_vr4);
                    break;
                case "thirteen":
                    showDetails(title, details, imageAt(imageList, 12), subtitle, R.drawable.bg_5, R.drawable.ic_vr5);
                    break;
                // Only the spelling "forteen" reaches index 13; any other spelling falls to the
                // default case.
                case "forteen":
                    showDetails(title, details, imageAt(imageList, 13), subtitle, R.drawable.bg_6, R.drawable.ic_vr6);
                    break;
                case "fifteen":
                    showDetails(title, details, imageAt(imageList, 14), subtitle, R.drawable.bg_7, R.drawable.ic_vr7);
                    break;
                case "sixteen":
                    showDetails(title, details, imageAt(imageList, 15), subtitle, R.drawable.bg_8, R.drawable.ic_vr8);
                    break;
                case "seventeen":
                    showDetails(title, details, imageAt(imageList, 16), subtitle, R.drawable.bg_1, R.drawable.ic_vr1);
                    break;
                case "eighteen":
                    showDetails(title, details, imageAt(imageList, 17), subtitle, R.drawable.bg_2, R.drawable.ic_vr2);
                    break;
                case "nineteen":
                    showDetails(title, details, imageAt(imageList, 18), subtitle, R.drawable.bg_3, R.drawable.ic_vr3);
                    break;
                case "twenty":
                    showDetails(title, details, imageAt(imageList, 19), subtitle, R.drawable.bg_4, R.drawable.ic_vr4);
                    break;
                case "twentyone":
                    showDetails(title, details, imageAt(imageList, 20), subtitle, R.drawable.bg_5, R.drawable.ic_vr5);
                    break;
                case "twentytwo":
                    showDetails(title, details, imageAt(imageList, 21), subtitle, R.drawable.bg_6, R.drawable.ic_vr6);
                    break;
                case "twentythree":
                    showDetails(title, details, imageAt(imageList, 22), subtitle, R.drawable.bg_7, R.drawable.ic_vr7);
                    break;
                case "twentyfour":
                    showDetails(title, details, imageAt(imageList, 23), subtitle, R.drawable.bg_8, R.drawable.ic_vr8);
                    break;
                // An unknown key returns without calling showDetails, with the same visible result
                // as a null key.
                default:
                    return;
            }
        }
    }

    // A missing list or a null entry falls back to 0.
    private static int imageAt(ArrayList<Integer> imageList, int index) {
        if (imageList == null) {
            return DEFAULT_VALUE;
        }
        Integer image = imageList.get(index);
        return image != null ? image : DEFAULT_VALUE;
    }

    /**
     * The title goes to both nameText and headerText, and infoText goes to detailText. The two
     * background ids become drawables through Context.getDrawable, one for the clickone container
     * and one behind actionImage. Calling this before onCreate has assigned the fields throws
     * NullPointerException.
     */
    public final void showDetails(String title, String description, int imageResId, String infoText, int contentBackground, int imageBackground) {
        nameText.setText(title);
        descriptionText.setText(description);
        mainImage.setImageResource(imageResId);
        headerText.setText(title);
        detailText.setText(infoText);
        clickOneContainer.setBackground(getDrawable(contentBackground));
        actionImage.setBackground(getDrawable(imageBackground));
    }
}
