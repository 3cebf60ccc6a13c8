/*
 * Handles taps on the settings screen, with one listener instance per control, told apart by the
 * index given at construction. onClick switches on that index. 0 opens the privacy policy screen,
 * 1 opens the app's store listing, 2 offers a share sheet with a link to the app, and any other
 * value acts like the back button. Every branch uses the stored activity both to start intents and
 * to supply the package name.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import fff.skintool.emotes.skin.elitepass.activity.DiamondPrivacyPolicyActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondSetting_Activity;

import kotlin.jvm.internal.Intrinsics;

public final class DiamondSettingClickListener implements View.OnClickListener {
   public final int index;
   public final DiamondSetting_Activity activity;

   public DiamondSettingClickListener(DiamondSetting_Activity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final void onClick(View it) {

      DiamondSetting_Activity activity = this.activity;

      switch (index) {
         case 0: {

            // Fails fast if the listener was built with a null activity, before any intent is
            // created.
            Intrinsics.checkNotNullParameter(activity, "this$0");

            activity.startActivity(new Intent(activity, DiamondPrivacyPolicyActivity.class));
            break;
         }

         case 1: {

            Intrinsics.checkNotNullParameter(activity, "this$0");

            Intent intent = new Intent(Intent.ACTION_VIEW,
                  Uri.parse("market://details?id=" + activity.getPackageName()));

            // NEW_TASK lets the store open in its own task, and CLEAR_TASK clears any existing
            // task for that activity before it starts.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

            try {
               activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
               // No store app installed: fall back to the web page
               activity.startActivity(new Intent(Intent.ACTION_VIEW,
                     Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
            }

            break;
         }

         case 2: {

            Intrinsics.checkNotNullParameter(activity, "this$0");

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The link uses the package name, so a package of com.example.app yields a link ending
            // in details?id=com.example.app after the app name.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey check out " + activity.appName + " :\n https://play.google.com/store/apps/details?id=" + activity.getPackageName());
            sendIntent.setType("text/plain");
            try {
               activity.startActivity(sendIntent);
            } catch (ActivityNotFoundException e) {
               // When no installed app accepts plain text, a short toast is shown instead of the
               // share sheet.
               Toast.makeText(activity, "Unable to open", Toast.LENGTH_SHORT).show();
            }


            break;
         }

         default: {
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.onBackPressed();
            break;
         }
      }
   }
};
