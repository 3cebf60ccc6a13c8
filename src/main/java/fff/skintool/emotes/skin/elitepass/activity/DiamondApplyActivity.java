/*
 * Inflates the apply layout, places a mid native ad into native_container, then wires the back
 * image and the texteone text to ApplyClickListener instances that differ only in their integer
 * argument: 0 for the back image and 1 for the text.
 */
package fff.skintool.emotes.skin.elitepass.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.listeners.ApplyClickListener;

import androidx.appcompat.app.AppCompatActivity;

import fff.skintool.emotes.skin.elitepass.R;
import fff.skintool.emotes.skin.elitepass.ads.AllAds;

import helpers.ActivityHelper;

public final class DiamondApplyActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;
    public ImageView backImage;
    public TextView titleText;

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diamond_activity_apply);

        AllAds.getInstance().showMidNativeBottom(this, findViewById(R.id.native_container));

        backImage = findViewById(R.id.imgback);
        titleText = findViewById(R.id.texteone);

        backImage.setOnClickListener(new ApplyClickListener(this, 0));
        titleText.setOnClickListener(new ApplyClickListener(this, 1));
    }
}
