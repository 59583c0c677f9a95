/*
 * Declares the predictions contract: live questions and their vote streams, answer submission, the
 * points balance, leaderboards and history as paged flows, onboarding state, and per-event game
 * and highlight counters. Most suspend calls wrap their outcome in Result, so callers receive
 * failures as values instead of exceptions. The paged and streaming results come as a Flow inside
 * a Result. Starting the stream can therefore fail apart from the values it later emits.
 */
package io.melsator.sdk.repository.predictions

import androidx.paging.PagingData

import io.melsator.sdk.model.predictions.InsightItem
import io.melsator.sdk.model.predictions.LeaderboardHistory
import io.melsator.sdk.model.predictions.LeaderboardHomeScore
import io.melsator.sdk.model.predictions.LeaderboardLeader
import io.melsator.sdk.model.predictions.PredictionsPoints
import io.melsator.sdk.model.predictions.Question
import io.melsator.sdk.model.predictions.QuestionAnswer
import io.melsator.sdk.model.predictions.TweetItem
import io.melsator.sdk.model.sdksettings.GamesSettings

import kotlinx.coroutines.flow.Flow

interface PredictionsRepo {

    /**
     * A mutable flag that implementations can read to decide whether points are shown or counted.
     */
    var pointsEnabled: Boolean

    fun clear()
    fun subscribe()
    fun dismiss(questionId: String)

    fun onConnectionStateChanged(connected: Boolean)

    val balance: Flow<PredictionsPoints?>
    fun shouldClose(questionId: String? = null): Flow<Boolean>

    suspend fun getQuestion(questionId: String, extended: Boolean = false): Question?
    suspend fun subscribeVotes(questionId: String): Result<Flow<List<QuestionAnswer>>>
    suspend fun submit(questionId: String, answerId: String): Result<Unit>

    suspend fun isOnboardingAccessible(): Boolean
    suspend fun getInsightsHistory(): Result<List<InsightItem>>
    suspend fun getTweetsHistory(): Result<List<TweetItem>>
    suspend fun getLeaderboard(
        friends: Boolean,
        pageSize: Int
    ): Result<Flow<PagingData<LeaderboardLeader>>>

    suspend fun getLeaderboardSummary(userId: String? = null): Result<LeaderboardHomeScore>
    suspend fun getHistory(pageSize: Int): Result<Flow<PagingData<LeaderboardHistory>>>
    suspend fun passOnboarding(): Result<Boolean>

    val isOnboardingPassed: Boolean
    suspend fun showPlusPoints(points: Int)

    /**
     * The settings can be assigned or cleared directly. The flow's element type is non-null, so a
     * null value is never emitted as settings.
     */
    var gamesSettings: GamesSettings?
    val gamesSettingsFlow: Flow<GamesSettings>
    /**
     * Takes a nullable event id and returns two counts as a pair.
     */
    fun getCounterForEvent(eventId: Long?): Pair<Int, Int>

    /**
     * Each increase takes a source id and returns an Int. Its matching clear method takes no
     * arguments.
     */
    fun increaseGameCounterForEvent(sourceUniqueId: String): Int
    fun clearGameCounterForEvent()
    fun increaseHighlightsCounterForEvent(sourceUniqueId: String): Int
    fun clearHighlightsCounterForEvent()

}
