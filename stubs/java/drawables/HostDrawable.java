// Stand-in for a library's host drawable (drawables.HostDrawable): a Drawable that hosts another.
package drawables;

import android.graphics.drawable.Drawable;

public abstract class HostDrawable extends Drawable {
}
