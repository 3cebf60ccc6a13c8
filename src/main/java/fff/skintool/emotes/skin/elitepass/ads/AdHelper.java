/*
 * Parses a JSON ad configuration on a background thread into public static fields that the ad
 * classes read, such as AllAds. It then calls the listener on the main thread through
 * onPostExecute. The JSON is the string given to the constructor, or the one cached in
 * AdsPrefrences when that string is null or empty. The fields are shared, process-wide state: a
 * parse overwrites them in order, and the listener runs whether or not the parse finished. The
 * class also holds one loading dialog that showLoading and hideLoading share.
 */
package fff.skintool.emotes.skin.elitepass.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.AsyncTask;

import fff.skintool.emotes.skin.elitepass.R;

import org.json.JSONException;
import org.json.JSONObject;

public class AdHelper extends AsyncTask {


    /**
     * The single shared loading dialog. showLoading makes one only while this is null, so repeated
     * calls reuse it until hideLoading clears it.
     */
    public static Dialog dialog;
    /**
     * All three AdsType fields stay null until a parse reaches their assignment. AllAds then picks
     * neither network and completes without an ad.
     */
    public static AdsType ADS_TYPE;
    public static AdsType ADS_TYPE_TOP;
    public static AdsType ADS_TYPE_BOTTOM;
    /**
     * The ID fields start as empty strings before any parse. After a parse, a missing key gives
     * "0" instead.
     */
    public static String ID_GOOGLE_BANNER = "";
    public static String ID_GOOGLE_INTER = "";
    public static String ID_GOOGLE_NATIVE = "";
    public static String ID_GOOGLE_APP_OPEN = "";

    public static String ID_FACEBOOK_NATIVE = "";

    public static String ID_FACEBOOK_NATIVE_BANNER = "";
    public static String ID_FACEBOOK_BANNER = "";
    public static String ID_FACEBOOK_INTER = "";
    public static String ID_APPLOVIN_BANNER = "";
    public static String ID_APPLOVIN_NATIVE = "";
    public static String ID_APPLOVIN_NATIVE_MID = "";
    public static String ID_APPLOVIN_INTER = "";
    public static String ID_TOP_GOOGLE_NATIVE = "";
    public static String ID_TOP_GOOGLE_BANNER = "";
    public static String ID_TOP_FACEBOOK_NATIVE = "";
    public static String ID_TOP_FACEBOOK_BANNER = "";

    public static String ID_TOP_GOOGLE_MID_NATIVE = "";
    public static String ID_TOP_FACEBOOK_MID_NATIVE = "";


    /**
     * The counts start at 1, and the ranges default to 0 before parsing. With a range of 0 the
     * count is never below it, so every call shows an ad. With a range of 3, AllAds skips at count
     * 1 (it becomes 2), skips at 2 (it becomes 3), then shows at 3 and resets to 1, giving one ad
     * every third call.
     */
    public static int INTER_COUNT = 1, INTER_RANGE;
    public static int PAGE_RANGE;
    public static int BACK_INTER_COUNT = 1, BACK_INTER_RANGE;
    public static String PRIVACY_POLICY = "";
    public static String VPN_DIALOG = "1";

    /**
     * AllAds turns these placements off only when the value matches "0". Any other value leaves
     * them on, and a parse with the key missing sets "1".
     */
    public static String NATIVE_TOP_ON = "";
    public static String NATIVE_BOTTOM_ON = "";


    /**
     * After a parse, each of these becomes an empty string when its key is missing.
     * QurekaNativeGif is the exception, since it has its own default.
     */
    public static String QurekaBanner = "", QurekaNative = "", QurekaNativeGif = "", QurekaNativeSmall = "", native_redirectLink = "",
            native_small_redirectLink = "",
            redirectLink_banner = "";


    /**
     * These initial texts last only until a parse. A parsed JSON without the matching key replaces
     * them with "0".
     */
    public static String button_title = "Play Now",disc="Play&Win Coin",short_disc="win 5,00,000 Coin...";
    public static String button_titel_open = "Play Now",disc_open="Prize  Quize:5,00,000",short_disc_open="No Install Required";
    public static String image_open="",open_app_title = "win 5,00,000  Coin..",
            inter_redirectLink="",redirectLink_open = "https://772.game.predchamp.com/intro";

    /**
     * toolbar_redirectLink stays null until a parse reaches its first assignment.
     */
    public static String HOME_CALLER_VIEW = "0", TEMP_CHECK_VAR = "", toolbar_redirectLink;

    public static String image="";
    public static String image2="";


    /**
     * Called from onPostExecute after every run. A null listener would throw there.
     */
    OnShowAdCompleteListener onShowAdCompleteListener;

    /**
     * Has the same single method as AdCompleteListener, but it is a separate type, so one cannot
     * be passed where the other is expected.
     */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();

    }

    /**
     * Used in doInBackground as the context for the preferences lookup, on the background thread.
     */
    Activity activity;
    String adJson;
    String TAG = "AdHelper";

    /**
     * Cancels and clears the held dialog, also one that was never shown (its activity was
     * finishing), so that the next showLoading makes a new one.
     */
    public static void hideLoading() {
        if (dialog != null) {
            dialog.cancel();
            dialog = null;
        }
    }

    /**
     * The quiz argument sets whether the back button can cancel the dialog. If a dialog is already
     * held, the call does nothing.
     */
    public static void showLoading(Activity context, boolean quiz) {
        if (dialog == null) {
            dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.setContentView(R.layout.videocall_santa_loading_dialog);
            dialog.setCancelable(quiz);
            if (!dialog.isShowing() && !context.isFinishing())
                dialog.show();
        }

    }

    /**
     * Stores the inputs only. The parse starts when the task is executed, and a null or empty
     * adJson defers to the cached JSON.
     */
    public AdHelper(Activity activity, String adJson, OnShowAdCompleteListener onShowAdCompleteListener) {
        this.activity = activity;
        this.adJson = adJson;
        this.onShowAdCompleteListener = onShowAdCompleteListener;
    }

    @Override
    public Object doInBackground(Object[] objects) {
        // These locals default to "google" in case a key is missing.
        String adType = "google", adTypeTop = "google", adTypeBottom = "google";

        // fall back to the cached ad configuration
        if (adJson == null || adJson.isEmpty()) {
            adJson = AdsPrefrences.getInstance(activity).getString(AdsPrefrences.TAG_ADS_JSON);
        }
        try {


            // If parsing throws, the catch leaves the fields not yet assigned at
            // their previous values. On first run that is null for the three AdsType fields.
            JSONObject obj = new JSONObject(adJson);
            // Each key is read as a string; a missing key gives "google".
            adType = obj.has("ads_type") ? obj.getString("ads_type") : "google";
            adTypeTop = obj.has("ads_type_top") ? obj.getString("ads_type_top") : "google";
            adTypeBottom = obj.has("ads_type_bottom") ? obj.getString("ads_type_bottom") : "google";

            // matches tests the whole string against the given text. Only an exact "google" or
            // "facebook" is recognised, so a value like "applovin" maps to GOOGLE.
            ADS_TYPE = adType.matches("google") ? AdsType.GOOGLE : (adType.matches("facebook") ? AdsType.FACEBOOK : AdsType.GOOGLE);
            ADS_TYPE_TOP = adTypeTop.matches("google") ? AdsType.GOOGLE : (adTypeTop.matches("facebook") ? AdsType.FACEBOOK : AdsType.GOOGLE);
            ADS_TYPE_BOTTOM = adTypeBottom.matches("google") ? AdsType.GOOGLE : (adTypeBottom.matches("facebook") ? AdsType.FACEBOOK : AdsType.GOOGLE);

            // Each key is copied as text; a missing key gives "0".
            ID_GOOGLE_BANNER = obj.has("id_google_banner") ? obj.getString("id_google_banner") : "0";
            ID_GOOGLE_INTER = obj.has("id_google_inter") ? obj.getString("id_google_inter") : "0";
            ID_GOOGLE_NATIVE = obj.has("id_google_native") ? obj.getString("id_google_native") : "0";
            ID_GOOGLE_APP_OPEN = obj.has("id_google_app_open") ? obj.getString("id_google_app_open") : "0";
            ID_FACEBOOK_NATIVE = obj.has("id_facebook_native_top") ? obj.getString("id_facebook_native_top") : "0";
            ID_FACEBOOK_NATIVE_BANNER = obj.has("id_facebook_native_banner") ? obj.getString("id_facebook_native_banner") : "0";
            ID_FACEBOOK_BANNER = obj.has("id_facebook_banner") ? obj.getString("id_facebook_banner") : "0";
            ID_FACEBOOK_INTER = obj.has("id_facebook_inter") ? obj.getString("id_facebook_inter") : "0";
            ID_APPLOVIN_BANNER = obj.has("applovin_banner") ? obj.getString("applovin_banner") : "0";
            ID_APPLOVIN_NATIVE = obj.has("applovin_native") ? obj.getString("applovin_native") : "0";
            ID_APPLOVIN_INTER = obj.has("applovin_inter") ? obj.getString("applovin_inter") : "0";
            ID_APPLOVIN_NATIVE_MID = obj.has("applovin_inter_mid") ? obj.getString("applovin_inter_mid") : "0";

            ID_TOP_GOOGLE_NATIVE = obj.has("id_top_google_native") ? obj.getString("id_top_google_native") : "0";
            ID_TOP_FACEBOOK_NATIVE = obj.has("id_top_facebook_native") ? obj.getString("id_top_facebook_native") : "0";
            ID_TOP_GOOGLE_MID_NATIVE = obj.has("id_top_google_mid_native") ? obj.getString("id_top_google_mid_native") : "0";
            ID_TOP_FACEBOOK_MID_NATIVE = obj.has("id_top_facebook_mid_native") ? obj.getString("id_top_facebook_mid_native") : "0";
            ID_TOP_GOOGLE_BANNER = obj.has("id_top_google_banner") ? obj.getString("id_top_google_banner") : "0";
            ID_TOP_FACEBOOK_BANNER = obj.has("id_top_facebook_banner") ? obj.getString("id_top_facebook_banner") : "0";

            // Range values are parsed as whole numbers. A value like "abc" throws
            // NumberFormatException, and the catch then leaves this field and every later field at
            // its old value.
            INTER_RANGE = Integer.parseInt(obj.has("inter_range") ? obj.getString("inter_range") : "0");
            BACK_INTER_RANGE = Integer.parseInt(obj.has("back_inter_range") ? obj.getString("back_inter_range") : "0");
            // Unlike the two interstitial ranges, a missing page_range defaults to 1.
            PAGE_RANGE = Integer.parseInt(obj.has("page_range") ? obj.getString("page_range") : "1");
            PRIVACY_POLICY = obj.has("Privacypolicy") ? obj.getString("Privacypolicy") : "0";
            VPN_DIALOG = obj.has("vpnD") ? obj.getString("vpnD") : "1";
            NATIVE_TOP_ON = obj.has("native_top_on") ? obj.getString("native_top_on") : "1";
            NATIVE_BOTTOM_ON = obj.has("native_bottom_on") ? obj.getString("native_bottom_on") : "1";
            QurekaNativeGif = obj.has("qureka_gif") ? obj.getString("qureka_gif") : "https://cdn.example/2023/QurekaAsset/1.gif";

            // This is the first of two sources for toolbar_redirectLink. The later
            // toolbar_redirectLink key takes precedence when both are present.
            toolbar_redirectLink = obj.has("qureka_redirect_link") ? obj.getString("qureka_redirect_link") : "https://772.game.predchamp.com/intro";

            button_title = obj.has("button_title") ? obj.getString("button_title") : "0";
            disc = obj.has("disc") ? obj.getString("disc") : "0";
            short_disc = obj.has("short_disc") ? obj.getString("short_disc") : "0";
            button_titel_open = obj.has("button_titel_open") ? obj.getString("button_titel_open") : "0";
            disc_open = obj.has("disc_open") ? obj.getString("disc_open") : "0";
            image_open = obj.has("image_open") ? obj.getString("image_open") : "0";
            short_disc_open = obj.has("short_disc_open") ? obj.getString("short_disc_open") : "0";

            open_app_title = obj.has("open_app_title") ? obj.getString("open_app_title") : "0";

            inter_redirectLink = obj.has("inter_redirectLink") ? obj.getString("inter_redirectLink") : "https://772.game.predchamp.com/intro";

            // toolbar_redirectLink, when given, replaces the value read from qureka_redirect_link
            // above; when absent, that value stays.
            toolbar_redirectLink = obj.has("toolbar_redirectLink") ? obj.getString("toolbar_redirectLink") : toolbar_redirectLink;

            QurekaBanner = obj.has("BannerAdsImage") ? obj.getString("BannerAdsImage") : "";
            QurekaNativeSmall = obj.has("SmallnativeImage") ? obj.getString("SmallnativeImage") : "";
            QurekaNative = obj.has("NativeImage") ? obj.getString("NativeImage") : "";
            // NativeGif, when given, replaces the value read from qureka_gif above; when absent,
            // that value (or its default) stays.
            QurekaNativeGif = obj.has("NativeGif") ? obj.getString("NativeGif") : QurekaNativeGif;

            redirectLink_banner = obj.has("BannerAdsRedirectLink") ? obj.getString("BannerAdsRedirectLink") : "";
            native_redirectLink = obj.has("NativeRedirectLink") ? obj.getString("NativeRedirectLink") : "";
            native_small_redirectLink = obj.has("SmallnativeRedirectLink") ? obj.getString("SmallnativeRedirectLink") : "";


            redirectLink_open = obj.has("redirectLink_open") ? obj.getString("redirectLink_open") : "https://772.game.predchamp.com/intro";

            // HOME_CALLER_VIEW comes from the extrabutton key and defaults to "0".
            HOME_CALLER_VIEW = obj.has("extrabutton") ? obj.getString("extrabutton") : "0";
            // Assigned last, so TEMP_CHECK_VAR equals "initIds" only after every assignment above
            // ran without throwing.
            TEMP_CHECK_VAR = "initIds";

            // Both paths return null. onPostExecute ignores the result and calls the listener
            // either way.
            return null;
        } catch (JSONException | NumberFormatException e) {
            // The exception (unreadable JSON, or a range that is not a whole number) is
            // swallowed, so the caller learns of a failure only through fields keeping old
            // values. The listener still runs.
        }

        return null;
    }

    @Override
    public void onPostExecute(Object o) {
        super.onPostExecute(o);
        // Runs on the main thread after doInBackground, including after a failed parse, so callers
        // can safely touch views here.
        onShowAdCompleteListener.onShowAdComplete();
    }

}
