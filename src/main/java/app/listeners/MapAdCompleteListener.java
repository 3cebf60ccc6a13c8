/*
 * Opens one of four map entries in DiamondAllDetailsActivity once an ad reports completion through
 * onShowAdComplete. The position fixed at construction selects the word key and the matching
 * map_dec_N and maps_N strings. Every branch also passes the activity's imageList. Positions 0, 1
 * and 2 map to keys one, three and two, and every other value opens four.
 */
package app.listeners;

import android.content.Intent;

import fff.skintool.emotes.skin.elitepass.R;
import fff.skintool.emotes.skin.elitepass.activity.DiamondAllDetailsActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondMaps_Activity;
import fff.skintool.emotes.skin.elitepass.ads.AdCompleteListener;

import kotlin.jvm.internal.Intrinsics;

public final class MapAdCompleteListener implements AdCompleteListener {
    /**
     * Entry index given by the creator. Since it never changes, each listener instance always
     * opens the same map.
     */
    public final int position;
    /**
     * Source of the string resources and imageList, and the activity that starts the details
     * screen.
     */
    public final DiamondMaps_Activity activity;

    public MapAdCompleteListener(DiamondMaps_Activity diamondMaps_Activity, int i) {
        this.position = i;
        this.activity = diamondMaps_Activity;
    }

    @Override
    public final void onShowAdComplete() {
        int i = this.position;
        DiamondMaps_Activity diamondMaps_Activity = this.activity;
        // Each case returns, so exactly one intent is started per callback.
        switch (i) {
            case 0: {
                int defaultIndex = DiamondMaps_Activity.DEFAULT_INDEX;
                // Throws before the intent is built if the activity reference is null.
                Intrinsics.checkNotNullParameter(diamondMaps_Activity, "this$0");
                // The application context only names the target component. Starting from the
                // activity keeps the details screen in the activity's task.
                Intent intent = new Intent(diamondMaps_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Position 0 maps straight to key one, with map_dec_1 as Details.
                intent.putExtra("Data", "one");
                intent.putExtra("Details", diamondMaps_Activity.getResources().getString(R.string.map_dec_1));
                // The same maps_N string fills both name and sname in every branch.
                intent.putExtra("name", diamondMaps_Activity.getResources().getString(R.string.maps_1));
                intent.putExtra("sname", diamondMaps_Activity.getResources().getString(R.string.maps_1));
                // The whole imageList is sent with each entry, and the Data key is what tells the
                // entries apart.
                intent.putExtra("imglist", diamondMaps_Activity.imageList);
                diamondMaps_Activity.startActivity(intent);
                return;
            }
            case 1: {
                int defaultIndex = DiamondMaps_Activity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(diamondMaps_Activity, "this$0");
                Intent intent = new Intent(diamondMaps_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Positions 1 and 2 are swapped relative to the keys. Position 1 opens three with
                // map_dec_3 and maps_3.
                intent.putExtra("Data", "three");
                intent.putExtra("Details", diamondMaps_Activity.getResources().getString(R.string.map_dec_3));
                intent.putExtra("name", diamondMaps_Activity.getResources().getString(R.string.maps_3));
                intent.putExtra("sname", diamondMaps_Activity.getResources().getString(R.string.maps_3));
                intent.putExtra("imglist", diamondMaps_Activity.imageList);
                diamondMaps_Activity.startActivity(intent);
                return;
            }
            case 2: {
                int defaultIndex = DiamondMaps_Activity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(diamondMaps_Activity, "this$0");
                Intent intent = new Intent(diamondMaps_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Position 2 opens two with map_dec_2 and maps_2.
                intent.putExtra("Data", "two");
                intent.putExtra("Details", diamondMaps_Activity.getResources().getString(R.string.map_dec_2));
                intent.putExtra("name", diamondMaps_Activity.getResources().getString(R.string.maps_2));
                intent.putExtra("sname", diamondMaps_Activity.getResources().getString(R.string.maps_2));
                intent.putExtra("imglist", diamondMaps_Activity.imageList);
                diamondMaps_Activity.startActivity(intent);
                return;
            }
            default: {
                // Any value other than 0, 1 or 2, such as 3 or -1, opens entry four with map_dec_4
                // and maps_4.
                int defaultIndex = DiamondMaps_Activity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(diamondMaps_Activity, "this$0");
                Intent intent = new Intent(diamondMaps_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("Data", "four");
                intent.putExtra("Details", diamondMaps_Activity.getResources().getString(R.string.map_dec_4));
                intent.putExtra("name", diamondMaps_Activity.getResources().getString(R.string.maps_4));
                intent.putExtra("sname", diamondMaps_Activity.getResources().getString(R.string.maps_4));
                intent.putExtra("imglist", diamondMaps_Activity.imageList);
                diamondMaps_Activity.startActivity(intent);
                return;
            }
        }
    }
}
