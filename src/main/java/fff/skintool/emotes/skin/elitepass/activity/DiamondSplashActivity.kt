/*
 * Splash screen that either reports a first install and requests ad configuration when online, or
 * shows a blocking error dialog when offline. The install report is guarded by a boolean in the
 * default SharedPreferences. The configuration request runs on every online launch, and its result
 * goes to SplashConfigCallback. delayedStart posts SplashStartRunnable on the main thread after
 * two seconds.
 */
package fff.skintool.emotes.skin.elitepass.activity

import android.app.AlertDialog
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager

import app.listeners.SplashStartRunnable

import app.listeners.SplashConfigCallback
import app.listeners.SplashExitDialogListener

import androidx.appcompat.app.AppCompatActivity

import fff.skintool.emotes.skin.elitepass.R
import fff.skintool.emotes.skin.elitepass.ads.AdsApiClient
import fff.skintool.emotes.skin.elitepass.ads.AdsApiInterface
import fff.skintool.emotes.skin.elitepass.ads.DownloadApiClient
import fff.skintool.emotes.skin.elitepass.ads.DownloadApiInterface
import fff.skintool.emotes.skin.elitepass.ads.MyApplication
import fff.skintool.emotes.skin.elitepass.ads.NetworkStateUtility

import callbacks.DownloadCountCallback

class DiamondSplashActivity : AppCompatActivity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diamond_activity_splash)

        // When offline, no network calls are made. An AlertDialog is shown
        // instead, with SplashExitDialogListener as its listener.
        if (NetworkStateUtility.isOnline(this)) {
            // Any exception from the preference read or the download client setup is swallowed, so
            // the configuration request below still runs.
            try {
                // Reports the install once, then remembers it in the preferences
                val sp: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(applicationContext)
                // The flag defaults to false, so the first launch enters this branch. The flag is
                // written right after the call is queued, not in DownloadCountCallback, so a
                // failed report is not retried on later launches.
                if (!sp.getBoolean("install_pref_vd", false)) {
                    val api = DownloadApiClient.getClient().create(DownloadApiInterface::class.java)
                    api.countDownload(MyApplication.getInstance().packageName, 1)
                        .enqueue(DownloadCountCallback())
                    val editor = sp.edit()
                    editor.putBoolean("install_pref_vd", true)
                    editor.apply()
                }
            } catch (ignored: Exception) {
            }
            // Sits outside the try, so an exception here is not caught.
            val api = AdsApiClient.getClient().create(AdsApiInterface::class.java)
            api.getid().enqueue(SplashConfigCallback(this))
        } else {
            val builder = AlertDialog.Builder(this)
            builder.setTitle("Network Error...")
            builder.setMessage("Internet is not available, reconnect network and try again.")
            builder.setPositiveButton("OK", SplashExitDialogListener(this))
            builder.create().show()
        }
    }


    companion object {
        @JvmStatic
        fun delayedStart(activity: DiamondSplashActivity) {
            Handler(Looper.getMainLooper()).postDelayed(SplashStartRunnable(activity), 2000L)
        }
    }
}
