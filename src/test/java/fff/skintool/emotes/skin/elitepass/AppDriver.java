package fff.skintool.emotes.skin.elitepass;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import configserver.ConfigServer;

import fff.skintool.emotes.skin.elitepass.ads.AdHelper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives the app under Robolectric as the device does: the launcher activity, then each screen it starts. */
public final class AppDriver {
    /** One config server for the whole run: the API clients read ads.base.url once. */
    public static final ConfigServer SERVER = startServer();

    private static ConfigServer startServer() {
        ConfigServer server;
        try {
            server = new ConfigServer();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        System.setProperty("ads.base.url", server.baseUrl());
        return server;
    }

    /** Starts the manifest's launcher activity. */
    public static Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(intent);
    }

    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper (and real time, for network and background work) until the activity starts another screen; returns it, or null. */
    public static Activity next(Activity from, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent started = shadowOf(from).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                return start(started);
            }
            sleep(20);
        }
        return null;
    }

    /** Starts a screen by its class, as another screen of the app would. */
    public static <T extends Activity> T open(Class<T> cls) {
        return Robolectric.buildActivity(cls, new Intent(RuntimeEnvironment.getApplication(), cls)).setup().get();
    }

    /**
     * Parses the ad configuration through the app's own AdHelper, as the splash does, and restarts
     * the interval counters; keys given in pairs replace the server's values.
     */
    public static void configure(Activity activity, String... keyValues) {
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/ads_config.json")),
                    StandardCharsets.UTF_8).replace("{base}", SERVER.baseUrl()));
            for (int i = 0; i < keyValues.length; i += 2) {
                json.put(keyValues[i], keyValues[i + 1]);
            }
            parse(activity, json.toString());
        } catch (IOException | JSONException e) {
            throw new AssertionError(e);
        }
        AdHelper.INTER_COUNT = 1;
        AdHelper.BACK_INTER_COUNT = 1;
        AdHelper.dialog = null;
    }

    /** Runs the app's AdHelper on the given JSON (null: the cached one) until its listener is told. */
    public static void parse(Activity activity, String json) {
        boolean[] done = new boolean[1];
        new AdHelper(activity, json, () -> done[0] = true).execute();
        if (!idleUntil(() -> done[0], 5000)) {
            throw new AssertionError("the configuration was not parsed");
        }
    }

    /** Runs the main looper and real time until the condition holds. */
    public static boolean idleUntil(java.util.function.BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep(20);
        }
        return true;
    }

    /** The texts a person sees on the activity's screen. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private AppDriver() {
    }
}
