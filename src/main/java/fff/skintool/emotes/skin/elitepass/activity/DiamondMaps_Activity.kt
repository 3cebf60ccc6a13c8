/*
 * Shows a screen of four maps, each with an image and a caption, plus a native ad at the top and a
 * banner at the bottom. onCreate inflates the layout, fills both ad slots, binds the four rows to
 * the maps_1 to maps_4 drawables and strings, and hides four more rows. Each button method asks
 * AllAds for an interstitial and passes a MapAdCompleteListener built from this activity and a map
 * index. The index does not follow the button number. The back image and the system back key both
 * go through ActivityHelper.handleBack.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.facebook.ads.NativeAdLayout

import app.listeners.MapAdCompleteListener

import base.BaseActivity

import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds

import helpers.ActivityHelper

class DiamondMaps_Activity : BaseActivity() {

    lateinit var backImage: ImageView
    /**
     * onCreate appends the four map drawables in order, so position 0 holds maps_1 and position 3
     * holds maps_4. Each new activity instance starts with an empty list.
     */
    @JvmField
    val imageList = ArrayList<Int>()

    /**
     * The lateinit views are assigned by findViewById in onCreate. Reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var imageFour: ImageView
    lateinit var imageThree: ImageView
    lateinit var imageTwo: ImageView
    lateinit var imageOne: ImageView
    lateinit var textOne: TextView
    lateinit var textTwo: TextView
    lateinit var textThree: TextView
    lateinit var textFour: TextView

    lateinit var linearLayoutFive: LinearLayout
    lateinit var linearLayoutSix: LinearLayout
    lateinit var linearLayoutSeven: LinearLayout
    lateinit var linearLayoutEight: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diamond_activity_maps)

        // The ad slots are looked up only after setContentView, because findViewById cannot find
        // them before the layout is inflated.
        AllAds.getInstance()
            .showNativeTop(this@DiamondMaps_Activity, findViewById<NativeAdLayout>(R.id.native_container))

        AllAds.getInstance()
            .showBannerBottom(this, findViewById<ViewGroup>(R.id.native_container1))

        imageList.apply {
            add(R.drawable.maps_1)
            add(R.drawable.maps_2)
            add(R.drawable.maps_3)
            add(R.drawable.maps_4)
        }

        imageFour = findViewById(R.id.imagefour)
        imageThree = findViewById(R.id.imagethree)
        imageTwo = findViewById(R.id.imagetwo)
        imageOne = findViewById(R.id.imageone)

        textOne = findViewById(R.id.textone)
        textTwo = findViewById(R.id.texttwo)
        textThree = findViewById(R.id.textthree)
        textFour = findViewById(R.id.textfour)
        backImage = findViewById(R.id.imgback)

        linearLayoutEight = findViewById(R.id.lin8)
        linearLayoutFive = findViewById(R.id.lin5)
        linearLayoutSix = findViewById(R.id.lin6)
        linearLayoutSeven = findViewById(R.id.lin7)

        // Only four maps are shown, so the remaining rows are hidden
        linearLayoutEight.visibility = View.GONE
        linearLayoutSeven.visibility = View.GONE
        linearLayoutFive.visibility = View.GONE
        linearLayoutSix.visibility = View.GONE

        backImage.setOnClickListener {
            ActivityHelper.handleBack(this)
        }

        textOne.setText(R.string.maps_1)
        textTwo.setText(R.string.maps_2)
        textThree.setText(R.string.maps_3)
        textFour.setText(R.string.maps_4)

        // The images are set straight from the drawable ids, not read back from imageList.
        imageOne.setImageResource(R.drawable.maps_1)
        imageTwo.setImageResource(R.drawable.maps_2)
        imageThree.setImageResource(R.drawable.maps_3)
        imageFour.setImageResource(R.drawable.maps_4)
    }

    companion object {
        /**
         * This is the base for the indices the buttons pass. button1 uses it unchanged and the
         * other buttons add 1 to 3 to it.
         */
        const val DEFAULT_INDEX: Int = 0
    }


    /**
     * Takes a View so it can act as a click handler, but never reads it. Passes index 0.
     */
    fun button1(view: View) {
        AllAds.getInstance().showInter(this, MapAdCompleteListener(this, DEFAULT_INDEX))
    }

    /**
     * Passes index 2, while button3 passes 1, so index order and button order differ.
     */
    fun button2(view: View) {
        AllAds.getInstance().showInter(this, MapAdCompleteListener(this, DEFAULT_INDEX + 2))
    }

    fun button3(view: View) {
        AllAds.getInstance().showInter(this, MapAdCompleteListener(this, DEFAULT_INDEX + 1))
    }

    fun button4(view: View) {
        AllAds.getInstance().showInter(this, MapAdCompleteListener(this, DEFAULT_INDEX + 3))
    }

    /**
     * The system back key uses the same handler as the back image, so both exits behave alike.
     */
    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }
}
