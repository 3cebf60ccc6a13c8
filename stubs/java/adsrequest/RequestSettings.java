// Stand-in for Google Mobile Ads: the request configuration; -1 means a tag is unset.
package adsrequest;

public class RequestSettings {
    public int childDirectedTag = -1;
    public int underAgeTag = -1;
}
