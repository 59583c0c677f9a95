/*
 * Holds the country picker's state, a country list and a selected country, and exposes each as a
 * flow taken from that state. Construction starts two independent loads, one for the full list and
 * one for the default country, and each writes its result into state when it arrives. Query
 * searches and reloads share countriesJob, so starting a new list load cancels the earlier one.
 * User picks overwrite the selected country directly. The class also implements AnalyticsRepo by
 * passing each overridden call unchanged to the injected analyticsRepo.
 */
package io.melsator.sdk.auth.countrypicker

import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.sdk.model.analytics.CommonCategory
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.analytics.InvitationCategory
import io.melsator.sdk.model.analytics.InvitationFrom
import io.melsator.sdk.model.analytics.NotificationKind
import io.melsator.sdk.model.analytics.NotificationType
import io.melsator.sdk.model.analytics.PermissionType
import io.melsator.sdk.model.analytics.PollSource
import io.melsator.sdk.model.analytics.TopicType
import io.melsator.sdk.model.analytics.WaveCategory
import io.melsator.sdk.model.auth.Country
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.country.CountryRepo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class CountryPickerViewModel(
    private val repo: CountryRepo,
    private val analyticsRepo: AnalyticsRepo,
    coroutineDispatcherProvider: CoroutineDispatcherProvider
) : MviViewModel<CountryPickerState>(CountryPickerState(), coroutineDispatcherProvider), AnalyticsRepo {

    /**
     * Built with stateSlice on the countries field, so collectors follow the list as updateState
     * replaces it.
     */
    val countries: Flow<List<Country>> = stateSlice { countries }

    val selectedCountry: Flow<Country?> = stateSlice { selectedCountry }

    /**
     * Shared by fetchCountries and getCountries. It holds the latest list load, so only one load
     * is meant to be writing the list at a time. It is null until the first load starts.
     */
    private var countriesJob: Job? = null

    /**
     * Both loads are launched in viewModelScope and run separately, so the list and the default
     * country can arrive in either order.
     */
    init {
        fetchCountries()
        fetchDefaultCountry()
    }

    /**
     * Loads the list with no query and returns the launched Job. This Job is kept in
     * countriesJob, so a new search or reload cancels it.
     */
    fun fetchCountries(): Job {
        // The previous load is cancelled first so that a slower, older result cannot overwrite the
        // list after the new one. Calling cancel on an already finished Job has no effect.
        countriesJob?.cancel()
        return viewModelScope.launch {
            repo.getCountries()
                .consume { list ->
                    updateState {
                        copy(countries = list)
                    }
                }
        }.also { countriesJob = it }
    }

    /**
     * Not stored in countriesJob, so list searches never cancel this load. Each value it receives
     * replaces selectedCountry.
     */
    private fun fetchDefaultCountry() = viewModelScope.launch {
        repo.getDefaultCountry()
            .consume { country ->
                updateState {
                    copy(selectedCountry = country)
                }
            }
    }

    /**
     * Same cancel-then-launch pattern as fetchCountries, but it passes the query and returns
     * nothing. For example, typing "a" and then "ab" cancels the load for "a", so the list ends up
     * showing the results for "ab".
     */
    fun getCountries(query: String) {
        countriesJob?.cancel()
        countriesJob = viewModelScope.launch {
            repo.getCountries(query).consume { list ->
                updateState {
                    copy(countries = list)
                }
            }
        }
    }

    /**
     * Replaces the selection as given. There is no check that the country is in the current list.
     */
    fun setSelectedCountry(country: Country) {
        updateState {
            copy(selectedCountry = country)
        }
    }

    /**
     * This and the overrides below add nothing of their own. Each passes its arguments, nullable
     * ones included, straight to analyticsRepo in the same order.
     */
    override fun triggerAuthenticationEvent(kind: CommonKind) {
        analyticsRepo.triggerAuthenticationEvent(kind)
    }

    override fun triggerCallEvent(
        topicId: String,
        topicType: TopicType,
        kind: CommonKind,
        participantsCount: Int?,
        category: CommonCategory?
    ) {
        analyticsRepo.triggerCallEvent(topicId, topicType, kind, participantsCount, category)
    }

    override fun triggerConversationEvent(
        topicId: String,
        topicType: TopicType,
        kind: CommonKind,
        participantsCount: Int?,
        category: CommonCategory?
    ) {
        analyticsRepo.triggerConversationEvent(topicId, topicType, kind, participantsCount, category)
    }

    override fun triggerInteractionEvent(
        actionType: InteractionActionType,
        category: CommonCategory?,
        topicId: String?,
        topicType: TopicType?,
        parentTopicId: String?,
        parentTopicType: TopicType?
    ) {
        analyticsRepo.triggerInteractionEvent(
            actionType,
            category,
            topicId,
            topicType,
            parentTopicId,
            parentTopicType
        )
    }

    override fun triggerInvitationEvent(
        kind: CommonKind,
        linkId: String?,
        eventId: String?,
        category: InvitationCategory?,
        from: InvitationFrom?
    ) {
        analyticsRepo.triggerInvitationEvent(kind, linkId, eventId, category, from)
    }

    /**
     * Takes no arguments and forwards the call directly, as does the tapped event below.
     */
    override fun triggerLaunchButtonInitEvent() {
        analyticsRepo.triggerLaunchButtonInitEvent()
    }

    override fun triggerLaunchButtonTappedEvent() {
        analyticsRepo.triggerLaunchButtonTappedEvent()
    }

    override fun triggerNotificationEvent(
        type: NotificationType,
        kind: NotificationKind,
        commonKind: CommonKind,
        category: CommonCategory?,
        topicId: String?,
        topicType: TopicType?
    ) {
        analyticsRepo.triggerNotificationEvent(type, kind, commonKind, category, topicId, topicType)
    }

    override fun triggerPermissionEvent(permission: PermissionType, kind: CommonKind) {
        analyticsRepo.triggerPermissionEvent(permission, kind)
    }

    override fun triggerPollEvent(
        topicId: String,
        topicType: TopicType,
        commonKind: CommonKind,
        eventId: Long?,
        category: CommonCategory?,
        pollSource: PollSource?
    ) {
        analyticsRepo.triggerPollEvent(topicId, topicType, commonKind, eventId, category, pollSource)
    }

    /**
     * A null topic, category, session id or participant count is forwarded unchanged, with no
     * default put in its place.
     */
    override fun triggerSessionHeartbeat(
        topicId: String?,
        topicType: TopicType?,
        category: CommonCategory?,
        overlaySessionId: String?,
        participantsCount: Int?
    ) {
        analyticsRepo.triggerSessionHeartbeat(
            topicId,
            topicType,
            category,
            overlaySessionId,
            participantsCount
        )
    }

    /**
     * The last forwarding override. eventId is a required String here, while triggerPollEvent
     * takes it as a nullable Long.
     */
    override fun triggerWaveEvent(kind: CommonKind, eventId: String, category: WaveCategory?) {
        analyticsRepo.triggerWaveEvent(kind, eventId, category)
    }
}
