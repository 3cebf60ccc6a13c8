/*
 * Shows four emote entries with a bottom native ad, and sends each entry tap through an
 * interstitial ad. onCreate inflates the layout, binds the views, hides one container and fills
 * the four labels from string resources. Each of the four button methods then passes
 * AllAds.showInter an AdNavigationListener carrying its own code, 4 through 7, so what happens
 * after a tap is decided by that listener rather than by this class.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import app.listeners.ViewClickListener

import app.listeners.AdNavigationListener

import base.BaseActivity

import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds

import helpers.ActivityHelper

class DiamondEmotes_Activity : BaseActivity() {
    lateinit var textOne: TextView
    lateinit var textTwo: TextView
    lateinit var textThree: TextView
    lateinit var textFour: TextView
    lateinit var backImage: ImageView
    lateinit var hiddenLayout: RelativeLayout

    companion object {
        @JvmField
        val defaultFlag = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diamond_activity_fffemotes)
        // This runs after setContentView because the ad needs the native_container view from this
        // layout.
        AllAds.getInstance().showNativeBottom(this, findViewById(R.id.native_container))


        textOne = findViewById(R.id.textone)
        textTwo = findViewById(R.id.texttwo)
        textThree = findViewById(R.id.texthree)
        hiddenLayout = findViewById(R.id.rel5)
        backImage = findViewById(R.id.imgback)
        textFour = findViewById(R.id.textfour)

        // GONE, unlike INVISIBLE, also removes the container's space from the layout.
        hiddenLayout.visibility = View.GONE

        backImage.setOnClickListener(ViewClickListener(8, this))
        textOne.setText(R.string.emo_1)
        textTwo.setText(R.string.emo_2)
        textThree.setText(R.string.emo_3)
        textFour.setText(R.string.emo_4)

    }

    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }

    fun button1(view: View) {
        AllAds.getInstance().showInter(this, AdNavigationListener(this, 4))
    }

    fun button2(view: View) {
        AllAds.getInstance().showInter(this, AdNavigationListener(this, 5))
    }


    fun button3(view: View) {
        AllAds.getInstance().showInter(this, AdNavigationListener(this, 6))
    }

    fun button4(view: View) {
        AllAds.getInstance().showInter(this, AdNavigationListener(this, 7))
    }
}
