/*
 * Turns a finished ad into navigation. When onShowAdComplete fires, the stored position picks one
 * of six gun skin entries and opens DiamondAllDetailsActivity. The intent carries that entry's
 * word key, its description and title strings, and the activity's shared drawable list. Every
 * branch builds the same five extras and differs only in the key and the string resources, so the
 * order of the cases, not the key, decides what a position shows. Positions 0 to 4 map to keys
 * five, two, four, three and one, and any other value, including negatives, falls to six.
 */
package app.listeners;

import android.content.Intent;

import fff.skintool.emotes.skin.elitepass.R;
import fff.skintool.emotes.skin.elitepass.activity.DiamondAllDetailsActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondGunSkin_Activity;
import fff.skintool.emotes.skin.elitepass.ads.AdCompleteListener;

import kotlin.jvm.internal.Intrinsics;

public final class GunSkinAdCompleteListener implements AdCompleteListener {
    /**
     * Index chosen by the caller when the listener is created. It is final, so one instance always
     * opens the same entry however often the callback runs.
     */
    public final int position;
    /**
     * Screen that supplies the resources and the drawable list and also starts the next activity.
     * The listener holds a strong reference to it for as long as the listener itself is reachable.
     */
    public final DiamondGunSkin_Activity activity;

    public GunSkinAdCompleteListener(DiamondGunSkin_Activity diamondGunSkin_Activity, int i) {
        this.position = i;
        this.activity = diamondGunSkin_Activity;
    }

    @Override
    public final void onShowAdComplete() {
        // Both fields are copied into locals once. Every branch of the switch below ends in
        // return, so no case falls through into the next.
        int i = this.position;
        DiamondGunSkin_Activity diamondGunSkin_Activity = this.activity;
        switch (i) {
            case 0: {
                int defaultValue = DiamondGunSkin_Activity.DEFAULT_VALUE;
                // Throws before any intent is built if the activity field is null, so a listener
                // made with a null activity fails here rather than partway through building the
                // intent.
                Intrinsics.checkNotNullParameter(diamondGunSkin_Activity, "this$0");
                // The application context only names the target class. startActivity is called on
                // the activity itself, so the new screen joins the activity's task and no new-task
                // flag is needed.
                Intent intent = new Intent(diamondGunSkin_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Position 0 maps to key five, not one. A listener built with 0 sends Data "five",
                // gunskin_dec_5 as Details and gunskin_5 as both name and sname.
                intent.putExtra("Data", "five");
                intent.putExtra("Details", diamondGunSkin_Activity.getResources().getString(R.string.gunskin_dec_5));
                intent.putExtra("name", diamondGunSkin_Activity.getResources().getString(R.string.gunskin_5));
                // name and sname receive the identical string in every branch. Changing one
                // resource id without the other makes them differ.
                intent.putExtra("sname", diamondGunSkin_Activity.getResources().getString(R.string.gunskin_5));
                // The same drawable list goes out from every branch, so the receiver gets the full
                // set plus the key rather than a single image.
                intent.putExtra("imglist", diamondGunSkin_Activity.gunSkinDrawables);
                diamondGunSkin_Activity.startActivity(intent);
                return;
            }
            case 1: {
                int defaultValue = DiamondGunSkin_Activity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(diamondGunSkin_Activity, "this$0");
                Intent intent = new Intent(diamondGunSkin_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Position 1 sends key two with the matching gunskin_dec_2 and gunskin_2 strings.
                intent.putExtra("Data", "two");
                intent.putExtra("Details", diamondGunSkin_Activity.getResources().getString(R.string.gunskin_dec_2));
                intent.putExtra("name", diamondGunSkin_Activity.getResources().getString(R.string.gunskin_2));
                intent.putExtra("sname", diamondGunSkin_Activity.getResources().getString(R.string.gunskin_2));
                intent.putExtra("imglist", diamondGunSkin_Activity.gunSkinDrawables);
                diamondGunSkin_Activity.startActivity(intent);
                return;
            }
            case 2: {
                int defaultValue = DiamondGunSkin_Activity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(diamondGunSkin_Activity, "this$0");
                Intent intent = new Intent(diamondGunSkin_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Position 2 sends key four with gunskin_dec_4 and gunskin_4.
                intent.putExtra("Data", "four");
                intent.putExtra("Details", diamondGunSkin_Activity.getResources().getString(R.string.gunskin_dec_4));
                intent.putExtra("name", diamondGunSkin_Activity.getResources().getString(R.string.gunskin_4));
                intent.putExtra("sname", diamondGunSkin_Activity.getResources().getString(R.string.gunskin_4));
                intent.putExtra("imglist", diamondGunSkin_Activity.gunSkinDrawables);
                diamondGunSkin_Activity.startActivity(intent);
                return;
            }
            case 3: {
                int defaultValue = DiamondGunSkin_Activity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(diamondGunSkin_Activity, "this$0");
                Intent intent = new Intent(diamondGunSkin_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Position 3 sends key three, the only case where the position and the key's
                // number are equal.
                intent.putExtra("Data", "three");
                intent.putExtra("Details", diamondGunSkin_Activity.getResources().getString(R.string.gunskin_dec_3));
                intent.putExtra("name", diamondGunSkin_Activity.getResources().getString(R.string.gunskin_3));
                intent.putExtra("sname", diamondGunSkin_Activity.getResources().getString(R.string.gunskin_3));
                intent.putExtra("imglist", diamondGunSkin_Activity.gunSkinDrawables);
                diamondGunSkin_Activity.startActivity(intent);
                return;
            }
            case 4: {
                int defaultValue = DiamondGunSkin_Activity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(diamondGunSkin_Activity, "this$0");
                Intent intent = new Intent(diamondGunSkin_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Position 4 sends key one, so the first entry is reached from the last numbered
                // case.
                intent.putExtra("Data", "one");
                intent.putExtra("Details", diamondGunSkin_Activity.getResources().getString(R.string.gunskin_dec_1));
                intent.putExtra("name", diamondGunSkin_Activity.getResources().getString(R.string.gunskin_1));
                intent.putExtra("sname", diamondGunSkin_Activity.getResources().getString(R.string.gunskin_1));
                intent.putExtra("imglist", diamondGunSkin_Activity.gunSkinDrawables);
                diamondGunSkin_Activity.startActivity(intent);
                return;
            }
            default: {
                // Any position outside 0 to 4, such as 5 or -1, lands here and opens entry six
                // with gunskin_dec_6 and gunskin_6.
                int defaultValue = DiamondGunSkin_Activity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(diamondGunSkin_Activity, "this$0");
                Intent intent = new Intent(diamondGunSkin_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("Data", "six");
                intent.putExtra("Details", diamondGunSkin_Activity.getResources().getString(R.string.gunskin_dec_6));
                intent.putExtra("name", diamondGunSkin_Activity.getResources().getString(R.string.gunskin_6));
                intent.putExtra("sname", diamondGunSkin_Activity.getResources().getString(R.string.gunskin_6));
                intent.putExtra("imglist", diamondGunSkin_Activity.gunSkinDrawables);
                diamondGunSkin_Activity.startActivity(intent);
                return;
            }
        }
    }
}
