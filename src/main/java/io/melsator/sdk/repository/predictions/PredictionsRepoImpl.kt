/*
 * Keeps the current event's polls, trivia, factoids, tweets and predictions in sync with the
 * server over gRPC, and turns incoming questions into in-app notifications. Event id updates drive
 * it: a new id clears per-event display state, opens a server stream of questions and schedules an
 * onboarding check plus a delayed sync of the active question. Each streamed or synced question
 * goes through processQuestion (close handling, validation, defaults) and then through
 * showQuestion, which waits until the stream reaches the question time before notifying. Answered,
 * result-notified and onboarding ids persist in the Session, balance and close signals leave
 * through flows, and leaderboard and history pages load on demand.
 */
package io.melsator.sdk.repository.predictions

import androidx.collection.ArrayMap
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.melsator.interactive.common.Pagination
import com.melsator.interactive.common.Question as ProtoQuestion
import com.melsator.interactive.common.QuestionStatus
import com.melsator.interactive.common.QuestionType as ProtoQuestionType
import com.melsator.interactive.feed.FeedGrpc
import com.melsator.interactive.feed.GetQuestionRequest
import com.melsator.interactive.feed.GetRequest
import com.melsator.interactive.feed.InsightHistoryRequest
import com.melsator.interactive.feed.PickHistoryRequest
import com.melsator.interactive.feed.QuestionByUserRequest
import com.melsator.interactive.feed.QuestionDetailRequest
import com.melsator.interactive.feed.QuestionSubscriptionRequest
import com.melsator.interactive.feed.SubmitAnswerRequest
import com.melsator.interactive.feed.SubmitInplayRequest
import com.melsator.interactive.feed.SubscriptionRequest
import com.melsator.interactive.feed.SyncQuestionRequest
import com.melsator.interactive.feed.TweetHistoryRequest
import com.melsator.interactive.leaderboard.LeaderboardGrpc
import com.melsator.interactive.leaderboard.ListRequest
import com.melsator.interactive.leaderboard.SummaryRequest
import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.data.grpc.serverStreamingRpc
import io.melsator.common.data.grpc.unaryRpc
import io.melsator.common.data.notifications.InAppNotificationsService
import io.melsator.common.data.notifications.NotificationUtil
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.EventSessionProvider
import io.melsator.common.session.Session
import io.melsator.common.utils.DateUtil
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.model.notifications.NotificationType
import io.melsator.sdk.model.predictions.InsightItem
import io.melsator.sdk.model.predictions.LeaderboardHistory
import io.melsator.sdk.model.predictions.LeaderboardHomeScore
import io.melsator.sdk.model.predictions.LeaderboardLeader
import io.melsator.sdk.model.predictions.PredictionsPoints
import io.melsator.sdk.model.predictions.Question
import io.melsator.sdk.model.predictions.QuestionAnswer
import io.melsator.sdk.model.predictions.QuestionAppearance
import io.melsator.sdk.model.predictions.QuestionType
import io.melsator.sdk.model.predictions.TweetItem
import io.melsator.sdk.model.predictions.toDomain
import io.melsator.sdk.model.predictions.toHomeScore
import io.melsator.sdk.model.predictions.toLeader
import io.melsator.sdk.model.predictions.toLeaderboardHistory
import io.melsator.sdk.model.sdksettings.GamesSettings
import io.melsator.sdk.repository.notifications.NotificationRepo
import io.melsator.sdk.repository.predictions.pagingsource.HistoryPagingSource
import io.melsator.sdk.repository.predictions.pagingsource.LeaderboardPagingSource
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import java.util.Date
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val TAG = "PredictionsRepoImpl"

private const val PICK_HISTORY_DELAY = 5000L

private const val PREDICTIONS_BANNER_DELAY = 5000L

private const val RESTORE_SUBSCRIPTION_TIMEOUT = 5_000L

private const val UNSET_EVENT_ID = -1L

private const val INITIAL_DELAY = 30000L

internal class PredictionsRepoImpl(
    private val grpcService: GrpcService,
    private val session: Session,
    private val tinodeRepo: TinodeContactRepo,
    private val eventSessionProvider: EventSessionProvider,
    internal val inAppNotificationsService: InAppNotificationsService,
    private val notificationRepo: NotificationRepo,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : PredictionsRepo {

    /**
     * Written by the job that showPoints launches: true when onboarding is off for the event or
     * already passed. Callers that need the fresh value join showPointsJob first.
     */
    override var pointsEnabled: Boolean = false
    /**
     * Current event, set by updateEventId before subscribing. While it is null, every per-event
     * RPC here either fails its Result or is skipped.
     */
    internal var eventId: Long? = null
    /**
     * Job of the onboarding check that onboardingStateChanged starts; each call replaces it, and
     * clear cancels it.
     */
    private var updatePredictionsJob: Job? = null
    /**
     * Job collecting the question stream for subscribedEventId; cancelled on disconnect, on clear
     * and when a new subscription replaces it.
     */
    private var subscriptionJob: Job? = null
    private var showPointsJob: Job? = null
    /**
     * Last reported connection state. restoreSubscriptionIfConnected reads it before and after its
     * delay, so a retry stops once the connection drops.
     */
    private var connected = false

    override var gamesSettings: GamesSettings? = null
        set(value) {
            field = value
            // Null is stored but not forwarded, so gamesSettingsFlow keeps emitting the last
            // non-null settings.
            if (value != null) {
                _gamesSettingsFlow.value = value
            }
        }

    /**
     * Background jobs started here run on the io dispatcher; clear cancels the tracked jobs but
     * not the scope.
     */
    private val coroutineScope = CoroutineScope(dispatcherProvider.io)

    internal var historyPagingSource: HistoryPagingSource? = null
    /**
     * Set once the onboarding banner has been shown for the current event; updateEventId resets it
     * so each event can show the banner once.
     */
    internal var isOnboardingDisplayed = false

    /**
     * No replay, 64 buffered values, oldest dropped: a collector that starts late sees only
     * balances emitted after it subscribed. Null means points are hidden.
     */
    internal val balanceChannel = MutableSharedFlow<PredictionsPoints?>(0, 64, BufferOverflow.DROP_OLDEST)
    /**
     * Rendezvous channel fed with trySend by isUpdate. A closed question id is delivered only if a
     * shouldClose collector is waiting at that moment; otherwise it is dropped.
     */
    private val closeChannel = Channel<String>(Channel.RENDEZVOUS)

    /**
     * Job of the pending active-question sync; a new showActiveQuestion call cancels it, even
     * while it is still in its delay.
     */
    private var activeQuestionJob: Job? = null

    /**
     * Ids already shown or closed in this event, so the stream and the sync do not notify the same
     * question twice. Cleared on an event change and by clear.
     */
    private val displayedQuestionsIds: MutableSet<String> = ConcurrentHashMap.newKeySet<String>()

    /**
     * Id of the event whose stream is open, or -1 when none. subscribeOnQuestions swaps it
     * atomically so the same event never gets a second stream.
     */
    private val subscribedEventId = AtomicLong(-1L)

    /**
     * Counters keyed by event id, raised by the increase methods and read by getCounterForEvent.
     */
    private val gameCounters = ArrayMap<Long, Int>()
    private val highlightsCounters = ArrayMap<Long, Int>()
    /**
     * Source ids already counted. The set is shared by both counters and is never cleared, so a
     * source counts once across games and highlights together.
     */
    private val countedQuestions = mutableSetOf<String>()

    private val _gamesSettingsFlow = MutableStateFlow<GamesSettings?>(null)

    override var gamesSettingsFlow: Flow<GamesSettings> = _gamesSettingsFlow.filterNotNull()

    /**
     * Question ids waiting in showSpoilerPrevented. loadHistoryItems leaves them out, so pick
     * history does not reveal a question before the stream reaches it.
     */
    internal val spoilerPreventedQuestionIds: MutableSet<String> = ConcurrentHashMap.newKeySet<String>()
    /**
     * distinctUntilChanged drops a balance equal to the one before it, so re-emitting the same
     * points reaches collectors once.
     */
    override val balance: Flow<PredictionsPoints?> =
        balanceChannel.asSharedFlow()
            .distinctUntilChanged()
            .flowOn(dispatcherProvider.io)

    /**
     * Created on first use and shared by every question to which addDefaults gives the default
     * appearance.
     */
    private val defaultQuestionAppearance: QuestionAppearance by lazy { DefaultQuestionAppearance() }

    /**
     * Last question shown, synced or loaded. getQuestion reuses it when the ids match, and
     * isUpdate clears it when that question closes.
     */
    private var lastQuestion: Question? = null

    /**
     * The Pager calls the factory for each new paging generation, for example after invalidate().
     * runCatching only covers building the Pager; page load errors surface inside the PagingData.
     */
    override suspend fun getHistory(pageSize: Int): Result<Flow<PagingData<LeaderboardHistory>>> =
        runCatching {

            val pager = Pager(
                config = PagingConfig(pageSize = pageSize, enablePlaceholders = false),
                pagingSourceFactory = {
                    HistoryPagingSourceFactory(pageSize, this@PredictionsRepoImpl)()
                })
            pager.flow.flowOn(dispatcherProvider.io)
        }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    override suspend fun getInsightsHistory(): Result<List<InsightItem>> =
        runCatching {
            withContext(dispatcherProvider.io) {
                // A missing event turns into a failed Result before any RPC is made.
                val eventId = this@PredictionsRepoImpl.eventId ?: throw RuntimeException("Invalid eventId.")
                val mc = grpcService.managedChannel
                val response = mc.unaryRpc(
                    FeedGrpc.getInsightHistoryMethod(),
                    InsightHistoryRequest
                        .newBuilder()
                        .setEventId(eventId.toString())
                        .build()
                )
                response.dataList.map { it.attributes.toDomain() }
            }

        }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    /**
     * Emits true once per close signal for questionId. receiveAsFlow hands each signal to a single
     * collector, so two concurrent collectors do not both see it; back-to-back repeats of an id
     * are dropped.
     */
    override fun shouldClose(questionId: String?): Flow<Boolean> =
        closeChannel.receiveAsFlow()
            .distinctUntilChanged()
            .filter { it == questionId }
            .map { true }
            .flowOn(dispatcherProvider.io)

    override suspend fun getLeaderboard(
        friends: Boolean,
        pageSize: Int
    ): Result<Flow<PagingData<LeaderboardLeader>>> =
        runCatching {
            // Friend ids are loaded once here and captured by every paging source this Pager
            // creates, so a refresh keeps the same list.
            val friendsIds = if (friends) loadFriends() else null
            val pager = Pager(
                config = PagingConfig(pageSize = pageSize, enablePlaceholders = false),
                pagingSourceFactory = {
                    LeaderboardPagingSource(pageSize, this@PredictionsRepoImpl, friendsIds)
                })
            pager.flow.flowOn(dispatcherProvider.io)
        }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    override suspend fun getLeaderboardSummary(
        userId: String?
    ): Result<LeaderboardHomeScore> = runCatching {
        withContext(dispatcherProvider.io) {
            val eventId = this@PredictionsRepoImpl.eventId ?: throw RuntimeException("Invalid eventId.")
            val mc = grpcService.managedChannel
            val response = mc.unaryRpc(
                LeaderboardGrpc.getSummaryMethod(),
                SummaryRequest
                    .newBuilder()
                    .apply {
                        // With an explicit user, only that user is requested. Otherwise the
                        // request carries the current user plus every id from loadFriends, which
                        // already appends the user's own id or "0".
                        if (userId != null) setUserId(userId)
                        else {
                            this@PredictionsRepoImpl.session.user?.id?.let { setUserId(it) }
                            addAllUsersIds(loadFriends())
                        }
                    }
                    .setEventId(eventId)
                    .build()
            )
            response.data.attributes.toHomeScore()
        }
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    override suspend fun getTweetsHistory(): Result<List<TweetItem>> =
        runCatching {
            withContext(dispatcherProvider.io) {
                val eventId = this@PredictionsRepoImpl.eventId ?: throw RuntimeException("Invalid eventId.")
                val mc = grpcService.managedChannel
                val response = mc.unaryRpc(
                    FeedGrpc.getTweetHistoryMethod(),
                    TweetHistoryRequest
                        .newBuilder()
                        .setEventId(eventId.toString())
                        .build()
                )
                response.dataList.map { it.attributes.toDomain(it.id) }
            }

        }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    override suspend fun passOnboarding(): Result<Boolean> =
        runCatching {
            withContext(dispatcherProvider.io) {
                // Clears the onboarding prompt notifications, then records the event as passed in
                // the session before points are re-evaluated.
                notificationRepo.deletePredictionOnboardingNotifications()
                setOnboardingPassed()
                // Runs after setOnboardingPassed so isOnboardingPassed is already true.
                // Waiting for the launched update makes pointsEnabled below hold the new value.
                showPoints(checkOnboardingEnabled())
                showPointsJob?.join()
                if (pointsEnabled) {
                    // With points now on, the active question is synced at once instead of after
                    // the usual 30-second delay.
                    showActiveQuestion()
                }
                // The in-play submission is sent only when there is an event, and its response is
                // not read. The Result carries the pointsEnabled value computed above.
                eventId?.let {
                    val mc = grpcService.managedChannel
                    mc.unaryRpc(
                        FeedGrpc.getSubmitInplayMethod(),
                        SubmitInplayRequest
                            .newBuilder()
                            .setData(
                                SubmitInplayRequest.SubmitRequestData
                                    .newBuilder()
                                    .setEventId(it.toInt())
                            )
                            .build()
                    )

                }
            }
            pointsEnabled
        }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    override suspend fun submit(
        questionId: String,
        answerId: String
    ): Result<Unit> =
        runCatching<Unit> {
            // Both session writes happen before the RPC. A stream echo of this question is then
            // rejected by validateQuestion, and its later result can be notified again.
            saveAnsweredQuestionId(questionId = questionId)
            setResultNotified(questionId = questionId, notified = false)
            withContext(dispatcherProvider.io) {
                val mc = grpcService.managedChannel
                mc.unaryRpc(
                    FeedGrpc.getSubmitAnswerMethod(),
                    SubmitAnswerRequest
                        .newBuilder()
                        .setData(
                            SubmitAnswerRequest.SubmitRequestData
                                .newBuilder()
                                .setAnswerId(answerId)
                                .setQuestionId(questionId)
                        )
                        .build()
                )
                // Refreshes pick history so that the new answer appears.
                historyPagingSource?.invalidate()
            }
        }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    override suspend fun subscribeVotes(
        questionId: String
    ): Result<Flow<List<QuestionAnswer>>> =
        runCatching {
            val mc = grpcService.managedChannel
            // catch logs a stream error and completes the flow normally, so collectors see the
            // votes end without an exception.
            val stream = mc.serverStreamingRpc(
                FeedGrpc.getQuestionSubscriptionMethod(),
                QuestionSubscriptionRequest.newBuilder().setQuestionId(questionId).build()
            ).catch { t ->
                SLRLog.w("PredictionsRepoImpl", "subscribeVotes", t)
            }
            // Each response becomes the full current list of answers for the question.
            stream.map { response -> response.data.attributes.question.answersList.map { it.toDomain() } }
                .flowOn(dispatcherProvider.io)
        }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

    override fun subscribe() {
        // Resetting to -1 makes the next updateEventId open a stream, even when the id matches the
        // one subscribed before.
        setSubscribedEventId(-1L)
        coroutineScope.launch {
            // Every emission of the login state re-runs the onboarding check and the delayed
            // active-question sync.
            session.userLoggedInListener.collect { updatePredictions() }
        }
        coroutineScope.launch {
            // Event id changes drive the whole per-event lifecycle; a null id clears state.
            eventSessionProvider.eventIdUpdates.collect { updateEventId(it) }
        }
    }

    override fun increaseHighlightsCounterForEvent(sourceUniqueId: String): Int {
        // Without an event the result is 0 and nothing is recorded. Example: the first call for
        // source "a" in event 7 makes the counter 1, and a second call for "a" returns 1 again.
        val counter = eventId?.let { eventId ->
            // every source is counted only once
            if (!countedQuestions.contains(sourceUniqueId)) {
                countedQuestions.add(sourceUniqueId)
                highlightsCounters[eventId] = (highlightsCounters[eventId] ?: 0) + 1
            }
            highlightsCounters[eventId] ?: 0
        } ?: 0
        SLRLog.i("PredictionsRepoImpl", "Increase highlights counter eventId $eventId $highlightsCounters")
        return counter
    }

    override fun increaseGameCounterForEvent(sourceUniqueId: String): Int {
        // Same rule as the highlights counter, with the same countedQuestions set: a source
        // already counted for highlights returns the current game count unchanged.
        val counter = eventId?.let { eventId ->
            // every source is counted only once
            if (!countedQuestions.contains(sourceUniqueId)) {
                countedQuestions.add(sourceUniqueId)
                gameCounters[eventId] = (gameCounters[eventId] ?: 0) + 1
            }
            gameCounters[eventId] ?: 0
        } ?: 0
        SLRLog.i("PredictionsRepoImpl", "Increase game counter eventId $eventId $gameCounters")
        return counter
    }

    override fun getCounterForEvent(eventId: Long?): Pair<Int, Int> {
        // A missing event or a missing key reads as 0; the first value of the pair is the game
        // counter.
        val gameCounter = eventId?.let { gameCounters[it] } ?: 0
        val highlightsCounter = eventId?.let { highlightsCounters[it] } ?: 0
        SLRLog.i(
            "PredictionsRepoImpl",
            "Counter eventId $eventId gameCounter $gameCounter highlightsCounter $highlightsCounter"
        )
        return Pair(gameCounter, highlightsCounter)
    }

    override fun clearHighlightsCounterForEvent() {
        // Resets only the current event's counter. countedQuestions keeps its ids, so sources
        // counted before stay ignored.
        eventId?.let { highlightsCounters[it] = 0 }
        SLRLog.i(
            "PredictionsRepoImpl",
            "Clear Highlights counter eventId $eventId highlightsCounters $highlightsCounters"
        )
    }

    override fun clearGameCounterForEvent() {
        eventId?.let { gameCounters[it] = 0 }
        SLRLog.i("PredictionsRepoImpl", "Clear game counter eventId $eventId gameCounters $gameCounters")
    }

    override suspend fun getQuestion(questionId: String, extended: Boolean): Question? {
        // extended always reloads and replaces lastQuestion; otherwise a cached question with the
        // same id is returned without a request. A failed load stores and returns null.
        if (extended) {
            lastQuestion = loadExtendedQuestion(questionId)
        } else if (lastQuestion?.id != questionId) {
            lastQuestion = loadQuestion(questionId)
        }
        return lastQuestion
    }

    override fun dismiss(questionId: String) {
        // Marking the question both answered and result-notified keeps it out of validateQuestion
        // and stops showCorrectAnswer from notifying its result.
        saveAnsweredQuestionId(questionId)
        setResultNotified(questionId)
    }

    private fun setSubscribedEventId(id: Long?) {
        // Both -1 and null mean no subscription, and the debug session gets null for either. Every
        // change also resets the question the debug session last logged.
        subscribedEventId.set(id ?: -1L)
        MelsaTor.debugSession?.let {
            it.logPredictionsQuestion(null)
            it.logPredictionsSubscribedEventId(if (id != null && id == -1L) null else id)
        }
    }

    internal fun updateEventId(eventId: Long?) {
        this.eventId = eventId
        // A non-null id resets per-event display state before subscribing, so questions shown in
        // the previous event can show again. A null id only clears, and eventId stays null.
        eventId?.let {
            isOnboardingDisplayed = false
            displayedQuestionsIds.clear()
            subscribeOnQuestions(it)
            updatePredictions()
        } ?: clear()
    }

    override fun onConnectionStateChanged(connected: Boolean) {
        this.connected = connected
        // On reconnect, subscribeOnQuestions opens a stream only if subscribedEventId differs. The
        // reset on disconnect makes sure it does.
        if (connected) {
            eventId?.let { subscribeOnQuestions(it) }
        } else {
            subscriptionJob?.cancel()
            setSubscribedEventId(-1L)
        }
    }

    override fun clear() {
        // Hides the balance with null, drops the displayed and spoiler-delayed ids, and stops the
        // stream, onboarding and sync jobs. eventId, the counters and the session data stay.
        balanceChannel.tryEmit(null)
        setSubscribedEventId(-1L)
        displayedQuestionsIds.clear()
        spoilerPreventedQuestionIds.clear()
        subscriptionJob?.cancel()
        updatePredictionsJob?.cancel()
        activeQuestionJob?.cancel()
    }

    internal fun updatePredictions() {
        onboardingStateChanged()
        // The onboarding check runs now. The active-question sync waits 30 seconds and is replaced
        // if this is called again within that window.
        showActiveQuestion(30000L)
    }

    private fun showActiveQuestion(delay: Long = 0L) {
        activeQuestionJob?.cancel()
        activeQuestionJob = coroutineScope.launch {
            delay(delay)
            // Nothing is shown without an event, or when loadActiveQuestion returns null after a
            // failure or a rejected question.
            eventId?.let { loadActiveQuestion(it) }?.let { showQuestion(it) }
        }
    }

    internal suspend fun showPoints(onboardingEnabled: Boolean, plusPoints: Int = 0, delay: Long = 0L) {
        // Cancelling makes the latest call decide. Onboarding off → points on. Onboarding on and
        // passed → points on. Onboarding on and not passed → points off, and null is emitted. A
        // null from getPoints also emits null.
        showPointsJob?.cancel()
        showPointsJob = coroutineScope.launch {
            delay(delay)
            pointsEnabled = !onboardingEnabled || isOnboardingPassed
            balanceChannel.emit(
                if (pointsEnabled) getPoints()?.let { PredictionsPoints(it, plusPoints) } else null
            )
        }
    }

    /**
     * True only while the event has onboarding on, the current event has not been passed and a
     * user is logged in. The first check is an RPC.
     */
    override suspend fun isOnboardingAccessible(): Boolean =
        checkOnboardingEnabled() && !isOnboardingPassed && isUserLoggedIn()

    private suspend fun showOnboarding(isOnboardingEnabled: Boolean) {
        // The banner waits 5 seconds, appears at most once per event, and only if the settings
        // mark its notification visible. Points are re-evaluated in every case.
        if (isOnboardingEnabled && !isOnboardingDisplayed && !isOnboardingPassed && isUserLoggedIn()) {
            delay(5000L)
            if (gamesSettings?.onboardingNotification?.visible == true) {
                inAppNotificationsService.notifyPredictionBanner(gamesSettings?.onboardingNotification)
                isOnboardingDisplayed = true
            }
        }
        showPoints(isOnboardingEnabled)
    }

    internal fun onboardingStateChanged(isOnboardingEnabled: Boolean? = null) {
        // A null argument means the server is asked. A new call cancels a check still in its
        // 5-second wait, and failures are only logged.
        updatePredictionsJob?.cancel()
        updatePredictionsJob = coroutineScope.launch {
            runCatching {
                showOnboarding(isOnboardingEnabled ?: checkOnboardingEnabled())
            }.onFailure { SLRLog.w("PredictionsRepoImpl", "updatePredictions", it) }
        }
    }

    internal fun isUserLoggedIn(): Boolean = session.user != null

    /**
     * Per event: true when the current event's id is in the session's list, and always false
     * without an event.
     */
    override val isOnboardingPassed: Boolean get() =
        eventId?.let { session.onboardingEventIds.contains(it.toString()) } ?: false

    private fun setOnboardingPassed() {
        // Persists the pass for the current event only; does nothing without an event.
        eventId?.let {
            val list = session.onboardingEventIds.toMutableList()
            list.add(it.toString())
            session.onboardingEventIds = list
        }
    }

    private fun isResultNotified(questionId: String): Boolean =
        session.resultNotifiedQuestionsIds.contains(questionId)

    internal fun setResultNotified(questionId: String, notified: Boolean = true) {
        val list = session.resultNotifiedQuestionsIds.toMutableList()
        // With notified = false one occurrence is removed, which lets submit re-arm the result
        // notification for a question.
        if (notified) list.add(questionId) else list.remove(questionId)
        session.resultNotifiedQuestionsIds = list
    }

    /**
     * False when there is no event or the Get RPC fails, so onboarding counts as off on errors.
     */
    internal suspend fun checkOnboardingEnabled(): Boolean = runCatching {
        val eventId = eventId ?: throw RuntimeException("Invalid eventId.")
        withContext(dispatcherProvider.io) {
            val mc = grpcService.managedChannel
            mc.unaryRpc(
                FeedGrpc.getGetMethod(),
                GetRequest.newBuilder().setEventId(eventId.toString()).build()
            ).data.attributes.options.onboardingEnabled
        }
    }.getOrNull() ?: false

    private fun subscribeOnQuestions(eventId: Long) {
        // getAndSet both claims the id and detects a stream already open for it. Example: two
        // updateEventId(7) calls in a row open only one stream.
        if (subscribedEventId.getAndSet(eventId) == eventId) return
        setSubscribedEventId(eventId)
        // Only one stream exists at a time; switching events cancels the old one.
        subscriptionJob?.cancel()
        subscriptionJob = coroutineScope.launch {
            runCatching {
                val mc = grpcService.managedChannel
                // processQuestion returns null for updates and invalid questions, and
                // filterNotNull drops them. catch covers stream and mapping errors; errors thrown
                // by showQuestion reach onFailure instead. Both paths schedule a retry.
                mc.serverStreamingRpc(
                    FeedGrpc.getSubscriptionMethod(),
                    SubscriptionRequest.newBuilder().setEventId(eventId.toString()).build()
                )
                    .map { processQuestion(it.data.attributes.question, eventId, "Subscription") }
                    .catch { onSubscriptionFailure(it) }
                    .filterNotNull()
                    .collect { showQuestion(it) }
            }.onFailure { onSubscriptionFailure(it) }
        }
    }

    internal fun onSubscriptionFailure(exception: Throwable) {
        // On the JVM, coroutine cancellation throws this exception type, so cancelling the job
        // does not trigger a retry.
        if (exception !is CancellationException) {
            SLRLog.w("PredictionsRepoImpl", "subscribeOnQuestions", exception)
            restoreSubscriptionIfConnected()
        }
    }

    private fun restoreSubscriptionIfConnected() {
        if (!connected) return
        // The reset stops the delayed subscribeOnQuestions from being skipped as a duplicate. The
        // connection is checked again after 5 seconds because it may have dropped in the meantime.
        setSubscribedEventId(-1L)
        coroutineScope.launch {
            delay(5000L)
            if (connected) {
                eventId?.let { subscribeOnQuestions(it) }
            }
        }
    }

    // games questions need a passed onboarding when opt-in is required
    private fun checkOptIn(question: Question): Boolean {
        // Factoid, tweet and any other types always pass. Example: a trivia question, with games
        // enabled and opt-in set, is blocked until the event's onboarding is passed.
        if (question.type == QuestionType.POLL || question.type == QuestionType.TRIVIA ||
            question.type == QuestionType.PREDICTIONS
        ) {
            val gamesSettings = gamesSettings
            val optInRequired = gamesSettings != null && gamesSettings.enabled &&
                gamesSettings.onboardingNotification?.optIn == true
            if (optInRequired && !isOnboardingPassed) return false
        }
        return true
    }

    internal suspend fun showQuestion(question: Question) {
        SLRLog.i("PredictionsRepoImpl", "subscribeOnQuestions showQuestion $question")
        // The id stays out of pick history (see loadHistoryItems) until the show block runs.
        spoilerPreventedQuestionIds.add(question.id)
        // Stream time wins and activation time is the fallback; with neither, the question shows
        // at once.
        val streamTime = question.streamTime ?: question.activatedAt?.time
        showSpoilerPrevented(streamTime) {
            // A question displayed before only has its history hiding lifted. Otherwise the hiding
            // is lifted and history refreshed in a separate job, whether or not a notification
            // follows.
            if (!isDisplayedQuestion(question)) {
                coroutineScope.launch {
                    spoilerPreventedQuestionIds.remove(question.id)
                    historyPagingSource?.invalidate()
                }
                // In the background or without opt-in nothing is shown and the id is not marked
                // displayed, so a later stream or sync delivery can still show it.
                if (NotificationUtil.isAppInForeground && checkOptIn(question)) {
                    SLRLog.i("PredictionsRepoImpl", "show question $question")
                    lastQuestion = question
                    question.notification?.let { notification ->
                        val type = when (question.type) {
                            QuestionType.POLL -> NotificationType.Poll
                            QuestionType.TRIVIA -> NotificationType.Trivia
                            QuestionType.FACTOID -> NotificationType.Factoid
                            QuestionType.TWEET -> NotificationType.FactoidTweet
                            else -> NotificationType.Prediction
                        }
                        inAppNotificationsService.notifyPrediction(notification, question.id, type, question.eventId)
                        // Factoid and tweet notifications are marked answered as soon as they are
                        // shown, so validateQuestion rejects any later delivery of them.
                        if (type == NotificationType.Factoid || type == NotificationType.FactoidTweet) {
                            saveAnsweredQuestionId(question.id)
                        }
                    }
                    // Marked here even when the question has no notification, so it still counts
                    // as displayed.
                    displayedQuestionsIds.add(question.id)
                }
            } else {
                SLRLog.i("PredictionsRepoImpl", "question already shown $question")
                spoilerPreventedQuestionIds.remove(question.id)
            }
        }
    }

    private fun isDisplayedQuestion(question: Question): Boolean =
        displayedQuestionsIds.contains(question.id)

    // delays showing until the stream reaches the question time
    internal suspend fun showSpoilerPrevented(questionTime: Long?, show: suspend () -> Unit) {
        // Example: question at 1_000_500 ms and stream at 1_000_000 ms → shown after 500 ms, and
        // this call returns at once. A past question, a zero stream time or no session shows
        // immediately in the caller.
        val streamTime = eventSessionProvider.session?.getEpochTimeCodeInMillis() ?: 0L
        val delay = if (questionTime != null && streamTime != 0L) questionTime - streamTime else 0L
        SLRLog.i("PredictionsRepoImpl", "spoilerPrevented streamTime ${Date(streamTime)} delay $delay")
        val sessionScope = eventSessionProvider.session?.sessionScope
        if (delay > 0L && sessionScope != null) {
            // The delayed show runs in the session's scope, not in this repository's scope.
            sessionScope.launch {
                delay(delay)
                show()
            }
            return
        }
        SLRLog.i("PredictionsRepoImpl", "showSpoilerPrevented")
        show()
    }

    /**
     * Any RPC failure yields null, and so does a question that processQuestion rejects.
     */
    internal suspend fun loadActiveQuestion(eventId: Long): Question? = runCatching {
        val mc = grpcService.managedChannel
        val sync = mc.unaryRpc(
            FeedGrpc.getSyncQuestionMethod(),
            SyncQuestionRequest.newBuilder()
                .setFilter(
                    SyncQuestionRequest.SyncQuestionRequestFilter.newBuilder()
                        .setEventId(eventId.toString())
                )
                .build()
        )
        processQuestion(sync.data.attributes.question, eventId, "Sync")
    }.getOrNull()

    internal fun processQuestion(proto: ProtoQuestion, eventId: Long, tag: String): Question? {
        // Order matters: isUpdate reacts to closed and resolved states first, even for questions
        // that validateQuestion would reject; only then is the question validated and given
        // defaults. The log builder exists only when there is a debug session.
        val question = proto.toDomain(eventId)
        val builder = MelsaTor.debugSession?.let {
            StringBuilder().append(
                "From $tag get question id:${question.id} time: ${DateUtil.toFull(Date())} action - "
            )
        }
        if (isUpdate(question, builder)) {
            builder?.let { MelsaTor.debugSession?.logPredictionsQuestion(it.toString()) }
            return null
        }
        return if (validateQuestion(proto, builder)) {
            builder?.let { log ->
                MelsaTor.debugSession?.let { debugSession ->
                    log.append(
                        if (isDisplayedQuestion(question)) "Ignore question: was displayed to user"
                        else "Show question"
                    )
                    debugSession.logPredictionsQuestion(log.toString())
                }
            }
            question.addDefaults()
        } else {
            builder?.let { MelsaTor.debugSession?.logPredictionsQuestion(it.toString()) }
            null
        }
    }

    // handles closed and resolved questions, returns true when the question must not be shown
    private fun isUpdate(question: Question, builder: StringBuilder? = null): Boolean {
        if (question.isClosed) {
            // A closed question is marked displayed so a late delivery cannot show it, and its id
            // goes to shouldClose collectors. Checking then goes on, so a closed question still
            // reaches validation.
            displayedQuestionsIds.add(question.id)
            if (question.id == lastQuestion?.id) {
                lastQuestion = null
            }
            closeChannel.trySend(question.id)
            historyPagingSource?.invalidate()
        }
        // A resolved prediction is never shown as a question.
        if (question.type == QuestionType.PREDICTIONS && question.resolved) {
            builder?.append("Ignore question: prediction is resolved")
            return true
        }
        // An answered prediction with a correct answer becomes a result notification instead. True
        // comes back even when that notification is delayed or skipped in the background.
        if (question.type == QuestionType.PREDICTIONS && isQuestionAnswered(question.id)) {
            val correctAnswer = question.answers.firstOrNull { it.correct }
            if (correctAnswer != null) {
                val shown = showCorrectAnswer(correctAnswer, question.id, question.streamTime)
                if (shown) {
                    builder?.append("Ignore question: prediction result was notified")
                }
                return shown
            }
        }
        return false
    }

    private fun validateQuestion(question: ProtoQuestion, builder: StringBuilder? = null): Boolean {
        // Checks run in this order, and only the first failure is logged. The prediction checks
        // need a logged-in user and an open market.
        if (question.id.isEmpty()) {
            builder?.append("Ignore question: id is empty")
            return false
        }
        if (question.status != QuestionStatus.QUESTION_STATUS_ACTIVE) {
            builder?.append("Ignore question: status is not active - ${question.status}")
            return false
        }
        if (isQuestionAnswered(question.id)) {
            builder?.append("Ignore question: user has already answered on it")
            return false
        }
        if (question.type == ProtoQuestionType.QUESTION_TYPE_PREDICTION) {
            if (session.user == null) {
                builder?.append("Ignore question: invalid prediction - user is unauthorized")
                return false
            }
            if (question.marketClosed) {
                builder?.append("Ignore question: invalid prediction - market is closed")
                return false
            }
        }
        return true
    }

    private fun showCorrectAnswer(correctAnswer: QuestionAnswer, questionId: String, streamTime: Long?): Boolean {
        // An already notified result returns false. The caller then validates the question, which
        // rejects it because it is answered.
        if (isResultNotified(questionId)) return false
        if (NotificationUtil.isAppInForeground) {
            coroutineScope.launch {
                loadExtendedQuestion(questionId)?.addDefaults()?.let { question ->
                    lastQuestion = question
                    showSpoilerPrevented(streamTime ?: question.answerSetAt?.time) {
                        // isRight is true only when the user selected the correct answer in the
                        // reloaded question.
                        question.notification?.let {
                            inAppNotificationsService.notifyPrediction(
                                it.copy(isRight = question.answers.any { answer -> answer.id == correctAnswer.id && answer.selected }),
                                question.id, NotificationType.PredictionResult, question.eventId
                            )
                        }
                        // Recorded even when the question has no notification, so the result is
                        // not notified again.
                        setResultNotified(questionId)
                    }
                } ?: SLRLog.w("PredictionsRepoImpl", "extended question not loaded")
            }
        }
        return true
    }

    private suspend fun loadExtendedQuestion(questionId: String): Question? =
        withContext(dispatcherProvider.io) {
            runCatching {
                val mc = grpcService.managedChannel
                // Logged-in users get the per-user question and others get the plain detail;
                // failures return null.
                if (session.isLoggedIn) {
                    mc.unaryRpc(
                        FeedGrpc.getQuestionByUserMethod(),
                        QuestionByUserRequest.newBuilder().setQuestionId(questionId).build()
                    ).data.attributes.question.toDomain()
                } else {
                    mc.unaryRpc(
                        FeedGrpc.getQuestionDetailMethod(),
                        QuestionDetailRequest.newBuilder().setId(questionId).build()
                    ).data.attributes.toDomain()
                }
            }
        }.getOrNull()

    private suspend fun loadQuestion(questionId: String): Question? =
        withContext(dispatcherProvider.io) {
            runCatching {
                val eventId = eventId ?: throw RuntimeException("Invalid eventId.")
                val mc = grpcService.managedChannel
                mc.unaryRpc(
                    FeedGrpc.getGetQuestionMethod(),
                    GetQuestionRequest.newBuilder().setId(questionId).build()
                ).data.attributes.toDomain(eventId)
            }.getOrNull()
        }

    /**
     * Points of the current user from the leaderboard summary; null without an event or on
     * failure.
     */
    internal suspend fun getPoints(): Int? =
        withContext(dispatcherProvider.io) {
            runCatching {
                val eventId = eventId ?: throw RuntimeException("Invalid eventId.")
                val mc = grpcService.managedChannel
                mc.unaryRpc(
                    LeaderboardGrpc.getSummaryMethod(),
                    SummaryRequest.newBuilder().setEventId(eventId).build()
                ).data.attributes.summary.points
            }.getOrNull()
        }

    private fun Question.addDefaults(): Question {
        // Both defaults are applied on copies. Example: an empty indicatorColor gets the fixed
        // fallback color, while a color that is already set is kept.
        var question = if (appearance.isDefault) copy(appearance = defaultQuestionAppearance) else this
        question.notification?.let { notification ->
            if (notification.indicatorColor.isNullOrEmpty()) {
                question = question.copy(notification = notification.copy(indicatorColor = "#1589EE"))
            }
        }
        return question
    }

    private fun saveAnsweredQuestionId(questionId: String) {
        val list = session.answeredQuestionsIds.toMutableList()
        list.add(questionId)
        session.answeredQuestionsIds = list
    }

    private fun isQuestionAnswered(questionId: String): Boolean =
        session.answeredQuestionsIds.contains(questionId)

    override suspend fun showPlusPoints(plusPoints: Int) {
        // Gains of zero or less are ignored.
        if (plusPoints <= 0) return
        showPoints(checkOnboardingEnabled(), plusPoints)
    }

    // external ids of the user's contacts plus the user's own id, "0" for a missing id
    private suspend fun loadFriends(): List<String> {
        // Takes only the first emission of contacts for an empty query.
        val contacts = tinodeRepo.queryTinodeContacts("").first()
        val friendsIds = contacts
            .filter { it.chatUserId != session.tinodeUserId }
            .map { it.externalId ?: "0" }
            .toMutableList()
        friendsIds.add(session.user?.id ?: "0")
        return friendsIds
    }

    /**
     * Pages are zero-based. A failure or a missing event is thrown, so the paging source reports
     * a load error.
     */
    internal suspend fun loadLeaders(page: Int, pageSize: Int, friendsIds: List<String>?): List<LeaderboardLeader> =
        withContext(dispatcherProvider.io) {
            runCatching {
                val eventId = eventId ?: throw RuntimeException("Invalid eventId.")
                val builder = ListRequest.newBuilder().setEventId(eventId)
                if (friendsIds != null) {
                    builder.addAllUsersIds(friendsIds)
                }
                builder.setPagination(
                    Pagination.getDefaultInstance().toBuilder().setPage(page).setPageSize(pageSize)
                )
                val mc = grpcService.managedChannel
                val leaders = mc.unaryRpc(LeaderboardGrpc.getListMethod(), builder.build())
                    .dataList
                    .map { it.attributes.toLeader(session.user?.id) }
                // Ranks continue across pages: page 2 with pageSize 20 starts at rank 41.
                val result = leaders
                    .mapIndexed { index, leader -> leader.copy(rank = index + 1 + page * pageSize) }
                    .toMutableList()
                if (page == 0) {
                    // When the first page is empty and a user is logged in, that user alone is
                    // shown at rank 1 with 0 points.
                    if (leaders.isEmpty()) {
                        session.user?.let { user ->
                            result.add(
                                LeaderboardLeader(
                                    icon = user.avatar,
                                    name = user.name,
                                    score = 0,
                                    rank = 1,
                                    uid = user.id,
                                    hasStar = true
                                )
                            )
                        }
                    }
                    // divider goes after the top ten or at the end
                    val divider = LeaderboardLeader(isEmpty = true)
                    // Example: 25 leaders → divider at index 10, between ranks 10 and 11. 8
                    // leaders, or just the placeholder, → divider last.
                    if (leaders.size > 10) result.add(10, divider) else result.add(divider)
                }
                result
            }.getOrThrow()
        }

    internal suspend fun loadHistoryItems(page: Int, pageSize: Int): List<LeaderboardHistory> =
        withContext(dispatcherProvider.io) {
            runCatching {
                val eventId = eventId ?: throw RuntimeException("Invalid eventId.")
                val mc = grpcService.managedChannel
                val questionTypes = mutableListOf(
                    ProtoQuestionType.QUESTION_TYPE_TRIVIA,
                    ProtoQuestionType.QUESTION_TYPE_POLL
                )
                // Prediction history is requested only for a logged-in user.
                if (session.user != null) {
                    questionTypes.add(ProtoQuestionType.QUESTION_TYPE_PREDICTION)
                }
                val request = PickHistoryRequest.newBuilder()
                    .setEventId(eventId.toString())
                    .addAllQuestionType(questionTypes)
                    .setPagination(Pagination.getDefaultInstance().toBuilder().setPage(page).setPageSize(pageSize))
                    .build()
                // Filtering happens after the page is fetched, so a page can hold fewer items than
                // pageSize.
                mc.unaryRpc(FeedGrpc.getPickHistoryMethod(), request)
                    .dataList
                    .map { it.attributes.toLeaderboardHistory() }
                    .filter { !spoilerPreventedQuestionIds.contains(it.questionId) }
            }.getOrThrow()
        }
}
