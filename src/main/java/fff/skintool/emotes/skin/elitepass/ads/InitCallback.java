/*
 * Empty class whose instances MyApplication.initMobileAds queues as initialization listeners.
 */
package fff.skintool.emotes.skin.elitepass.ads;

public final class InitCallback {
}
