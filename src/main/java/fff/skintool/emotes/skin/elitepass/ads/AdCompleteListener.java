package fff.skintool.emotes.skin.elitepass.ads;

/**
 * Called when an ad call has finished, whether an ad was shown or skipped.
 */
public interface AdCompleteListener {
  /**
   * AllAds calls this directly when it skips an ad, so it must not assume an ad was displayed.
   */
  void onShowAdComplete();
}
