// Stand-in for Google Mobile Ads: the initialization state; startInitialization completes at once.
package adsclient;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adsrequest.RequestSettings;
import adsstatus.Registry;

public class AdsSettingManager {
    private static final AdsSettingManager instance = new AdsSettingManager();

    public final Object statusLock = new Object();
    public final Object managerLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final List<Object> listeners = new ArrayList<>();
    public final RequestSettings requestSettings = new RequestSettings();
    public AdsManager manager;
    private Registry status;

    public static AdsSettingManager getInstance() {
        return instance;
    }

    public Registry getStatus() {
        return status;
    }

    public void ensureManager(Context context) {
        if (manager == null) {
            manager = new AdsManager();
        }
    }

    /** The queued listeners are dropped: they hold no behaviour. */
    public void startInitialization(Context context) {
        // Completes at once on the calling thread and never calls the queued listeners. Google
        // Mobile Ads initializes in the background and then notifies its listeners.
        synchronized (statusLock) {
            initialized = true;
            initializing = false;
            status = new Registry();
            listeners.clear();
        }
    }
}
