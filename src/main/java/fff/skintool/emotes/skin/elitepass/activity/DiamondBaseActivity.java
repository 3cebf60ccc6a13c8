/*
 * The final onCreate runs the superclass setup and then the subclass's initViews, which must call
 * setContentView itself; onResume only defers to super.
 */
package fff.skintool.emotes.skin.elitepass.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class DiamondBaseActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    public abstract void initViews();

    @Override
    public final void onResume() {
        super.onResume();
    }
}
