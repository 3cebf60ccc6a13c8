/*
 * Shows nine famous skins, each as a label and a picture, between two native ads, and sends every
 * pick through an interstitial ad. onCreate inflates the layout, fills imageResIds with the nine
 * drawables in order, binds the views and gives each label and picture the text and image of the
 * same number. Each of the nine button methods then passes AllAds.showInter a FamousSkinAdListener
 * with its own code, so what follows a pick is decided by that listener. The lateinit views are
 * usable only after onCreate has bound them.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import app.listeners.ViewClickListener

import app.listeners.FamousSkinAdListener

import base.BaseActivity

import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds

import helpers.ActivityHelper

import java.util.ArrayList

class DiamondFamousSkin_Activity : BaseActivity() {


    lateinit var textOne: TextView
    lateinit var textTwo: TextView
    lateinit var textThree: TextView
    lateinit var textFour: TextView
    lateinit var textFive: TextView
    lateinit var textSix: TextView
    lateinit var textSeven: TextView
    lateinit var textEight: TextView
    lateinit var backImage: ImageView
    lateinit var textNine: TextView
    lateinit var imageOne: ImageView
    lateinit var imageTwo: ImageView
    lateinit var imageThree: ImageView
    lateinit var imageFour: ImageView
    lateinit var imageFive: ImageView
    lateinit var imageSix: ImageView
    lateinit var imageSeven: ImageView
    lateinit var imageEight: ImageView
    lateinit var imageNine: ImageView

    companion object {
        @JvmField
        val defaultFlag = 0

    }

    /**
     * Holds famous_1 to famous_9 in that order, so index 0 is famous_1 and index 8 is famous_9;
     * the list belongs to this instance and is filled once per onCreate.
     */
    @JvmField
    val imageResIds = ArrayList<Int>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diamond_activity_famous_skin)

        // Both ad calls need setContentView to have run first, since they look up native_container
        // and native_container1 in this layout.
        AllAds.getInstance().showMidNativeTop(this, findViewById(R.id.native_container))
        AllAds.getInstance().showMidNativeBottom(this, findViewById(R.id.native_container1))
        // Populate the list with drawable resource IDs
        imageResIds.add(R.drawable.famous_1)
        imageResIds.add(R.drawable.famous_2)
        imageResIds.add(R.drawable.famous_3)
        imageResIds.add(R.drawable.famous_4)
        imageResIds.add(R.drawable.famous_5)
        imageResIds.add(R.drawable.famous_6)
        imageResIds.add(R.drawable.famous_7)
        imageResIds.add(R.drawable.famous_8)
        imageResIds.add(R.drawable.famous_9)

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
        textEight = findViewById(R.id.texteight)
        textNine = findViewById(R.id.text9)
        imageNine = findViewById(R.id.image9)

        backImage = findViewById(R.id.imgback)
        imageSeven = findViewById(R.id.imageseven)
        imageEight = findViewById(R.id.imageeight)

        // The code 9 passed here differs from the 8 that the emotes screen uses for its back
        // image.
        backImage.setOnClickListener(ViewClickListener(9, this))

        textOne.setText(R.string.famous_1)
        textTwo.setText(R.string.famous_2)
        textThree.setText(R.string.famous_3)
        textFour.setText(R.string.famous_4)
        textFive.setText(R.string.famous_5)
        textSix.setText(R.string.famous_6)
        textSeven.setText(R.string.famous_7)
        textEight.setText(R.string.famous_8)
        textNine.setText(R.string.famous_9)

        // Each picture uses the drawable with the same number as its label, which is the same set
        // stored in imageResIds.
        imageOne.setImageResource(R.drawable.famous_1)
        imageTwo.setImageResource(R.drawable.famous_2)
        imageThree.setImageResource(R.drawable.famous_3)
        imageFour.setImageResource(R.drawable.famous_4)
        imageFive.setImageResource(R.drawable.famous_5)
        imageSix.setImageResource(R.drawable.famous_6)
        imageSeven.setImageResource(R.drawable.famous_7)
        imageEight.setImageResource(R.drawable.famous_8)
        imageNine.setImageResource(R.drawable.famous_9)

    }

    /**
     * super.onBackPressed is not called, so back handling depends wholly on
     * ActivityHelper.handleBack.
     */
    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }

    /**
     * Button codes are not in screen order: buttons 1 to 9 pass 8, 3, 6, 1, 5, 0, 2, 7, 4, so each
     * code from 0 to 8 appears exactly once; keep that in mind when adding or reordering buttons.
     */
    fun button1(view: View) {
        AllAds.getInstance().showInter(this, FamousSkinAdListener(this, 8))
    }

    fun button2(view: View) {
        AllAds.getInstance().showInter(this, FamousSkinAdListener(this, 3))
    }

    fun button3(view: View) {
        AllAds.getInstance().showInter(this, FamousSkinAdListener(this, 6))
    }

    fun button4(view: View) {
        AllAds.getInstance().showInter(this, FamousSkinAdListener(this, 1))
    }

    fun button5(view: View) {
        AllAds.getInstance().showInter(this, FamousSkinAdListener(this, 5))
    }

    fun button6(view: View) {
        AllAds.getInstance().showInter(this, FamousSkinAdListener(this, 0))
    }

    fun button7(view: View) {
        AllAds.getInstance().showInter(this, FamousSkinAdListener(this, 2))
    }

    fun button8(view: View) {
        AllAds.getInstance().showInter(this, FamousSkinAdListener(this, 7))
    }

    fun button9(view: View) {
        AllAds.getInstance().showInter(this,FamousSkinAdListener(this, 4))
    }
}
