/*
 * Lists seven weapons as name-and-picture slots under one native ad, and sends each tap through an
 * interstitial ad instead of opening a screen directly. onCreate fills imageList, binds every view
 * and hides one layout, then calls setupButtonFunctionality to write the names and pictures. Each
 * button method passes this activity and a WeaponDetailsAdCallback built with a fixed number to
 * AllAds.showInter. What happens after the ad is left to that callback. The back key goes through
 * ActivityHelper.handleBack, while the arrow calls finish directly.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.facebook.ads.NativeAdLayout

import app.listeners.WeaponDetailsAdCallback

import androidx.appcompat.app.AppCompatActivity

import helpers.ActivityHelper

import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds

class DiamondWeapon_Activity : AppCompatActivity() {
    companion object {
        const val initialIndex = 0
    }

    lateinit var imageOne: ImageView
    lateinit var imageTwo: ImageView
    lateinit var imageThree: ImageView
    lateinit var imageFour: ImageView
    lateinit var imageFive: ImageView
    lateinit var imageSix: ImageView
    lateinit var imageSeven: ImageView
    lateinit var textOne: TextView
    lateinit var textTwo: TextView
    lateinit var textThree: TextView
    lateinit var textFour: TextView
    lateinit var textFive: TextView
    lateinit var textSix: TextView
    lateinit var textSeven: TextView
    lateinit var hiddenLayout: LinearLayout
    lateinit var backButton: ImageView
    @JvmField
    val imageList = ArrayList<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diamond_activity_weapon)

        AllAds.getInstance().showNativeBottom(this, findViewById<NativeAdLayout>(R.id.native_container))

        imageList.addAll(
            listOf(
                R.drawable.wep_1,
                R.drawable.wep_2,
                R.drawable.wep_3,
                R.drawable.wep_4,
                R.drawable.wep_5,
                R.drawable.wep_6,
                R.drawable.wep_7
            )
        )


        // All these lateinit views must be assigned before setupButtonFunctionality runs, because
        // reading an unassigned one throws.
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

        textSeven = findViewById(R.id.textseven)
        imageSeven = findViewById(R.id.imageseven)

        backButton = findViewById(R.id.imgback)

        hiddenLayout = findViewById(R.id.lin8)
        // Hidden but still occupying its space, and made non-clickable so it ignores taps.
        hiddenLayout.visibility = View.INVISIBLE
        hiddenLayout.isClickable = false

        backButton.setOnClickListener({ finish() })



        setupButtonFunctionality()
    }

    /**
     * The View argument is unused. From button1 to button7 the callback numbers are 4, 0, 2, 3, 5,
     * 1, 6. Each value from 0 to 6 appears exactly once, but not in button order. That number is
     * the only thing that differs between these seven methods.
     */
    fun button1(view: View) {
        AllAds.getInstance().showInter(this, WeaponDetailsAdCallback(this, 4))

    }

    fun button2(view: View) {
        AllAds.getInstance().showInter(this, WeaponDetailsAdCallback(this, 0))

    }

    fun button3(view: View) {
        AllAds.getInstance().showInter(this, WeaponDetailsAdCallback(this, 2))

    }

    fun button4(view: View) {
        AllAds.getInstance().showInter(this, WeaponDetailsAdCallback(this, 3))

    }

    fun button5(view: View) {
        AllAds.getInstance().showInter(this, WeaponDetailsAdCallback(this, 5))

    }

    fun button6(view: View) {
        AllAds.getInstance().showInter(this, WeaponDetailsAdCallback(this, 1))

    }

    /**
     * Slot seven passes 6, the largest of the seven numbers.
     */
    fun button7(view: View) {
        AllAds.getInstance().showInter(this, WeaponDetailsAdCallback(this, 6))

    }

    /**
     * Fills slot n with its word-numbered wep_ string and the wep_n drawable, for n from 1 to 7.
     */
    private fun setupButtonFunctionality() {

        textOne.setText(R.string.wep_one)
        textTwo.setText(R.string.wep_two)
        textThree.setText(R.string.wep_three)
        textFour.setText(R.string.wep_four)
        textFive.setText(R.string.wep_five)
        textSix.setText(R.string.wep_six)
        textSeven.setText(R.string.wep_seven)

        imageOne.setImageResource(R.drawable.wep_1)
        imageTwo.setImageResource(R.drawable.wep_2)
        imageThree.setImageResource(R.drawable.wep_3)
        imageFour.setImageResource(R.drawable.wep_4)
        imageFive.setImageResource(R.drawable.wep_5)
        imageSix.setImageResource(R.drawable.wep_6)
        imageSeven.setImageResource(R.drawable.wep_7)


    }

    /**
     * Unlike the arrow, which calls finish itself, the back key leaves the outcome to
     * ActivityHelper.handleBack.
     */
    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }


}
