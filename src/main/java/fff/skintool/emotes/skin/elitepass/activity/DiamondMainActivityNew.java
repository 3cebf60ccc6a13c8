/*
 * Main menu screen. onCreate shows a top native ad and a bottom banner through AllAds and may ask
 * for the notification permission. It then wires the rate, share, privacy and settings images to
 * MainMenuClickListener with modes 0 to 3. btn1 to btn3 each show an interstitial with an
 * AdNavigationListener using codes 22 to 24. A back press also goes through an interstitial, with
 * MainBackListener mode 1, instead of closing the screen directly.
 */
package fff.skintool.emotes.skin.elitepass.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.listeners.AdNavigationListener;
import app.listeners.MainMenuClickListener;

import callbacks.MainBackListener;

import com.facebook.ads.NativeAdLayout;

import permissions.PermissionRequester;

import base.BaseActivity;

import fff.skintool.emotes.skin.elitepass.R;
import fff.skintool.emotes.skin.elitepass.ads.AllAds;

import kotlin.jvm.internal.Intrinsics;

public final class DiamondMainActivityNew extends BaseActivity {
   public static final int DEFAULT_VALUE = 0;
   /**
    * This field is filled from the app_name string resource in onCreate.
    */
   public String appName;
   public ImageView rateapp;
   public ImageView shareapp;
   public ImageView privacyapp;
   public void btn1(View v) {
      AllAds.getInstance()
         .showInter(DiamondMainActivityNew.this, new AdNavigationListener(DiamondMainActivityNew.this, 22));
   }

   public void btn2(View v) {
      AllAds.getInstance()
         .showInter(DiamondMainActivityNew.this, new AdNavigationListener(DiamondMainActivityNew.this, 23));
   }

   public void btn3(View v) {
      AllAds.getInstance()
         .showInter(DiamondMainActivityNew.this, new AdNavigationListener(DiamondMainActivityNew.this, 24));
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.diamond_activity_main_new);
      NativeAdLayout nativeContainer = this.findViewById(R.id.native_container);
      AllAds.getInstance().showNativeTop(DiamondMainActivityNew.this, nativeContainer);
      ViewGroup layout = this.findViewById(R.id.native_container1);
      AllAds.getInstance().showBannerBottom(DiamondMainActivityNew.this, layout);
      // Ask for the notification permission on Android 13 and newer
      if (Build.VERSION.SDK_INT > 32 && !this.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")
            && Build.VERSION.SDK_INT > 32) {
         String[] permissions = new String[1];
         permissions[0] = "android.permission.POST_NOTIFICATIONS";

         try {
            // 112 is the request code that the permission result callback will receive. Any
            // exception thrown here is rethrown unchecked, so onCreate then crashes.
            PermissionRequester.requestPermissions(DiamondMainActivityNew.this, permissions, 112);
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

      this.appName = this.getResources().getString(R.string.app_name);
      View view = this.findViewById(R.id.btn_rateus);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.rateapp = (ImageView)view;
      view = this.findViewById(R.id.btn_shareapp);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.shareapp = (ImageView)view;
      view = this.findViewById(R.id.btn_privacypolicy);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.privacyapp = (ImageView)view;
      // The null branches below cannot run, because each field passed checkNotNullExpressionValue
      // just above. The labels btn_rate, btn_share and btn_privacy appear only in the exception
      // message.
      ImageView button = this.rateapp;
      String propertyName = "btn_rate";
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException(propertyName);
         button = null;
      }

      button.setOnClickListener(new MainMenuClickListener(DiamondMainActivityNew.this, 0));
      button = this.shareapp;
      if (button == null) {
         propertyName = "btn_share";
         Intrinsics.throwUninitializedPropertyAccessException(propertyName);
         button = null;
      }

      button.setOnClickListener(new MainMenuClickListener(DiamondMainActivityNew.this, 1));
      button = this.privacyapp;
      if (button == null) {
         propertyName = "btn_privacy";
         Intrinsics.throwUninitializedPropertyAccessException(propertyName);
         button = null;
      }

      button.setOnClickListener(new MainMenuClickListener(DiamondMainActivityNew.this, 2));
      // This opens an editor on MyRatePref but neither changes nor applies it, so this line stores
      // no value.
      this.getSharedPreferences("MyRatePref", MODE_PRIVATE).edit();
      view = this.findViewById(R.id.settingicon);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      ((ImageView)view).setOnClickListener(new MainMenuClickListener(DiamondMainActivityNew.this, 3));
   }

   @Override
   public void onBackPressed() {
      // Leaving this screen goes through the interstitial first. MainBackListener with mode 1
      // decides what happens after the ad.
      AllAds.getInstance()
         .showInter(DiamondMainActivityNew.this, new MainBackListener(DiamondMainActivityNew.this, 1));
   }
}
