/*
 * Shows a refer screen with a top native ad and a bottom mid native ad, and wires its text and
 * back arrow to ReferClickListener instead of local handlers.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import helpers.ActivityHelper
import app.listeners.ReferClickListener
import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds

class DiamondRefer_Activity : AppCompatActivity() {
    lateinit var textOne: TextView
    lateinit var backButton: ImageView

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * System back goes to ActivityHelper.handleBack in place of the default behaviour.
     */
    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diamond_activity_refer)
        AllAds.getInstance().showNativeTop(this,findViewById(R.id.native_container))
        AllAds.getInstance().showMidNativeBottom(this,findViewById(R.id.native_container1))
        textOne = findViewById(R.id.texteone)
        backButton = findViewById(R.id.imgback)
        // Both views share the ReferClickListener class and differ only in the second argument, 0
        // for the text and 1 for the arrow. As a result, the arrow does not pass through
        // onBackPressed.
        textOne.setOnClickListener(ReferClickListener(this, 0))
        backButton.setOnClickListener(ReferClickListener(this, 1))
    }
}
