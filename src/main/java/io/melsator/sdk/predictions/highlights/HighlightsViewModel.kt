/*
 * Holds the highlights screen state and fetches each tab's content on demand. Selecting a new tab
 * may start a fetch, records the tab in state and fires an analytics interaction event. Fetch
 * results are written into state through updateState, and the insights, tweets and videos flows
 * expose those slices to the UI. A null list means that tab has not been loaded yet.
 */
package io.melsator.sdk.predictions.highlights

import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.sdk.model.predictions.InsightItem
import io.melsator.sdk.model.predictions.TweetItem
import io.melsator.sdk.model.predictions.VideoItem
import io.melsator.sdk.predictions.highlights.HighlightsState.Tab
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.predictions.PredictionsRepo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

internal class HighlightsViewModel(
    private val predictionsRepo: PredictionsRepo,
    private val analyticsRepo: AnalyticsRepo,
    dispatcherProvider: CoroutineDispatcherProvider
) : MviViewModel<HighlightsState>(HighlightsState(), dispatcherProvider), AnalyticsRepo by analyticsRepo {

    val insights: Flow<List<InsightItem>?> = stateSlice { it.insights }
    val tweets: Flow<List<TweetItem>?> = stateSlice { it.tweets }
    val videos: Flow<List<VideoItem>?> = stateSlice { it.videos }

    /**
     * Computed on first access only; null when the game settings or their onboarding part are
     * absent.
     */
    val primaryColor: Int? by lazy { predictionsRepo.gamesSettings?.onboarding?.primaryColor }

    /**
     * Insights are fetched as soon as the model is created, before any tab selection.
     */
    init {
        loadInsights()
    }

    fun selectTab(tab: Tab) {
        // Reselecting the current tab changes nothing and sends no analytics event.
        if (tab == currentState.tab) return
        when (tab) {
            Tab.INSIGHTS -> loadInsights()
            Tab.TWEETS -> loadTweets()
            else -> {}
        }
        updateState { state -> state.copy(tab = tab) }
        analyticsRepo.triggerInteractionEvent()
    }

    private fun loadInsights() {
        // Any non-null list, even an empty one, counts as loaded. A second call made before the
        // first result arrives still launches another fetch.
        if (currentState.insights != null) return
        viewModelScope.launch {
            consume(predictionsRepo.getInsightsHistory()) { items ->
                updateState { state -> state.copy(insights = items) }
            }
        }
    }

    private fun loadTweets() {
        if (currentState.tweets != null) return
        viewModelScope.launch {
            consume(predictionsRepo.getTweetsHistory()) { items ->
                updateState { state -> state.copy(tweets = items) }
            }
        }
    }
}
