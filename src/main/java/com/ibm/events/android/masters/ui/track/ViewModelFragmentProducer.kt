/*
 * Returns the same wrapped fragment on every call.
 */
package com.ibm.events.android.masters.ui.track

import androidx.fragment.app.Fragment

class ViewModelFragmentProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
