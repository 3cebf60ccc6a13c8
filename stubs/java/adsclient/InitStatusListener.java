// Stand-in for Google Mobile Ads: the listener of the initialization status.
package adsclient;

public class InitStatusListener {
    public InitStatusListener(AdsSettingManager settingManager) {
    }
}
