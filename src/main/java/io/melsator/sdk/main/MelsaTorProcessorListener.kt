/*
 * Interface pairing a readable and settable subscription flag with a ViewEvent callback.
 */
package io.melsator.sdk.main

import io.melsator.common.mvi.ViewEvent

interface MelsaTorProcessorListener {

    fun isSubscribed(): Boolean

    fun updateSubscription(isActive: Boolean)

    fun onEvent(event: ViewEvent)
}
