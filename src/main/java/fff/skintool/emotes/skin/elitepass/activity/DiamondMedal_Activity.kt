/*
 * Shows eight medals, ic_bronze through ic_mistry_box, each with an image and a string, between
 * one native ad at the top and another at the bottom. onCreate inflates the layout and fills both
 * ad slots. It then appends the eight drawable ids to medalIcons and binds the eight image and
 * text views in that same order. Each of the eight button methods asks AllAds for an interstitial
 * and passes a MedalAdCompleteListener built from this activity and an index. Every index from 0
 * to 7 is used exactly once, in an order unrelated to the button numbers. The system back key goes
 * through ActivityHelper.handleBack.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.facebook.ads.NativeAdLayout

import app.listeners.MedalAdCompleteListener

import base.BaseActivity

import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds

import helpers.ActivityHelper

class DiamondMedal_Activity : BaseActivity() {


    /**
     * onCreate appends the icons, so positions 0 to 7 hold ic_bronze, ic_silver, ic_gold,
     * ic_platinium, ic_diamond, ic_herolic, ic_grand_master and ic_mistry_box.
     */
    @JvmField
    val medalIcons = ArrayList<Int>()
    /**
     * These lateinit views are declared in an order different from the One-to-Eight order onCreate
     * binds them in. Reading one before onCreate assigns it throws.
     */
    lateinit var imageEight: ImageView
    lateinit var imageFive: ImageView
    lateinit var imageFour: ImageView
    lateinit var imageSeven: ImageView
    lateinit var imageSix: ImageView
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
    lateinit var textEight: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diamond_activity_medal)

        // Both slots are found only after setContentView inflates the layout. Both use the mid
        // native calls rather than showNativeTop.
        AllAds.getInstance()
            .showMidNativeTop(this, findViewById<NativeAdLayout>(R.id.native_container))

        AllAds.getInstance()
            .showMidNativeBottom(this, findViewById<NativeAdLayout>(R.id.native_container1))

        medalIcons
            .apply {
                add(R.drawable.ic_bronze)
                add(R.drawable.ic_silver)
                add(R.drawable.ic_gold)
                add(R.drawable.ic_platinium)
                add(R.drawable.ic_diamond)
                add(R.drawable.ic_herolic)
                add(R.drawable.ic_grand_master)
                add(R.drawable.ic_mistry_box)
            }

        imageOne = findViewById(R.id.imageone)
        imageTwo = findViewById(R.id.imagetwo)
        imageThree = findViewById(R.id.imagethree)
        imageFour = findViewById(R.id.imagefour)
        imageFive = findViewById(R.id.imagefive)
        imageSix = findViewById(R.id.imagesix)
        imageSeven = findViewById(R.id.imageseven)
        imageEight = findViewById(R.id.imageeight)
        textOne = findViewById(R.id.textone)
        textTwo = findViewById(R.id.texttwo)
        textThree = findViewById(R.id.textthree)
        textFour = findViewById(R.id.textfour)
        textFive = findViewById(R.id.textfive)
        textSix = findViewById(R.id.textsix)
        textSeven = findViewById(R.id.textseven)
        textEight = findViewById(R.id.texteight)

        textOne.setText(R.string.medal1)
        textTwo.setText(R.string.medal2)
        textThree.setText(R.string.medal3)
        textFour.setText(R.string.medal4)
        textFive.setText(R.string.medal5)
        textSix.setText(R.string.medal6)
        textSeven.setText(R.string.medal7)
        textEight.setText(R.string.medal8)

        // The images follow the same order as medalIcons, so imageN shows the icon at position
        // N-1.
        imageOne.setImageResource(R.drawable.ic_bronze)
        imageTwo.setImageResource(R.drawable.ic_silver)
        imageThree.setImageResource(R.drawable.ic_gold)
        imageFour.setImageResource(R.drawable.ic_platinium)
        imageFive.setImageResource(R.drawable.ic_diamond)
        imageSix.setImageResource(R.drawable.ic_herolic)
        imageSeven.setImageResource(R.drawable.ic_grand_master)
        imageEight.setImageResource(R.drawable.ic_mistry_box)

    }

    companion object {
        /**
         * This is the base that every button offsets by a value from 0 to 7.
         */
        const val DEFAULT_INDEX: Int = 0
    }

    /**
     * Passes 2, which is ic_gold's position in medalIcons, even though imageOne shows ic_bronze.
     * The expression body returns whatever showInter returns.
     */
    fun button1(view: View) =
        AllAds.getInstance().showInter(this, MedalAdCompleteListener(this, DEFAULT_INDEX + 2))

    /**
     * Passes 6, which is ic_grand_master's position.
     */
    fun button2(view: View) =
        AllAds.getInstance().showInter(this, MedalAdCompleteListener(this, DEFAULT_INDEX + 6))

    /**
     * Passes the base index 0, which is ic_bronze's position.
     */
    fun button3(view: View) =
        AllAds.getInstance().showInter(this, MedalAdCompleteListener(this, DEFAULT_INDEX))

    /**
     * button4 to button8 pass 1, 3, 5, 7 and 4 in turn.
     */
    fun button4(view: View) =
        AllAds.getInstance().showInter(this, MedalAdCompleteListener(this, DEFAULT_INDEX + 1))

    fun button5(view: View) =
        AllAds.getInstance().showInter(this, MedalAdCompleteListener(this, DEFAULT_INDEX + 3))

    fun button6(view: View) =
        AllAds.getInstance().showInter(this, MedalAdCompleteListener(this, DEFAULT_INDEX + 5))

    fun button7(view: View) =
        AllAds.getInstance().showInter(this, MedalAdCompleteListener(this, DEFAULT_INDEX + 7))

    fun button8(view: View) =
        AllAds.getInstance().showInter(this, MedalAdCompleteListener(this, DEFAULT_INDEX + 4))

    /**
     * Only forwards to the superclass.
     */
    override fun onPointerCaptureChanged(hasCapture: Boolean) {
        super.onPointerCaptureChanged(hasCapture)
    }

    /**
     * Back navigation is handed to ActivityHelper, not to the default finish.
     */
    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }
}
