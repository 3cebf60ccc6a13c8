// Stand-in for Google Mobile Ads: the SDK's log.
package t4;

import android.util.Log;

import com.google.android.gms.internal.ads.kt0;

public class a0_2 {
    public static final kt0 a = new kt0();

    public static void h(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
