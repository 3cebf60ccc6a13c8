/*
 * Shows six gun skins, each a label with an image, and a button for each. onCreate fills two
 * native ad slots, puts the six gun-skin drawables into gunSkinDrawables, binds the views, hides
 * two rows and sets the texts and images. Each button handler shows an interstitial with a
 * GunSkinAdCompleteListener that gets a position from 0 to 5, each used once. The back image gets
 * a ViewClickListener with code 14.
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
import app.listeners.GunSkinAdCompleteListener

class DiamondGunSkin_Activity : BaseActivity() {



    @JvmField
    val gunSkinDrawables =  ArrayList<Int>()
    lateinit var textOne: TextView

    lateinit var textTwo: TextView
    lateinit var textThree: TextView
    lateinit var textFour: TextView

    lateinit var textFive: TextView

    lateinit var textSix: TextView
    lateinit var imgBack: ImageView
    lateinit var imageOne: ImageView
    lateinit var imageTwo: ImageView
    lateinit var imageThree: ImageView

    lateinit var imageFour: ImageView
    lateinit var imageFive: ImageView

    lateinit var imageSix: ImageView

    lateinit var linearLayout7: LinearLayout

    // Click handlers referenced from the layout
    fun button1(view: View){
        // The position does not follow the button number: button1 passes 4, button2 passes 1,
        // button3 passes 3, button4 passes 2, button5 passes 0 and button6 passes 5. For example,
        // position 4 is where gunskin_5 sits in gunSkinDrawables.
        AllAds.getInstance().showInter(this, GunSkinAdCompleteListener(this,  4))


    }

    fun button2(view: View){
        AllAds.getInstance().showInter(this, GunSkinAdCompleteListener(this,  1))

    }

    fun button3(view: View){
        AllAds.getInstance().showInter(this, GunSkinAdCompleteListener(this,  3))

    }

    fun button4(view: View){
        AllAds.getInstance().showInter(this, GunSkinAdCompleteListener(this,  2))

    }

    fun button5(view: View){
        AllAds.getInstance().showInter(this, GunSkinAdCompleteListener(this,  0))

    }

    fun button6(view: View){
        AllAds.getInstance().showInter(this, GunSkinAdCompleteListener(this,  5))

    }

    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diamond_activity_gun_skin)


        var nativeAdLayout: NativeAdLayout = findViewById(R.id.native_container)
        var nativeAdLayout2: NativeAdLayout = findViewById(R.id.native_container1)

        AllAds.getInstance().showMidNativeTop(this, nativeAdLayout)
        AllAds.getInstance().showMidNativeBottom(this, nativeAdLayout2)


        // The order of these appends sets the positions: gunskin_1 ends up at 0 and gunskin_6 at
        // 5. Reordering them changes which drawable a given position points to.
        gunSkinDrawables.add(R.drawable.gunskin_1)
        gunSkinDrawables.add(R.drawable.gunskin_2)
        gunSkinDrawables.add(R.drawable.gunskin_3)
        gunSkinDrawables.add(R.drawable.gunskin_4)
        gunSkinDrawables.add(R.drawable.gunskin_5)
        gunSkinDrawables.add(R.drawable.gunskin_6)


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
        val linearLayout8: LinearLayout = findViewById(R.id.lin8)

        imgBack = findViewById(R.id.imgback)

        linearLayout7 = findViewById(R.id.lin7)
        // Both extra rows are hidden at creation, so only the six skin rows show.
        linearLayout8.visibility = View.GONE
        linearLayout7.visibility = View.GONE

        // Code 14 is the back action for this screen. It goes to ViewClickListener and is separate
        // from the positions 0 to 5 given to GunSkinAdCompleteListener.
        imgBack.setOnClickListener(ViewClickListener(DEFAULT_VALUE + 14, this))

        textOne.setText(R.string.gunskin_1)
        textTwo.setText(R.string.gunskin_2)
        textThree.setText(R.string.gunskin_3)
        textFour.setText(R.string.gunskin_4)
        textFive.setText(R.string.gunskin_5)
        textSix.setText(R.string.gunskin_6)

        imageOne.setImageResource(R.drawable.gunskin_1)
        imageTwo.setImageResource(R.drawable.gunskin_2)
        imageThree.setImageResource(R.drawable.gunskin_3)
        imageFour.setImageResource(R.drawable.gunskin_4)
        imageFive.setImageResource(R.drawable.gunskin_5)
        imageSix.setImageResource(R.drawable.gunskin_6)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
