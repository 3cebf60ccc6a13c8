/*
 * Opens a screen once an ad has finished showing. The index is set at construction.
 * onShowAdComplete is called back by the ads code, switches on the index, and passes the stored
 * activity and the matching activity class to ActivityLauncher.start. Values 0 to 6 pick specific
 * screens. Any other value, such as -1 or 7, opens DiamondMainActivityNew.
 */
package app.listeners;

import android.app.Activity;

import navigation.ActivityLauncher;

import fff.skintool.emotes.skin.elitepass.activity.DiamondFamousSkin_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondGet_Skin_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondGunSkin_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondHow_To_Use_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondMainActivityNew;
import fff.skintool.emotes.skin.elitepass.activity.DiamondMaps_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondVehicle_Activity;
import fff.skintool.emotes.skin.elitepass.ads.AdCompleteListener;

public final class AdCompleteNavigator implements AdCompleteListener {
   /**
    * Chooses the destination screen; it is read only when the ad completes, not when the listener
    * is built.
    */
   public final int index;
   /**
    * Used as the starting context for the launch, so it must still be usable when the ad finishes.
    */
   public final Activity activity;

   public AdCompleteNavigator(Activity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final void onShowAdComplete() {
      Activity activity = this.activity;
      // Indexes 0 and 1 both lead to DiamondGet_Skin_Activity, so callers can pass either one for
      // that screen.
      switch (index) {
         case 0:
            ActivityLauncher.start(activity, DiamondGet_Skin_Activity.class);
            break;
         case 1: {
            ActivityLauncher.start(activity, DiamondGet_Skin_Activity.class);
            break;
         }
         case 2: {
            ActivityLauncher.start(activity, DiamondGunSkin_Activity.class);
            break;
         }
         case 3: {
            ActivityLauncher.start(activity, DiamondMaps_Activity.class);
            break;
         }
         case 4: {
            ActivityLauncher.start(activity, DiamondFamousSkin_Activity.class);
            break;
         }
         case 5: {
            ActivityLauncher.start(activity, DiamondVehicle_Activity.class);
            break;
         }
         case 6: {
            ActivityLauncher.start(activity, DiamondHow_To_Use_Activity.class);
            break;
         }

         default: {
            ActivityLauncher.start(activity, DiamondMainActivityNew.class);
            break;
         }
      }
   }
};
