// Stand-in for Google Mobile Ads: the SDK's log.
package adsutil;

import android.util.Log;

import com.google.android.gms.internal.ads.kt0;

public class AdsLog {
    public static final kt0 logger = new kt0();

    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
