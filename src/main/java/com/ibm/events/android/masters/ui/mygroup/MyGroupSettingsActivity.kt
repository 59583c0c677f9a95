/*
 * Hosts MyGroupSettingsFragment inside the drawer_layout view and tracks a settings analytics
 * action on each resume. Closing is handled by the fragment, which finishes this activity.
 */
package com.ibm.events.android.masters.ui.mygroup

import android.os.Bundle

import androidx.fragment.app.FragmentTransaction

import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppActivity

class MyGroupSettingsActivity : AppActivity() {

    override fun getActivityLayoutResource(): Int =
        R.layout.my_group_modal_act

    private val TAG = MyGroupSettingsActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // After recreation the fragment manager has already restored the fragment, so adding it
        // again would create a duplicate.
        if (savedInstanceState != null) return
        val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
        val fragment = MyGroupSettingsFragment()
        ft.add(R.id.drawer_layout, fragment)
        ft.commit()
    }

    override fun onResume() {
        super.onResume()

        try {
            AnalyticsWrapper.trackAction(applicationContext.getString(R.string.metrics_live), applicationContext.getString(R.string.metrics_my_group),
                    applicationContext.getString(R.string.metrics_settings))
        } catch (ex: Exception) {
            // Analytics failures are only logged and do not affect the screen.
            Utils.log(TAG, ex.message)
        }

    }
}
