/*
 * Application entry point that starts the Audience Network SDK and then the mobile ads SDK when
 * the process creates it. initMobileAds guards startup with the setting manager's status lock. A
 * call made while initialization is running only queues a listener, and a call made after
 * completion goes straight to onInitComplete. The first call marks initializing, configures the
 * manager under its own lock, and starts initialization on a background executor or on the calling
 * thread. onInitComplete lazily creates the single AppOpenManager, and only when the top ad type
 * is GOOGLE.
 */
package fff.skintool.emotes.skin.elitepass.ads;

import android.app.Application;
import android.os.RemoteException;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.internal.ads.eq;
import com.google.android.gms.internal.ads.jk;
import com.google.android.gms.internal.ads.jw;
import com.google.android.gms.internal.ads.kj;
import com.google.android.gms.internal.ads.kt0;

import adsrequest.RequestSettings;

import adsstatus.Registry;

import adsclient.AdsFlags;
import adsclient.AdsSettingManager;
import adsclient.InitRunnable;
import adsclient.InitStatusListener;
import adsclient.RequestConfigurationParcel;

import adsutil.AdsLog;

public class MyApplication  extends Application {
    /**
     * Set in onCreate; getInstance returns null before that.
     */
    private static MyApplication instance;
    public static AppOpenManager appOpenManager;

    public  static void onInitComplete(Registry initializationStatus) {
        if(appOpenManager == null){
            if(AdHelper.ADS_TYPE_TOP == AdsType.GOOGLE){

                appOpenManager = new AppOpenManager(getInstance());
            }


        }

    }


    public static void initMobileAds(){


        MyApplication context = MyApplication.getInstance();
        InitCallback onInitializationCompleteListener = new InitCallback();
        AdsSettingManager settingManager = AdsSettingManager.getInstance();
        Object lock = settingManager.statusLock;
        // The initializing check and the setting of the flag happen under one lock, so two
        // concurrent callers cannot both reach the startup code below.
        synchronized(lock) {
            if (settingManager.initializing) {
                settingManager.listeners.add(onInitializationCompleteListener);
                return;
            } else {
                if (settingManager.initialized) {
                    onInitComplete(settingManager.getStatus());
                    return;
                }

                settingManager.initializing = true;
                settingManager.listeners.add(onInitializationCompleteListener);
            }
        }


        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        synchronized (settingManager.managerLock) {
            try {
                settingManager.ensureManager(context);
                settingManager.manager.setInitStatusListener(new InitStatusListener(settingManager));
                settingManager.manager.setAdapterCreator(new eq());
                RequestSettings g = settingManager.requestSettings;
                // A request configuration is sent only when at least one of the two tags differs
                // from -1.
                if (g.childDirectedTag != -1 || g.underAgeTag != -1) {
                    try {
                        settingManager.manager.setRequestConfiguration(new RequestConfigurationParcel(g));
                    } catch (RemoteException e) {
                        kt0 logger = AdsLog.logger;
                    }
                }
            } catch (RemoteException e2) {
                kt0 logger = AdsLog.logger;
            }

            kj.b(context);

            // The first branch whose jk value and kj.Y7 flag are both true picks the executor that
            // runs InitRunnable. If neither branch holds, initialization runs synchronously on
            // this thread while managerLock is still held.
            if (((Boolean) jk.a.m()).booleanValue() && ((Boolean) AdsFlags.instance.flagStore.get(kj.Y7)).booleanValue()) {
                AdsLog.debug("Initializing on bg thread");
                jw.a.execute(new InitRunnable(settingManager, context, onInitializationCompleteListener, 0));
            } else if (((Boolean) jk.b.m()).booleanValue() && ((Boolean) AdsFlags.instance.flagStore.get(kj.Y7)).booleanValue()) {
                jw.b.execute(new InitRunnable(settingManager, context, onInitializationCompleteListener, 1));
            } else {
                AdsLog.debug("Initializing on calling thread");
                settingManager.startInitialization(context);
            }

        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // instance must be set before initMobileAds runs, because it reads it through getInstance,
        // both as the context and for creating AppOpenManager.
        instance = this;
        AudienceNetworkAds.initialize(this);
        initMobileAds();

    }

    public static synchronized MyApplication getInstance() {
        return instance;
    }
}
