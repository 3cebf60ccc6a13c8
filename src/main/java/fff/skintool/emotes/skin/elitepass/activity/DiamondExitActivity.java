/*
 * Shows an exit confirmation screen with two tappable text views, "no" and "yes". Both taps go to
 * ExitClickListener, which tells them apart only by the integer it receives: 0 for "no" and 1 for
 * "yes".
 */
package fff.skintool.emotes.skin.elitepass.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.listeners.ExitClickListener;

import base.BaseActivity;

import fff.skintool.emotes.skin.elitepass.R;

import kotlin.jvm.internal.Intrinsics;

public final class DiamondExitActivity extends BaseActivity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.diamond_activity_exit);
      View view = this.findViewById(R.id.no);
      // This check throws at once if the layout has no view with this id, so a renamed id fails
      // here rather than at the cast.
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      ((TextView)view).setOnClickListener(
         new ExitClickListener(DiamondExitActivity.this, 0));
      view = this.findViewById(R.id.yes);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      ((TextView)view).setOnClickListener(
         new ExitClickListener(DiamondExitActivity.this, 1));
   }

   /**
    * Only passes the call on to the base class.
    */
   @Override
   public void onPointerCaptureChanged(boolean hasCapture) {
      super.onPointerCaptureChanged(hasCapture);
   }
}
