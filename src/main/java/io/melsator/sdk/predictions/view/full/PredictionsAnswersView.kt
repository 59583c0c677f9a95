/*
 * Shows a prediction's answer list at full size. The constructor copies the views from the
 * inflated layout into the base-class fields and then calls init(). The layout manager follows the
 * state's answer view type: ROW gives a vertical list and BOX gives a two-column grid. The list's
 * top margin depends on the type and on the first variant's icon size. Item spacing is added only
 * when the list is about to draw, when its size is known.
 */
package io.melsator.sdk.predictions.view.full

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.getDp
import io.melsator.sdk.databinding.SlrPredictionsViewAnswersBinding
import io.melsator.sdk.predictions.AnswerIconSize
import io.melsator.sdk.predictions.State
import io.melsator.sdk.predictions.State.AnswerViewType
import io.melsator.sdk.predictions.State.AnswerViewType.BOX
import io.melsator.sdk.predictions.State.AnswerViewType.ROW
import io.melsator.sdk.predictions.State.Type
import io.melsator.sdk.predictions.view.PredictionsActions
import io.melsator.sdk.predictions.view.PredictionsAnswersBaseView
import io.melsator.sdk.predictions.view.addItemDecoration
import io.melsator.sdk.predictions.view.clearItemDecorations
import io.melsator.sdk.predictions.view.setSpaceRow

@SuppressLint("ViewConstructor")
internal class PredictionsAnswersView @JvmOverloads constructor(
    predictionsActions: PredictionsActions,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PredictionsAnswersBaseView(predictionsActions, context, attrs, defStyleAttr) {
    /**
     * Inflating with this view as the parent attaches the layout's children directly to this view.
     */
    private val binding =
        SlrPredictionsViewAnswersBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Every binding field is set before init() runs, so init() never sees an unset field.
     */
    init {
        slrPredictionAnswersRecyclerView = binding.slrPredictionAnswersRecyclerView
        slrCorrectText = binding.slrCorrectText
        slrCorrectText1 = binding.slrCorrectText1
        slrCorrectText2 = binding.slrCorrectText2
        slrIncorrectText = binding.slrIncorrectText
        slrIncorrectText1 = binding.slrIncorrectText1
        slrIncorrectText2 = binding.slrIncorrectText2
        slrPredictionsCorrect = binding.slrPredictionsCorrect
        slrPredictionsIncorrect = binding.slrPredictionsIncorrect
        slrQuestionText = binding.slrQuestionText
        slrPredictionsDivider = binding.toolbarDivider
        slrToWinPointsView = binding.slrToWinPointsView
        slrCompanyLogo = binding.toolbarAdSpace
        slCheckLottieView = binding.slCheckLottieView
        slConfettiLottieView = binding.slConfettiLottieView
        slrResultText = binding.slrResultText
        slrIncorrectIV = binding.slrIncorrectIV
        slCloseTitle = binding.slCloseTitle
        slCloseDescription = binding.slCloseDescription
        slCloseMessage = binding.slCloseMessage
        slCloseEmoji = binding.slCloseEmoji
        slMoreToComeImage = binding.slMoreToComeImage
        slCloseButton = binding.toolbarCloseImage
        slCloseMessageBackground = binding.slCloseMessageBackground
        slBackButton = binding.toolbarNavButton
        gradient = binding.slGradient.root

        init()
    }

    override fun createLayoutManager(
        state: State,
        onLoaded: () -> Unit,
    ): RecyclerView.LayoutManager {
        return when (state.answerViewType) {
            AnswerViewType.ROW -> LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // The grid has two spans, and every child is forced to half of the list width less a
            // 16dp gap. For example, a 1000px list at density 3 gives (1000 − 48) / 2 = 476px.
            // Returning true means the params are always accepted.
            AnswerViewType.BOX -> object : GridLayoutManager(context, 2) {
                override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                    lp?.width = (width - 16.0f.getDp()) / 2
                    return true
                }
            }
        }
    }

    override fun setLayoutParams(state: State) {
        // Only POLLS moves the check animation, by a 28dp start margin.
        if (state.type == Type.POLLS) {
            (binding.slCheckLottieView.layoutParams as ConstraintLayout.LayoutParams).apply {
                marginStart = 28.0f.getDp()
                binding.slCheckLottieView.layoutParams = this
            }
        }

        // first() throws NoSuchElementException if the state has no variants.
        val iconSize = state.variants.first().iconSize

        // The top margin is reset to 16dp first, so a new state with a smaller icon size does not
        // keep the 4dp margin from an earlier state.
        setDefaultLayoutParams()

        when (state.answerViewType) {
            ROW -> {
                // Only rows with big icons get the tighter 4dp top margin; BOX always keeps 16dp.
                if (iconSize == AnswerIconSize.BIG_ICON) {
                    (binding.slrPredictionAnswersRecyclerView.layoutParams as ConstraintLayout.LayoutParams)
                        .apply {
                            this.setMargins(
                                this.leftMargin,
                                4.0f.getDp(),
                                this.rightMargin,
                                this.bottomMargin
                            )
                            binding.slrPredictionAnswersRecyclerView.layoutParams = this
                        }
                }
            }

            else -> Unit
        }
    }

    override fun setRecyclerViewItemSpaces(state: State) {
        slrPredictionAnswersRecyclerView
            .doOnPreDraw {
                val iconSize = state.variants.first().iconSize

                // Old decorations are cleared so that applying the state again does not stack the
                // spacing.
                binding.slrPredictionAnswersRecyclerView.clearItemDecorations()

                if (binding.slrPredictionAnswersRecyclerView.itemDecorationCount == 0) {
                    when (state.answerViewType) {
                        ROW -> {
                            // Rows with big icons get no spacing between items.
                            if (iconSize != AnswerIconSize.BIG_ICON) {
                                binding.slrPredictionAnswersRecyclerView.setSpaceRow(12.0f.getDp())
                            }
                        }

                        BOX -> {
                            binding.slrPredictionAnswersRecyclerView.setSpaceBox(
                                16.0f.getDp(),
                                12.0f.getDp()
                            )
                        }
                    }
                }
            }
    }

    private fun setDefaultLayoutParams() {
        (binding.slrPredictionAnswersRecyclerView.layoutParams as ConstraintLayout.LayoutParams)
            .apply {
                this.setMargins(
                    this.leftMargin,
                    16.0f.getDp(),
                    this.rightMargin,
                    this.bottomMargin
                )
                binding.slrPredictionAnswersRecyclerView.layoutParams = this
            }
    }
}

/**
 * Gives grid items their offsets by adapter position. Each row's 16dp gap is split in half between
 * its two columns. Every row except the last gets a bottom gap. A lone last item is pushed right
 * to the centre.
 */
private fun RecyclerView.setSpaceBox(horizontalSpace: Int, verticalSpace: Int) =
    addItemDecoration { outRect, view, parent, _ ->
        val adapter = parent.adapter
        // A view with no adapter position gives −1, and −1 % 2 is −1 in Kotlin, so neither column
        // branch applies to it.
        val position = parent.getChildAdapterPosition(view)
        adapter?.let {
            val column = position % 2

            if (column == 0) outRect.right = horizontalSpace / 2
            if (column == 1) outRect.left = horizontalSpace / 2

            // With 5 items, the last row index is (5 − 1) / 2 = 2, so positions 0–3 get a bottom
            // gap and position 4 does not.
            if (position / 2 < (adapter.itemCount - 1) / 2) {
                outRect.bottom = verticalSpace
            }

            // With 5 items, position 4 is alone in column 0, so its left offset is half its width
            // plus half the gap, which centres it. With only 1 item, position > 1 fails and
            // nothing is shifted.
            if (position == adapter.itemCount - 1 && column == 0 && position > 1) {
                //if last item and odd - move by the width with offsets
                outRect.left = (view.width + horizontalSpace) / 2
            }
        }
    }
