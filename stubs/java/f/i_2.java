// Stand-in for AppCompat's AlertDialog.Builder (alias f.i_2): builds a framework AlertDialog.
package f;

import android.app.AlertDialog;
import android.content.Context;

public class i_2 {
    public final e_2 r = new e_2();
    private final Context context;

    public i_2(Context context) {
        this.context = context;
    }

    public AlertDialog a() {
        return new AlertDialog.Builder(context)
                .setTitle(r.d)
                .setMessage(r.f)
                .setPositiveButton(r.g, r.h)
                .create();
    }
}
