// Stand-in for Google Mobile Ads: the flag settings.
package adsclient;

public class AdsFlags {
    public static final AdsFlags instance = new AdsFlags();

    public final FlagStore flagStore = new FlagStore();
}
