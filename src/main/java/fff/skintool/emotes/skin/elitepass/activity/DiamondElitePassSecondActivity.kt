/*
 * Sets up a screen that inflates its layout, requests a mid native ad at the top and a banner at
 * the bottom, then wires the back arrow and one text view to ElitePassSecondClickListener with
 * codes 0 and 1. Both listeners get this activity, so the two taps are told apart only by that
 * code.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.listeners.ElitePassSecondClickListener
import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds
import helpers.ActivityHelper

class DiamondElitePassSecondActivity : AppCompatActivity()
{
    lateinit var textOne: TextView
    lateinit var backImageView: ImageView

    companion object
    {
        const val DEFAULT_ID = 0
    }

    /**
     * super is not called here, so leaving on back depends on handleBack.
     */
    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.diamond_activity_elite_pass_second)

        // setContentView must come first so that these inline lookups find the ad containers in
        // this layout.
        AllAds.getInstance().showMidNativeTop(this, findViewById(R.id.native_container))
        AllAds.getInstance().showBannerBottom(this, findViewById(R.id.native_container1))
        backImageView = findViewById(R.id.imgback)
        textOne = findViewById(R.id.texteone)

        backImageView.setOnClickListener(ElitePassSecondClickListener(this, 0))
        textOne.setOnClickListener(ElitePassSecondClickListener(this, 1))


    }
}
