/*
 * Opens one of twelve parachute entries in DiamondAllDetailsActivity when an ad reports completion
 * via onShowAdComplete. The fixed position picks a word key from one to twelve and the matching
 * para_dec_N and para_N strings. Every branch also sends the activity's drawableIds, so the
 * receiver gets the full list plus a key naming the entry. The mapping is not in order: positions
 * 0 to 10 give two, eight, twelve, five, four, six, three, eleven, ten, seven and one, and
 * anything else gives nine.
 */
package app.listeners;

import android.content.Intent;

import fff.skintool.emotes.skin.elitepass.R;
import fff.skintool.emotes.skin.elitepass.activity.DiamondAllDetailsActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondParachute_Activity;
import fff.skintool.emotes.skin.elitepass.ads.AdCompleteListener;

import kotlin.jvm.internal.Intrinsics;

public final class ParachuteAdCompleteListener implements AdCompleteListener {
    /**
     * Set once by the constructor. It must lie in 0 to 10 to reach a numbered case, and any other
     * value opens entry nine.
     */
    public final int position;
    /**
     * Supplies the string resources and drawableIds, and starts the details screen. The listener
     * keeps a strong reference to it.
     */
    public final DiamondParachute_Activity activity;

    public ParachuteAdCompleteListener(DiamondParachute_Activity diamondParachute_Activity, int i) {
        this.position = i;
        this.activity = diamondParachute_Activity;
    }

    @Override
    public final void onShowAdComplete() {
        int i = this.position;
        DiamondParachute_Activity diamondParachute_Activity = this.activity;
        // Every case ends in return, so there is no fall-through between entries even though the
        // bodies are nearly identical.
        switch (i) {
            case 0: {
                int defaultIndex = DiamondParachute_Activity.defaultIndex;
                // Throws before building the intent if the activity is null.
                Intrinsics.checkNotNullParameter(diamondParachute_Activity, "this$0");
                // The application context names the target class. Starting from the activity
                // itself keeps the details screen in the current task.
                Intent intent = new Intent(diamondParachute_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Position 0 opens entry two: Data "two", para_dec_2 as Details and para_2 as both
                // name and sname.
                intent.putExtra("Data", "two");
                intent.putExtra("Details", diamondParachute_Activity.getResources().getString(R.string.para_dec_2));
                intent.putExtra("name", diamondParachute_Activity.getResources().getString(R.string.para_2));
                // name and sname carry the same para_N string in every branch, so a reader of
                // either extra gets the same text.
                intent.putExtra("sname", diamondParachute_Activity.getResources().getString(R.string.para_2));
                // The same drawableIds field goes out from every branch. Only Data and the three
                // strings change per entry.
                intent.putExtra("imglist", diamondParachute_Activity.drawableIds);
                diamondParachute_Activity.startActivity(intent);
                return;
            }
            case 1: {
                int defaultIndex = DiamondParachute_Activity.defaultIndex;
                Intrinsics.checkNotNullParameter(diamondParachute_Activity, "this$0");
                Intent intent = new Intent(diamondParachute_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Position 1 opens entry eight with para_dec_8 and para_8.
                intent.putExtra("Data", "eight");
                intent.putExtra("Details", diamondParachute_Activity.getResources().getString(R.string.para_dec_8));
                intent.putExtra("name", diamondParachute_Activity.getResources().getString(R.string.para_8));
                intent.putExtra("sname", diamondParachute_Activity.getResources().getString(R.string.para_8));
                intent.putExtra("imglist", diamondParachute_Activity.drawableIds);
                diamondParachute_Activity.startActivity(intent);
                return;
            }
            case 2: {
                int defaultIndex = DiamondParachute_Activity.defaultIndex;
                Intrinsics.checkNotNullParameter(diamondParachute_Activity, "this$0");
                Intent intent = new Intent(diamondParachute_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Position 2 opens entry twelve, the highest key, with para_dec_12 and para_12.
                intent.putExtra("Data", "twelve");
                intent.putExtra("Details", diamondParachute_Activity.getResources().getString(R.string.para_dec_12));
                intent.putExtra("name", diamondParachute_Activity.getResources().getString(R.string.para_12));
                intent.putExtra("sname", diamondParachute_Activity.getResources().getString(R.string.para_12));
                intent.putExtra("imglist", diamondParachute_Activity.drawableIds);
                diamondParachute_Activity.startActivity(intent);
                return;
            }
            case 3: {
                int defaultIndex = DiamondParachute_Activity.defaultIndex;
                Intrinsics.checkNotNullParameter(diamondParachute_Activity, "this$0");
                Intent intent = new Intent(diamondParachute_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Position 3 opens entry five with para_dec_5 and para_5.
                intent.putExtra("Data", "five");
                intent.putExtra("Details", diamondParachute_Activity.getResources().getString(R.string.para_dec_5));
                intent.putExtra("name", diamondParachute_Activity.getResources().getString(R.string.para_5));
                intent.putExtra("sname", diamondParachute_Activity.getResources().getString(R.string.para_5));
                intent.putExtra("imglist", diamondParachute_Activity.drawableIds);
                diamondParachute_Activity.startActivity(intent);
                return;
            }
            case 4: {
                int defaultIndex = DiamondParachute_Activity.defaultIndex;
                Intrinsics.checkNotNullParameter(diamondParachute_Activity, "this$0");
                Intent intent = new Intent(diamondParachute_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Position 4 opens entry four, the only position equal to its key's number.
                intent.putExtra("Data", "four");
                intent.putExtra("Details", diamondParachute_Activity.getResources().getString(R.string.para_dec_4));
                intent.putExtra("name", diamondParachute_Activity.getResources().getString(R.string.para_4));
                intent.putExtra("sname", diamondParachute_Activity.getResources().getString(R.string.para_4));
                intent.putExtra("imglist", diamondParachute_Activity.drawableIds);
                diamondParachute_Activity.startActivity(intent);
                return;
            }
            case 5: {
                int defaultIndex = DiamondParachute_Activity.defaultIndex;
                Intrinsics.checkNotNullParameter(diamondParachute_Activity, "this$0");
                Intent intent = new Intent(diamondParachute_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Position 5 opens entry six with para_dec_6 and para_6.
                intent.putExtra("Data", "six");
                intent.putExtra("Details", diamondParachute_Activity.getResources().getString(R.string.para_dec_6));
                intent.putExtra("name", diamondParachute_Activity.getResources().getString(R.string.para_6));
                intent.putExtra("sname", diamondParachute_Activity.getResources().getString(R.string.para_6));
                intent.putExtra("imglist", diamondParachute_Activity.drawableIds);
                diamondParachute_Activity.startActivity(intent);
                return;
            }
            case 6: {
                int defaultIndex = DiamondParachute_Activity.defaultIndex;
                Intrinsics.checkNotNullParameter(diamondParachute_Activity, "this$0");
                Intent intent = new Intent(diamondParachute_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Position 6 opens entry three with para_dec_3 and para_3.
                intent.putExtra("Data", "three");
                intent.putExtra("Details", diamondParachute_Activity.getResources().getString(R.string.para_dec_3));
                intent.putExtra("name", diamondParachute_Activity.getResources().getString(R.string.para_3));
                intent.putExtra("sname", diamondParachute_Activity.getResources().getString(R.string.para_3));
                intent.putExtra("imglist", diamondParachute_Activity.drawableIds);
                diamondParachute_Activity.startActivity(intent);
                return;
            }
            case 7: {
                int defaultIndex = DiamondParachute_Activity.defaultIndex;
                Intrinsics.checkNotNullParameter(diamondParachute_Activity, "this$0");
                Intent intent = new Intent(diamondParachute_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Position 7 opens entry eleven with para_dec_11 and para_11.
                intent.putExtra("Data", "eleven");
                intent.putExtra("Details", diamondParachute_Activity.getResources().getString(R.string.para_dec_11));
                intent.putExtra("name", diamondParachute_Activity.getResources().getString(R.string.para_11));
                intent.putExtra("sname", diamondParachute_Activity.getResources().getString(R.string.para_11));
                intent.putExtra("imglist", diamondParachute_Activity.drawableIds);
                diamondParachute_Activity.startActivity(intent);
                return;
            }
            case 8: {
                int defaultIndex = DiamondParachute_Activity.defaultIndex;
                Intrinsics.checkNotNullParameter(diamondParachute_Activity, "this$0");
                Intent intent = new Intent(diamondParachute_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Position 8 opens entry ten with para_dec_10 and para_10.
                intent.putExtra("Data", "ten");
                intent.putExtra("Details", diamondParachute_Activity.getResources().getString(R.string.para_dec_10));
                intent.putExtra("name", diamondParachute_Activity.getResources().getString(R.string.para_10));
                intent.putExtra("sname", diamondParachute_Activity.getResources().getString(R.string.para_10));
                intent.putExtra("imglist", diamondParachute_Activity.drawableIds);
                diamondParachute_Activity.startActivity(intent);
                return;
            }
            case 9: {
                int defaultIndex = DiamondParachute_Activity.defaultIndex;
                Intrinsics.checkNotNullParameter(diamondParachute_Activity, "this$0");
                Intent intent = new Intent(diamondParachute_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Position 9 opens entry seven with para_dec_7 and para_7.
                intent.putExtra("Data", "seven");
                intent.putExtra("Details", diamondParachute_Activity.getResources().getString(R.string.para_dec_7));
                intent.putExtra("name", diamondParachute_Activity.getResources().getString(R.string.para_7));
                intent.putExtra("sname", diamondParachute_Activity.getResources().getString(R.string.para_7));
                intent.putExtra("imglist", diamondParachute_Activity.drawableIds);
                diamondParachute_Activity.startActivity(intent);
                return;
            }
            case 10: {
                int defaultIndex = DiamondParachute_Activity.defaultIndex;
                Intrinsics.checkNotNullParameter(diamondParachute_Activity, "this$0");
                Intent intent = new Intent(diamondParachute_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Position 10 opens entry one, so the first entry needs the last numbered case.
                intent.putExtra("Data", "one");
                intent.putExtra("Details", diamondParachute_Activity.getResources().getString(R.string.para_dec_1));
                intent.putExtra("name", diamondParachute_Activity.getResources().getString(R.string.para_1));
                intent.putExtra("sname", diamondParachute_Activity.getResources().getString(R.string.para_1));
                intent.putExtra("imglist", diamondParachute_Activity.drawableIds);
                diamondParachute_Activity.startActivity(intent);
                return;
            }
            // Adding a numbered case for 11 would take that position away from entry nine, which
            // is reached only by values no case lists.
            default: {
                // Positions 11 and above, and any negative value, end here and open entry nine.
                // For example, a listener built with 11 sends Data "nine" with para_dec_9 and
                // para_9.
                int defaultIndex = DiamondParachute_Activity.defaultIndex;
                Intrinsics.checkNotNullParameter(diamondParachute_Activity, "this$0");
                Intent intent = new Intent(diamondParachute_Activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("Data", "nine");
                intent.putExtra("Details", diamondParachute_Activity.getResources().getString(R.string.para_dec_9));
                intent.putExtra("name", diamondParachute_Activity.getResources().getString(R.string.para_9));
                intent.putExtra("sname", diamondParachute_Activity.getResources().getString(R.string.para_9));
                intent.putExtra("imglist", diamondParachute_Activity.drawableIds);
                diamondParachute_Activity.startActivity(intent);
                return;
            }
        }
    }
}
