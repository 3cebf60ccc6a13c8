// Stand-in for Google Mobile Ads: the manager of a loaded full-screen ad, holding its callback.
package r4;

import android.os.RemoteException;

public class h0_2 {
    public p_2 a;

    public void O1(p_2 callback) throws RemoteException {
        a = callback;
    }
}
