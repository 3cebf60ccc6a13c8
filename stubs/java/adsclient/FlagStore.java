// Stand-in for Google Mobile Ads: reads a flag's value (get and a are the two names callers use).
package adsclient;

import com.google.android.gms.internal.ads.jk;

public class FlagStore {
    public Object get(jk flag) {
        return flag.m();
    }

    public Object a(jk flag) {
        return flag.m();
    }
}
