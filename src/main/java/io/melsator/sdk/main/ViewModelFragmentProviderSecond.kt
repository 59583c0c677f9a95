/*
 * Hands back the fragment captured at construction on each invocation.
 */
package io.melsator.sdk.main

import androidx.fragment.app.Fragment

class ViewModelFragmentProviderSecond(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
