/*
 * Shows a detail screen for one entry picked elsewhere, filled entirely from the extras of the
 * launching intent. onCreate inflates the layout, asks AllAds to place a native ad in the bottom
 * container, binds eight views and gives the back arrow and the image button each a
 * FamousSkinDetailsClickListener. It then picks one branch by the "Data" extra. That branch writes
 * the name, details and short name into the text views, shows one image resource id taken by
 * position from the "imglist" extra, and applies a matching pair of background drawables. Back
 * presses go to ActivityHelper instead of the default handling.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.facebook.ads.NativeAdLayout

import app.listeners.FamousSkinDetailsClickListener

import base.BaseActivity

import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds

import helpers.ActivityHelper

/**
 * The views are bound once in onCreate and are only written after that, so every screen state
 * comes from the single intent that started the activity.
 */
class DiamondFamousskin__Details_Activity : BaseActivity() {
    /**
     * All view fields start as null and are assigned only in onCreate; every later use
     * dereferences them with !!, so touching them before onCreate has run throws
     * NullPointerException.
     */
    var titleText: TextView? = null
    var detailsText: TextView? = null
    var mainImage: ImageView? = null
    var backButton: ImageView? = null
    var headerText: TextView? = null
    var subtitleText: TextView? = null
    var clickLayout: LinearLayout? = null
    var imageButton: TextView? = null

    /**
     * super.onBackPressed is not called here, so whether the screen closes depends entirely on
     * ActivityHelper.handleBack.
     */
    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before any findViewById call, including the ad container lookup below, or
        // those lookups return null.
        setContentView(R.layout.diamond_activity_famousskin_details)

        // The ad request only receives the container view, so it is made before the other views
        // are bound and does not depend on the Data branch chosen later.
        AllAds.getInstance().showMidNativeBottom(this, findViewById<NativeAdLayout>(R.id.native_container))

        // Each result is cast to a non-null view type, so a layout missing one of these ids, or
        // holding a different view type under it, fails here at startup rather than later.
        titleText = findViewById<View>(R.id.text_final) as TextView
        detailsText = findViewById<View>(R.id.text_final2) as TextView
        mainImage = findViewById<View>(R.id.imageone) as ImageView
        backButton = findViewById<View>(R.id.imgback) as ImageView
        headerText = findViewById<View>(R.id.headertext) as TextView
        subtitleText = findViewById<View>(R.id.textone) as TextView
        clickLayout = findViewById<View>(R.id.clickone) as LinearLayout
        imageButton = findViewById<View>(R.id.img) as TextView

        // Both views share one listener class; the second argument tells the two apart, 0 for the
        // back arrow and 1 for the image button. They are attached before the Data branch, so they
        // work even when no branch matches.
        backButton!!.setOnClickListener(FamousSkinDetailsClickListener(this, 0))
        imageButton!!.setOnClickListener(FamousSkinDetailsClickListener(this, 1))

        // getStringExtra returns null for a missing key. A null Data, or any value not listed
        // below, matches no branch, and the views keep whatever the layout defines.
        val data = getIntent().getStringExtra("Data")
        val details = getIntent().getStringExtra("Details")
        val name = getIntent().getStringExtra("name")
        val shortName = getIntent().getStringExtra("sname")
        // Only the matched branch reads this list, so it may be absent when Data matches nothing,
        // but a matched branch with no list throws on the !! dereference.
        val imageList = getIntent().getIntegerArrayListExtra("imglist")

        // Each entry shows its image by position and cycles through eight colour themes
        if (data == "one") {
            // Name is written to both the title and the header, and the short name goes to the
            // subtitle; only the image index and the drawable pair change between branches.
            titleText!!.setText(name)
            detailsText!!.setText(details)
            // The index is the entry number minus one, so "one" reads element 0; a list shorter
            // than that position throws IndexOutOfBoundsException.
            mainImage!!.setImageResource(imageList!![0])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            // The background and button drawables always move together, bg_N with ic_vrN, so each
            // entry gets one consistent theme.
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_1))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr1))
        } else if (data == "two") {
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![1])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_2))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr2))
        } else if (data == "three") {
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![2])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_3))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr3))
        } else if (data == "four") {
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![3])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_4))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr4))
        } else if (data == "five") {
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![4])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_5))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr5))
        } else if (data == "six") {
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![5])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_6))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr6))
        } else if (data == "seven") {
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![6])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_7))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr7))
        } else if (data == "eight") {
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![7])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_8))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr8))
        } else if (data == "nine") {
            titleText!!.setText(name)
            detailsText!!.setText(details)
            // Theme numbers wrap after eight, following ((n − 1) mod 8) + 1: entry nine gives 1
            // and reuses bg_1 with ic_vr1, entry seventeen gives 1 as well, and entry twelve gives
            // 4.
            mainImage!!.setImageResource(imageList!![8])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_1))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr1))
        } else if (data == "ten") {
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![9])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_2))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr2))
        } else if (data == "eleven") {
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![10])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_3))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr3))
        } else if (data == "twelve") {
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![11])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_4))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr4))
        } else if (data == "thirteen") {
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![12])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_5))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr5))
        } else if (data == "forteen") {
            // Data is compared with equals, so the sender must use the literal "forteen" exactly
            // as written here; that value shows element 13 with theme 6.
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![13])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_6))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr6))
        } else if (data == "fifteen") {
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![14])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_7))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr7))
        } else if (data == "sixteen") {
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![15])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_8))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr8))
        } else if (data == "seventeen") {
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![16])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_1))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr1))
        } else if (data == "eighteen") {
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![17])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_2))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr2))
        } else if (data == "ninteen") {
            // The same exact-match rule applies to the literal "ninteen", which shows element 18
            // with theme 3.
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![18])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_3))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr3))
        } else if (data == "twenty") {
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![19])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_4))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr4))
        } else if (data == "twentyone") {
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![20])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_5))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr5))
        } else if (data == "twentytwo") {
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![21])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_6))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr6))
        } else if (data == "twentythree") {
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![22])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_7))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr7))
        } else if (data == "twentyfour") {
            // This is the highest branch, reading element 23, so the list needs at least 24
            // entries to serve every key; any elements past that are never shown.
            titleText!!.setText(name)
            detailsText!!.setText(details)
            mainImage!!.setImageResource(imageList!![23])
            headerText!!.setText(name)
            subtitleText!!.setText(shortName)
            clickLayout!!.setBackground(getDrawable(R.drawable.bg_8))
            imageButton!!.setBackground(getDrawable(R.drawable.ic_vr8))
        }
    }

    /**
     * This only forwards to the superclass and adds no behaviour of its own.
     */
    override fun onPointerCaptureChanged(hasCapture: Boolean) {
        super.onPointerCaptureChanged(hasCapture)
    }
}
