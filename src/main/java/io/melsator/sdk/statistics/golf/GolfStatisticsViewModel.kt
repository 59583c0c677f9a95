/*
 * Drives a golf statistics screen by loading a summary through the statistics use case and
 * reloading it on a timer. The loading flag and summary are exposed as flows cut from the shared
 * MVI state. Each cycle sets loading, fetches from the session's URL, stores the result or an
 * empty summary, and sends an ErrorEvent on failure. It then waits the session's interval and
 * starts the next cycle. Analytics calls are delegated to analyticsRepo.
 */
package io.melsator.sdk.statistics.golf

import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.extensions.toErrorMessage
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.session.Session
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
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.usecases.StatisticsUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class GolfStatisticsViewModel(
    private val uc: StatisticsUseCase,
    private val analyticsRepo: AnalyticsRepo,
    private val session: Session,
    dispatcherProvider: CoroutineDispatcherProvider
) : MviViewModel<StatisticsState>(StatisticsState(), dispatcherProvider), AnalyticsRepo by analyticsRepo {

    val isLoading: Flow<Boolean> = stateSlice { isLoading }
    /**
     * Collectors get nothing until the first fetch completes.
     */
    val summary: Flow<Summary> = stateSlice { summary }.filterNotNull()

    /**
     * Each cycle overwrites this with the coroutine it launches, so init checks only the newest
     * job.
     */
    private var refreshJob: Job? = null

    fun init() {
        // Only the first call starts the loop; later calls see the running loop or the stored summary and do nothing.
        if (currentState.summary == null && refreshJob?.isActive != true) {
            fetchGameSummary()
        }
    }

    // Fetches the summary, then schedules the next refresh after the configured interval.
    private fun fetchGameSummary() {
        val statisticsDataOptions = session.statisticsDataOptions
        // Nothing is launched here, so the summary stays null and a later init call tries again.
        if (statisticsDataOptions == null) {
            _viewEvents.trySend(ErrorEvent("Statistics data options is not provided."))
            return
        }
        refreshJob = viewModelScope.launch {
            updateState { copy(isLoading = true) }
            // Storing an empty Summary rather than null on failure makes the summary flow emit and
            // keeps init from restarting the loop.
            uc.fetchGolfStatistics(statisticsDataOptions.fetchUrl).consume({ error ->
                updateState { copy(isLoading = false, summary = Summary(emptyList())) }
                _viewEvents.send(ErrorEvent(error.toErrorMessage()))
            }) { data ->
                updateState { copy(isLoading = false, summary = data.toUi()) }
            }
            // Session options are reread at the start of every cycle, so a changed URL or interval
            // applies from the next one.
            delay(statisticsDataOptions.refreshIntervalInMillis)
            fetchGameSummary()
        }
    }
}
