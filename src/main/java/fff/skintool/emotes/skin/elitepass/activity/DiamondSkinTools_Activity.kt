/*
 * Shows a fixed menu of seven icon-and-label rows, with a native ad at the top and a banner at the
 * bottom. onCreate binds every view, hides the eighth row and fills the seven rows from fixed
 * string and drawable resources. Each of button1 to button7 shows an interstitial through AllAds
 * and hands it an AdCompleteNavigator carrying that row's index, from 0 to 6. Back, whether from
 * the system or the back image, goes through ActivityHelper.handleBack.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.facebook.ads.NativeAdLayout

import app.listeners.AdCompleteNavigator

import androidx.appcompat.app.AppCompatActivity

import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds

import helpers.ActivityHelper

class DiamondSkinTools_Activity : AppCompatActivity() {

    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diamond_activity_fffskin_tools)

        // Ads are requested right after setContentView, so their container views already exist in
        // the inflated layout when they are looked up.
        AllAds.getInstance().showMidNativeTop(  this, findViewById<NativeAdLayout>(R.id.native_container))
        AllAds.getInstance().showBannerBottom(  this, findViewById<ViewGroup>(R.id.native_container1))




        // Each lateinit field is assigned here, and reading any of them before this point throws
        // UninitializedPropertyAccessException.
        imageFour = findViewById(R.id.imagefour)
        imageThree = findViewById(R.id.imagethree)
        imageTwo = findViewById(R.id.imagetwo)
        imageOne = findViewById(R.id.imageone)
        textOne = findViewById(R.id.textone)
        textTwo = findViewById(R.id.texttwo)
        textThree = findViewById(R.id.textthree)
        textFour = findViewById(R.id.textfour)
        textFive = findViewById(R.id.textfive)
        textSix = findViewById(R.id.textsix)
        textSeven = findViewById(R.id.textseven)
        imageSix = findViewById(R.id.imagesix)
        imageFive = findViewById(R.id.imagefive)
        imageSeven = findViewById(R.id.imageseven)
        backImage = findViewById(R.id.imgback)
        lin8 = findViewById(R.id.lin8)
        // The layout has an eighth row that stays hidden on this screen. INVISIBLE still keeps its
        // space in the layout, and clearing isClickable stops taps on it.
        lin8.visibility = View.INVISIBLE
        lin8.isClickable = false

        // Routed through onBackPressed, so the back image and the system back key end in the same
        // handler.
        backImage.setOnClickListener {
            onBackPressed()
        }

        textOne.setText(R.string.fff_1)
        textTwo.setText(R.string.fff_2)
        textThree.setText(R.string.fff_3)
        textFour.setText(R.string.fff_4)
        textFive.setText(R.string.fff_5)
        textSix.setText(R.string.fff_6)
        textSeven.setText(R.string.fff_7)
        imageOne.setImageResource(R.drawable.fff_icon_1)
        imageTwo.setImageResource(R.drawable.fff_icon_2)
        imageThree.setImageResource(R.drawable.fff_icon_3)
        imageFour.setImageResource(R.drawable.fff_icon_4)
        imageFive.setImageResource(R.drawable.fff_icon_5)
        imageSix.setImageResource(R.drawable.fff_icon_6)
        imageSeven.setImageResource(R.drawable.fff_icon_7)
    }

    /**
     * Public with a single View parameter, the form that android:onClick in a layout requires. The
     * view is ignored, and only the index passed on changes from button1 (0) to button7 (6).
     */
    fun button1(view: View) {
        AllAds.getInstance().showInter(this, AdCompleteNavigator(this, 0))
    }

    fun button2(view: View) {
        AllAds.getInstance().showInter(this, AdCompleteNavigator(this, 1))
    }

    fun button3(view: View) {
        AllAds.getInstance().showInter(this, AdCompleteNavigator(this, 2))
    }

    fun button4(view: View) {
        AllAds.getInstance().showInter(this, AdCompleteNavigator(this, 3))
    }

    fun button5(view: View) {
        AllAds.getInstance().showInter(this, AdCompleteNavigator(this, 4))
    }

    fun button6(view: View) {
        AllAds.getInstance().showInter(this, AdCompleteNavigator(this, 5))
    }

    fun button7(view: View) {
        AllAds.getInstance().showInter(this, AdCompleteNavigator(this, 6))
    }

    /**
     * Replaces the default back behaviour entirely. super.onBackPressed is not called, so leaving
     * the screen depends on ActivityHelper.handleBack.
     */
    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }

    lateinit var imageSeven: ImageView
    lateinit var imageSix: ImageView
    lateinit var imageFive: ImageView
    lateinit var imageFour: ImageView
    lateinit var imageThree: ImageView
    lateinit var imageTwo: ImageView
    lateinit var imageOne: ImageView
    lateinit var textOne: TextView
    lateinit var textTwo: TextView
    lateinit var textThree: TextView
    lateinit var textFour: TextView
    lateinit var textFive: TextView
    lateinit var textSix: TextView
    lateinit var textSeven: TextView
    lateinit var lin8: LinearLayout
    lateinit var backImage: ImageView
}
