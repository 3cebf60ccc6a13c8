/*
 * Shows one of two text guides, chosen by the "Guide_Data" extra, with a native ad above and a
 * banner below. onCreate binds the views, then fills the header and two text views from string
 * resources. Back goes through ActivityHelper.handleBack.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.facebook.ads.NativeAdLayout

import androidx.appcompat.app.AppCompatActivity

import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds

import helpers.ActivityHelper

class DiamondTipsandTricks_Activity : AppCompatActivity() {
    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }

    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diamond_activity_tipsand_tricks)
        AllAds.getInstance().showMidNativeTop(  this, findViewById<NativeAdLayout>(R.id.native_container))
        AllAds.getInstance().showBannerBottom(  this, findViewById<ViewGroup>(R.id.native_container1))



        textFinal = findViewById(R.id.text_final)
        textFinal2 = findViewById(R.id.text_final2)
        backImage = findViewById(R.id.imgback)
        headerText = findViewById(R.id.headertext)


        backImage.setOnClickListener { onBackPressed() }
        // With no extras, or with a value other than "one" or "two", the views keep whatever text
        // the layout gives them.
        val extras = intent.extras
        if (extras != null) {
            val value = extras.getString("Guide_Data")
            // The literal is on the left, so a null value from getString simply fails the
            // comparison. Both branches reuse the guide string as the header.
            if (("one" == value)) {
                textFinal.setText(R.string.guide_1)
                textFinal2.setText(R.string.tips_diamound)
                headerText.setText(R.string.guide_1)



            } else if (("two" == value)) {
                textFinal.setText(R.string.guide_2)
                textFinal2.setText(R.string.tips_tricks)
                headerText.setText(R.string.guide_2)
            }
        }
    }

    lateinit var textFinal: TextView
    lateinit var textFinal2: TextView
    lateinit var backImage: ImageView
    lateinit var headerText: TextView
}
