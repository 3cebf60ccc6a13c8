/*
 * Click listener that opens a stored link from an activity, choosing the QurekaAds opener by type:
 * 0 uses openNativeSmallAd and any other value uses openNativeAd, with the clicked view passed
 * along.
 */
package fff.skintool.emotes.skin.elitepass.ads;

import android.app.Activity;
import android.view.View;

public final class AdClickListener implements View.OnClickListener {
    public final String link;
    public final int type;
   public final Activity activity;
   public AdClickListener(Activity activity, String link,int type) {
      this.type     = type;
      this.activity = activity;
      this.link     = link;
      }
    @Override
    public final void onClick(View v) {
        switch(type){
            case 0 : QurekaAds.openNativeSmallAd(activity,link,v);
                break;
            default : QurekaAds.openNativeAd(activity,link,v);
        }
    }
}
