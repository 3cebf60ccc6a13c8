/*
 * Opens the details screen for one trending item after an ad completes. A code chosen at
 * construction picks the item. The matching branch fills an intent with the item key, its
 * description and title from string resources, and the activity's image list. It then starts
 * DiamondAllDetailsActivity from the trending activity. Each branch builds its own intent and
 * returns, so one screen starts per callback.
 */
package app.listeners;

import android.content.Intent;

import fff.skintool.emotes.skin.elitepass.R;
import fff.skintool.emotes.skin.elitepass.activity.DiamondAllDetailsActivity;
import fff.skintool.emotes.skin.elitepass.activity.DiamondTrending_Activity;
import fff.skintool.emotes.skin.elitepass.ads.AdCompleteListener;

public final class TrendingDetailsAdCallback implements AdCompleteListener {
    // Selects which trending item's details are opened.
    public final int type;
    /**
     * Supplies the resources read for the texts and the imageList sent in every branch. It is held
     * by reference until the callback runs.
     */
    public final DiamondTrending_Activity activity;

    public TrendingDetailsAdCallback(DiamondTrending_Activity diamondTrending_Activity, int i) {
        this.type = i;
        this.activity = diamondTrending_Activity;
    }

    @Override
    public final void onShowAdComplete() {
        DiamondTrending_Activity activity = this.activity;
        // Codes do not follow the item numbers: 0 opens item two, 1 six, 2 three, 3 five, 4 one,
        // and any other code, such as 5, opens item four.
        switch (this.type) {
            case 0: {
                Intent intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                // Within each branch the Data value matches the resource suffixes, here two with
                // trending_dec_2 and trening_2.
                intent.putExtra("Data", "two");
                intent.putExtra("Details", activity.getResources().getString(R.string.trending_dec_2));
                intent.putExtra("name", activity.getResources().getString(R.string.trening_2));
                // sname carries the same string as name, so the details screen receives that text
                // under both keys.
                intent.putExtra("sname", activity.getResources().getString(R.string.trening_2));
                // The image list is read from the activity field when the callback runs, after the
                // ad has finished.
                intent.putExtra("imglist", activity.imageList);
                // Launching from the activity rather than its application context keeps the
                // details screen in the current task.
                activity.startActivity(intent);
                return;
            }
            case 1: {
                Intent intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("Data", "six");
                intent.putExtra("Details", activity.getResources().getString(R.string.trending_dec_6));
                intent.putExtra("name", activity.getResources().getString(R.string.trening_6));
                intent.putExtra("sname", activity.getResources().getString(R.string.trening_6));
                intent.putExtra("imglist", activity.imageList);
                activity.startActivity(intent);
                return;
            }
            case 2: {
                Intent intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("Data", "three");
                intent.putExtra("Details", activity.getResources().getString(R.string.trending_dec_3));
                intent.putExtra("name", activity.getResources().getString(R.string.trening_3));
                intent.putExtra("sname", activity.getResources().getString(R.string.trening_3));
                intent.putExtra("imglist", activity.imageList);
                activity.startActivity(intent);
                return;
            }
            case 3: {
                Intent intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("Data", "five");
                intent.putExtra("Details", activity.getResources().getString(R.string.trending_dec_5));
                intent.putExtra("name", activity.getResources().getString(R.string.trening_5));
                intent.putExtra("sname", activity.getResources().getString(R.string.trening_5));
                intent.putExtra("imglist", activity.imageList);
                activity.startActivity(intent);
                return;
            }
            case 4: {
                Intent intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("Data", "one");
                intent.putExtra("Details", activity.getResources().getString(R.string.trending_dec_1));
                intent.putExtra("name", activity.getResources().getString(R.string.trening_1));
                intent.putExtra("sname", activity.getResources().getString(R.string.trening_1));
                intent.putExtra("imglist", activity.imageList);
                activity.startActivity(intent);
                return;
            }
            // Fallback for every code except 0 to 4. It shows item four, which no explicit case
            // covers.
            default: {
                Intent intent = new Intent(activity.getApplicationContext(), DiamondAllDetailsActivity.class);
                intent.putExtra("Data", "four");
                intent.putExtra("Details", activity.getResources().getString(R.string.trending_dec_4));
                intent.putExtra("name", activity.getResources().getString(R.string.trening_4));
                intent.putExtra("sname", activity.getResources().getString(R.string.trening_4));
                intent.putExtra("imglist", activity.imageList);
                activity.startActivity(intent);
                return;
            }
        }
    }
}
