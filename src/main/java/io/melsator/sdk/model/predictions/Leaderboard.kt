/*
 * Extension functions that turn leaderboard and pick-history records into the SDK's leaderboard
 * model objects. Each function is a standalone, stateless field-by-field copy, and the functions
 * can be called in any order.
 */
package io.melsator.sdk.model.predictions

import com.melsator.interactive.common.QuestionStatus
import com.melsator.interactive.feed.PickHistory
import com.melsator.interactive.leaderboard.LeaderboardItem
import com.melsator.interactive.leaderboard.LeaderboardSummaryItem

/**
 * deltaPrc is the user's correct percentage minus the average. For example, 70 against an average
 * of 55 gives 15, and the value is negative when the user is below average.
 */
fun LeaderboardSummaryItem.toHomeScore() =
    LeaderboardHomeScore(
        avatar = this.summary.avatar,
        name = this.summary.name,
        balance = this.summary.points,
        rank = this.summary.rank,
        streak = this.summary.streak,
        correct = this.summary.correct,
        incorrect = this.summary.incorrect,
        prc = this.percentage.correct,
        deltaPrc = this.percentage.correct - this.percentage.average,
        friendsRank = this.summary.friendsRank,
        topPrc = this.summary.inTop
    )

/**
 * hasStar is true only when userId equals currentUserId, so a null currentUserId matches only a
 * null userId. isFriend, selected, up and isEmpty keep their defaults.
 */
fun LeaderboardItem.toLeader(currentUserId: String?) =
    LeaderboardLeader(
        icon = this.avatar,
        name = this.name,
        score = this.points,
        rank = this.rank,
        uid = this.userId,
        streak = this.streak,
        correct = this.correct,
        incorrect = this.incorrect,
        hasStar = this.userId == currentUserId
    )

/**
 * status is matched by ordinal position, so both enums must list their values in the same order.
 * An ordinal of 7 against five HistoryStatus values falls back to UNSET. deactivated is true only
 * for resolved questions.
 */
fun PickHistory.toLeaderboardHistory() =
    LeaderboardHistory(
        questionId = this.questionId,
        question = this.subject,
        answer = this.text,
        status = if (status.ordinal < HistoryStatus.values().size) HistoryStatus.values()[status.ordinal]
        else HistoryStatus.UNSET,
        canAnswer = this.openForVoting,
        questionType = QuestionType.get(questionType.number),
        deactivated = this.questionStatus == QuestionStatus.QUESTION_STATUS_RESOLVED
    )
