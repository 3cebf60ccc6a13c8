/*
 * Shows a Google app-open ad whenever the app comes back to the foreground. The constructor
 * registers the manager for the lifecycle events of every activity of the application.
 * onActivityStopped marks the app as in the background when the activity that stops is the last
 * one started, and the next onActivityStarted clears that mark, then loads an ad and shows it over
 * that activity as soon as it loads. The first start after construction shows no ad, because
 * inBackground begins false.
 */
package fff.skintool.emotes.skin.elitepass.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad when the app comes to the foreground: one of its activities starts after
 * the last started one stopped with none started after it.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    String TAG = "AppOpenManager";
    private Activity currentActivity;
    private boolean inBackground;

    public AppOpenManager(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    private void showAdIfAvailable(final Activity activity) {
        // Nothing is cached between returns: a new ad is loaded each time, and a failed load is
        // dropped without a retry or a log.
        AppOpenAd.load(activity, AdHelper.ID_GOOGLE_APP_OPEN, new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                ad.setFullScreenContentCallback(new AppOpenAd.FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d(TAG, "app open ad shown");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                    }
                });
                ad.show(activity);
            }

            @Override
            public void onAdFailedToLoad(String error) {
            }
        });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (inBackground) {
            inBackground = false;
            showAdIfAvailable(activity);
        }
        // Set after the check so that, when one screen opens another, the new screen (which starts
        // before the old one stops) becomes current and the old one's stop is then ignored instead
        // of marking the app as backgrounded.
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (activity == currentActivity) {
            currentActivity = null;
            inBackground = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
