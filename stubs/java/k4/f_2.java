// Stand-in for Google Mobile Ads: an ad request; load() gives every kind of ad its outcome.
package k4;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class f_2 {
    public f_2(androidx.appcompat.widget.l_2 builder) {
    }

    /** Posts to the main looper: a unit id other than "" and "0" loads, any other gets no fill. */
    public static void load(String adUnitId, Runnable loaded, Consumer<l_2> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.equals("") || adUnitId.equals("0")) {
                failed.accept(new l_2(3, "No fill"));
            } else {
                loaded.run();
            }
        });
    }
}
