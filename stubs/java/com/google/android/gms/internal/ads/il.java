// Stand-in for Google Mobile Ads: the native ad options.
package com.google.android.gms.internal.ads;

public class il {
    public il(int version, boolean returnUrlsForImages, int imageOrientation, boolean multipleImages,
              int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio) {
    }
}
