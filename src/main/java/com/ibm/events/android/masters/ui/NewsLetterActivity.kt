/*
 * Shows the newsletter web page and reports the screen view. onCreate keeps the home-module metric
 * from the intent and loads the URL from the url_newsletter setting into the newsletter fragment.
 * onResume sends the activity-state analytics with that metric and, when enabled, a PJDSDK view
 * event that includes the user type.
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
import com.alvoto.analytics.PJDSDK
import com.alvoto.analytics.constants.PJDEvent

import java.util.HashMap

/**
 * Activity to include the newsletter fragment
 */
class NewsLetterActivity : AppActivity(), NoToolbarIconActivity, NoToolbarTitleActivity, RotationSponsorInterface, TopLevelActivity {

    private val TAG: String = NewsLetterActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // moduleTypeMetric is set only when the extra is present, and onResume reads it.
        if (intent != null && intent.extras != null && intent.extras!!.containsKey(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE)) {
            moduleTypeMetric = intent.extras!!.getString(AppActivity.EXTRA_HOME_MODULE_METRIC_TYPE)
        }

        val url: String = CoreSettings.getInstance().getSetting("url_newsletter")
        Utils.log("NewsLetterActivity", "[onCreate] url=${url}")

        (supportFragmentManager.findFragmentById(R.id.newsletter_frag) as NewsLetterWebViewFragment?)?.run {
            // The URL is loaded only when the fragment was declared in the layout itself, not
            // added by a transaction.
            if (isInLayout) {
                loadWebViewUrl(url)
            }
        }
    }

    override fun getActivityLayoutResource(): Int = R.layout.newsletter_act


    override fun onResume() {
        super.onResume()
        try {
            // Inside with, "this" is the copied map, so changeActivityState receives the variables
            // and the global map is left unchanged.
            with(HashMap(AppUtils.getGlobalContextVariables(applicationContext))) {
                if (moduleTypeMetric != null) {
                    put(AnalyticsWrapper.CV_HOME_MODULE, moduleTypeMetric!!)
                }
                AnalyticsWrapper.changeActivityState(this, getString(R.string.metrics_news_letter))
            }

            // Outside the with block, "this" is the activity again. The event is sent only when
            // enable_pumpjack is exactly "true", and any exception is caught and logged.
            if(CoreSettings.getInstance().getSetting("enable_pumpjack") == "true") {
                PJDSDK.reportEvent(this, PJDEvent.VIEWED, getString(R.string.pj_newsletter_screen),
                        HashMap<String, String>().apply {
                            put(getString(R.string.pj_attr_angc_user_type), AppUtils.getUserType(applicationContext))
                        }, getString(R.string.pj_attr_category_newsletter));
            }
        } catch (ex: Exception) {
            Utils.log(TAG, ex.message)
        }
    }

}
