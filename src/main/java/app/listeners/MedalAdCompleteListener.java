/*
 * Once an ad reports completion, picks one of eight medals by the stored position and opens
 * DiamondMedal_Share_Activity. The intent carries the medal's word key, its title string and the
 * activity's medalIcons. Unlike the details flows, only three extras are sent: Data, sname and
 * imglist, with no Details or name. Positions 0 to 6 map to keys three, four, one, five, eight,
 * six and two, and any other value opens seven.
 */
package app.listeners;

import android.content.Intent;

import fff.skintool.emotes.skin.elitepass.R;
import fff.skintool.emotes.skin.elitepass.activity.DiamondMedal_Activity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondMedal_Share_Activity;
import fff.skintool.emotes.skin.elitepass.ads.AdCompleteListener;

import kotlin.jvm.internal.Intrinsics;

public final class MedalAdCompleteListener implements AdCompleteListener {
    /**
     * Fixed index into the switch below, so one listener always opens one medal.
     */
    public final int position;
    /**
     * Provides medalIcons and the string resources, and starts the share screen.
     */
    public final DiamondMedal_Activity activity;

    public MedalAdCompleteListener(DiamondMedal_Activity diamondMedal_Activity, int i) {
        this.position = i;
        this.activity = diamondMedal_Activity;
    }

    @Override
    public final void onShowAdComplete() {
        int i = this.position;
        DiamondMedal_Activity diamondMedal_Activity = this.activity;
        // Each branch returns after starting its intent, so there is no fall-through between
        // medals.
        switch (i) {
            case 0: {
                int defaultIndex = DiamondMedal_Activity.DEFAULT_INDEX;
                // Throws before any intent is built if the activity is null.
                Intrinsics.checkNotNullParameter(diamondMedal_Activity, "this$0");
                // The application context is used only to name the target class. Starting from the
                // activity keeps the new screen in the same task.
                Intent intent = new Intent(diamondMedal_Activity.getApplicationContext(), DiamondMedal_Share_Activity.class);
                // Position 0 sends key three together with the medal3 string as sname.
                intent.putExtra("Data", "three");
                intent.putExtra("sname", diamondMedal_Activity.getResources().getString(R.string.medal3));
                // Every branch passes the same medalIcons field. The medal is identified by the
                // Data key, not by this list.
                intent.putExtra("imglist", diamondMedal_Activity.medalIcons);
                diamondMedal_Activity.startActivity(intent);
                return;
            }
            case 1: {
                int defaultIndex = DiamondMedal_Activity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(diamondMedal_Activity, "this$0");
                Intent intent = new Intent(diamondMedal_Activity.getApplicationContext(), DiamondMedal_Share_Activity.class);
                // Position 1 sends key four with medal4.
                intent.putExtra("Data", "four");
                intent.putExtra("sname", diamondMedal_Activity.getResources().getString(R.string.medal4));
                intent.putExtra("imglist", diamondMedal_Activity.medalIcons);
                diamondMedal_Activity.startActivity(intent);
                return;
            }
            case 2: {
                int defaultIndex = DiamondMedal_Activity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(diamondMedal_Activity, "this$0");
                Intent intent = new Intent(diamondMedal_Activity.getApplicationContext(), DiamondMedal_Share_Activity.class);
                // Position 2 sends key one with medal1, so the first medal is reached from the
                // third position.
                intent.putExtra("Data", "one");
                intent.putExtra("sname", diamondMedal_Activity.getResources().getString(R.string.medal1));
                intent.putExtra("imglist", diamondMedal_Activity.medalIcons);
                diamondMedal_Activity.startActivity(intent);
                return;
            }
            case 3: {
                int defaultIndex = DiamondMedal_Activity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(diamondMedal_Activity, "this$0");
                Intent intent = new Intent(diamondMedal_Activity.getApplicationContext(), DiamondMedal_Share_Activity.class);
                // Position 3 sends key five with medal5.
                intent.putExtra("Data", "five");
                intent.putExtra("sname", diamondMedal_Activity.getResources().getString(R.string.medal5));
                intent.putExtra("imglist", diamondMedal_Activity.medalIcons);
                diamondMedal_Activity.startActivity(intent);
                return;
            }
            case 4: {
                int defaultIndex = DiamondMedal_Activity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(diamondMedal_Activity, "this$0");
                Intent intent = new Intent(diamondMedal_Activity.getApplicationContext(), DiamondMedal_Share_Activity.class);
                // Position 4 sends key eight with medal8, the highest key any numbered case
                // reaches.
                intent.putExtra("Data", "eight");
                intent.putExtra("sname", diamondMedal_Activity.getResources().getString(R.string.medal8));
                intent.putExtra("imglist", diamondMedal_Activity.medalIcons);
                diamondMedal_Activity.startActivity(intent);
                return;
            }
            case 5: {
                int defaultIndex = DiamondMedal_Activity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(diamondMedal_Activity, "this$0");
                Intent intent = new Intent(diamondMedal_Activity.getApplicationContext(), DiamondMedal_Share_Activity.class);
                // Position 5 sends key six with medal6.
                intent.putExtra("Data", "six");
                intent.putExtra("sname", diamondMedal_Activity.getResources().getString(R.string.medal6));
                intent.putExtra("imglist", diamondMedal_Activity.medalIcons);
                diamondMedal_Activity.startActivity(intent);
                return;
            }
            case 6: {
                int defaultIndex = DiamondMedal_Activity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(diamondMedal_Activity, "this$0");
                Intent intent = new Intent(diamondMedal_Activity.getApplicationContext(), DiamondMedal_Share_Activity.class);
                // Position 6 sends key two with medal2.
                intent.putExtra("Data", "two");
                intent.putExtra("sname", diamondMedal_Activity.getResources().getString(R.string.medal2));
                intent.putExtra("imglist", diamondMedal_Activity.medalIcons);
                diamondMedal_Activity.startActivity(intent);
                return;
            }
            default: {
                // Positions 7 and above, and any negative value, land here and open medal seven.
                // For example, a listener built with 7 sends Data "seven" and the medal7 string.
                int defaultIndex = DiamondMedal_Activity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(diamondMedal_Activity, "this$0");
                Intent intent = new Intent(diamondMedal_Activity.getApplicationContext(), DiamondMedal_Share_Activity.class);
                intent.putExtra("Data", "seven");
                intent.putExtra("sname", diamondMedal_Activity.getResources().getString(R.string.medal7));
                intent.putExtra("imglist", diamondMedal_Activity.medalIcons);
                diamondMedal_Activity.startActivity(intent);
                return;
            }
        }
    }
}
