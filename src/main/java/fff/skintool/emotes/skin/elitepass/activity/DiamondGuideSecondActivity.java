/*
 * Builds a guide menu screen. onCreate inflates the layout and asks the AllAds singleton for a
 * native ad at the top and a banner at the bottom. It then binds its views into the public fields,
 * hides two rows and fills six image and text pairs with fixed drawables and strings. Each buttonN
 * method has the public (View) signature that a layout onClick attribute needs. Every button first
 * shows an interstitial through AllAds with a listener that holds this activity and a code:
 * buttons 1 to 4 use AdNavigationListener with 18 to 21, and buttons 5 and 6 use
 * GuideSecondAdListener with 1 and 0. Back presses go to ActivityHelper.handleBack.
 */
package fff.skintool.emotes.skin.elitepass.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listeners.AdNavigationListener;
import app.listeners.GuideSecondAdListener;

import com.facebook.ads.NativeAdLayout;
import app.listeners.ViewClickListener;

import base.BaseActivity;

import fff.skintool.emotes.skin.elitepass.R;
import fff.skintool.emotes.skin.elitepass.ads.AllAds;

import helpers.ActivityHelper;

import kotlin.jvm.internal.Intrinsics;

public final class DiamondGuideSecondActivity extends BaseActivity {
   /**
    * These view fields stay null until onCreate assigns them, so they must not be read before the
    * layout is set.
    */
   public LinearLayout lin7;
   public LinearLayout lin8;
   public ImageView imgback;
   public ImageView imageone;
   public TextView textone;
   public ImageView imagetwo;
   public TextView texttwo;
   public ImageView imagethree;
   public TextView textthree;
   public ImageView imagefour;
   public TextView textfour;
   public ImageView imagefive;
   public TextView textfive;
   public ImageView imagesix;
   public TextView textsix;
   /**
    * The interstitial call takes the AdNavigationListener, and its code 18 decides what happens
    * once the ad flow ends; this method does nothing else itself.
    */
   public void button1(View v) {
      AllAds.getInstance()
         .showInter(DiamondGuideSecondActivity.this, new AdNavigationListener(DiamondGuideSecondActivity.this, 18));
   }

   public void button2(View v) {
      AllAds.getInstance()
         .showInter(DiamondGuideSecondActivity.this, new AdNavigationListener(DiamondGuideSecondActivity.this, 19));
   }

   public void button3(View v) {
      AllAds.getInstance()
         .showInter(DiamondGuideSecondActivity.this, new AdNavigationListener(DiamondGuideSecondActivity.this, 20));
   }

   public void button4(View v) {
      AllAds.getInstance()
         .showInter(DiamondGuideSecondActivity.this, new AdNavigationListener(DiamondGuideSecondActivity.this, 21));
   }

   /**
    * Buttons 5 and 6 use a different listener class. Their codes run in reverse of the button
    * numbers: button5 passes 1 and button6 passes 0.
    */
   public void button5(View v) {
      AllAds.getInstance()
         .showInter(DiamondGuideSecondActivity.this, new GuideSecondAdListener(DiamondGuideSecondActivity.this, 1));
   }

   public void button6(View v) {
      AllAds.getInstance()
         .showInter(DiamondGuideSecondActivity.this, new GuideSecondAdListener(DiamondGuideSecondActivity.this, 0));
   }

   @Override
   public void onBackPressed() {
      // Back handling is delegated completely, and the base onBackPressed is not called here.
      ActivityHelper.handleBack(this);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.diamond_activity_diamond_guide_second);
      // The ad containers are not null-checked; they are handed straight to AllAds.
      NativeAdLayout nativeContainer = this.findViewById(R.id.native_container);
      AllAds.getInstance().showNativeTop(DiamondGuideSecondActivity.this, nativeContainer);
      ViewGroup layout = this.findViewById(R.id.native_container1);
      AllAds.getInstance().showBannerBottom(DiamondGuideSecondActivity.this, layout);
      View view = this.findViewById(R.id.imagefour);
      // Each lookup is checked for null right away, so if the layout loses one of these ids,
      // onCreate fails here at startup.
      Intrinsics.checkNotNull(view);
      this.imagefour = (ImageView)view;
      view = this.findViewById(R.id.imagethree);
      Intrinsics.checkNotNull(view);
      this.imagethree = (ImageView)view;
      view = this.findViewById(R.id.imagetwo);
      Intrinsics.checkNotNull(view);
      this.imagetwo = (ImageView)view;
      view = this.findViewById(R.id.imageone);
      Intrinsics.checkNotNull(view);
      this.imageone = (ImageView)view;
      view = this.findViewById(R.id.textone);
      Intrinsics.checkNotNull(view);
      this.textone = (TextView)view;
      view = this.findViewById(R.id.texttwo);
      Intrinsics.checkNotNull(view);
      this.texttwo = (TextView)view;
      view = this.findViewById(R.id.textthree);
      Intrinsics.checkNotNull(view);
      this.textthree = (TextView)view;
      view = this.findViewById(R.id.textfour);
      Intrinsics.checkNotNull(view);
      this.textfour = (TextView)view;
      view = this.findViewById(R.id.textfive);
      Intrinsics.checkNotNull(view);
      this.textfive = (TextView)view;
      view = this.findViewById(R.id.textsix);
      Intrinsics.checkNotNull(view);
      this.textsix = (TextView)view;
      view = this.findViewById(R.id.imagesix);
      Intrinsics.checkNotNull(view);
      this.imagesix = (ImageView)view;
      view = this.findViewById(R.id.imagefive);
      Intrinsics.checkNotNull(view);
      this.imagefive = (ImageView)view;
      view = this.findViewById(R.id.imgback);
      Intrinsics.checkNotNull(view);
      this.imgback = (ImageView)view;
      view = this.findViewById(R.id.lin7);
      Intrinsics.checkNotNull(view);
      this.lin7 = (LinearLayout)view;
      view = this.findViewById(R.id.lin8);
      Intrinsics.checkNotNull(view);
      this.lin8 = (LinearLayout)view;
      LinearLayout linearLayout = this.lin7;
      // The field was just set from a checked lookup, so this branch cannot run.
      // throwUninitializedPropertyAccessException always throws, so the null assignment after it
      // is never reached. The same holds for every check of this kind below.
      if (linearLayout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("lin7");
         linearLayout = null;
      }

      // GONE removes lin7 and lin8 from the layout entirely, so they take no space, unlike
      // INVISIBLE.
      linearLayout.setVisibility(View.GONE);
      linearLayout = this.lin8;
      if (linearLayout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("lin8");
         linearLayout = null;
      }

      linearLayout.setVisibility(View.GONE);
      ImageView backImage = this.imgback;
      if (backImage == null) {
         Intrinsics.throwUninitializedPropertyAccessException("imgback");
         backImage = null;
      }

      // The back image gets a ViewClickListener with code 13; that listener decides what the tap
      // does.
      backImage.setOnClickListener(new ViewClickListener(13, DiamondGuideSecondActivity.this));
      TextView textOneView = this.textone;
      if (textOneView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("textone");
         textOneView = null;
      }

      // The strings do not follow the slot order: slots one to six get guide_5, guide_6, guide_3,
      // guide_4, guide_1 and guide_2. Keep this mapping in step with the images set below if the
      // order changes.
      textOneView.setText(R.string.guide_5);
      TextView textTwoView = this.texttwo;
      String textName = "texttwo";
      if (textTwoView == null) {
         Intrinsics.throwUninitializedPropertyAccessException(textName);
         textTwoView = null;
      }

      textTwoView.setText(R.string.guide_6);
      TextView textThreeView = this.textthree;
      textName = "textthree";
      if (textThreeView == null) {
         Intrinsics.throwUninitializedPropertyAccessException(textName);
         textThreeView = null;
      }

      textThreeView.setText(R.string.guide_3);
      TextView textFourView = this.textfour;
      textName = "textfour";
      if (textFourView == null) {
         Intrinsics.throwUninitializedPropertyAccessException(textName);
         textFourView = null;
      }

      textFourView.setText(R.string.guide_4);
      TextView textFiveView = this.textfive;
      textName = "textfive";
      if (textFiveView == null) {
         Intrinsics.throwUninitializedPropertyAccessException(textName);
         textFiveView = null;
      }

      textFiveView.setText(R.string.guide_1);
      TextView textSixView = this.textsix;
      textName = "textsix";
      if (textSixView == null) {
         Intrinsics.throwUninitializedPropertyAccessException(textName);
         textSixView = null;
      }

      textSixView.setText(R.string.guide_2);
      ImageView imageOneView = this.imageone;
      String imageName = "imgeone";
      if (imageOneView == null) {
         Intrinsics.throwUninitializedPropertyAccessException(imageName);
         imageOneView = null;
      }

      // Each image slot gets a fixed drawable that pairs with the text set in the same slot above.
      imageOneView.setImageResource(R.drawable.car);
      ImageView imageTwoView = this.imagetwo;
      imageName = "imagetwo";
      if (imageTwoView == null) {
         Intrinsics.throwUninitializedPropertyAccessException(imageName);
         imageTwoView = null;
      }

      imageTwoView.setImageResource(R.drawable.parasoute);
      ImageView imageThreeView = this.imagethree;
      imageName = "imagethree";
      if (imageThreeView == null) {
         Intrinsics.throwUninitializedPropertyAccessException(imageName);
         imageThreeView = null;
      }

      imageThreeView.setImageResource(R.drawable.weapon);
      ImageView imageFourView = this.imagefour;
      imageName = "imagefour";
      if (imageFourView == null) {
         Intrinsics.throwUninitializedPropertyAccessException(imageName);
         imageFourView = null;
      }

      imageFourView.setImageResource(R.drawable.character);
      ImageView imageFiveView = this.imagefive;
      imageName = "imagefive";
      if (imageFiveView == null) {
         Intrinsics.throwUninitializedPropertyAccessException(imageName);
         imageFiveView = null;
      }

      imageFiveView.setImageResource(R.drawable.diamond_di);
      ImageView imageSixView = this.imagesix;
      String lastImageName = "imagesix";
      if (imageSixView == null) {
         Intrinsics.throwUninitializedPropertyAccessException(lastImageName);
         imageSixView = null;
      }

      // This is the last of the six image slots. Nothing else is bound after it, so this screen
      // has no view-level handlers beyond imgback and the button methods.
      imageSixView.setImageResource(R.drawable.tips);
   }
}
