// Stand-in for AndroidX Browser's CustomTabsIntent.Builder: collects the intent that opens a link.
package customtabs;

import android.content.Intent;

import androidx.appcompat.widget.a0_2;

public class TabIntentBuilder {
    public final Intent intent = new Intent();
    public final ColorScheme colorScheme = new ColorScheme();

    public static class ColorScheme {
        public int toolbarColor;
    }

    public a0_2 build() {
        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", colorScheme.toolbarColor);
        return new a0_2(intent);
    }
}
