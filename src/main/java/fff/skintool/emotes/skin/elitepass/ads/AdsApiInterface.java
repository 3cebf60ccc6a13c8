/*
 * Declares one Retrofit GET request, whose response body Gson converts to a plain Object.
 */
package fff.skintool.emotes.skin.elitepass.ads;

import retrofit2.Call;

import retrofit2.http.GET;

public interface AdsApiInterface {
    @GET("DECUpdate/fff.skintool.emotes.skin.elitepass.php")
    Call<Object> getid();
}
