/*
 * Shows a favorites screen with three text rows and three buttons. onCreate inflates the layout,
 * has the AllAds singleton fill a native ad slot and a bottom banner, hides two unused rows and
 * sets the three labels. Every button handler shows an interstitial whose AdNavigationListener
 * gets code 9. The back image gets a ViewClickListener with code 10. Each code is DEFAULT_VALUE
 * plus a fixed offset, so with DEFAULT_VALUE at 0 the offset alone is the code.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import base.BaseActivity
import com.facebook.ads.NativeAdLayout
import app.listeners.ViewClickListener
import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds
import helpers.ActivityHelper
import app.listeners.AdNavigationListener

class DiamondFavorite_Activity : BaseActivity() {

    lateinit var backImage: ImageView

    lateinit var textOne: TextView
    lateinit var textTwo: TextView
    lateinit var textThree: TextView

    /**
     * Both layouts are hidden in onCreate and are not touched again in this class, so only the
     * three text rows stay visible.
     */
    lateinit var layout5: RelativeLayout
    lateinit var layout4: RelativeLayout


    // Click handlers referenced from the layout
    fun button2(view: View) {
        // All three handlers pass the same code, 0 + 9 = 9, so they differ only in which view was
        // tapped.
        AllAds.getInstance().showInter(this, AdNavigationListener(this, DEFAULT_VALUE + 9))
    }

    fun button1(view: View) {
        AllAds.getInstance().showInter(this, AdNavigationListener(this, DEFAULT_VALUE + 9))
    }

    fun button3(view: View) {
        AllAds.getInstance().showInter(this, AdNavigationListener(this, DEFAULT_VALUE + 9))
    }

    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diamond_activity_favorite)

        var nativeAdLayout: NativeAdLayout = findViewById(R.id.native_container)

        // This container is read as a plain ViewGroup, not a NativeAdLayout, because it is handed
        // to showBannerBottom rather than a native-ad method.
        var nativeBanner: ViewGroup = findViewById(R.id.native_container1)



        AllAds.getInstance().showMidNativeTop(this, nativeAdLayout)
        AllAds.getInstance().showBannerBottom(this, nativeBanner)

        textOne = findViewById(R.id.textone)
        textTwo = findViewById(R.id.texttwo)
        textThree = findViewById(R.id.texthree)

        backImage = findViewById(R.id.imgback)

        layout5 = findViewById(R.id.rel5)
        layout4 = findViewById(R.id.rel4)

        layout5.visibility = View.GONE
        layout4.visibility = View.GONE

        // Code 10 goes to ViewClickListener, a different listener type from the
        // AdNavigationListener code 9 used by the buttons.
        backImage.setOnClickListener(ViewClickListener(DEFAULT_VALUE + 10, this))

        textOne.setText(R.string.fav_1)
        textTwo.setText(R.string.fav_2)
        textThree.setText(R.string.fav_3)



    }

    companion object {
        /**
         * Holds zero, so every "DEFAULT_VALUE + n" in this class is just n.
         */
        const val DEFAULT_VALUE = 0
    }
}
