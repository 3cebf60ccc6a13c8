package fff.skintool.emotes.skin.elitepass.ads;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.GsonBuilder;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class DownloadApiClient {
    private static Retrofit retrofit;

    /**
     * Built once, on first use, against the ads.base.url setting; callbacks run on the main thread.
     */
    public static Retrofit getClient() {
        if (retrofit == null) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("ads.base.url", "https://api.example/"))
                    .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                    .callbackExecutor(mainHandler::post)
                    .build();
        }
        return retrofit;
    }
}
