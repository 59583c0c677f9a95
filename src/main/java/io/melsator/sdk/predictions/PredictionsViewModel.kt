/*
 * Maps a loaded Question into the screen's State and drives one question's lifecycle from open to
 * close. The extension functions turn repository types into view types: layout, icon size and
 * question type. createStateFromQuestion also derives countdown, points and feedback texts from
 * whether stats are shown and whether the screen was opened from pick history.
 * PredictionsViewModel.init loads the question once per id, publishes its state, and may start a
 * countdown timer, a close listener and a vote subscription. submit records a vote in the state
 * first, then sends it through the repository. Every exit path goes through closePredictions,
 * which cancels the jobs and emits a CloseEvent.
 */
package io.melsator.sdk.predictions

import io.melsator.sdk.model.analytics.TopicType
import io.melsator.sdk.model.predictions.FeedbackQuestionOptions
import io.melsator.sdk.model.predictions.Question
import io.melsator.sdk.model.predictions.QuestionImages
import io.melsator.sdk.model.predictions.QuestionLayout
import io.melsator.sdk.model.predictions.QuestionType
import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.PollSource
import io.melsator.sdk.model.predictions.QuestionAnswer
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.predictions.PredictionsRepo
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

private const val MORE_TO_COME_TIMEOUT = 3000L // 3 seconds.
private const val RESULT_ANIMATION_DELAY = 100L

/**
 * Converts question response model to view state.
 *
 * @receiver question response model.
 * @param showStats view question stats
 * @param backToPickHistory back to pick history mode
 * @return view state
 */
internal fun Question.createStateFromQuestion(showStats: Boolean, backToPickHistory: Boolean) = State(
    predictionId = id,
    type = type.toType(result != null),
    subject = subject,
    variants = answers.sortedBy { it.id }.map {
        // Variants are sorted by id first. Before a result exists, and with stats hidden, a
        // PREDICTIONS answer worth more than 0 points shows its points and every other answer
        // shows -1. Otherwise the answer's percentage is shown. For example, a prediction answer
        // worth 5 shows 5, a trivia answer shows -1, and once result is set every answer shows its
        // percentage.
        PredictionVariant(
            id = it.id,
            iconSize = appearance.images.iconSize(),
            text = it.text,
            selected = it.selected,
            iconId = it.icon,
            value = if (result == null && !showStats) if (type == QuestionType.PREDICTIONS && it.points > 0) it.points else -1 else it.percentage,
            isRight = it.correct
        )
    },
    result = if (showStats) false else result,
    logo = sponsorLogo,
    primaryColor = appearance.primaryColor,
    backToPickHistory = backToPickHistory,
    showStats = showStats,
    answerViewType = appearance.layout.toAnswerViewType(),
    countDown = if (showStats || ((type == QuestionType.TRIVIA || type == QuestionType.POLL) && (resolved.not() || backToPickHistory.not())).not()) 0 else (appearance.autoHideTimeout / 1000).toInt(),
    countDownMax = if (showStats || ((type == QuestionType.TRIVIA || type == QuestionType.POLL) && (resolved.not() || backToPickHistory.not())).not()) 0 else (appearance.autoHideTimeout / 1000).toInt(),
    expiredTrivia = (type == QuestionType.TRIVIA && resolved && backToPickHistory && showStats.not()),
    answerCorrect = if (this.options is FeedbackQuestionOptions) (this.options as FeedbackQuestionOptions).correct.title else null,
    answerCorrectDescription = if (this.options is FeedbackQuestionOptions) (this.options as FeedbackQuestionOptions).correct.description else null,
    answerIncorrect = if (this.options is FeedbackQuestionOptions) (this.options as FeedbackQuestionOptions).incorrect.title else null,
    answerIncorrectDescription = if (this.options is FeedbackQuestionOptions) (this.options as FeedbackQuestionOptions).incorrect.description else null,
    toWin = if (showStats.not()) points else 0,
    points = if (type == QuestionType.TRIVIA && resolved && backToPickHistory && showStats.not()) 0 else points
)

/**
 * Requests layout to view state mapping.
 *
 * @receiver layout
 * @return view state layout
 */
private fun QuestionLayout.toAnswerViewType() = when (this) {
    // Any layout other than LIST or GRID falls back to the ROW view.
    QuestionLayout.LIST -> State.AnswerViewType.ROW
    QuestionLayout.GRID -> State.AnswerViewType.BOX
    else -> State.AnswerViewType.ROW
}

/**
 * Question type to view state type mapping.
 *
 * @receiver question type
 * @param answered whether the question already has a result
 * @return view state type
 */
private fun QuestionType.toType(answered: Boolean) = when (this) {
    // Only PREDICTIONS splits on whether a result exists. Any type not listed is shown as POLLS.
    QuestionType.TRIVIA -> State.Type.TRIVIA
    QuestionType.POLL -> State.Type.POLLS
    QuestionType.PREDICTIONS -> if (answered.not()) State.Type.PREDICTIONS else State.Type.PREDICTIONS_RESULT
    else -> State.Type.POLLS
}

/**
 * Icon size getter.
 *
 * @receiver image size setting
 * @return answer icon size
 */
private fun QuestionImages.iconSize(): AnswerIconSize = when (this) {
    // Image settings not listed here show no icon.
    QuestionImages.NONE -> AnswerIconSize.NO_ICON
    QuestionImages.ROUNDED -> AnswerIconSize.SMALL_ICON
    QuestionImages.TRANSPARENT -> AnswerIconSize.BIG_ICON
    QuestionImages.CENTERED -> AnswerIconSize.CENTERED_ICON
    else -> AnswerIconSize.NO_ICON
}

/**
 * View question type to topic type mapper.
 *
 * @receiver view question type
 * @return topic type
 */
fun State.Type.toTopicType() = when (this) {
    // Every type other than POLLS and TRIVIA, including PREDICTIONS_RESULT, is reported as a
    // prediction topic.
    State.Type.POLLS -> TopicType.POLLS_POLL
    State.Type.TRIVIA -> TopicType.POLLS_TRIVIA
    else -> TopicType.POLLS_PREDICTION
}

/**
 * AnalyticsRepo is implemented by delegating to analyticsRepo, so its methods can be called
 * directly on this view model. The state starts as a default State().
 */
class PredictionsViewModel(
    internal val predictionsRepo: PredictionsRepo,
    internal val analyticsRepo: AnalyticsRepo,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : MviViewModel<State>(State(), dispatcherProvider), AnalyticsRepo by analyticsRepo {

    /**
     * Exposes the base class's state stream as a read-only Flow.
     */
    val state: Flow<State> = _state

    /**
     * Read once, on first access. Later changes to the games settings are not picked up.
     */
    val primaryColor: Int? by lazy { predictionsRepo.gamesSettings?.onboarding?.primaryColor }
    /**
     * Set by init and used for analytics pollSource and for the CloseEvent.
     */
    internal var backToPickHistory: Boolean = false
    private var lastVisibleHistoryItem: Int = 0
    /**
     * Stays null until the question has loaded, so events sent before then carry no event id.
     */
    internal var questionEventId: Long? = null
    /**
     * Holds at most one live vote subscription, because subscribeVotes cancels the previous one
     * before starting a new one.
     */
    private var votesUpdateJob: Job? = null
    internal var timerJob: Job? = null
    /**
     * Blocks a second submit during the gap before the launched coroutine sets submitted in the
     * state. It is reset only when init gets a new id.
     */
    private var submitRequested: Boolean = false

    fun init(
        predictionId: String,
        backToPickHistory: Boolean,
        lastVisibleHistoryItem: Int,
        showStats: Boolean,
        isPredictionsPointsStartSide: Boolean
    ) {
        this.backToPickHistory = backToPickHistory
        this.lastVisibleHistoryItem = lastVisibleHistoryItem
        // Calling init again with the same id keeps the current state and jobs, and only refreshes
        // the two fields above.
        if (currentState.predictionId != predictionId) {
            submitRequested = false
            viewModelScope.launch(dispatcherProvider.default) {
                val question = predictionsRepo.getQuestion(predictionId, showStats)
                // A question the repository cannot return closes the screen straight away.
                if (question == null) closePredictions()
                else {
                    val state = question.createStateFromQuestion(showStats, backToPickHistory)
                        .copy(
                            settingsPrimaryColor = predictionsRepo.gamesSettings?.onboarding?.primaryColor,
                            pointsStartSide = isPredictionsPointsStartSide
                        )
                    // A closed question opened in-app is not shown normally. tryClose receives the
                    // freshly built state and shows the closing popup from it.
                    if (backToPickHistory || !question.isClosed) updateState { state }
                    else tryClose(state)
                    // In stats mode, percentages are subscribed to at once rather than after a
                    // vote.
                    if (showStats) subscribeVotes(predictionId)
                    // countDownMax is above 0 only when stats are hidden, the type is TRIVIA or
                    // POLL, and the question is unresolved or not from pick history. It then
                    // equals autoHideTimeout in whole seconds, so 15000 ms gives 15.
                    if (state.countDownMax > 0 && (backToPickHistory || !question.isClosed)) startTimer()
                    // The close listener runs only for a question that is displayed and not in
                    // stats mode.
                    if (!showStats && (backToPickHistory || !question.isClosed)) startCloseListener(predictionId)
                    questionEventId = question.eventId
                    analyticsRepo.triggerPollEvent(
                        topicId = predictionId,
                        topicType = state.type.toTopicType(),
                        commonKind = CommonKind.POLL_OPENED,
                        eventId = questionEventId,
                        pollSource = if (backToPickHistory) PollSource.PICK_HISTORY else PollSource.INAPP
                    )
                }
            }
        }
    }

    /**
     * Each emission from shouldClose runs tryClose against whatever state is current at that
     * moment.
     */
    private fun startCloseListener(predictionId: String) {
        viewModelScope.launch {
            predictionsRepo.shouldClose(predictionId).collect {
                tryClose()
            }
        }
    }

    /**
     * PREDICTIONS always shows the popup for 3 seconds before closing. Other types show it only if
     * nothing was submitted, so an answered trivia closes immediately.
     */
    private suspend fun tryClose(state: State = currentState) {

        when (state.type) {
            State.Type.PREDICTIONS -> {
                updateState { state.copy(showPopup = true) }
                delay(3_000L) //wait 3 secs
                closePredictions()
            }
            else -> {
                if (!state.submitted) {
                    updateState { state.copy(showPopup = true) }
                    delay(3_000L) //wait 3 secs
                }
                closePredictions()
            }
        }
    }

    /**
     * Any earlier timer is cancelled first. After 1 second, the count drops by one each second,
     * and at 0 it calls tryClose and stops. A start value of 10 closes about 10 seconds later.
     */
    private fun startTimer() {
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            delay(1000)
            do {
                val newValue = currentState.countDown - 1
                updateState { it.copy(countDown = newValue) }
                if (newValue == 0) {
                    tryClose()
                    break
                }
                delay(1000)
            } while (true)
        }
    }

    fun submit(variant: PredictionVariant) {
        // Both flags are checked so that a fast second tap before the coroutine runs is also
        // ignored.
        if (currentState.submitted || submitRequested) return
        submitRequested = true
        viewModelScope.launch(dispatcherProvider.default) {
            val oldState = currentState
            // The index is found by equality against the current variants, so the passed variant
            // must be equal to one in the state.
            val index = oldState.variants.indexOf(variant)
            updateState {
                // The vote is shown before the request is sent. Every value is reset to 0 and only
                // the chosen variant is selected. For PREDICTIONS, the points become the variant's
                // value, for example 5. Other types get toWin.
                copy(
                    variants = variants.map { it.copy(selected = it == variant, value = 0) },
                    selected = index,
                    result = variants[index].isRight,
                    submitted = true,
                    points = if (type == State.Type.PREDICTIONS) variant.value else toWin
                )
            }
            // Only a correct trivia answer passes the question's points on as plusPoints.
            // Everything else passes 0.
            val updatePoints = oldState.type == State.Type.TRIVIA && oldState.variants[index].isRight
            subscribeVotes(oldState.predictionId, if (updatePoints) oldState.points else 0)
            oldState.variants[index].id.let {
                predictionsRepo
                    .submit(oldState.predictionId, it)
                    .consume {
                        analyticsRepo.triggerPollEvent(
                            topicId = oldState.predictionId,
                            topicType = oldState.type.toTopicType(),
                            commonKind = CommonKind.POLL_VOTE,
                            eventId = questionEventId,
                            pollSource = if (backToPickHistory) PollSource.PICK_HISTORY else PollSource.INAPP
                        )
                        // After the vote is logged, a short pause comes before the countdown stops
                        // and the answer is revealed.
                        delay(100L) //wait a bit
                        timerJob?.cancel()
                        // For trivia, fillingAnimationFinished is left for subscribeVotes to set,
                        // 1 second after the first accepted votes.
                        if(oldState.type == State.Type.TRIVIA) {
                            updateState { copy(countDown = 0, showAnswer = true) }
                        } else {
                            updateState { copy(fillingAnimationFinished = true, countDown = 0, showAnswer = true) }
                        }
                    }
            }
        }
        // This runs synchronously on each call that passes the guard, before the launched
        // coroutine finishes.
        analyticsRepo.triggerInteractionEvent()
    }

    /**
     * Replaces any running subscription. Each accepted update rewrites every variant's percentage,
     * and an id missing from the update gets 0.
     */
    private fun subscribeVotes(questionId: String, plusPoints: Int = 0) {
        votesUpdateJob?.cancel()
        votesUpdateJob = viewModelScope.launch {
            var firstResultShown = false
            predictionsRepo.subscribeVotes(questionId).consume {
                it.collect { state ->
                    if(!validateVotes(state)) return@collect
                    val votes = state.associateBy { it.id }
                    updateState {
                        copy(variants = variants.map {
                            it.copy(value = votes[it.id]?.percentage ?: 0)
                        })
                    }
                    // Non-trivia questions only refresh percentages. They never auto-close from
                    // here.
                    if (currentState.type != State.Type.TRIVIA) return@collect
                    if (firstResultShown) return@collect
                    // On the first accepted trivia update, the screen waits 1 second, marks the
                    // fill finished, waits 3.8 seconds, shows plusPoints, then closes after 1 more
                    // second. That is about 5.8 seconds in total.
                    delay(1_000)
                    updateState { copy(fillingAnimationFinished = true) }
                    // An expired trivia (resolved, opened from pick history) stays open and shows
                    // no points.
                    if (currentState.expiredTrivia) return@collect
                    delay(3_800)
                    // plusPoints is 0 when the subscription came from init in stats mode.
                    predictionsRepo.showPlusPoints(plusPoints)
                    delay(1_000)
                    closePredictions()
                    firstResultShown = true
                }
            }
        }
    }

    // votes are accepted when they carry percentages or when no variant carries a value
    internal fun validateVotes(list: List<QuestionAnswer>) =
        (list.map { it.percentage }.sum() > 0) || (currentState.variants.map { it.value }.sum() == 0)


    /**
     * Both jobs are cancelled before the event is sent, so no countdown or vote step can run after
     * closing. trySend does not suspend and its result is ignored.
     */
    fun closePredictions() {
        votesUpdateJob?.cancel()
        timerJob?.cancel()
        _viewEvents.trySend(CloseEvent(
            backToPickHistory = backToPickHistory,
            leaderboardEnabled = predictionsRepo.pointsEnabled,
            lastVisibleHistoryItem = lastVisibleHistoryItem
        ))
    }

    /**
     * This only sets a flag in the state, so the view can hide the expired-trivia hint.
     */
    fun closeTriviaExpiredHint() {
        updateState { copy(expiredTriviaHintClosed = true) }
    }
}
