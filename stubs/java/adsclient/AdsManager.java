// Stand-in for Google Mobile Ads: the settings manager client; it keeps nothing here.
package adsclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.eq;

public class AdsManager {
    public void setInitStatusListener(InitStatusListener listener) throws RemoteException {
    }

    public void setAdapterCreator(eq adapterCreator) throws RemoteException {
    }

    public void setRequestConfiguration(RequestConfigurationParcel configuration) throws RemoteException {
    }
}
