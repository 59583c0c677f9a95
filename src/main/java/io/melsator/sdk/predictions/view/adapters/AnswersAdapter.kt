/*
 * Feeds a RecyclerView with answer variants for a prediction, poll or trivia question, using one
 * row or box view per variant. setItems diffs the new list against the held one and then replaces
 * it. Each bind reads the shared state, answerViewType and showingResult fields, so the owner must
 * assign these before items appear. The owner must also rebind after changing them. While
 * showingResult is true, binding draws results and taps do nothing. Otherwise, taps forward the
 * variant to predictionsActions.submit.
 */
package io.melsator.sdk.predictions.view.adapters

import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.sdk.predictions.AnswerIconSize
import io.melsator.sdk.predictions.PredictionVariant
import io.melsator.sdk.predictions.State
import io.melsator.sdk.predictions.State.AnswerViewType
import io.melsator.sdk.predictions.State.AnswerViewType.BOX
import io.melsator.sdk.predictions.State.Type.POLLS
import io.melsator.sdk.predictions.State.Type.PREDICTIONS
import io.melsator.sdk.predictions.State.Type.TRIVIA
import io.melsator.sdk.predictions.view.PredictionsActions
import io.melsator.sdk.predictions.view.variants.PredictionsAnswerVariantView
import io.melsator.sdk.predictions.view.variants.PredictionsVariantBoxView
import io.melsator.sdk.predictions.view.variants.PredictionsVariantRowView
import io.melsator.sdk.predictions.view.variants.TriviaResultView

internal class AnswersAdapter(
    private val predictionsActions: PredictionsActions,
    private val updateHeight: () -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Held copy of the displayed variants. Only setItems replaces it, keeping it in step with the
     * dispatched diff.
     */
    private val answers = mutableListOf<PredictionVariant>()
    /**
     * Must be set before any bind, or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var state: State
    /**
     * Must be set before any item is laid out, because getItemViewType reads it for every
     * position.
     */
    lateinit var answerViewType: AnswerViewType
    /**
     * Setting this does not notify the adapter, so the views change only when they are rebound.
     */
    var showingResult: Boolean = false

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // viewType is the ordinal returned by getItemViewType, so indexing values() turns it back
        // into the enum.
        val viewType = AnswerViewType.values()[viewType]
        val variantView = when (viewType) {
            AnswerViewType.ROW -> PredictionsVariantRowView(parent.context)
            AnswerViewType.BOX -> PredictionsVariantBoxView(parent.context)
        }
        variantView.layoutParams =
            ViewGroup.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        return AnswerViewHolder(variantView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AnswerViewHolder)
            holder.bind(answers[position])
    }

    override fun getItemViewType(position: Int): Int {
        // Every position returns the same type, so the whole list switches between rows and boxes
        // together.
        return answerViewType.ordinal
    }

    override fun getItemCount() = answers.size

    inner class AnswerViewHolder(private val variantView: PredictionsAnswerVariantView)
        : RecyclerView.ViewHolder(variantView.view) {

        fun bind(variant: PredictionVariant) {
            val view = variantView.view
            val context = view.context

            // In portrait, box views are stretched to the parent's height.
            if (context.isScreenPortrait()
                && answerViewType == BOX
            ) {
                (variantView as PredictionsVariantBoxView).setHeightMatchParent()
            }

            val color = state.getPrimaryColor(context = itemView.context)

            // Trivia selection is applied only in the non-result branch below. This leaves result
            // drawing to mark trivia picks.
            if (state.type != TRIVIA)
                variantView.select(variant.selected, color)

            variantView.text = variant.text

            when (variant.iconSize) {
                AnswerIconSize.BIG_ICON -> variantView.icon = variant.iconId
                AnswerIconSize.SMALL_ICON -> variantView.roundedIcon = variant.iconId
                AnswerIconSize.CENTERED_ICON -> variantView.centeredIcon = variant.iconId
                else -> {}
            }

            // showingResult is read when the tap happens, not when the view is bound, so later
            // changes still block submits.
            view.setOnClickListener {
                if (!showingResult) predictionsActions.submit?.invoke(variant)
            }

            if (showingResult) {
                // Only views that implement TriviaResultView get the variant's right/wrong flag.
                if (state.type == TRIVIA || state.type == State.Type.PREDICTIONS_RESULT) {
                    if (variantView is TriviaResultView)
                        variantView.showResult(
                            resultPrc = variant.value,
                            right = variant.isRight,
                            selected = variant.selected,
                            primaryColor = color,
                        )
                }

                if (state.type == POLLS || state.type == PREDICTIONS) {
                    variantView.showResult(
                        resultPrc = variant.value,
                        selected = variant.selected,
                        primaryColor = color,
                    )
                }
            } else {
                if (state.type == TRIVIA)
                    variantView.select(variant.selected, color)

                variantView.hideResult()

                // Points text appears only for positive values. For example, a value of 5 shows "5
                // pts", while 0 leaves the result hidden.
                if (state.type == PREDICTIONS && variant.value > 0)
                    variantView.result = "${variant.value} pts"
            }

            // Box views receive the updateHeight callback to run when they are attached.
            when (val view = variantView.view) {
                is PredictionsVariantBoxView -> view.onAttached = updateHeight
            }
        }
    }

    fun setItems(variants: List<PredictionVariant>) {
        // The diff is computed while answers still holds the old items. The list is then replaced
        // before the updates are dispatched, so the resulting binds read the new variants.
        DiffUtil.calculateDiff(
            DiffPredictionVariant(variants, answers)
        ).also {
            with(answers) {
                clear()
                addAll(variants)
            }
            it.dispatchUpdatesTo(this)
        }
    }
}
