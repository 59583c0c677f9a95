/*
 * Top-level tee-time screen that hosts a TeeTimeListFragment from its layout. onCreate reads
 * whether an alert opened it and the home module extra, then gets the fragment from saved state or
 * from the layout. onResume reads those flags to report the screen state to AnalyticsWrapper and,
 * when the enable_pumpjack setting is "true", a view event to PJDSDK. onSaveInstanceState stores
 * the fragment under the same class-name key that onCreate reads it back with.
 */
package com.ibm.events.android.masters.ui

import android.os.Bundle

import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.ui.NoToolbarIconActivity
import com.ibm.events.android.core.ui.NoToolbarTitleActivity
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppActivity
import com.ibm.events.android.masters.base.TopLevelActivity
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface
import com.ibm.events.android.masters.util.AppUtils
import com.ibm.events.android.masters.util.wear.base.WearEnabledActivity
import com.alvoto.analytics.PJDSDK
import com.alvoto.analytics.constants.PJDEvent

import java.util.HashMap

class TeeTimeActivity : WearEnabledActivity(), NoToolbarIconActivity, NoToolbarTitleActivity, TopLevelActivity,
    RotationSponsorInterface {

    private val TAG: String = TeeTimeActivity::class.java.simpleName
    private var listFragment: TeeTimeListFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val extras: Bundle? = intent.extras

        // Determine if the alert is what opened this activity
        if (extras != null && extras.getBoolean("from_alert")) {
            openedFromAlert = extras.getBoolean("from_alert")
        }

        if (extras != null && extras.containsKey(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE)) {
            moduleTypeMetric = extras.getString(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE)
        }

        // A saved fragment reference is restored first; the layout lookup below runs only when
        // none was saved.
        if (savedInstanceState != null) {
            listFragment = supportFragmentManager.getFragment(savedInstanceState, TeeTimeListFragment::class.java.name) as TeeTimeListFragment?
        }

        if (listFragment == null) {
            // Finds the fragment declared in tee_time_act by its id.
            listFragment = supportFragmentManager.findFragmentById(R.id.listfragment) as TeeTimeListFragment?
        }
    }

    override fun getActivityLayoutResource(): Int {
        return R.layout.tee_time_act
    }

    override fun onResume() {
        super.onResume()

        // Analytics tracking
        try {
            val contextVariablesMap = HashMap<String, String>(AppUtils.getGlobalContextVariables(applicationContext))

            // The alert variable is added only for launches from an alert, so normal opens report
            // no alert value.
            if (openedFromAlert) {
                contextVariablesMap[AnalyticsWrapper.CV_ALERT] = resources.getString(R.string.metrics_open)
            }

            // Store Home Module from home screen activity
            if (moduleTypeMetric != null) {
                contextVariablesMap[AnalyticsWrapper.CV_HOME_MODULE] = moduleTypeMetric!!
            }

            // Track Activity State
            AnalyticsWrapper.changeActivityState(contextVariablesMap, getString(R.string.act_tee))

            // Tracking Data to PumpJack
            if (CoreSettings.getInstance().getSetting("enable_pumpjack") == "true") {
                // Only the user type is sent with this event, taken from AppUtils rather than from
                // an extra.
                val pjContextVariablesMap : HashMap<String, String> = HashMap()
                pjContextVariablesMap[getString(R.string.pj_attr_angc_user_type)] = AppUtils.getUserType(applicationContext)

                PJDSDK.reportEvent(this,
                    PJDEvent.VIEWED,
                    getString(R.string.pj_tee_times_screen),
                    pjContextVariablesMap,
                    getString(R.string.pj_attr_category_players))
            }
        } catch (e: Exception) {
            // Any analytics failure is logged here so resuming the screen goes on.
            Utils.log(TAG, e.message)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (listFragment != null) {
            // The key must match the one read in onCreate, or the fragment reference is not
            // restored after recreation.
            supportFragmentManager.putFragment(outState, TeeTimeListFragment::class.java.name, listFragment!!)
        }
    }

}
