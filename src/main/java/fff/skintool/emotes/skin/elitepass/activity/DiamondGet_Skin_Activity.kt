/*
 * Shows six elite items, each a label with an image, and a button for each. onCreate fills a
 * native ad slot, binds the twelve views, hides two unused rows and sets the texts and drawables.
 * Each of the six button handlers shows an interstitial whose AdNavigationListener gets its own
 * code, from 10 for button1 to 15 for button6. The back image gets a ViewClickListener with code
 * 11.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import base.BaseActivity
import com.facebook.ads.NativeAdLayout
import app.listeners.ViewClickListener
import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds
import helpers.ActivityHelper
import app.listeners.AdNavigationListener

class DiamondGet_Skin_Activity : BaseActivity() {



    lateinit var textOne: TextView
    lateinit var textTwo: TextView
    lateinit var textThree: TextView
    lateinit var textFour: TextView
    lateinit var textFive: TextView

    lateinit var textSix: TextView


    lateinit var imageOne: ImageView
    lateinit var imageTwo: ImageView
    lateinit var imageThree: ImageView

    lateinit var imageFour: ImageView
    lateinit var imageFive: ImageView

    lateinit var imageSix: ImageView

    lateinit var imgBack: ImageView

    /**
     * Kept as a field, while lin8 is only a local in onCreate. Both rows are hidden when the
     * screen is created.
     */
    lateinit var linearLayout7: LinearLayout

    // Click handlers referenced from the layout
    fun button1(view: View) {
        // The codes rise by one per button: button1 passes 0 + 10 = 10 and button6 passes 0 + 15 =
        // 15.
        AllAds.getInstance().showInter(this, AdNavigationListener(this, DEFAULT_VALUE + 10))
    }

    fun button2(view: View) {
        AllAds.getInstance().showInter(this, AdNavigationListener(this, DEFAULT_VALUE + 11))

    }

    fun button3(view: View) {
        AllAds.getInstance().showInter(this, AdNavigationListener(this, DEFAULT_VALUE + 12))

    }

    fun button4(view: View) {
        AllAds.getInstance().showInter(this, AdNavigationListener(this, DEFAULT_VALUE + 13))

    }

    fun button5(view: View) {
        AllAds.getInstance().showInter(this, AdNavigationListener(this, DEFAULT_VALUE + 14))

    }

    fun button6(view: View) {
        AllAds.getInstance().showInter(this, AdNavigationListener(this, DEFAULT_VALUE + 15))

    }

    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diamond_activity_get_skin)

        var nativeAdLayout: NativeAdLayout = findViewById(R.id.native_container)


        AllAds.getInstance().showMidNativeBottom(this, nativeAdLayout)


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
        imageSix = findViewById(R.id.imagesix)
        imageFive = findViewById(R.id.imagefive)
        // Only hidden below and not kept afterwards, so it stays a local value.
        val linearLayout8: LinearLayout = findViewById(R.id.lin8)

        imgBack = findViewById(R.id.imgback)

        linearLayout7 = findViewById(R.id.lin7)
        linearLayout8.visibility = View.GONE
        linearLayout7.visibility = View.GONE

        // Code 11 also appears as button2's code, but here it goes to ViewClickListener rather
        // than AdNavigationListener.
        imgBack.setOnClickListener(ViewClickListener(DEFAULT_VALUE + 11, this))

        textOne.setText(R.string.elite_1)
        textTwo.setText(R.string.elite_2)
        textThree.setText(R.string.elite_3)
        // Slot four shows elite_5 and slot five shows elite_4. The images at imageFour and
        // imageFive are swapped the same way, so each text still matches the image beside it.
        textFour.setText(R.string.elite_5)
        textFive.setText(R.string.elite_4)
        textSix.setText(R.string.elite_6)

        imageOne.setImageResource(R.drawable.elite_1)
        imageTwo.setImageResource(R.drawable.elite_2)
        imageThree.setImageResource(R.drawable.elite_3)
        imageFour.setImageResource(R.drawable.elite_5)
        imageFive.setImageResource(R.drawable.elite_4)
        imageSix.setImageResource(R.drawable.elite_6)

    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
