/*
 * Resumes the splash flow after the ad step by calling DiamondSplashActivity.delayedStart on the
 * stored activity. The index is stored, but both switch branches do the same thing. So index 0,
 * passed after a successful configuration response, and index 1, passed after a failure, end the
 * same way.
 */
package app.listeners;

import fff.skintool.emotes.skin.elitepass.activity.DiamondSplashActivity;
import fff.skintool.emotes.skin.elitepass.ads.AdHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SplashAdCompleteListener implements AdHelper.OnShowAdCompleteListener {
   public final int index;
   public final DiamondSplashActivity activity;

   public SplashAdCompleteListener(DiamondSplashActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final void onShowAdComplete() {
      DiamondSplashActivity activity = this.activity;

      switch (this.index) {
         case 0:
            Intrinsics.checkNotNullParameter(activity, "this$0");
            DiamondSplashActivity.delayedStart(activity);
            break;

         default:
            Intrinsics.checkNotNullParameter(activity, "this$0");
            DiamondSplashActivity.delayedStart(activity);
            break;
      }
   }
};
