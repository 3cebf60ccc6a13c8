// Stand-in for AndroidX Browser's CustomTabsIntent and its Builder: the link opens with ACTION_VIEW.
package androidx.browser.customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CustomTabsIntent {
    public final Intent intent;

    CustomTabsIntent(Intent intent) {
        this.intent = intent;
    }

    public void launchUrl(Context context, Uri url) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(url);
        context.startActivity(intent);
    }

    public static final class Builder {
        private final Intent intent = new Intent();
        private int toolbarColor;

        public Builder setToolbarColor(int color) {
            toolbarColor = color | 0xff000000;
            return this;
        }

        public Builder setShowTitle(boolean showTitle) {
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", showTitle ? 1 : 0);
            return this;
        }

        public CustomTabsIntent build() {
            // Puts the toolbar colour even when none was set, as 0. AndroidX Browser adds it only
            // after setToolbarColor.
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
            return new CustomTabsIntent(intent);
        }
    }
}
