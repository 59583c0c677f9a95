package io.melsator.sdk.predictions

import io.melsator.sdk.model.analytics.TopicType
import io.melsator.sdk.model.predictions.FeedbackQuestionOptions
import io.melsator.sdk.model.predictions.Question
import io.melsator.sdk.model.predictions.QuestionImages
import io.melsator.sdk.model.predictions.QuestionLayout
import io.melsator.sdk.model.predictions.QuestionType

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
    id = id,
    type = type.toType(result != null),
    title = subject,
    answers = answers.sortedBy { it.id }.map {
        // Answers reach this point already ordered by id, whatever order the question lists them
        // in. With no result yet and stats off, a prediction answer with positive points shows
        // those points, so 50 points gives 50. Every other answer in that case gets -1. Once a
        // result exists or stats are shown, percents is the answer's percentage.
        PredictionVariant(
            id = it.id,
            iconSize = appearance.images.iconSize(),
            title = it.text,
            selected = it.selected,
            icon = it.icon,
            percents = if (result == null && !showStats) if (type == QuestionType.PREDICTIONS && it.points > 0) it.points else -1 else it.percentage,
            correct = it.correct
        )
    },
    hasResults = if (showStats) false else result,
    sponsorLogo = sponsorLogo,
    questionColor = appearance.primaryColor,
    hasStats = showStats || result != null,
    backToPickHistory = backToPickHistory,
    showStats = showStats,
    layout = appearance.layout.toAnswerViewType(),
    timeoutToSubmitAnswer = if (showStats || ((type == QuestionType.TRIVIA || type == QuestionType.POLL) && (resolved.not() || backToPickHistory.not())).not()) 0 else (appearance.autoHideTimeout / 1000).toInt(),
    timeoutToDrawResults = if (showStats || ((type == QuestionType.TRIVIA || type == QuestionType.POLL) && (resolved.not() || backToPickHistory.not())).not()) 0 else (appearance.autoHideTimeout / 1000).toInt(),
    initialCorrectAnswerMode = (type == QuestionType.TRIVIA && resolved && backToPickHistory && showStats.not()),
    correctTitle = if (this.options is FeedbackQuestionOptions) (this.options as FeedbackQuestionOptions).correct.title else null,
    correctDescription = if (this.options is FeedbackQuestionOptions) (this.options as FeedbackQuestionOptions).correct.description else null,
    incorrectTitle = if (this.options is FeedbackQuestionOptions) (this.options as FeedbackQuestionOptions).incorrect.title else null,
    incorrectDescription = if (this.options is FeedbackQuestionOptions) (this.options as FeedbackQuestionOptions).incorrect.description else null,
    onMoreComing = showStats.not() && result != null,
    potentialPointsToEarn = if (showStats.not()) points else 0,
    totalPointsEarned = if (type == QuestionType.TRIVIA && resolved && backToPickHistory && showStats.not()) 0 else points
)

/**
 * Requests layout to view state mapping.
 *
 * @receiver layout
 * @return view state layout
 */
private fun QuestionLayout.toAnswerViewType() = when (this) {
    // Layouts other than LIST and GRID also fall back to rows.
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
    // Question types other than these three are shown as polls.
    QuestionType.TRIVIA -> State.Type.TRIVIA
    QuestionType.POLL -> State.Type.POLLS
    // A prediction switches to its result view as soon as the question carries a result.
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
    // Image settings not listed here show no icon, the same as NONE.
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
    // PREDICTIONS and PREDICTIONS_RESULT both report as a prediction topic.
    State.Type.POLLS -> TopicType.POLLS_POLL
    State.Type.TRIVIA -> TopicType.POLLS_TRIVIA
    else -> TopicType.POLLS_PREDICTION
}
