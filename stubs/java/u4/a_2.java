// Stand-in for Google Mobile Ads: an interstitial ad; a() loads one, b() shows it.
package u4;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.wo;

import k4.f_2;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, f_2 request, b_2 callback) {
        f_2.load(adUnitId, () -> callback.onAdLoaded(new wo()), callback::onAdFailedToLoad);
    }

    public abstract void b(Activity activity);
}
