package app.listeners;

import android.content.Context;
import android.content.Intent;

/**
 * Puts value under key on the intent and returns the string resource resId. The listeners nest
 * the calls, each result the value of the next: "Data", then "Details", then "name", and the
 * outermost result goes under "sname".
 */
public final class IntentExtras {

    public static String putExtraAndGetString(Intent intent, String key, String value, Context context, int resId) {
        intent.putExtra(key, value);
        return context.getString(resId);
    }
}
