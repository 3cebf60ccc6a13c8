package launcher;

import android.content.Context;
import android.content.Intent;

import app.listeners.IntentExtras;

/**
 * Intent extras for the character and famous skin details, as
 * app.listeners.IntentExtras.putExtraAndGetString.
 */
public final class ActivityLauncher {

    public static String putCharacterExtra(Intent intent, String key, String value, Context context, int resId) {
        return IntentExtras.putExtraAndGetString(intent, key, value, context, resId);
    }

    public static String putFamousSkinExtra(Intent intent, String key, String value, Context context, int resId) {
        return IntentExtras.putExtraAndGetString(intent, key, value, context, resId);
    }
}
