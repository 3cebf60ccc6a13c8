package intents;

import android.content.Context;
import android.content.Intent;

import app.listeners.IntentExtras;

/**
 * Intent extras, as app.listeners.IntentExtras.putExtraAndGetString.
 */
public final class ActivityLauncher {

    public static String putExtraAndGetString(Intent intent, String key, String value, Context context, int resId) {
        return IntentExtras.putExtraAndGetString(intent, key, value, context, resId);
    }
}
