/*
 * Click handler for the apply screen, chosen by a code fixed at construction. It either hands the
 * click to a helper or shows a centred spinner dialog.
 */
package app.listeners;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import fff.skintool.emotes.skin.elitepass.R;
import fff.skintool.emotes.skin.elitepass.activity.DiamondApplyActivity;

public final class ApplyClickListener implements View.OnClickListener {
    // 0 runs the activity's click handler; any other value shows the spinner dialog.
    public final int type;
    public final DiamondApplyActivity activity;

    public ApplyClickListener(DiamondApplyActivity diamondApplyActivity, int i) {
        this.type = i;
        this.activity = diamondApplyActivity;
    }

    @Override
    public final void onClick(View view) {
        DiamondApplyActivity activity = this.activity;
        if (this.type != 0) {
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(R.layout.spinner_layout);
            dialog.show();
            Window window = dialog.getWindow();
            window.setBackgroundDrawableResource(R.color.transparent);
            // Starting from a copy of the current attributes keeps every other window setting.
            // Only width, height and gravity are overridden, giving full screen width, a height
            // fitted to the content and a centred position.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.copyFrom(dialog.getWindow().getAttributes());
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.CENTER;
            dialog.getWindow().setAttributes(params);
            // The ok button gets a ViewClickListener built with code 5 and this dialog, so that
            // listener receives the dialog.
            dialog.findViewById(R.id.ic_ok)
                    .setOnClickListener(new ViewClickListener(5, dialog));
        } else {
            helpers.ActivityHelper.handleClick(activity);
        }
    }
}
