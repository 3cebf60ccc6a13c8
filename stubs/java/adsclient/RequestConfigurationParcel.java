// Stand-in for Google Mobile Ads: the request configuration as sent to the manager.
package adsclient;

import adsrequest.RequestSettings;

public class RequestConfigurationParcel {
    public RequestConfigurationParcel(RequestSettings settings) {
    }
}
