// Stand-in for Google Mobile Ads: the request as the loader sends it (here the request itself).
package t3;

import android.content.Context;

import r4.x1_2;

public class a_2 {
    public static x1_2 m(Context context, x1_2 request) {
        return request;
    }
}
