package app.listeners;

import android.app.Activity;
import android.content.DialogInterface;

import fff.skintool.emotes.skin.elitepass.activity.DiamondSplashActivity;

import k5.a_2;

public final class SplashExitDialogListener implements DialogInterface.OnClickListener {
   public final DiamondSplashActivity activity;

   public SplashExitDialogListener(DiamondSplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int id) {
      Activity activity = this.activity;

      a_2.n(activity, "this$0");

      a_2.n(dialog, "dialog");
      dialog.cancel();
      // The dialog is cancelled first, then every activity of this task's affinity is finished.
      activity.finishAffinity();
   }
};
