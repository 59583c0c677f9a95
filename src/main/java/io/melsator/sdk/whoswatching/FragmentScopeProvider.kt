/*
 * Wraps one Fragment in a () -> Fragment that returns that same instance every time.
 */
package io.melsator.sdk.whoswatching

import androidx.fragment.app.Fragment

class FragmentScopeProvider(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
