/*
 * Shows twelve parachute items, each an image and a label taken from the para_1 to para_12
 * resources, with a native ad at the bottom. onCreate inflates the layout, starts the native ad,
 * fills drawableIds, binds every view, hides four extra rows, and then sets the texts and images.
 * Each buttonN handler shows an interstitial through AllAds and gives ParachuteAdCompleteListener
 * this activity plus a fixed index from 0 to 11. Back presses go to ActivityHelper instead of the
 * default handling.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.facebook.ads.NativeAdLayout
import app.listeners.ViewClickListener

import app.listeners.ParachuteAdCompleteListener

import base.BaseActivity

import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds

import helpers.ActivityHelper

class DiamondParachute_Activity : BaseActivity () {
    /**
     * Java sees this as a plain public field. After onCreate it holds the twelve para drawables in
     * order, so position 0 is para_1 and position 11 is para_12.
     */
    @JvmField
    val drawableIds = ArrayList<Int>()

    /**
     * Every lateinit view is assigned in onCreate, and reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var  image9View : ImageView
    lateinit var  image10View : ImageView
    lateinit var  image11View : ImageView
    lateinit var  image12View : ImageView
    lateinit var  text9View:TextView
    lateinit var text10View : TextView
    lateinit var text11View : TextView
    lateinit var text12View : TextView
    lateinit var lin13Layout : LinearLayout
    lateinit var lin14Layout : LinearLayout
    lateinit var lin15Layout : LinearLayout
    lateinit var lin16Layout : LinearLayout




    lateinit var imageFourView : ImageView
    lateinit var imageOneView:ImageView
    lateinit var imageTwoView : ImageView
    lateinit var imageThreeView : ImageView
    lateinit var textOneView:TextView
    lateinit var textTwoView : TextView
    lateinit var textThreeView : TextView
    lateinit var textFourView : TextView
    lateinit var imageSixView : ImageView
    lateinit var imageFiveView : ImageView
    lateinit var imageSevenView : ImageView
    lateinit var imageEightView : ImageView
    lateinit var textFiveView : TextView
    lateinit var textSixView : TextView
    lateinit var textEightView : TextView
    lateinit var textSevenView : TextView

    companion object {
        @JvmField
        val defaultIndex = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diamond_activity_parachute)

        // This has to come after setContentView, because findViewById only searches the inflated
        // layout, and before that the container lookup finds nothing.
        AllAds.getInstance().showNativeBottom(this,findViewById<NativeAdLayout>(R.id.native_container))


        // The order of these calls fixes each drawable's index, so reordering them changes which
        // image each position refers to.
        drawableIds.add(R.drawable.para_1)
        drawableIds.add(R.drawable.para_2)
        drawableIds.add(R.drawable.para_3)
        drawableIds.add(R.drawable.para_4)
        drawableIds.add(R.drawable.para_5)
        drawableIds.add(R.drawable.para_6)
        drawableIds.add(R.drawable.para_7)
        drawableIds.add(R.drawable.para_8)
        drawableIds.add(R.drawable.para_9)
        drawableIds.add(R.drawable.para_10)
        drawableIds.add(R.drawable.para_11)
        drawableIds.add(R.drawable.para_12)
        image9View = findViewById(R.id.image9)

        image10View = findViewById(R.id.image10)

        image11View = findViewById(R.id.image11)


        image12View = findViewById(R.id.image12)

        text9View = findViewById(R.id.text9)

        text10View = findViewById(R.id.text10)

        text11View = findViewById(R.id.text11)

        text12View = findViewById(R.id.text12)

        lin13Layout=findViewById<LinearLayout>(R.id.lin13)

        lin14Layout=findViewById<LinearLayout>(R.id.lin14)

        lin15Layout=findViewById<LinearLayout>(R.id.lin15)

        lin16Layout=findViewById<LinearLayout>(R.id.lin16)

        // GONE is used instead of INVISIBLE, so these four rows take up no space in the layout at
        // all.
        lin13Layout.visibility= View.GONE

        lin14Layout.visibility= View.GONE

        lin15Layout.visibility= View.GONE

        lin16Layout.visibility= View.GONE


        imageFourView = findViewById(R.id.imagefour)
        imageSevenView = findViewById(R.id.imageseven)
        imageEightView = findViewById(R.id.imageeight)
        imageThreeView = findViewById(R.id.imagethree)
        imageTwoView= findViewById(R.id.imagetwo)
        imageOneView = findViewById(R.id.imageone)
        textOneView = findViewById(R.id.textone)
        textTwoView= findViewById(R.id.texttwo)
        textThreeView = findViewById(R.id.textthree)
        textFourView = findViewById(R.id.textfour)
        textFiveView= findViewById(R.id.textfive)
        textSixView = findViewById(R.id.textsix)
        textSevenView = findViewById(R.id.textseven)
        textEightView= findViewById(R.id.texteight)
        imageSixView = findViewById(R.id.imagesix)
        imageFiveView = findViewById(R.id.imagefive)
        // The back arrow gets a ViewClickListener built from 17 and this activity, and what the
        // tap does is decided inside that listener.
        findViewById<ImageView>(R.id.imgback).setOnClickListener(ViewClickListener(17, this))
        // Labels and images pair up by number: textOneView gets the para_1 string and imageOneView
        // the para_1 drawable, and text9View to text12View follow the same pattern for para_9 to
        // para_12.
        textOneView.setText(R.string.para_1)
        textTwoView.setText(R.string.para_2)
        textThreeView.setText(R.string.para_3)
        textFourView.setText(R.string.para_4)
        textFiveView.setText(R.string.para_5)
        textSixView.setText(R.string.para_6)
        textSevenView.setText(R.string.para_7)
        textEightView.setText(R.string.para_8)
        text9View.setText(R.string.para_9)
        text10View.setText(R.string.para_10)
        text11View.setText((R.string.para_11))
        text12View.setText((R.string.para_12))
        // These images come straight from R.drawable and are not read from drawableIds, so editing
        // one list leaves the other unchanged.
        imageOneView.setImageResource(R.drawable.para_1)
        imageTwoView.setImageResource(R.drawable.para_2)
        imageThreeView.setImageResource(R.drawable.para_3)
        imageFourView.setImageResource(R.drawable.para_4)
        imageFiveView.setImageResource(R.drawable.para_5)
        imageSixView.setImageResource(R.drawable.para_6)
        imageSevenView.setImageResource(R.drawable.para_7)
        imageEightView.setImageResource(R.drawable.para_8)
        image9View.setImageResource(R.drawable.para_9)
        image10View.setImageResource(R.drawable.para_10)
        image11View.setImageResource(R.drawable.para_11)
        image12View.setImageResource(R.drawable.para_12)}


          /**
           * Each handler takes a View so it matches the click-callback signature. The index does
           * not follow the button number: button1 passes 10 and button2 passes 0, and across the
           * twelve handlers each value from 0 to 11 appears exactly once.
           */
          fun button1(view: View) {
              AllAds.getInstance().showInter(this,   ParachuteAdCompleteListener(this,10))
         }
        fun button2(view: View) {
            AllAds.getInstance().showInter(this,   ParachuteAdCompleteListener(this,0))
         }
        fun button3(view: View) {

            AllAds.getInstance().showInter(this,   ParachuteAdCompleteListener(this,6))
         }

        fun button4(view: View) {

            AllAds.getInstance().showInter(this,   ParachuteAdCompleteListener(this,4))

        }

        fun button5(view: View) {
            AllAds.getInstance().showInter(this,   ParachuteAdCompleteListener(this,3))
        }

        fun button6(view: View) {
            AllAds.getInstance().showInter(this,   ParachuteAdCompleteListener(this,5))
         }

        fun button7(view: View) {
              AllAds.getInstance().showInter(this,   ParachuteAdCompleteListener(this,9))
         }

        fun button8(view: View) {

            AllAds.getInstance().showInter(this,   ParachuteAdCompleteListener(this,1))


        }

        /**
         * button9 passes 11, the highest index and the same as the last position in drawableIds.
         */
        fun button9(view: View) {

            AllAds.getInstance().showInter(this,   ParachuteAdCompleteListener(this,11))
        }

        fun button10(view: View) {

            AllAds.getInstance().showInter(this,   ParachuteAdCompleteListener(this,8))

        }

        fun button11(view: View) {


            AllAds.getInstance().showInter(this,   ParachuteAdCompleteListener(this,7))
          }

        fun button12(view: View) {

              AllAds.getInstance().showInter(this,   ParachuteAdCompleteListener(this,2))

        }

    /**
     * super.onBackPressed is not called here, so the activity only finishes on back if
     * ActivityHelper.handleBack does it.
     */
    override fun onBackPressed() {
        ActivityHelper.handleBack(this)

    }

}
