/*
 * Hands the manager's current round straight to the callback, inside this same call.
 */
package com.ibm.events.android.masters.util.fanstasy

import com.ibm.events.android.core.provider.IGolfProviderResponse

internal fun WatchPartyVideosManager.reportCurrentRound(callback: IGolfProviderResponse<String>) =
    callback.onResponse(this.getCurrentRound())
