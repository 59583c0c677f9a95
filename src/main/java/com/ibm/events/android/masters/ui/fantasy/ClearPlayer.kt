/*
 * Clears whatever player an SLRAppHost holds by assigning null to it.
 */
package com.ibm.events.android.masters.ui.fantasy

import io.melsator.sdk.SLRAppHost

internal object ClearPlayer : (SLRAppHost) -> Unit {
    override fun invoke(host: SLRAppHost) {
        host.player = null
    }
}
