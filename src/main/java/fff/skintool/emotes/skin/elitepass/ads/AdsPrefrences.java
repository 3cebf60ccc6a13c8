/*
 * Wraps the "ads_prefs" preference file, the same file ADSharedPref keeps its flags in, so the ad
 * configuration's JSON can be cached under TAG_ADS_JSON and read back on a later launch.
 */
package fff.skintool.emotes.skin.elitepass.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences for the cached ad configuration; getString gives "" for a missing key.
 */
public class AdsPrefrences {
    public static final String TAG_ADS_JSON = "ads_json";

    private final SharedPreferences preferences;

    private AdsPrefrences(Context context) {
        preferences = context.getSharedPreferences("ads_prefs", Context.MODE_PRIVATE);
    }

    /**
     * Each call builds a new wrapper; all of them read and write one shared preference file.
     */
    public static AdsPrefrences getInstance(Context context) {
        return new AdsPrefrences(context);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void saveString(String key, String value) {
        // apply() updates the in-memory preferences at once and writes to disk later, so a
        // getString right after sees the new value.
        preferences.edit().putString(key, value).apply();
    }
}
