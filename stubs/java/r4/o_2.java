// Stand-in for Google Mobile Ads: the settings registry; c holds the flag values.
package r4;

import adsclient.FlagStore;

public class o_2 {
    public static final o_2 d = new o_2();

    public final FlagStore c = new FlagStore();
}
