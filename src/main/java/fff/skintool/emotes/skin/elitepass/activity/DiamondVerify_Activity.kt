/*
 * Gate screen that shows a native ad on top and a banner below, and opens the player-selection
 * screen only when the checkbox is ticked at the moment of the tap.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.facebook.ads.NativeAdLayout

import androidx.appcompat.app.AppCompatActivity

import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds

class DiamondVerify_Activity : AppCompatActivity() {
    companion object {
        const val defaultPosition = 0
    }

    /**
     * Assigned in onCreate and read inside the click listener, so the check sees the box's state
     * at tap time rather than at creation.
     */
    lateinit var checkBox: CheckBox

    override fun onBackPressed() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.diamond_activity_verify)
        AllAds.getInstance().showNativeTop(this, findViewById<NativeAdLayout>(R.id.native_container))
        AllAds.getInstance().showBannerBottom(this, findViewById<ViewGroup>(R.id.native_container1))

        checkBox = findViewById(R.id.checkbox)
        val textOne = findViewById<TextView>(R.id.texteone)
        // The player screen opens only when the checkbox is ticked; otherwise a short toast
        // appears. This activity is not finished, so back returns here.
        textOne.setOnClickListener({ if (checkBox.isChecked) {

            val intent = Intent(applicationContext, DiamondSelectPlayer_Activity::class.java)
            startActivity(intent)

        } else {

            // The message text is written directly in code, not taken from a string resource.
            Toast.makeText(
                applicationContext?.applicationContext,
                "Please check above",
                Toast.LENGTH_SHORT
            ).show()

        } })
        // The !! throws NullPointerException if the layout has no imgback view. Otherwise the
        // arrow closes this screen, the same as the back key.
        findViewById<ImageView>(R.id.imgback)!!.setOnClickListener({ finish() })
    }


}
