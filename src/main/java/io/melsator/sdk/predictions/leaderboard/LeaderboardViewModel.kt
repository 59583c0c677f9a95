/*
 * Holds the state of the predictions leaderboard screen and loads its data from the predictions
 * repository. After init, history pages and, if onboarding is done, friends-leaderboard pages are
 * cached and streamed into the state. Each history page emission also reloads the user's summary
 * when logged in. The UI observes state slices and one-off view events, such as close, error and
 * share. Analytics calls go to the delegated repository.
 */
package io.melsator.sdk.predictions.leaderboard

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.extensions.toErrorMessage
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.session.EventSessionProvider
import io.melsator.common.session.Session
import io.melsator.sdk.invitecontacts.ShareInviteMessage
import io.melsator.sdk.model.predictions.LeaderboardHistory
import io.melsator.sdk.model.predictions.LeaderboardLeader
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.predictions.PredictionsRepo
import io.melsator.sdk.usecases.InviteTemplate
import io.melsator.sdk.usecases.InviteUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

private const val PAGE_SIZE = 20

private const val HISTORY_PAGE_SIZE = 26

/**
 * Implementing AnalyticsRepo by delegation lets the screen call analytics methods directly on this
 * view model.
 */
internal class LeaderboardViewModel(
    private val predictionsRepo: PredictionsRepo,
    private val session: Session,
    private val inviteUseCase: InviteUseCase,
    private val eventSessionProvider: EventSessionProvider,
    private val analyticsRepo: AnalyticsRepo,
    dispatcherProvider: CoroutineDispatcherProvider,
) : MviViewModel<LeaderboardState>(
    LeaderboardState(),
    dispatcherProvider
), AnalyticsRepo by analyticsRepo {

    var lastVisibleHistoryItem: Int? = null
    var isGameStarted: Boolean = false
    fun isLoggedIn() = session.isLoggedIn

    val loading = stateSlice(LeaderboardState::loading)
    val history = stateSlice(LeaderboardState::history)
    /**
     * Stays silent until a summary has loaded, because the initial state's null is filtered out.
     */
    val homeScore = stateSlice(LeaderboardState::homeScore).filterNotNull()
    val selectedLeader = stateSlice(LeaderboardState::selectedLeader)
    val leadersFriends = stateSlice(LeaderboardState::leadersFriends)

    /**
     * Read once, on first access; later changes to the game settings aren't reflected.
     */
    val primaryColor: Int? by lazy {
        predictionsRepo.gamesSettings?.onboarding?.primaryColor
    }

    private var historyFlow: Flow<PagingData<LeaderboardHistory>>? = null
    private var leadersFriendsFlow: Flow<PagingData<LeaderboardLeader>>? = null
    var showLeaderboard = false

    val points: Flow<Int> = predictionsRepo.balance
        .filterNotNull()
        .map { it.points }

    /**
     * Points being disabled counts as the game being over.
     */
    fun isOver() = !predictionsRepo.pointsEnabled

    /**
     * Both flags must be set before init() runs, since it reads showLeaderboard to decide whether
     * to fetch the friends leaderboard.
     */
    fun init(lastVisibleHistoryItem: Int) {
        this.lastVisibleHistoryItem = lastVisibleHistoryItem
        showLeaderboard = predictionsRepo.isOnboardingPassed
        this.isGameStarted = predictionsRepo.isOnboardingPassed || predictionsRepo.pointsEnabled
        // Runs for the view model's lifetime; each null event id sends CloseEvent, and non-null
        // ids are ignored.
        viewModelScope.launch {
            // close the screen once there is no active event
            eventSessionProvider.eventIdUpdates.collect { eventId ->
                if (eventId == null) _viewEvents.send(CloseEvent)
            }
        }
        init()
    }

    private fun init() {
        viewModelScope.launch {
            predictionsRepo.getHistory(26).consume {
                // cachedIn keeps loaded pages in viewModelScope, so restarting the collection in
                // loadHistory reuses them instead of refetching.
                historyFlow = it.cachedIn(viewModelScope)
                loadHistory()
            }
        }
        if (showLeaderboard) viewModelScope.launch {
            predictionsRepo.getLeaderboard(true, 20).consume {
                leadersFriendsFlow = it.cachedIn(viewModelScope)
                loadLeaders()
            }
        }
    }

    /**
     * A null leader clears the selection. Otherwise the leader's summary is fetched by uid, and
     * its rank is replaced with the rank from the list row.
     */
    fun selectLeader(leader: LeaderboardLeader?) {
        if (leader != null) {
            viewModelScope.launch {
                predictionsRepo.getLeaderboardSummary(leader.uid).consume {
                    updateState { state -> state.copy(selectedLeader = it.copy(rank = leader.rank)) }
                }
            }
        } else {
            updateState { it.copy(selectedLeader = null) }
        }
    }

    fun share(inviteTemplate: InviteTemplate) {
        analyticsRepo.triggerInteractionEvent()
        viewModelScope.launch {
            inviteUseCase.getInviteMessage(inviteTemplate, gamification = true).consume {
                _viewEvents.send(ShareInviteMessage(it))
            }
        }
    }

    /**
     * loading is reset on both success and error, so the spinner can't stick; errors also raise an
     * ErrorEvent.
     */
    private suspend fun loadHomeTab() {
        updateState { it.copy(loading = true) }
        predictionsRepo.getLeaderboardSummary().consume(
            onError = {
                updateState { state -> state.copy(loading = false) }
                _viewEvents.send(ErrorEvent(it.toErrorMessage()))
            },
        ) {
            updateState { state -> state.copy(homeScore = it, loading = false) }
        }
    }

    private var historyJob: Job? = null
    private fun loadLeaders() {
        // Cancelling the previous job keeps a single collector writing leadersFriends into state.
        leadersFriendsJob?.cancel()
        leadersFriendsJob = viewModelScope.launch {
            leadersFriendsFlow?.collect {
                updateState { state -> state.copy(leadersFriends = it) }
            }
        }
    }

    private var leadersFriendsJob: Job? = null
    private fun loadHistory() {
        historyJob?.cancel()
        historyJob = viewModelScope.launch {
            // The collector suspends while loadHomeTab runs, so a new page emission waits until
            // the summary request finishes.
            historyFlow?.collect {
                updateState { state -> state.copy(history = it) }
                if (session.isLoggedIn) loadHomeTab()
            }
        }
    }

    fun selectTab(tab: LeaderboardState.Tab) {
        // Reselecting the current tab is a no-op and doesn't fire an interaction event.
        if (tab == currentState.tab) return
        viewModelScope.launch {
            updateState { it.copy(tab = tab) }
        }
        analyticsRepo.triggerInteractionEvent()
    }
}
