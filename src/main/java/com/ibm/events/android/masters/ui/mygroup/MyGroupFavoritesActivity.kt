/*
 * A modal that hosts MyGroupFavoritesFragment in the content container and closes from its own
 * close button. Each resume tracks an add-favorites analytics action. Closing first tracks a close
 * action and then finishes, so the activity closes even if the analytics call throws.
 */
package com.ibm.events.android.masters.ui.mygroup

import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentTransaction

import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppActivity

class MyGroupFavoritesActivity : AppActivity() {

    override fun getActivityLayoutResource(): Int =
        R.layout.my_group_favorites_act

    private val TAG = MyGroupFavoritesActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On recreation the fragment manager restores the existing fragment; adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
            val fragment = MyGroupFavoritesFragment()
            ft.add(R.id.content, fragment)
            ft.commit()
        }

        val closeButton = findViewById<View>(R.id.modal_close_button)
        closeButton.setOnClickListener { removeModal() }
    }

    override fun onResume() {
        super.onResume()

        try {
            AnalyticsWrapper.trackAction(applicationContext.getString(R.string.metrics_live), applicationContext.getString(R.string.metrics_my_group),
                    applicationContext.getString(R.string.metrics_add_favorites))
        } catch (ex: Exception) {
            Utils.log(TAG, ex.message)
        }

    }

    /**
     * Remove this favorites modal
     */
    private fun removeModal() {
        try {
            AnalyticsWrapper.trackAction(getString(R.string.metrics_live), getString(R.string.metrics_my_group),
                    getString(R.string.metrics_add_favorites), getString(R.string.metrics_close_add_fav_players))
        } catch (ex: Exception) {
            Utils.log(TAG, ex.message)
        }

        // This runs after the try/catch, so an analytics failure never keeps the modal open.
        finish()
    }
}
