// Stand-in for Google Mobile Ads: the texts of a native ad; only the headline (u) is set.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class zm {
    private final String headline;

    public zm(String headline) {
        this.headline = headline;
    }

    public String u() throws RemoteException {
        return headline;
    }

    /** Body. */
    public String j() throws RemoteException {
        return null;
    }

    /** Call to action. */
    public String m() throws RemoteException {
        return null;
    }

    /** Price. */
    public String q() throws RemoteException {
        return null;
    }

    /** Store. */
    public String t() throws RemoteException {
        return null;
    }

    /** Advertiser. */
    public String k() throws RemoteException {
        return null;
    }
}
