// Stand-in for Google Mobile Ads: a shared SDK reference.
package com.google.android.gms.internal.ads;

public class rx0 {
}
