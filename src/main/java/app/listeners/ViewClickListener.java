package app.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import fff.skintool.emotes.skin.elitepass.ads.QurekaAds;

import helpers.ActivityHelper;

/**
 * The app's click listener for small views, chosen by code. Code 5 dismisses the dialog it holds
 * (the spinner's OK), code 28 opens the house-ad banner link, and every other code is a screen's
 * back icon.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final int code;
    public final Object target;

    public ViewClickListener(int code, Object target) {
        this.code = code;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (code) {
            case 5:
                ((Dialog) target).dismiss();
                return;
            case 28:
                QurekaAds.openBannerAd((Activity) target, view);
                return;
            default:
                ActivityHelper.handleClick((Activity) target);
        }
    }
}
