package fff.skintool.emotes.skin.elitepass.ads;

import retrofit2.Retrofit;

public class DownloadApiClient {

    /**
     * The counts live on the same server as the ad configuration, so this is AdsApiClient's client.
     */
    public static Retrofit getClient() {
        return AdsApiClient.getClient();
    }
}
