/*
 * Sets up a guide screen: it inflates its layout, asks AllAds for a native ad at the top and a
 * banner at the bottom, then binds the back arrow and one text view to NewGuideClickListener
 * instances that differ only by their code, 0 for the arrow and 1 for the text. The system back
 * key goes to ActivityHelper.handleBack without calling super.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.listeners.NewGuideClickListener
import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds
import helpers.ActivityHelper

class DiamondDiamond_New_Guide_Activity : AppCompatActivity()
{

    lateinit var textOne: TextView
    lateinit var backImageView: ImageView

    companion object
    {
        const val DEFAULT_ID = 0
    }

    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.diamond_activity_diamond_new_guide)

        AllAds.getInstance().showNativeTop(this, findViewById(R.id.native_container))
        AllAds.getInstance().showBannerBottom(this, findViewById(R.id.native_container1))
        backImageView = findViewById(R.id.imgback)
        textOne = findViewById(R.id.texteone)

        backImageView.setOnClickListener(NewGuideClickListener(this, 0))
        textOne.setOnClickListener(NewGuideClickListener(this, 1))


    }
}
