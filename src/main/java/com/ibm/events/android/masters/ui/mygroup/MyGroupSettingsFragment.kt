/*
 * Inflates the My Group settings layout and wires its close button. Pressing close logs a close
 * analytics action, then finishes the host activity, which ends the modal. Errors from the
 * analytics call are only logged, so the activity still finishes.
 */
package com.ibm.events.android.masters.ui.mygroup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R

class MyGroupSettingsFragment : Fragment() {

    private val TAG = MyGroupSettingsFragment::class.java.simpleName

    private var closeButton: ImageView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.my_group_settings_frag, container, false)

        // The cast throws if the view exists but is not an ImageView; if the layout lacks the
        // view, closeButton is null and no listener is attached.
        closeButton = v?.findViewById<View>(R.id.modal_close_button) as ImageView?
        closeButton?.setOnClickListener { removeModal() }

        return v
    }

    /**
     * Remove this settings modal
     */
    private fun removeModal() {
        try {
            AnalyticsWrapper.trackAction(resources.getString(R.string.metrics_live), resources.getString(R.string.metrics_my_group),
                    resources.getString(R.string.metrics_settings), resources.getString(R.string.metrics_close))
        } catch (ex: Exception) {
            Utils.log(TAG, ex.message)
        }

        // activity is null once the fragment is detached; in that case nothing is finished.
        activity?.finish()
    }
}
