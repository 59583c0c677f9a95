/*
 * Defines the processor contract that exposes SDK state as flows and handles listener registration
 * and error display, plus a top-level helper that hands error messages to whichever processor Koin
 * provides.
 */
package io.melsator.sdk.main

import io.melsator.sdk.model.calls.WatchParty
import io.melsator.sdk.model.sdksettings.OrganizationSettings
import io.melsator.sdk.model.tinodecontact.TinodeContact
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import io.melsator.sdk.MelsaTor

interface MelsaTorProcessor {
    fun register(listener: MelsaTorProcessorListener)
    fun unregister(listener: MelsaTorProcessorListener)
    val hasNetworkConnection: Flow<Boolean>
    val orgSettings: Flow<OrganizationSettings>
    val watchParties: Flow<List<WatchParty>>
    /**
     * Typed as SharedFlow rather than Flow, so every collector shares one hot stream instead of
     * starting its own.
     */
    val arrivingContacts: SharedFlow<TinodeContact>
    val newContactsOnline: Flow<Set<String>>
    val tinodeContactsOnline: Flow<List<TinodeContact>>
    fun isLoggedIn(): Flow<Boolean>
    /**
     * Because of the default, callers can pass just a message; the helper below forwards both
     * arguments unchanged.
     */
    fun showError(message: String?, showGenericError: Boolean = true)
    fun appInForegroundChanged(isVisible: Boolean, listener: MelsaTorProcessorListener)
}

private const val TAG = "MelsaTorProcessor"

/**
 * Looks up the processor from MelsaTor.koin on every call. Koin's get fails if no
 * MelsaTorProcessor is registered.
 */
fun showErrorMessage(message: String? = null, showGenericError: Boolean = true) {
    (MelsaTor.koin.get<MelsaTorProcessor>()).showError(message, showGenericError)
}
