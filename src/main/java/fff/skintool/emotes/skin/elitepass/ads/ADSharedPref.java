package fff.skintool.emotes.skin.elitepass.ads;

import android.content.Context;

/**
 * Flags kept in the app's preferences, such as "SHOW" (whether the splash shows its direct
 * interstitial).
 */
public class ADSharedPref {

    public static void setBoolean(Context context, String key, boolean value) {
        context.getSharedPreferences("ads_prefs", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return context.getSharedPreferences("ads_prefs", Context.MODE_PRIVATE).getBoolean(key, defaultValue);
    }
}
