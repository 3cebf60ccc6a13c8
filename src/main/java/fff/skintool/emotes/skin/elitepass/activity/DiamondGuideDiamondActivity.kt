/*
 * Shows a two-entry guide screen. The entries are a diamond guide and a calculator, each with a
 * label and an icon. onCreate fills a top native slot and a bottom native slot through AllAds,
 * binds the views, and wires the back image to a ViewClickListener with code 12. The two button
 * handlers show an interstitial whose AdNavigationListener gets code 16 or 17.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import base.BaseActivity
import com.facebook.ads.NativeAdLayout
import app.listeners.ViewClickListener
import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds
import helpers.ActivityHelper
import app.listeners.AdNavigationListener

class DiamondGuideDiamondActivity : BaseActivity() {

    lateinit var textOne: TextView
    lateinit var textTwo: TextView


    lateinit var imageOne: ImageView
    lateinit var imageTwo: ImageView

    // Click handlers referenced from the layout
    fun buttoone(view: View){
        // buttoone sends 16 and buttotwo sends 17. The handler names match the layout's onClick
        // references as they are spelled there.
        AllAds.getInstance().showInter(this, AdNavigationListener(this, DEFAULT_VALUE +  16))

    }

    fun buttotwo(view: View){
        AllAds.getInstance().showInter(this, AdNavigationListener(this, DEFAULT_VALUE + 17))

    }

    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diamond_activity_guide_diamond)

        var nativeAd: NativeAdLayout = findViewById(R.id.native_container)
        // Both containers are typed NativeAdLayout, and the second one goes to showNativeBottom,
        // not the banner method.
        var nativeLayout: NativeAdLayout = findViewById(R.id.native_container1)



        AllAds.getInstance().showMidNativeTop(this, nativeAd)
        AllAds.getInstance().showNativeBottom(this, nativeLayout)

       imageTwo = findViewById(R.id.imagetwo)
        imageOne = findViewById(R.id.imageone)
        textOne = findViewById(R.id.textone)
        textTwo = findViewById(R.id.texttwo)


        // The back image is bound only as a local, since nothing else in this class uses it after
        // the listener is set.
        val imgBack: ImageView = findViewById(R.id.imgback)

        imgBack.setOnClickListener(ViewClickListener(DEFAULT_VALUE + 12, this))

        textOne.setText(R.string.diomnd_guide)
        textTwo.setText(R.string.diamond_alc)

        imageOne.setImageResource(R.drawable.guide_icon)
        imageTwo.setImageResource(R.drawable.cal_icon)

    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
