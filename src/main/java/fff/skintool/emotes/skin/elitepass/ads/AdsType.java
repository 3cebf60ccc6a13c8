/*
 * Lists the two networks ads are routed to; AdHelper maps unrecognised names to GOOGLE.
 */
package fff.skintool.emotes.skin.elitepass.ads;

public enum AdsType {
    GOOGLE, FACEBOOK
}
