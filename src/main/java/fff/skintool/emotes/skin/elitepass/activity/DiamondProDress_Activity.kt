/*
 * Shows a fixed list of fourteen image-and-caption entries between two native ad slots, and turns
 * a tap on any entry into an interstitial ad request. onCreate inflates the layout, fills both ad
 * containers and binds each ImageView and TextView to its id. It then hides two extra rows and
 * pairs entry n with string pro_n and drawable pro_n. Every buttonN handler calls
 * showInterstitial, which hands AllAds a new AdNavigationListener built with this activity and 27.
 * Both the back arrow and the system back key end in ActivityHelper.handleBack.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import helpers.ActivityHelper
import app.listeners.AdNavigationListener
import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds

class DiamondProDress_Activity : AppCompatActivity() {


    /**
     * The views are lateinit because they can only be found after setContentView in onCreate, and
     * reading one earlier throws UninitializedPropertyAccessException. The same index n in
     * proImageN and proTextN means the same on-screen entry.
     */
    lateinit var proImage1: ImageView
    lateinit var proText1: TextView
    lateinit var proText2: TextView
    lateinit var proText3: TextView
    lateinit var proText4: TextView
    lateinit var proText5: TextView
    lateinit var proText6: TextView
    lateinit var proText7: TextView
    lateinit var proText8: TextView
    lateinit var proText9: TextView
    lateinit var proText10: TextView
    lateinit var proText11: TextView
    lateinit var proText12: TextView
    lateinit var proText13: TextView
    lateinit var proText14: TextView
    lateinit var proImage2: ImageView
    lateinit var proImage3: ImageView
    lateinit var proImage4: ImageView
    lateinit var proImage5: ImageView
    lateinit var proImage6: ImageView
    lateinit var proImage7: ImageView
    lateinit var proImage8: ImageView
    lateinit var proImage9: ImageView
    lateinit var proImage10: ImageView
    lateinit var proImage11: ImageView
    lateinit var proImage12: ImageView
    lateinit var proImage13: ImageView
    lateinit var proImage14: ImageView
    lateinit var backButton: ImageView
    /**
     * These are layout rows beyond the fourteen filled entries, and onCreate hides both of them.
     */
    lateinit var layout15: LinearLayout
    lateinit var layout16: LinearLayout

    companion object {
        const val DEFAULT_VALUE = 0
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come first, because every findViewById below, the ad containers included,
        // searches this inflated layout and returns null before it exists.
        setContentView(R.layout.diamond_activity_pro_dress)
        // The top and bottom native ads go into the containers native_container and
        // native_container1, and they are requested before any list view is bound.
        AllAds.getInstance().showMidNativeTop(this, findViewById(R.id.native_container))
        AllAds.getInstance().showMidNativeBottom(this, findViewById(R.id.native_container1))
        // The ids switch from spelled words (imageone to imageeight) to digits (image9 to image14)
        // at the ninth entry. Each id here must match the layout exactly, since a wrong id finds
        // nothing.
        proImage1 = findViewById(R.id.imageone)
        proImage2 = findViewById(R.id.imagetwo)
        proImage3 = findViewById(R.id.imagethree)
        proImage4 = findViewById(R.id.imagefour)
        proImage5 = findViewById(R.id.imagefive)
        proImage6 = findViewById(R.id.imagesix)
        proImage7 = findViewById(R.id.imageseven)
        proImage8 = findViewById(R.id.imageeight)
        proImage9 = findViewById(R.id.image9)
        proImage10 = findViewById(R.id.image10)
        proImage11 = findViewById(R.id.image11)
        proImage12 = findViewById(R.id.image12)
        proImage13 = findViewById(R.id.image13)
        proImage14 = findViewById(R.id.image14)

        // Entries 15 and 16 are not looked up and get no string or drawable here. Their rows lin15
        // and lin16 are hidden below, so only fourteen entries show.
        proText1 = findViewById(R.id.textone)
        proText2 = findViewById(R.id.texttwo)
        proText3 = findViewById(R.id.textthree)
        proText4 = findViewById(R.id.textfour)
        proText5 = findViewById(R.id.textfive)
        proText6 = findViewById(R.id.textsix)
        proText7 = findViewById(R.id.textseven)
        proText8 = findViewById(R.id.texteight)
        proText9 = findViewById(R.id.text9)
        proText10 = findViewById(R.id.text10)
        proText11 = findViewById(R.id.text11)
        proText12 = findViewById(R.id.text12)
        proText13 = findViewById(R.id.text13)
        proText14 = findViewById(R.id.text14)

        backButton = findViewById(R.id.imgback)
        layout15 = findViewById(R.id.lin15)
        layout16 = findViewById(R.id.lin16)

        // GONE rather than INVISIBLE means the two rows take no space, so the visible list ends at
        // entry fourteen.
        layout15.visibility = View.GONE
        layout16.visibility = View.GONE
        // The arrow reuses onBackPressed, so it and the system back key take the same path.
        backButton.setOnClickListener { onBackPressed() }
        // Entry n gets string pro_n here and drawable pro_n below. For example, proText9 shows
        // R.string.pro_9 beside proImage9 showing R.drawable.pro_9. Adding an entry needs a view
        // id, a field, a string and a drawable with the same index.
        proText1.setText(R.string.pro_1)
        proText2.setText(R.string.pro_2)
        proText3.setText(R.string.pro_3)
        proText4.setText(R.string.pro_4)
        proText5.setText(R.string.pro_5)
        proText6.setText(R.string.pro_6)
        proText7.setText(R.string.pro_7)
        proText8.setText(R.string.pro_8)
        proText9.setText(R.string.pro_9)
        proText10.setText(R.string.pro_10)
        proText11.setText(R.string.pro_11)
        proText12.setText(R.string.pro_12)
        proText13.setText(R.string.pro_13)
        proText14.setText(R.string.pro_14)

        proImage1.setImageResource(R.drawable.pro_1)
        proImage2.setImageResource(R.drawable.pro_2)
        proImage3.setImageResource(R.drawable.pro_3)
        proImage4.setImageResource(R.drawable.pro_4)
        proImage5.setImageResource(R.drawable.pro_5)
        proImage6.setImageResource(R.drawable.pro_6)
        proImage7.setImageResource(R.drawable.pro_7)
        proImage8.setImageResource(R.drawable.pro_8)
        proImage9.setImageResource(R.drawable.pro_9)
        proImage10.setImageResource(R.drawable.pro_10)
        proImage11.setImageResource(R.drawable.pro_11)
        proImage12.setImageResource(R.drawable.pro_12)
        proImage13.setImageResource(R.drawable.pro_13)
        proImage14.setImageResource(R.drawable.pro_14)

    }

    /**
     * All fourteen buttonN handlers funnel here. A new listener is built on each tap with the same
     * fixed value 27, so which entry was tapped is not passed on.
     */
    fun showInterstitial() {
        AllAds.getInstance().showInter(this, AdNavigationListener(this, 27))
    }

    /**
     * The single View parameter is the signature that an android:onClick layout attribute needs,
     * and the view itself is not used.
     */
    fun button1(view: View) {
        showInterstitial()
    }

    fun button2(view: View) {
        showInterstitial()
    }

    fun button3(view: View) {
        showInterstitial()
    }

    fun button4(view: View) {
        showInterstitial()
    }

    fun button5(view: View) {
        showInterstitial()
    }

    fun button6(view: View) {
        showInterstitial()
    }

    fun button7(view: View) {
        showInterstitial()
    }

    fun button8(view: View) {
        showInterstitial()
    }

    fun button9(view: View) {
        showInterstitial()
    }

    fun button10(view: View) {
        showInterstitial()
    }

    fun button11(view: View) {
        showInterstitial()
    }

    fun button12(view: View) {
        showInterstitial()
    }

    fun button13(view: View) {
        showInterstitial()
    }

    fun button14(view: View) {
        showInterstitial()
    }

    /**
     * super.onBackPressed() is not called, so no default finish happens here, and what back does
     * is left entirely to ActivityHelper.handleBack.
     */
    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }
}
