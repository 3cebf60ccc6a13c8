// Stand-in for Google Mobile Ads: sends a native ad request from a background executor.
package d4;

import android.os.RemoteException;

import k4.e_2;
import r4.x1_2;

public class b_2 implements Runnable {
    private final e_2 loader;
    private final x1_2 request;

    public b_2(e_2 loader, x1_2 request, int kind) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            loader.b.D0(t3.a_2.m(loader.a, request));
        } catch (RemoteException e) {
        }
    }
}
