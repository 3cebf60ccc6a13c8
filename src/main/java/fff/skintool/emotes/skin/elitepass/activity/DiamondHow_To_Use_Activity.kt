/*
 * Shows a static how-to-use screen. It inflates the layout, has AllAds fill the bottom native slot
 * and wires the back image to a ViewClickListener with code 15. The screen has no button handlers
 * of its own.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.widget.ImageView
import base.BaseActivity
import com.facebook.ads.NativeAdLayout
import app.listeners.ViewClickListener
import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds
import helpers.ActivityHelper

class DiamondHow_To_Use_Activity : BaseActivity() {

    override fun onBackPressed() {
        // Back presses go through ActivityHelper.handleBack, the same path as every other screen
        // here, rather than the default finish.
        ActivityHelper.handleBack(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diamond_activity_how_to_use)
        var nativeLayout: NativeAdLayout = findViewById(R.id.native_container)






        AllAds.getInstance().showNativeBottom(this, nativeLayout)
        val imageView: ImageView = findViewById(R.id.imgback)


        // With DEFAULT_VALUE at 0, the code passed is 15.
        imageView.setOnClickListener(ViewClickListener(DEFAULT_VALUE + 15, this))


    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
