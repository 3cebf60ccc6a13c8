/*
 * Closes the app from a dialog button on the splash screen. The dialog is cancelled first, then
 * finishAffinity finishes this activity and every activity below it in the current task that
 * shares its affinity.
 */
package app.listeners;

import android.app.Activity;
import android.content.DialogInterface;

import fff.skintool.emotes.skin.elitepass.activity.DiamondSplashActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SplashExitDialogListener implements DialogInterface.OnClickListener {
   public final DiamondSplashActivity activity;

   public SplashExitDialogListener(DiamondSplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int id) {
      Activity activity = this.activity;

      Intrinsics.checkNotNullParameter(activity, "this$0");

      Intrinsics.checkNotNullParameter(dialog, "dialog");
      dialog.cancel();
      activity.finishAffinity();
   }
};
