/*
 * Shows a paged list of leaderboard history entries. Each row shows the question text, a label and
 * icon for the question type, and either an answer button or a status mark. onCreateViewHolder
 * inflates a row, and HistoryItemViewHolder.bind fills it from one LeaderboardHistory. Taps call
 * doAnswer with the question id: false for questions that can still be answered, true for closed
 * ones. primaryColor is read on every bind to tint the answer button. Null items (paging
 * placeholders) hide the row.
 */
package io.melsator.sdk.predictions.leaderboard

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrPredictionsLeaderboardHistoryItemBinding
import io.melsator.sdk.model.predictions.HistoryStatus
import io.melsator.sdk.model.predictions.LeaderboardHistory
import io.melsator.sdk.model.predictions.QuestionType

/**
 * HistoryComparator is handed to PagingDataAdapter as the diff callback that decides which rows
 * change when a new page of data arrives.
 */
internal class HistoryAdapter(
    private val primaryColor: () -> Int?,
    private val doAnswer: (String, Boolean) -> Unit
) : PagingDataAdapter<LeaderboardHistory, HistoryAdapter.HistoryItemViewHolder>(
        HistoryComparator
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryItemViewHolder {
        val binding = SlrPredictionsLeaderboardHistoryItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return HistoryItemViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: HistoryItemViewHolder,
        position: Int
    ) {
        // getItem returns null for positions whose data is not loaded yet, and bind handles that
        // case.
        holder.bind(getItem(position))
    }

    inner class HistoryItemViewHolder(
        private val binding: SlrPredictionsLeaderboardHistoryItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(history: LeaderboardHistory?) {
            // The lambda is called on each bind, so a changed colour reaches rows as they are
            // rebound. On null the background keeps its current tint. The cast requires the answer
            // background to be a GradientDrawable.
            primaryColor()?.let { primaryColor ->
                (binding.slAnswer.background as GradientDrawable).setTint(primaryColor)
            }

            // Holders are recycled, so listeners are first reset to no-ops. Without this a reused
            // row could still fire doAnswer with the question id of an earlier item.
            binding.slAnswer.setOnClickListener { }
            binding.slCheckMark.setOnClickListener { }
            binding.root.setOnClickListener { }

            val context = binding.root.context

            // Visibility is set before the early return, so a recycled row that now holds a
            // placeholder is hidden rather than showing stale content.
            binding.root.visibleIf(history != null)
            if (history == null) return

            binding.questionText.text = history.question

            // For example, a TRIVIA item with deactivated = true and canAnswer = true gets the
            // expired-trivia label, while any other TRIVIA item gets the plain trivia label. Types
            // not listed map to null and produce empty text.
            val typeStringRes = when (history.questionType) {
                QuestionType.POLL -> R.string.slr_predictions_question_poll
                QuestionType.TRIVIA ->
                    if (history.deactivated && history.canAnswer)
                        R.string.slr_predictions_question_expired_trivia
                    else
                        R.string.slr_predictions_question_trivia
                QuestionType.PREDICTIONS -> R.string.slr_predictions_question_prediction
                else -> null
            }
            binding.questionTypeText.text = typeStringRes?.let(binding.root.context::getString).orEmpty()

            val typeIcon = when (history.questionType) {
                QuestionType.POLL -> R.drawable.slr_ic_poll
                QuestionType.TRIVIA -> R.drawable.slr_ic_trivia
                QuestionType.PREDICTIONS -> R.drawable.slr_ic_prediction
                else -> null
            }
            // For a type not listed, setImageResource is skipped and the image view keeps the
            // image it already had.
            typeIcon?.let(binding.slQuestionTypeIcon::setImageResource)

            // The check mark and the answer button exclude each other, both driven by canAnswer.
            binding.slCheckMark.visibleIf(!history.canAnswer)
            binding.slAnswer.visibleIf(history.canAnswer)

            // With a null questionId only the no-op listeners set above remain, so tapping does
            // nothing.
            if (history.canAnswer && history.questionId != null) {
                binding.slAnswer.setOnClickListener {
                    doAnswer(history.questionId, false)
                }
                binding.root.setOnClickListener {
                    doAnswer(history.questionId, false)
                }
            }

            // predictions the user did not take part in are shown dimmed
            val alpha = when {
                (!history.canAnswer && history.status == HistoryStatus.DNP && history.questionType == QuestionType.PREDICTIONS) -> 0.5f
                else -> 1f
            }
            // The dimming affects only these three views, not the check mark or the answer button.
            listOf(binding.slQuestionTypeIcon, binding.questionTypeText, binding.questionText)
                .forEach { it.alpha = alpha }

            // For closed questions the status picks the icon. WON and LOST also tint the check
            // mark: a theme attribute and a colour resource are passed to resoleAttributeResId,
            // and the result is turned into a colour. DNP and other statuses use the chevron and
            // leave the tint as it was.
            if (!history.canAnswer) {
                val icon = when (history.status) {
                    HistoryStatus.WON -> {
                        binding.slCheckMark.backgroundTintList =
                            ColorStateList.valueOf(
                                ContextCompat.getColor(context,
                                    context.resoleAttributeResId(
                                        R.attr.slrPickHistoryWonColor,
                                        R.color.slr_predictions_pick_history_won))
                            )
                        R.drawable.slr_ic_pick_history_right
                    }
                    HistoryStatus.LOST -> {
                        binding.slCheckMark.backgroundTintList =
                            ColorStateList.valueOf(
                                ContextCompat.getColor(context,
                                    context.resoleAttributeResId(
                                        R.attr.slrPickHistoryLostColor,
                                        R.color.slr_predictions_pick_history_won))
                            )
                        R.drawable.slr_ic_pick_history_wrong
                    }
                    HistoryStatus.DNP -> R.drawable.slr_ic_pick_history_chevron
                    else -> R.drawable.slr_ic_pick_history_chevron
                }
                // Closed rows pass true, so the receiver can tell a closed question from an open
                // one for the same id.
                if (history.questionId != null) {
                    binding.slCheckMark.setOnClickListener {
                        doAnswer(history.questionId, true)
                    }
                    binding.root.setOnClickListener { doAnswer(history.questionId, true) }
                }

                // icon is always a non-null resource id here; let only forwards it to
                // setImageResource.
                icon.let(binding.slCheckMark::setImageResource)
            }
        }
    }
}
