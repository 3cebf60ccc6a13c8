/*
 * Forwards a child drawable's Drawable.Callback events to another object, chosen by mode. Mode 1
 * relays invalidation and scheduling to a HostDrawable's own invalidateSelf, scheduleSelf and
 * unscheduleSelf. Mode 0 passes scheduling calls through to a held Drawable.Callback when it is
 * non-null.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import drawables.HostDrawable;

public final class DrawableCallbackForwarder implements Drawable.Callback {
    public Object target;
    public final int mode;

    public DrawableCallbackForwarder(HostDrawable drawable) {
        // The only constructor fixes mode at 1, so every callback takes the HostDrawable branch,
        // and target must stay a HostDrawable or the casts throw ClassCastException.
        this.mode   = 1;
        target      = drawable;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        switch (mode) {
            case 0 : return;
            case 1 : ((HostDrawable) target).invalidateSelf();
        }
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        switch (mode) {
            case 0 :
                Drawable.Callback callback = (Drawable.Callback) target;
                if (callback != null) {
                    callback.scheduleDrawable(who, what, when);
                }
                return;
            case 1 : ((HostDrawable) target).scheduleSelf(what, when);
        }
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        switch (mode) {
            case 0 :
                Drawable.Callback callback = (Drawable.Callback) target;
                if (callback != null) {
                    callback.unscheduleDrawable(who, what);
                }
                break;
            case 1 : ((HostDrawable) target).unscheduleSelf(what);
        }
    }
}
