/*
 * Offers six choices, and each of the handlers one through six requests an interstitial through
 * showInterstitial with a MainBackListener built from this activity and 2. onCreate fills a top
 * native slot and a bottom banner slot and routes the back arrow to onBackPressed. onBackPressed
 * delegates to ActivityHelper.handleBack.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import helpers.ActivityHelper
import callbacks.MainBackListener
import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds

class DiamondSelectIdLevel_Activity : AppCompatActivity() {


    companion object {
        const val DEFAULT_VALUE = 0
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diamond_activity_select_id_level)
        AllAds.getInstance().showNativeTop(this,findViewById(R.id.native_container))
        // Unlike the neighbouring screens, this bottom container gets a banner rather than a
        // native ad.
        AllAds.getInstance().showBannerBottom(this,findViewById(R.id.native_container1))
        val backButton = findViewById<ImageView>(R.id.imgback)
        backButton.setOnClickListener { onBackPressed() }
    }

    /**
     * All six choices pass the same value 2, so the chosen option is not carried into the
     * listener.
     */
    fun showInterstitial() {
        AllAds.getInstance().showInter(this, MainBackListener(this, 2))
    }

    /**
     * The View parameter fits the android:onClick signature and is not used.
     */
    fun one(view: View) {
        showInterstitial()
    }

    fun two(view: View) {
        showInterstitial()
    }

    fun three(view: View) {
        showInterstitial()
    }

    fun four(view: View) {
        showInterstitial()
    }

    fun five(view: View) {
        showInterstitial()
    }

    fun six(view: View) {
        showInterstitial()
    }

    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }
}
