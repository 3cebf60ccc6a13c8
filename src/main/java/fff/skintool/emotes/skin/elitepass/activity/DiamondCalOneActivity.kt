/*
 * Sets up a calculator screen from the diamond_activity_cal_one layout, loads two native ads into
 * its containers, and attaches DiamondCalOneClickListener instances to the OK icon, back icon and
 * submit area. The header text and submit background come from the string extras Cal_Data and
 * Cal_New_Data. Reading any lateinit field before onCreate assigns it throws.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.facebook.ads.NativeAdLayout

import app.listeners.DiamondCalOneClickListener

import androidx.appcompat.app.AppCompatActivity

import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds

import helpers.ActivityHelper

class DiamondCalOneActivity : AppCompatActivity() {
    lateinit var editone: EditText
    lateinit var imgback: ImageView
    lateinit var linear: LinearLayout
    lateinit var rl_submit: RelativeLayout
    lateinit var textheader: TextView
    lateinit var textone: TextView

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.diamond_activity_cal_one)
        AllAds.getInstance().showNativeTop(this, findViewById<NativeAdLayout>(R.id.native_container))
        AllAds.getInstance().showMidNativeBottom(this, findViewById<NativeAdLayout>(R.id.native_container1))
        rl_submit = findViewById<View>(R.id.rl_submit) as RelativeLayout
        linear = findViewById<View>(R.id.ll_btm) as LinearLayout
        textheader = findViewById<View>(R.id.textheader) as TextView
        imgback = findViewById<View>(R.id.imgback) as ImageView
        // The second argument selects which click action the listener runs
        (findViewById<View>(R.id.iv_ok) as ImageView).setOnClickListener(DiamondCalOneClickListener(this, 0))
        textone = findViewById<View>(R.id.tv_msg) as TextView
        editone = findViewById<View>(R.id.usd) as EditText
        // Without extras, the header and submit background stay as the layout defines them.
        val extras = intent.extras
        if (extras != null) {
            val string = extras.getString("Cal_Data")
            val string2 = extras.getString("Cal_New_Data")
            // Only "one", "two" and "three" are matched, and a null or other value changes
            // nothing. "one" sets the header but keeps the layout's background.
            if ("one" == string) {
                textheader.setText(R.string.cal_1)
            } else if ("two" == string) {
                textheader.setText(R.string.cal_2)
                rl_submit.setBackgroundResource(R.drawable.cal_bg_rect2)
            } else if ("three" == string) {
                textheader.setText(R.string.cal_3)
                rl_submit.setBackgroundResource(R.drawable.cal_bg_rect3)
            }
            // Cal_New_Data is checked second, so its header wins. For example, Cal_Data "two" with
            // Cal_New_Data "one" shows cal_act_1 over the cal_bg_rect2 set earlier.
            if ("one" == string2) {
                textheader.setText(R.string.cal_act_1)
            } else if ("two" == string2) {
                textheader.setText(R.string.cal_act_2)
                rl_submit.setBackgroundResource(R.drawable.cal_bg_rect2)
            } else if ("three" == string2) {
                textheader.setText(R.string.cal_act_3)
                rl_submit.setBackgroundResource(R.drawable.cal_bg_rect3)
            }
        }
        imgback.setOnClickListener(DiamondCalOneClickListener(this, 1))
        rl_submit.setOnClickListener(DiamondCalOneClickListener(this, 2))
    }

    override fun onBackPressed() {
        // super is not called, so whether the screen closes depends on ActivityHelper.handleBack.
        ActivityHelper.handleBack(this)
    }

    companion object {
        @JvmField
        val DEFAULT_STEP = 0
    }
}
