/*
 * Hosts the user account page in a web view fragment that is declared in the layout. On creation,
 * a logged-in user has the "url_user_account" setting loaded into that fragment, and a logged-out
 * user has the activity finished at once. On every resume it records the screen state in
 * analytics. When the "enable_pumpjack" setting equals the string "true", it also reports a viewed
 * event with the user id, a category and the user type. Any exception on the resume path is logged
 * and swallowed, so analytics problems never stop the screen.
 */
package com.ibm.events.android.masters.ui.login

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
import com.ibm.events.android.masters.user.managers.LoginManager
import com.ibm.events.android.masters.util.AppUtils
import com.alvoto.analytics.PJDSDK
import com.alvoto.analytics.constants.PJDEvent

import java.util.HashMap

class UserProfileActivity : AppActivity(), NoToolbarIconActivity, NoToolbarTitleActivity, RotationSponsorInterface, TopLevelActivity {

    override fun getActivityLayoutResource(): Int =
        R.layout.userprofile_act

    private val TAG = UserProfileActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (LoginManager.getInstance().isLoggedIn(this)) {
            val url = CoreSettings.getInstance().getSetting("url_user_account")
            Utils.log(TAG, "[onCreate] url=$url")

            // The fragment comes from the layout; if it is missing or was not inflated from XML,
            // the URL is never loaded.
            val webViewFragment = supportFragmentManager.findFragmentById(R.id.userprofile_frag) as UserProfileWebviewFragment?
            if (webViewFragment != null && webViewFragment.isInLayout) {
                webViewFragment.loadWebViewUrl(url)
            }
        } else {
            // A logged-out user never sees the profile; the activity closes without loading
            // anything.
            finish()
        }
    }

    override fun onResume() {
        super.onResume()

        try {
            val map = HashMap(AppUtils.getGlobalContextVariables(applicationContext))

            AnalyticsWrapper.changeActivityState(getString(R.string.metrics_user_profile))

            // fire a pumpjack analytic event to indicate that the user is viewing the profile page
            if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {

                val pjAttrMap = HashMap<String, String>()
                // orEmpty() turns a null user id into an empty string, so every map value stays
                // non-null.
                pjAttrMap[getString(R.string.pj_attr_label)] = LoginManager.getInstance().getLoggedInECSUser(applicationContext).userId.orEmpty()
                pjAttrMap[getString(R.string.pj_attr_category)] = getString(R.string.pj_attr_category_account)
                pjAttrMap[getString(R.string.pj_attr_angc_user_type)] = AppUtils.getUserType(applicationContext)

                PJDSDK.reportEvent(applicationContext,
                        PJDEvent.VIEWED,
                        getString(R.string.pj_account_screen),
                        pjAttrMap,
                        getString(R.string.pj_attr_category_account))
            }
        } catch (ex: Exception) {
            // Only the exception message is logged, so a failure in settings, string lookups or
            // the SDK call passes silently apart from this line.
            Utils.log(TAG, ex.message)
        }
    }
}
