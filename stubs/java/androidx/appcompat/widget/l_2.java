// Stand-in for Google Mobile Ads: an ad request builder; q holds what it has gathered.
package androidx.appcompat.widget;

import r4.w1_2;

public class l_2 {
    public final w1_2 q = new w1_2();

    public l_2(int kind) {
    }
}
