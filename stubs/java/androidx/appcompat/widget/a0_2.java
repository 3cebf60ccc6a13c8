// Stand-in for AndroidX Browser's CustomTabsIntent (alias a0_2): opens the link with ACTION_VIEW.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class a0_2 {
    public final Intent q;

    public a0_2(Intent intent) {
        q = intent;
    }

    public void y(Context context, Uri uri) {
        q.setAction(Intent.ACTION_VIEW);
        q.setData(uri);
        context.startActivity(q);
    }
}
