/*
 * Hosts the fantasy web-view screen. It injects dependencies and keeps the screen on and past the
 * keyguard. It forwards league ID and join token extras to the fragment, then loads a URL read
 * from settings. The view model downloads only between onResume and onPause, and onResume also
 * reports the screen to analytics along with any home-module metric from the launch extras. A
 * settings flag reveals a test button that opens a watch-party activity.
 */
package com.ibm.events.android.masters.ui.fantasy

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.annotation.LayoutRes

import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.ui.NoToolbarIconActivity
import com.ibm.events.android.core.ui.NoToolbarTitleActivity
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppActivity
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.TopLevelActivity
import com.ibm.events.android.masters.util.AppUtils
import com.ibm.events.android.masters.viewmodel.FantasyVideosViewModel

class FantasyActivity : AppActivity(), NoToolbarIconActivity, NoToolbarTitleActivity, TopLevelActivity {


    private val TAG = FantasyActivity::class.java.simpleName

    /**
     * The factory lambda runs lazily on first access to viewModel, which happens in onResume,
     * after onCreate's injection.
     */
    private val viewModel : FantasyVideosViewModel by viewModels { abstractViewModelFactory.create(this) }

    private var webviewFragment : FantasyWebviewFragment? = null


    override fun onCreate(savedInstanceState: Bundle?) {

        val appComponent = (application as AppApplication).appComponent
        // Injection happens before super.onCreate, so injected members are set before the base
        // class's creation logic runs.
        appComponent.inject(this)

        super.onCreate(savedInstanceState)

        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Test mode turns on only when the setting equals the exact string "true"; any other
        // value, including null, leaves it off.
        val enableTestMode : Boolean = (CoreSettings.getInstance().getSetting("enable_sl_test_mode") == "true")

        if (enableTestMode) {

            val tempTestButton = findViewById<View?>(R.id.temp_test_button)
            tempTestButton?.visibility = View.VISIBLE

            val fantasyTestButton = findViewById<View?>(R.id.fantasy_test_button)
            fantasyTestButton?.setOnClickListener {

                val intent = Intent(application, FantasyWatchPartyActivity::class.java)

                intent.putExtra("melsaTorWatchPartyId", "grp9VOgR2SjNro")

                startActivity(intent)


            }
        }
        else {
            val tempTestButton = findViewById<View?>(R.id.temp_test_button)
            tempTestButton?.visibility = View.GONE
        }






        // Nullable cast: if no fantasy fragment is present, the league hand-offs and the preload
        // below are skipped without error.
        webviewFragment = supportFragmentManager.findFragmentById(R.id.fantasy_frag) as FantasyWebviewFragment?

        if (intent != null && intent.extras != null) {

            val extras: Bundle? = intent.extras
            if (extras != null && extras.containsKey(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE)) {
                // Saved for onResume, which adds it to the analytics context variables.
                moduleTypeMetric = extras.getString(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE)
            }

            if (extras != null && extras.containsKey(EXTRA_LEAGUE_ID)) {

                val leagueID = extras.getString(EXTRA_LEAGUE_ID)

                // pass the leagueID into the Fragment
                webviewFragment?.mLeagueID = leagueID
            }

            if (extras != null && extras.containsKey(EXTRA_LEAGUE_JOIN_TOKEN)) {

                val leagueJoinToken = extras.getString(EXTRA_LEAGUE_JOIN_TOKEN)

                // pass it into the Fragment
                webviewFragment?.mLeagueJoinToken = leagueJoinToken
            }



        }
        else {
            Utils.log(TAG, "[onCreate] intent == null!")
        }



        // preload the URL
        val preloadURL = CoreSettings.getInstance().getSetting("url_fantasy_webview")
        // Runs after whichever of the league ID and join token were present have been handed to
        // the fragment.
        webviewFragment?.loadWebViewUrl(preloadURL)



    }


    override fun onResume() {
        super.onResume()

        viewModel.startDownloading()

        try {

            // Copying into a new map lets the home-module entry be added without changing the map
            // that AppUtils returned.
            val globalContextVariables = HashMap(AppUtils.getGlobalContextVariables(applicationContext))

            moduleTypeMetric?.let { // only if something is set, i.e. !== null

                globalContextVariables.put(AnalyticsWrapper.CV_HOME_MODULE, it)
            }

            AnalyticsWrapper.changeActivityState(globalContextVariables, getString(R.string.metrics_fantasy))

        }
        catch (e: Exception) {
            // Any analytics failure is only logged, so resuming the screen continues.
            Utils.log(TAG, e.message)
        }




    }


    override fun onPause() {
        super.onPause()
        // Pairs with startDownloading in onResume, so downloading stops whenever the activity
        // leaves the foreground.
        viewModel.stopDownloading("Going to the background")
    }


@LayoutRes override fun getActivityLayoutResource() = R.layout.fantasy_act

}
