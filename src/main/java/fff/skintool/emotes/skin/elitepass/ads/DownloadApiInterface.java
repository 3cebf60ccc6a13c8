package fff.skintool.emotes.skin.elitepass.ads;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface DownloadApiInterface {
    /**
     * Reports installs of the app with the given package name.
     */
    @FormUrlEncoded
    @POST("DECUpdate/count_download.php")
    Call<Object> countDownload(@Field("package_name") String packageName, @Field("count") int count);

    /**
     * Reports interstitial impressions of the app with the given package name.
     */
    @FormUrlEncoded
    @POST("DECUpdate/count_impression.php")
    Call<Object> countImpression(@Field("package_name") String packageName, @Field("count") int count);
}
