/*
 * Receives the result of the splash screen's Retrofit configuration request and turns it into an
 * AdHelper run. On a 2xx response the body is serialized back to JSON with Gson, stored in
 * AdsPrefrences under TAG_ADS_JSON, and passed to AdHelper. On a non-2xx response or a transport
 * failure, the SHOW flag is set to false and AdHelper runs with no JSON.
 */
package app.listeners;

import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;

import fff.skintool.emotes.skin.elitepass.activity.DiamondSplashActivity;
import fff.skintool.emotes.skin.elitepass.ads.ADSharedPref;
import fff.skintool.emotes.skin.elitepass.ads.AdHelper;
import fff.skintool.emotes.skin.elitepass.ads.AdsPrefrences;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.StringWriter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Every outcome ends in delayedStart through AdHelper's completion listener; on failure AdHelper
 * reads the cached configuration.
 */
public final class SplashConfigCallback implements Callback {
   public final DiamondSplashActivity activity;

   public SplashConfigCallback(DiamondSplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onFailure(Call call, Throwable t) {
      Intrinsics.checkNotNullParameter(call, "call");
      Intrinsics.checkNotNullParameter(t, "t");
      // Shows the throwable's toString, typically its class name and message, to the user.
      Toast.makeText(activity, "" + t, Toast.LENGTH_SHORT).show();
      ADSharedPref.setBoolean(activity, "SHOW", false);

      new AdHelper(activity, null, new SplashAdCompleteListener(activity, 1)).execute();

   }

   @Override
   public final void onResponse(Call call, Response response) {
      boolean success;
      Intrinsics.checkNotNullParameter(call, "call");
      Intrinsics.checkNotNullParameter(response, "response");


      int code = response.code();
      // Only codes 200 through 299 count as success. A 204 takes the success path, and its null
      // body is written as the JSON text null, while a 304 or 404 takes the fallback branch.
      if (200 <= code && 299 >= code) {
         success = true;
      } else {
         success = false;
      }
      if (success) {
         {
            Gson gson = new Gson();

            StringWriter out;

            Class objClass;
            out = new StringWriter();
            Object body = response.body();
            // Serialize the response body back to JSON so it can be cached
            try {
               if (body == null) {
                  gson.toJson(JsonNull.INSTANCE, gson.newJsonWriter(out));
               } else {
                  objClass = body.getClass();
                  gson.toJson(body, objClass, gson.newJsonWriter(out));
               }
            } catch (IOException e) {
               // Gson wraps the writer failure in its unchecked JsonIOException, which propagates
               // out of onResponse.
               throw new JsonIOException(e);
            }

            // The cache is written before AdHelper runs, so the saved JSON is the same text this
            // run receives.
            AdsPrefrences.getInstance(activity).saveString(AdsPrefrences.TAG_ADS_JSON, out.toString());
            SplashAdCompleteListener listener = new SplashAdCompleteListener(activity, 0);

            new AdHelper(activity, out.toString(), listener).execute();
         }

      } else {
         ADSharedPref.setBoolean(activity, "SHOW", false);

         SplashAdCompleteListener listener = new SplashAdCompleteListener(activity, 1);

         new AdHelper(activity, null, listener).execute();
      }
   }

}
