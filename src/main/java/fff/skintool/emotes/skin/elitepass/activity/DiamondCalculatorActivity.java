/*
 * Builds a four-entry calculator menu whose texts and images come from the cal_1 to cal_4
 * resources, with a top native ad in native_container and a bottom banner in native_container1.
 * Each of the four button handlers shows an interstitial with a listener that carries a code. The
 * button order does not follow the code order: button1 passes 2, button2 passes 0 and button4
 * passes 1 to CalculatorAdCallback, while button3 uses AdNavigationListener with 1.
 */
package fff.skintool.emotes.skin.elitepass.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listeners.ViewClickListener;

import app.listeners.AdNavigationListener;
import app.listeners.CalculatorAdCallback;

import androidx.appcompat.app.AppCompatActivity;

import fff.skintool.emotes.skin.elitepass.R;
import fff.skintool.emotes.skin.elitepass.ads.AllAds;

import helpers.ActivityHelper;

public final class DiamondCalculatorActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;
    public TextView firstText, secondText, thirdText, fourthText;
    public LinearLayout firstContainer, secondContainer, thirdContainer, fourthContainer;
    public ImageView firstImage, secondImage, thirdImage, fourthImage;

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diamond_activity_calculator);

        AllAds.getInstance().showMidNativeTop(this, findViewById(R.id.native_container));

        AllAds.getInstance().showBannerBottom(this, findViewById(R.id.native_container1));

        firstImage = findViewById(R.id.imageone);
        secondImage = findViewById(R.id.imagetwo);
        thirdImage = findViewById(R.id.imagethree);
        fourthImage = findViewById(R.id.imagefour);

        firstContainer = findViewById(R.id.lin5);
        secondContainer = findViewById(R.id.lin6);
        thirdContainer = findViewById(R.id.lin7);
        fourthContainer = findViewById(R.id.lin8);

        firstText = findViewById(R.id.textone);
        secondText = findViewById(R.id.texttwo);
        thirdText = findViewById(R.id.textthree);
        fourthText = findViewById(R.id.textfour);

        // All four lin containers start hidden, and nothing in this class makes them visible
        // again, so the texts and images set below stay off screen unless other code changes their
        // visibility.
        thirdContainer.setVisibility(View.GONE);
        fourthContainer.setVisibility(View.GONE);
        firstContainer.setVisibility(View.GONE);
        secondContainer.setVisibility(View.GONE);

        ImageView imgBack = findViewById(R.id.imgback);
        // The argument order here is code first, then this activity, unlike the other listeners in
        // this class; 6 is the code used for the back image.
        imgBack.setOnClickListener(new ViewClickListener(6, this));

        firstText.setText(R.string.cal_1);
        secondText.setText(R.string.cal_2);
        thirdText.setText(R.string.cal_3);
        fourthText.setText(R.string.cal_4);

        firstImage.setImageResource(R.drawable.cal_1);
        secondImage.setImageResource(R.drawable.cal_2);
        thirdImage.setImageResource(R.drawable.cal_3);
        fourthImage.setImageResource(R.drawable.cal_4);
    }

    /**
     * These handlers ignore the clicked view; each click requests an interstitial and leaves the
     * next step to the callback it passes.
     */
    public final void button1(View view) {
        AllAds.getInstance().showInter(this, new CalculatorAdCallback(this, 2));
    }

    public final void button2(View view) {
        AllAds.getInstance().showInter(this, new CalculatorAdCallback(this, 0));
    }

    public final void button3(View view) {
        AllAds.getInstance().showInter(this, new AdNavigationListener(this, 1));
    }

    public final void button4(View view) {
        AllAds.getInstance().showInter(this, new CalculatorAdCallback(this, 1));
    }
}
