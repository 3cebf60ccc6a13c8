/*
 * Shows one medal that the caller chose through intent extras. onCreate reads "Data", "sname" and
 * "imglist", then uses the word in "Data" to pick an image from the list and a background from
 * bg_1 to bg_8, and shows the name. The share and get buttons each get a MedalShareClickListener
 * built from this activity and index 0 or 1. A top native ad is filled once the layout is
 * inflated, and the system back key goes through ActivityHelper.handleBack.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.facebook.ads.NativeAdLayout

import app.listeners.MedalShareClickListener

import base.BaseActivity

import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds

import helpers.ActivityHelper

class DiamondMedal_Share_Activity : BaseActivity() {

    /**
     * clickLayout receives the chosen background, and shareImage and shareText show the chosen
     * medal.
     */
    lateinit var clickLayout: LinearLayout
    lateinit var shareImage: ImageView
    lateinit var shareText: TextView

    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diamond_activity_medal_share)

        AllAds.getInstance().showNativeTop(this, findViewById<NativeAdLayout>(R.id.native_container))
        shareImage = findViewById(R.id.imageone)
        shareText = findViewById(R.id.textone)
        clickLayout = findViewById(R.id.clickone)

        // This starts at 0 but is read only after a when branch sets it. The else branch returns
        // first, so getDrawable never receives 0.
        var background: Int = 0

        // A missing "Data" extra is null. It matches none of the words and falls to the else
        // branch.
        val data = intent.getStringExtra("Data")
        val subName = intent.getStringExtra("sname")
        // "imglist" must hold enough entries for the chosen word: "one" reads position 0 and
        // "eight" reads position 7. If the list is missing, the !! throws. If it is too short, the
        // read throws IndexOutOfBoundsException.
        val subImage = intent.getIntegerArrayListExtra("imglist")

        val shareButton: ImageView = findViewById(R.id.share_diamond)
        // The listeners are attached before the when, so both buttons work even when the else
        // branch returns early.
        shareButton.setOnClickListener(MedalShareClickListener(this, DEFAULT_INDEX))

        val getButton: ImageView = findViewById(R.id.get_diamond)
        getButton.setOnClickListener(MedalShareClickListener(this, DEFAULT_INDEX + 1))

        // Pick the medal image and background for the selected entry; unknown entries leave the screen as is
        when (data) {
            "one" -> {
                // For example, Data "three" shows subImage[2] on bg_3.
                shareImage.setImageResource(subImage!![0])
                shareText.text = subName
                background = R.drawable.bg_1
            }
            "two" -> {
                shareImage.setImageResource(subImage!![1])
                shareText.text = subName
                background = R.drawable.bg_2
            }
            "three" -> {
                shareImage.setImageResource(subImage!![2])
                shareText.text = subName
                background = R.drawable.bg_3
            }
            "four" -> {
                shareImage.setImageResource(subImage!![3])
                shareText.text = subName
                background = R.drawable.bg_4
            }
            "five" -> {
                shareImage.setImageResource(subImage!![4])
                shareText.text = subName
                background = R.drawable.bg_5
            }
            "six" -> {
                shareImage.setImageResource(subImage!![5])
                shareText.text = subName
                background = R.drawable.bg_6
            }
            "seven" -> {
                shareImage.setImageResource(subImage!![6])
                shareText.text = subName
                background = R.drawable.bg_7
            }
            "eight" -> {
                shareImage.setImageResource(subImage!![7])
                shareText.text = subName
                background = R.drawable.bg_8
            }
            else -> return
        }
        // This line is reached only through a matching branch. getDrawable turns the chosen id
        // into the layout's background.
        clickLayout.background = getDrawable(background)
    }

    override fun onPointerCaptureChanged(hasCapture: Boolean) {
        super.onPointerCaptureChanged(hasCapture)
    }


    companion object {
        /**
         * This is the base index: the share button passes it as is and the get button adds 1.
         */
        const val DEFAULT_INDEX: Int = 0
    }
}
