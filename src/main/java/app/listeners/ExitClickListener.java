/*
 * Handles a click on the exit screen by an index fixed at construction, choosing between one
 * normal back step and ending the app's activities in the task.
 */
package app.listeners;

import android.view.View;

import fff.skintool.emotes.skin.elitepass.activity.DiamondExitActivity;

/**
 * Index 0: go back.
 * Any other index: close all activities of the app.
 */
public final class ExitClickListener implements View.OnClickListener {

    public final DiamondExitActivity activity;
    public final int index;

    public ExitClickListener(DiamondExitActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0:
                activity.onBackPressed();
                break;
            default:
                // finishAffinity finishes this activity and those below it in the current task
                // that share its affinity, so none are left to return to.
                activity.finishAffinity();
                break;
        }
    }
}
