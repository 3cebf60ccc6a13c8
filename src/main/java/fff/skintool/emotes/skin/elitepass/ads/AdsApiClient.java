package fff.skintool.emotes.skin.elitepass.ads;

import b9.y_2;
import b9.z_2;

import app.config.c_2;

import com.google.android.gms.internal.ads.md0;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;
import java.util.concurrent.TimeUnit;

import r9.s0_2;

public class AdsApiClient {
    static String BASE_URL = "https://api.example/";
    static Gson gson;
    static y_2 httpClient;

    private static s0_2 retrofit;

    static {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.j = true;
        gson = gsonBuilder.create();
        httpClient = new y_2();
        retrofit = null;
    }

    /**
     * Every call adds another n9.b_2 to httpClient.c, including calls after the client is cached.
     */
    public static s0_2 getClient() {
        n9.b_2 loggingInterceptor = new n9.b_2();
        loggingInterceptor.a = 4;
        httpClient.c.add(loggingInterceptor);

        // The client is built once, on first use. Later changes to BASE_URL or gson have no effect
        // on the cached instance.
        if (retrofit == null) {
            md0 builder = new md0(3);
            builder.a(BASE_URL);
            if (gson == null) {
                throw new NullPointerException("gson == null");
            }
            ((List) builder.t).add(new s9.a_2(gson));

            // one-minute timeouts on the HTTP client
            TimeUnit unit = TimeUnit.MINUTES;
            httpClient.s = c_2.b(unit);
            httpClient.r = c_2.b(unit);
            builder.r = new z_2(httpClient);
            retrofit = builder.b();
        }
        return retrofit;
    }
}
