/*
 * Lists six time options under a single native ad, and each option requests an interstitial with
 * an AdNavigationListener built from this activity and 29. The back icon and system back both end
 * in ActivityHelper.handleBack.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import helpers.ActivityHelper
import app.listeners.AdNavigationListener
import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AllAds

class DiamondSelectTime_Activity : AppCompatActivity() {

     companion object {
         const val DEFAULT_VALUE = 0
     }

     override fun onCreate(savedInstanceState: Bundle?) {
         super.onCreate(savedInstanceState)
         setContentView(R.layout.diamond_activity_select_time)
         // Only native_container is filled, using showNativeBottom, and this screen has no second
         // container call like the other screens.
         AllAds.getInstance().showNativeBottom(this,findViewById(R.id.native_container))
         val backIcon = findViewById<ImageView>(R.id.imgback)
         backIcon.setOnClickListener { onBackPressed() }
     }

     /**
      * This is shared by one through six, so every option passes the same value 29 and the choice
      * itself is not forwarded.
      */
     fun showInterstitial() {
         AllAds.getInstance().showInter(this, AdNavigationListener(this, 29))
     }

     /**
      * The View parameter matches what an android:onClick layout attribute requires and is not
      * read.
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
