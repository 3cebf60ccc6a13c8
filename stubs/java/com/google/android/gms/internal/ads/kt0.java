// Stand-in for Google Mobile Ads: the SDK's logger.
package com.google.android.gms.internal.ads;

public class kt0 {
}
