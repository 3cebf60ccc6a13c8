/*
 * Builds one Retrofit instance on the first getClient call and caches it in a static field for
 * later calls. The instance uses a lenient Gson converter, one-minute timeouts and main-thread
 * callbacks. Its base URL comes from the ads.base.url system property, with a built-in default.
 */
package fff.skintool.emotes.skin.elitepass.ads;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class AdsApiClient {
    /**
     * Read once, when the class loads; setting the property afterwards has no effect. Retrofit
     * rejects a base URL that does not end in a slash.
     */
    static String BASE_URL = System.getProperty("ads.base.url", "https://api.example/");
    static Gson gson;
    static OkHttpClient.Builder httpClient;

    private static Retrofit retrofit;

    static {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Lenient mode lets Gson accept JSON that strict parsing would reject, such as unquoted
        // names.
        gsonBuilder.setLenient();
        gson = gsonBuilder.create();
        httpClient = new OkHttpClient.Builder();
        retrofit = null;
    }

    /**
     * Every call adds another logging interceptor to httpClient, even after the client is cached.
     */
    public static Retrofit getClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        httpClient.addInterceptor(loggingInterceptor);

        // The built instance is reused, so the base URL, converter and timeouts are fixed after
        // the first call.
        if (retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder();
            builder.baseUrl(BASE_URL);
            if (gson == null) {
                throw new NullPointerException("gson == null");
            }
            builder.addConverterFactory(GsonConverterFactory.create(gson));

            // one-minute timeouts on the HTTP client
            TimeUnit unit = TimeUnit.MINUTES;
            httpClient.readTimeout(1, unit);
            httpClient.connectTimeout(1, unit);
            // Only what is on the builder at this moment goes into the built client, so
            // interceptors added in later calls do not reach the cached instance.
            builder.client(httpClient.build());
            // callbacks run on the main thread, as on the device
            builder.callbackExecutor(new Handler(Looper.getMainLooper())::post);
            retrofit = builder.build();
        }
        return retrofit;
    }
}
