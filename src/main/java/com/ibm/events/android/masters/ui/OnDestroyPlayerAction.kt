/*
 * Clears the player reference held by the MelsaTor app host.
 */
package com.ibm.events.android.masters.ui

import io.melsator.sdk.SLRAppHost

internal object OnDestroyPlayerAction : (SLRAppHost) -> Unit {
    override fun invoke(host: SLRAppHost)  {
        host.player = null
    }
}
