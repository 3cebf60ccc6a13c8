// Stand-in for Google Mobile Ads: runs the initialization on a background executor.
package adsclient;

import android.content.Context;

public class InitRunnable implements Runnable {
    private final AdsSettingManager settingManager;
    private final Context context;

    public InitRunnable(AdsSettingManager settingManager, Context context, Object listener, int kind) {
        this.settingManager = settingManager;
        this.context = context;
    }

    @Override
    public void run() {
        settingManager.startInitialization(context);
    }
}
