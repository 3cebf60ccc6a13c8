/*
 * Settings screen with four tappable items, all handled by DiamondSettingClickListener, which
 * tells them apart by mode: 0 is the policy row, 1 rate, 2 share and 3 the back arrow. Three items
 * are LinearLayout rows and the back control is an ImageView. The casts must match the view types
 * in the layout, or onCreate throws a ClassCastException.
 */
package fff.skintool.emotes.skin.elitepass.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.listeners.DiamondSettingClickListener;

import base.BaseActivity;

import fff.skintool.emotes.skin.elitepass.R;

import kotlin.jvm.internal.Intrinsics;

public final class DiamondSetting_Activity extends BaseActivity {
   public String appName;
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.diamond_activity_setting);
      // appName is filled from the app_name string resource before any listener is attached.
      this.appName = this.getResources().getString(R.string.app_name);
      View view = this.findViewById(R.id.ic_policy);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      ((LinearLayout)view).setOnClickListener(
         new DiamondSettingClickListener(DiamondSetting_Activity.this, 0));
      view = this.findViewById(R.id.ic_rate);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      ((LinearLayout)view).setOnClickListener(
         new DiamondSettingClickListener(DiamondSetting_Activity.this, 1));
      view = this.findViewById(R.id.ic_share);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      ((LinearLayout)view).setOnClickListener(
         new DiamondSettingClickListener(DiamondSetting_Activity.this, 2));
      // Back is wired through the same listener with mode 3 rather than through onBackPressed.
      view = this.findViewById(R.id.iv_back);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      ((ImageView)view).setOnClickListener(
         new DiamondSettingClickListener(DiamondSetting_Activity.this, 3));
   }

   /**
    * Only passes the call on to the base class.
    */
   @Override
   public void onPointerCaptureChanged(boolean hasCapture) {
      super.onPointerCaptureChanged(hasCapture);
   }
}
