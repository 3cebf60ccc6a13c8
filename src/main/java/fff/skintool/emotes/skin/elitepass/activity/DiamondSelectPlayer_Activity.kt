/*
 * Three player choices each call AllAds.showInter directly with a new AdNavigationListener built
 * from this activity and 28, with no shared helper. onCreate places top and bottom native ads and
 * points the back icon at onBackPressed. onBackPressed delegates to ActivityHelper.handleBack.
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

class DiamondSelectPlayer_Activity : AppCompatActivity() {

  companion object {
      const val DEFAULT_VALUE = 0
  }


  override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      setContentView(R.layout.diamond_activity_select_player)
      AllAds.getInstance().showNativeTop(this,findViewById(R.id.native_container))
      AllAds.getInstance().showMidNativeBottom(this,findViewById(R.id.native_container1))
      val backIcon = findViewById<ImageView>(R.id.imgback)
      // The icon reuses onBackPressed, so it behaves like the system back key.
      backIcon.setOnClickListener { onBackPressed() }
  }

    /**
     * one, two and three are identical, so the picked player makes no difference to what follows.
     * Changing the value 28 means editing all three handlers.
     */
    fun one(view: View) {
        AllAds.getInstance().showInter(this, AdNavigationListener(this, 28))
    }

    fun two(view: View) {
        AllAds.getInstance().showInter(this, AdNavigationListener(this, 28))
    }

    fun three(view: View) {
        AllAds.getInstance().showInter(this, AdNavigationListener(this, 28))
    }

    override fun onBackPressed() {
        ActivityHelper.handleBack(this)
    }
}
