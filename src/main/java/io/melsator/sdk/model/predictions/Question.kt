package io.melsator.sdk.model.predictions

import java.util.Date
import android.annotation.SuppressLint
import com.melsator.interactive.common.AnswerFeedback
import com.melsator.interactive.common.ExtendedQuestion
import com.melsator.interactive.common.ExtendedQuestionAnswer
import com.melsator.interactive.common.QuestionAppearance
import com.melsator.interactive.common.QuestionNotification
import com.melsator.interactive.common.QuestionStatus
import com.melsator.interactive.feed.AnswerVoteResult
import io.melsator.common.utils.DateUtil
import io.melsator.sdk.model.predictions.QuestionType.FACTOID
import io.melsator.sdk.model.predictions.QuestionType.POLL
import io.melsator.sdk.model.predictions.QuestionType.PREDICTIONS
import io.melsator.sdk.model.predictions.QuestionType.TRIVIA
import io.melsator.sdk.model.predictions.QuestionType.TWEET
import io.melsator.sdk.model.predictions.QuestionType.UNSET

data class Question(
    val id: String,
    val type: QuestionType,
    val subject: String,
    val options: QuestionOptions,
    val appearance: io.melsator.sdk.model.predictions.QuestionAppearance,
    val sponsorLogo: String? = null,
    val notification: io.melsator.sdk.model.predictions.QuestionNotification? = null,
    val answers: List<QuestionAnswer> = listOf(),
    val activatedAt: Date? = null,
    val answerSetAt: Date? = null,
    val closed: Boolean = false,
    val resolved: Boolean = false,
    var result: Boolean? = null,
    var points: Int = 0,
    val eventId: Long = 0,
    val streamTime: Long? = null,
) {

    /**
     * Predictions count as closed once their market closes; every other type counts as closed only
     * once it is resolved.
     */
    val isClosed: Boolean
        get() =
            if (type == QuestionType.PREDICTIONS) {
                closed
            } else {
                resolved
            }
}

internal fun AnswerVoteResult.toDomain(): AnswerResult {
    return AnswerResult(answerId, percentage)
}

internal fun com.melsator.interactive.common.QuestionOptions.TriviaOptions.toDomain(): TriviaQuestionOptions {
    return TriviaQuestionOptions(
        correctFeedback.toDomain(),
        incorrectFeedback.toDomain(),
        points
    )
}

internal fun com.melsator.interactive.common.QuestionOptions.PollOptions.toDomain(): PollQuestionOptions {
    // The source poll options contribute no fields, so an empty domain object is returned.
    return PollQuestionOptions()
}

internal fun com.melsator.interactive.common.QuestionOptions.PredictionOptions.toDomain(): PredictionQuestionOptions {
    return PredictionQuestionOptions(
        correctFeedback.toDomain(),
        incorrectFeedback.toDomain()
    )
}

internal fun com.melsator.interactive.common.QuestionOptions.FactoidOptions.toDomain(): FactoidOptions {
    // Flattens the nested video and web link messages into separate constructor arguments.
    return FactoidOptions(
        body, image, video.url, video.thumbnailUrl, webLink.label, webLink.url
    )
}

internal fun com.melsator.interactive.common.QuestionOptions.TweetOptions.toDomain(): TweetOptions {
    // Flattens the nested tweet metadata into account and verification flags.
    return TweetOptions(tweetId, tweetMeta.account, tweetMeta.accountVerified)
}

internal fun AnswerFeedback.toDomain(): io.melsator.sdk.model.predictions.AnswerFeedback {
    return io.melsator.sdk.model.predictions.AnswerFeedback(title, description)
}

/**
 * Enum fields are looked up by wire number, and autoHideInterval is scaled by 1000, so 5 becomes
 * 5000. isDefault is true only when the whole message equals the protobuf default instance.
 */
internal fun QuestionAppearance.toDomain(): io.melsator.sdk.model.predictions.QuestionAppearance {
    return io.melsator.sdk.model.predictions.QuestionAppearance(
        QuestionLayout[layout.number],
        QuestionImages[images.number],
        primaryColor,
        QuestionPosition[position.number],
        autoHideInterval * 1000L,
        this == QuestionAppearance.getDefaultInstance()
    )
}

/**
 * Merges the message's own title, body, image and indicator color with values the question mapper
 * has already computed; the notification's second color comes from the mapped appearance's
 * primaryColor.
 */
internal fun QuestionNotification.toDomain(
    appearance: io.melsator.sdk.model.predictions.QuestionAppearance,
    points: Int,
    clickable: Boolean,
    isRight: Boolean?,
    yourAnswer: String?,
    tweetOptions: TweetOptions?
): io.melsator.sdk.model.predictions.QuestionNotification {
    return io.melsator.sdk.model.predictions.QuestionNotification(
        title,
        body,
        image,
        QuestionImages[imageMode.number],
        indicatorColor,
        appearance.primaryColor,
        clickable,
        isRight,
        tweetOptions,
        yourAnswer,
        points
    )
}

/**
 * Plain answers carry no percentage or vote, so percentage stays 0 and selected is always false.
 */
internal fun com.melsator.interactive.common.QuestionAnswer.toDomain(): QuestionAnswer {
    return QuestionAnswer(id, text, icon, correct, points)
}

/**
 * The extended form fills in the vote percentage and maps youVoted to selected, which the mapper
 * uses to find the user's answer.
 */
internal fun ExtendedQuestionAnswer.toDomain(): QuestionAnswer {
    return QuestionAnswer(id, text, icon, correct, points, percentage, youVoted)
}

@SuppressLint("SimpleDateFormat")
private fun toDate(time: String): Date? {
    // Any exception thrown while parsing yields null instead of failing the whole conversion.
    return runCatching {
        DateUtil.fromString(time)
    }.getOrNull()
}

/**
 * streamTime keeps only positive seconds and converts them to milliseconds, so 12 becomes 12000,
 * while 0 becomes null; nanoseconds are ignored.
 */
private fun com.melsator.interactive.common.Question.toCommon(): QuestionProtoCommon {
    return QuestionProtoCommon(
        id = id,
        type = type,
        subject = subject,
        options = options,
        appearance = appearance,
        sponsorship = sponsorship,
        notification = notification,
        activatedAt = toDate(activatedAt),
        answerSetAt = toDate(answerSetAt),
        isMarketClosed = marketClosed,
        status = status,
        streamTime = streamTimestamp.takeIf { it.seconds > 0 }?.let { it.seconds * 1000 }
    )
}

/**
 * Unlike the plain form, no streamTime is passed here.
 */
private fun ExtendedQuestion.toCommon(): QuestionProtoCommon {
    return QuestionProtoCommon(
        id = id,
        type = type,
        subject = subject,
        options = options,
        appearance = appearance,
        sponsorship = sponsorship,
        notification = notification,
        activatedAt = toDate(activatedAt),
        answerSetAt = toDate(answerSetAt),
        isMarketClosed = marketClosed,
        status = status
    )
}

/**
 * Only plain questions receive an eventId; the extended path falls back to the default of 0.
 */
internal fun com.melsator.interactive.common.Question.toDomain(eventId: Long): Question {
    return toCommon().toDomain(answersList.map { it.toDomain() }, eventId)
}

internal fun ExtendedQuestion.toDomain(): Question {
    return toCommon().toDomain(answersList.map { it.toDomain() })
}

private fun QuestionProtoCommon.toDomain(
    answers: List<QuestionAnswer>,
    eventId: Long = 0
): Question {
    val questionType = QuestionType[type.number]
    // resultAnswer is the first answer marked correct, and resultWaitingDate is the first answer
    // the user selected.
    val resultAnswer = answers.firstOrNull { it.correct }
    val resultWaitingDate = answers.firstOrNull {
        it.selected
    }
    // The when covers every QuestionType and reads the options variant that matches the type.
    val options: QuestionOptions = when (questionType) {
        UNSET -> UnsetQuestionOptions()
        TRIVIA -> this.options.trivia.toDomain()
        POLL -> this.options.poll.toDomain()
        PREDICTIONS -> this.options.prediction.toDomain()
        FACTOID -> this.options.factoid.toDomain()
        TWEET -> this.options.tweet.toDomain()
    }
    // A factoid without content and without subject is not clickable
    val extendedPrediction = questionType != FACTOID || (options as FactoidOptions).isNotEmpty() || subject.isNotEmpty()
    // Only resolved predictions get a verdict. If the user picked the correct answer the verdict
    // is true; if they picked another answer, or none at all, it is false; every other case gives
    // null.
    val isRight: Boolean? = if (questionType == PREDICTIONS && resultAnswer != null)
        resultAnswer == resultWaitingDate
    else
        null
    val tweetOptions = if (questionType == TWEET) options as TweetOptions else null
    // This repeats the first-selected lookup and keeps that answer's text for the notification.
    val yourAnswer = answers.firstOrNull { it.selected }?.text
    val appearance = this.appearance.toDomain()
    val points = when (questionType) {
        // For predictions, the user scores the correct answer's points only when they selected it,
        // and 0 otherwise. For trivia, the option's points are used whatever the user answered.
        PREDICTIONS -> resultWaitingDate?.let { if (it == resultAnswer) it.points else null } ?: 0
        TRIVIA -> (options as TriviaQuestionOptions).points.toInt()
        else -> 0
    }
    // answerSetAt is kept only for predictions, and resolved is true only for the RESOLVED status.
    return Question(
        id = id,
        type = questionType,
        subject = subject,
        options = options,
        appearance = appearance,
        sponsorLogo = sponsorship.logo,
        notification = notification.toDomain(
            appearance = appearance,
            points = points,
            clickable = extendedPrediction,
            isRight = isRight,
            yourAnswer = yourAnswer,
            tweetOptions = tweetOptions
        ),
        answers = answers,
        activatedAt = activatedAt,
        answerSetAt = if (questionType == PREDICTIONS) answerSetAt else null,
        closed = isMarketClosed,
        resolved = status == QuestionStatus.QUESTION_STATUS_RESOLVED,
        result = isRight,
        points = points,
        eventId = eventId,
        streamTime = streamTime
    )
}
