/*
 * Exposes client notification, sound and visibility settings to a settings screen and lets the
 * user change them. Each public flow reads one field of the state's clientSettings. Loading starts
 * at construction by collecting the settings repo. Every setter writes through the repo and passes
 * the returned Result down the same consumeClientSettings path into state. Navigation choices are
 * sent as one-shot view events rather than stored.
 */
package io.melsator.sdk.profile

import androidx.lifecycle.viewModelScope

import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.sdk.model.sdksettings.ClientSettings
import io.melsator.sdk.model.sdksettings.VisibleStatus
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.sdksettings.SdkSettingsRepo
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

internal class SettingsViewModel(
    private var analyticsRepo: AnalyticsRepo,
    private val sdkSettingsRepo: SdkSettingsRepo,
    private val tinodeRepo: TinodeContactRepo,
    private val tinode: TinodeService,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : MviViewModel<ClientSettingsState>(
    ClientSettingsState(),
    coroutineDispatcherProvider
) {

    /**
     * While clientSettings is null the slice yields null, which filterNotNull drops, so collectors
     * get no value before the first load.
     */
    val messagesNotify: Flow<Boolean> = stateSlice { clientSettings?.messagesNotify }.filterNotNull()
    val friendsNotify: Flow<Boolean> = stateSlice { clientSettings?.friendsNotify }.filterNotNull()
    val callsSound: Flow<Boolean> = stateSlice { clientSettings?.callsSound }.filterNotNull()
    val friendsSound: Flow<Boolean> = stateSlice { clientSettings?.friendsSound }.filterNotNull()
    val messagesSound: Flow<Boolean> = stateSlice { clientSettings?.messagesSound }.filterNotNull()
    val visibleStatus: Flow<VisibleStatus> = stateSlice { clientSettings?.visibleStatus }.filterNotNull()

    /**
     * Runs on construction, so settings start loading as soon as the view model exists.
     */
    init {
        fetchSettings()
    }

    /**
     * Sent through the event channel, so the choice is delivered once and not kept in state.
     */
    fun selectMessages(): Job = viewModelScope.launch {
        _viewEvents.send(SelectMessagesEvent)
    }

    fun selectFriends(): Job = viewModelScope.launch {
        _viewEvents.send(SelectFriendsEvent)
    }


    /**
     * Logs the interaction first; state then follows the settings the repo returns, not the passed
     * flag, as in the setters below.
     */
    fun setMessagesNotify(notify: Boolean) = viewModelScope.launch {
        analyticsRepo.triggerInteractionEvent()
        val settings = sdkSettingsRepo.setMessagesNotifySound(notify)
        settings.consumeClientSettings()
    }

    fun setFriendsNotify(notify: Boolean) = viewModelScope.launch {
        analyticsRepo.triggerInteractionEvent()
        val settings = sdkSettingsRepo.setFriendsNotifySound(notify)
        settings.consumeClientSettings()
    }

    fun setCallsSound(notify: Boolean) = viewModelScope.launch {
        analyticsRepo.triggerInteractionEvent()
        val settings = sdkSettingsRepo.setCallsSound(notify)
        settings.consumeClientSettings()
    }

    fun setFriendsSound(notify: Boolean) = viewModelScope.launch {
        analyticsRepo.triggerInteractionEvent()
        val settings = sdkSettingsRepo.setFriendsSound(notify)
        settings.consumeClientSettings()
    }

    fun setMessagesSound(notify: Boolean) = viewModelScope.launch {
        analyticsRepo.triggerInteractionEvent()
        val settings = sdkSettingsRepo.setMessagesSound(notify)
        settings.consumeClientSettings()
    }

    fun setVisibleStatus(visibleStatus: VisibleStatus) = viewModelScope.launch {
        analyticsRepo.triggerInteractionEvent()
        val settings = sdkSettingsRepo.setVisibleStatus(visibleStatus)
        settings.consumeClientSettings()

        // Any status other than VISIBLE reaches the contact repo as false.
        tinodeRepo.setVisibleStatus(visibleStatus == VisibleStatus.VISIBLE)

        // On the io dispatcher, VISIBLE subscribes to the "me" topic and any other status resets
        // stored contact presences.
        withContext(coroutineDispatcherProvider.io) {
            if (visibleStatus == VisibleStatus.VISIBLE) {
                tinode.subscriptionToTopic("me", null)
            } else {
                tinodeRepo.resetTinodeContactPresences()
            }
        }
    }

    /**
     * The collection lasts as long as viewModelScope, so later repo emissions keep overwriting
     * state.
     */
    private fun fetchSettings(): Job = viewModelScope.launch {
        sdkSettingsRepo.getClientSettings().collect { it.consumeClientSettings() }
    }

    private suspend fun Result<ClientSettings>.consumeClientSettings() {
        consume { settings ->
            updateState {
                // The new state is a copy of the current one with the settings passed as its first
                // argument.
                copy(settings)
            }
        }
    }
}
