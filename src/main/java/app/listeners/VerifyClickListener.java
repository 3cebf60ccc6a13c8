/*
 * Handles the two buttons of the verify screen. Code 0 moves on to player selection only when the
 * activity's check box is ticked, and any other code finishes the activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import fff.skintool.emotes.skin.elitepass.activity.DiamondSelectPlayer_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondVerify_Activity;

public final class VerifyClickListener implements View.OnClickListener {
    // 0 continues if the check box is ticked; any other value closes the screen.
    public final int type;
    public final DiamondVerify_Activity activity;

    public VerifyClickListener(DiamondVerify_Activity diamondVerify_Activity, int i) {
        this.type = i;
        this.activity = diamondVerify_Activity;
    }

    @Override
    public final void onClick(View view) {
        DiamondVerify_Activity activity = this.activity;
        if (this.type != 0) {
            activity.finish();
        } else {
            // The box state is read at click time, so ticking it and pressing again moves on.
            CompoundButton button = activity.checkBox;
            if (button.isChecked()) {
                activity.startActivity(new Intent(activity.getApplicationContext(), DiamondSelectPlayer_Activity.class));
            } else {
                // An unticked box shows a short toast and keeps the user on this screen.
                Toast.makeText(activity, "CheckBox is not checked", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
