/*
 * Shows a list of six trending entries, each a fixed label and drawable, with a native ad at the
 * bottom. onCreate fills imageList with the six drawable ids, binds the views, hides rows lin7 and
 * lin8, and sets each row's text and image. button1 to button6 each show an interstitial and pass
 * a TrendingDetailsAdCallback an index from 0 to 5. Back goes through ActivityHelper.handleBack.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.facebook.ads.NativeAdLayout

import app.listeners.TrendingDetailsAdCallback

import androidx.appcompat.app.AppCompatActivity

import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds

import helpers.ActivityHelper

class DiamondTrending_Activity : AppCompatActivity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diamond_activity_trending)
        // Only a bottom native ad is shown here, and unlike the other screens there is no banner.
        AllAds.getInstance().showMidNativeBottom(  this, findViewById<NativeAdLayout>(R.id.native_container))



        // Order matters: position i holds trening_(i+1), so index 0 is trening_1 and index 5 is
        // trening_6. The list starts empty and is filled once per activity instance.
        imageList.add(R.drawable.trening_1)
        imageList.add(R.drawable.trening_2)
        imageList.add(R.drawable.trening_3)
        imageList.add(R.drawable.trening_4)
        imageList.add(R.drawable.trening_5)
        imageList.add(R.drawable.trening_6)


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
        backImage = findViewById(R.id.imgback)
        lin7 = findViewById(R.id.lin7)
        // lin8 is hidden without being kept in a field. GONE, unlike INVISIBLE, also removes the
        // row's space from the layout.
        findViewById<LinearLayout>(R.id.lin8).visibility = View.GONE
        lin7.visibility = View.GONE

        backImage.setOnClickListener { onBackPressed() }

        textOne.setText(R.string.trening_1)
        textTwo.setText(R.string.trening_2)
        textThree.setText(R.string.trening_3)
        textFour.setText(R.string.trening_4)
        textFive.setText(R.string.trening_5)
        textSix.setText(R.string.trening_6)
        imageOne.setImageResource(R.drawable.trening_1)
        imageTwo.setImageResource(R.drawable.trening_2)
        imageThree.setImageResource(R.drawable.trening_3)
        imageFour.setImageResource(R.drawable.trening_4)
        imageFive.setImageResource(R.drawable.trening_5)
        imageSix.setImageResource(R.drawable.trening_6)


    }

    @JvmField
    val imageList: ArrayList<Int> = ArrayList()

    /**
     * Each index from 0 to 5 is passed by exactly one button, but not in button order: button1
     * passes 4, button2 0, button3 2, button4 5, button5 3 and button6 1. All of them fall inside
     * the six entries of imageList.
     */
    fun button1(view: View) {
        AllAds.getInstance().showInter(this, TrendingDetailsAdCallback(this, 4))
    }

    fun button2(view: View) {
        AllAds.getInstance().showInter(this, TrendingDetailsAdCallback(this, 0))
    }

    fun button3(view: View) {
        AllAds.getInstance().showInter(this, TrendingDetailsAdCallback(this, 2))
    }

    fun button4(view: View) {
        AllAds.getInstance().showInter(this, TrendingDetailsAdCallback(this, 5))
    }

    fun button5(view: View) {
        AllAds.getInstance().showInter(this, TrendingDetailsAdCallback(this, 3))
    }

    fun button6(view: View) {
        AllAds.getInstance().showInter(this, TrendingDetailsAdCallback(this, 1))
    }

    /**
     * There is no call to super.onBackPressed, so ActivityHelper.handleBack alone decides what
     * back does.
     */
    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }

    /**
     * These lateinit fields are assigned in onCreate, and reading one earlier throws
     * UninitializedPropertyAccessException.
     */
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
    lateinit var lin7: LinearLayout
    lateinit var backImage: ImageView
}
