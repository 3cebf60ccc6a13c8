// Stand-in for Google Mobile Ads: the native ad loader builder; c() builds the loader (itself), D0 loads.
package r4;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.ads.cs;
import com.google.android.gms.internal.ads.il;
import com.google.android.gms.internal.ads.zm;

import k4.f_2;

public class d0_2 {
    private final String adUnitId;
    private cn loadedCallback;
    private t2_2 failedCallback;

    public d0_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void X0(cn loadedCallback) throws RemoteException {
        this.loadedCallback = loadedCallback;
    }

    public void b3(t2_2 failedCallback) throws RemoteException {
        this.failedCallback = failedCallback;
    }

    public void G0(il options) throws RemoteException {
    }

    public d0_2 c() throws RemoteException {
        return this;
    }

    /** Loads; a loaded ad carries the unit id as its headline. */
    public void D0(x1_2 request) throws RemoteException {
        f_2.load(adUnitId, () -> loadedCallback.b.onNativeAdLoaded(new cs(new zm(adUnitId))),
                error -> failedCallback.a.onAdFailedToLoad(error));
    }
}
