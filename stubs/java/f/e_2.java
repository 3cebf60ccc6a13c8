// Stand-in for AppCompat's alert dialog parameters (AlertController.AlertParams, alias f.e_2).
package f;

import android.content.DialogInterface;

public class e_2 {
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
}
