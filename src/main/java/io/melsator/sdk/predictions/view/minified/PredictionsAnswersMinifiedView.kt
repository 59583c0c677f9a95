/*
 * Builds the compact answer panel for a prediction question and sizes it to fit either its parent
 * or an overlay. The constructor inflates the binding, hands each child view to the base class
 * fields and then runs the base init(). The three overrides take a State and choose the list
 * orientation, item spacing, panel width and scroll area height. setLayoutParams resets the
 * defaults, sets a width from the answer view type, then posts a height pass that caps the scroll
 * area. setOverlayView changes constraints and sets the isOverlayView flag, which the posted pass
 * reads only when it runs.
 */
package io.melsator.sdk.predictions.view.minified

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.visible
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrPredictionsMinifiedViewAnswersBinding
import io.melsator.sdk.predictions.AnswerIconSize
import io.melsator.sdk.predictions.PredictionVariant
import io.melsator.sdk.predictions.State
import io.melsator.sdk.predictions.State.AnswerViewType
import io.melsator.sdk.predictions.State.Type
import io.melsator.sdk.predictions.view.PredictionsActions
import io.melsator.sdk.predictions.view.PredictionsAnswersBaseView
import io.melsator.sdk.predictions.view.clearItemDecorations
import io.melsator.sdk.predictions.view.setSpaceRow
import kotlin.math.max

@SuppressLint("ViewConstructor")
internal class PredictionsAnswersMinifiedView @JvmOverloads constructor(
    private val predictionsActions: PredictionsActions,
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    PredictionsAnswersBaseView(predictionsActions, context, attrs, defStyleAttr) {
    /**
     * Inflated with this view as the parent, so the layout's views end up inside this view.
     */
    private val binding: SlrPredictionsMinifiedViewAnswersBinding =
        SlrPredictionsMinifiedViewAnswersBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Makes the BOX widen-then-restore step below run only once for each instance of this view.
     */
    private var areAllVariantsRendered = false

    init {

        // Every base-class view field is assigned here, before the base init() call below.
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
        slrToWinPointsView = binding.slrToWinPointsView
        slrCompanyLogo = binding.slrCompanyLogo
        slCheckLottieView = binding.slCheckLottieView
        slConfettiLottieView = binding.slConfettiLottieView
        slrCompanyLogoContainer = binding.slrCompanyLogoContainer
        slrResultText = binding.slrResultText
        slrIncorrectIV = binding.slrIncorrectIV
        slCloseTitle = binding.slCloseTitle
        slCloseDescription = binding.slCloseDescription
        slCloseMessage = binding.slCloseMessage
        slCloseEmoji = binding.slCloseEmoji
        slMoreToComeImage = binding.slMoreToComeImage
        slCloseButton = binding.slCloseButton
        // The back button, ad space and toolbar root all come from the included toolbar binding.
        slBackButton = binding.toolbar.toolbarNavButton
        slToolbarAdvLogo = binding.toolbar.toolbarAdSpace
        toolbar = binding.toolbar.root
        gradient = binding.slGradient.root

        slBackButton?.setImageResource(R.drawable.slr_ic_chevron_left)

        init()

        // The close button and the toolbar close image both call closeOverlay, and nothing happens
        // while it is null.
        binding.slCloseButton.setOnClickListener {
            predictionsActions.closeOverlay?.invoke()
        }

        binding.toolbar.toolbarCloseImage.setOnClickListener {
            predictionsActions.closeOverlay?.invoke()
        }
    }

    /**
     * Both branches wrap LinearLayoutManager so that onLoaded runs after each completed layout
     * pass, which can happen more than once. ROW stacks the answers vertically and BOX lines them
     * up horizontally.
     */
    override fun createLayoutManager(
        state: State,
        onLoaded: () -> Unit
    ): RecyclerView.LayoutManager {
        return when (state.answerViewType) {
            AnswerViewType.ROW -> {
                object : LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false) {
                    override fun onLayoutCompleted(state: RecyclerView.State?) {
                        super.onLayoutCompleted(state)
                        onLoaded()
                    }
                }
            }
            AnswerViewType.BOX -> {
                object : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
                    override fun onLayoutCompleted(state: RecyclerView.State?) {
                        super.onLayoutCompleted(state)
                        onLoaded()
                    }
                }
            }
        }
    }

    /**
     * Tracks the largest main-layout height seen so far and only grows through max(), so capping
     * the panel later does not hide that its content overflowed.
     */
    private var initialHeight = 0
    private var isOverlayView = false

    /**
     * In ConstraintLayout params, 0 means the parent and -1 means unset. This pins the main layout
     * to the parent's start, top and bottom with a match-constraint height, and it frees the
     * correct and incorrect result layouts from the bottom.
     */
    fun setOverlayView() {
        isOverlayView = true
        with(binding) {
            slrMainPredictionLayout.layoutParams =
                (slrMainPredictionLayout.layoutParams as ConstraintLayout.LayoutParams).apply {
                    startToStart = 0
                    bottomToBottom = 0
                    topToTop = 0
                    height = 0
                    setMargins(
                        leftMargin, context.resources.getDimensionPixelSize(
                            R.dimen.slr_overlay_margin_land
                        ), rightMargin, bottomMargin
                    )
                }
            slrPredictionsCorrect.layoutParams =
                (slrPredictionsCorrect.layoutParams as ConstraintLayout.LayoutParams).apply {
                    bottomToBottom = -1
                }
            slrPredictionsIncorrect.layoutParams =
                (slrPredictionsIncorrect.layoutParams as ConstraintLayout.LayoutParams).apply {
                    bottomToBottom = -1
                }
            // The qualified this is needed because inside with(binding) the plain name would refer
            // to the binding's own view. The points display moves to the toolbar copy.
            this@PredictionsAnswersMinifiedView.slrToWinPointsView = slrToWinPointsViewToolbar
        }
    }

    override fun setLayoutParams(state: State) {
        // Requires variants to be non-empty with a PredictionVariant first, otherwise first() or
        // the cast throws.
        val iconSize: AnswerIconSize? = (state.variants.first() as PredictionVariant).iconSize
        setDefaultLayoutParams()

        // The 12 dp top margin drops to 0 only for ROW answers with big icons.
        var scrollViewMarginTop = 12f.dp

        when (state.answerViewType) {
            AnswerViewType.ROW -> {
                if (state.type == State.Type.TRIVIA || state.type == State.Type.POLLS) {
                    setMainLayoutWidth(300)
                }
                if (iconSize == AnswerIconSize.BIG_ICON)
                    scrollViewMarginTop = 0f.dp
                with(binding.slScrollView) {
                    layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                        setMargins(leftMargin, scrollViewMarginTop, rightMargin, bottomMargin)
                    }
                }
            }
            AnswerViewType.BOX -> {

                // Widths are in dp, with 140 per variant and 4 per gap. For example, 3 variants
                // give 420 + 8 + 16 = 444. With 4 variants the sum is 588, which
                // setMainLayoutWidth caps at 550.
                val variantsWidth = (140 * state.variants.size)
                val variantsScrollViewMargin = 4 * (state.variants.size - 1)
                val scrollViewPadding = 8
                val mainViewWidth = variantsWidth + variantsScrollViewMargin + 2 * scrollViewPadding
                setMainLayoutWidth(mainViewWidth)

                if (!areAllVariantsRendered) {
                    areAllVariantsRendered = true
                    // Temporarily widen the scroll content so every variant gets laid out, then restore it
                    post {
                        // The width is read in pixels after layout, before widening. The widening
                        // at 169 uses the uncapped mainViewWidth, and after 1000 ms the saved
                        // width is put back.
                        val initialScrollViewLayoutWidth = binding.slScrollViewLayout.width
                        binding.slScrollViewLayout.layoutParams =
                            binding.slScrollViewLayout.layoutParams.apply {
                                width = mainViewWidth.toFloat().dp
                            }
                        postDelayed({
                            binding.slScrollViewLayout.layoutParams =
                                binding.slScrollViewLayout.layoutParams.apply {
                                    width = initialScrollViewLayoutWidth
                                }
                        }, 1000)
                    }
                }
                with(binding.slScrollView) {
                    layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                        setMargins(leftMargin, scrollViewMarginTop, rightMargin, bottomMargin)
                    }
                }
            }
        }
        with(binding) {
            slrQuestionText.layoutParams =
                (slrQuestionText.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // An end margin of 16 dp applies only when backToPickHistory is set.
                    marginEnd = if (!state.backToPickHistory) 0 else 16f.dp
                }
            (binding.slrMainPredictionLayout).post {
                // In an overlay the constrained main layout's height is used. Otherwise the height
                // is the parent's less 70 dp, less the score pill height and margin when
                // pointsStartSide is set. For example, a 1600 px parent at density 2 gives 1460,
                // and a 40 px pill with an 8 px margin gives 1412.
                val availableHeight = if (isOverlayView) {
                    binding.slrMainPredictionLayout.height
                } else {
                    val parentHeight = (binding.root.parent as View).height - 70f.dp
                    val pointsHeight = if (state.pointsStartSide) {
                        context.resources.getDimensionPixelSize(R.dimen.slr_predictions_score_pill_height) +
                                context.resources.getDimensionPixelSize(R.dimen.slr_predictions_score_pill_margin)
                    } else 0

                    parentHeight - pointsHeight
                }

                initialHeight = max(initialHeight, binding.slrMainPredictionLayout.height)

                // Outside an overlay, capping happens only once the content has reached the
                // available height. Inside one, it always happens.
                if (initialHeight >= availableHeight || isOverlayView) {
                    var resultLayoutHeight = 0
                    (state.result)?.let {
                        // Polls count as success whatever the result. Their result layout height
                        // is added only after the filling animation has finished and never for
                        // PREDICTIONS.
                        val isSuccess = (it || state.type == Type.POLLS)
                        if (state.fillingAnimationFinished && state.type != Type.PREDICTIONS) {
                            val resultLayout =
                                if (isSuccess) binding.slrPredictionsCorrect else binding.slrPredictionsIncorrect
                            resultLayoutHeight = measureHeight(resultLayout, binding.slrMainPredictionLayout) + 4f.dp
                        }
                    }

                    // Everything around the list is subtracted. For example, an available height
                    // of 1412 less a 112 toolbar, a 24 gap, an 80 question, a 24 margin, no result
                    // and a 16 tail leaves 1156 px for scrolling.
                    val scrollViewHeight = availableHeight - (binding.toolbar.root.height + 12f.dp +
                            binding.slrQuestionText.height +
                            scrollViewMarginTop +
                            resultLayoutHeight + 8f.dp)

                    // In an overlay, the scroll view is shrunk only when its content is taller
                    // than the computed height.
                    if (!isOverlayView || scrollViewHeight < binding.slScrollViewLayout.height) {
                        binding.slScrollView.layoutParams =
                            binding.slScrollView.layoutParams.apply {
                                height = scrollViewHeight
                            }
                    }

                    with(binding.slrMainPredictionLayout) {
                        layoutParams =
                            layoutParams.apply {
                                height = availableHeight
                            }
                    }
                }

                // When the content is shorter than the scroll view outside an overlay, both views
                // go back to wrap_content so the panel shrinks to fit the answers.
                if (binding.slScrollViewLayout.height < binding.slScrollView.height && !isOverlayView) {
                    with(binding.slrMainPredictionLayout) {
                        layoutParams =
                            layoutParams.apply {
                                height = LayoutParams.WRAP_CONTENT
                            }
                    }
                    with(binding.slScrollView) {
                        layoutParams =
                            layoutParams.apply {
                                height = LayoutParams.WRAP_CONTENT
                            }
                    }
                }
                // Posted again so that the cap takes effect after the wrap_content change and
                // stops the main layout from growing past availableHeight.
                post {
                    with(binding.slrMainPredictionLayout) {
                        layoutParams =
                            (layoutParams as ConstraintLayout.LayoutParams).apply {
                                matchConstraintMaxHeight = availableHeight
                            }
                    }
                }
                // The panel becomes visible only at the end of the height pass. The answer list is
                // shown straight away below.
                this@PredictionsAnswersMinifiedView.visible()
            }
        }
        with(binding.slrPredictionAnswersRecyclerView) {
            visible()
        }
    }

    /**
     * The width spec is exactly the parent width less 16 dp. The height spec is unspecified, so
     * the result is the view's natural height at that width.
     */
    private fun measureHeight(view: View, parentView: View): Int {
        val parentHeight: Int = parentView.width - 16f.dp
        view.measure(
            View.MeasureSpec.makeMeasureSpec(parentHeight, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(parentView.height, View.MeasureSpec.UNSPECIFIED)
        )
        return view.measuredHeight
    }

    /**
     * Existing decorations are cleared first, so repeated calls do not stack spacing. Rows get no
     * gap with big icons and 8 dp otherwise. Boxes get 4 dp, which matches the per-gap width used
     * at 157.
     */
    override fun setRecyclerViewItemSpaces(state: State) {
        val iconSize: AnswerIconSize? = (state.variants.first() as PredictionVariant).iconSize
        with(binding.slrPredictionAnswersRecyclerView) {
            clearItemDecorations()
            if (itemDecorationCount == 0) {
                when (state.answerViewType) {
                    AnswerViewType.ROW -> {
                        val rowSpace = if (iconSize == AnswerIconSize.BIG_ICON)
                            0f.dp else 8f.dp
                        setSpaceRow(rowSpace)
                    }
                    AnswerViewType.BOX -> {
                        setSpaceBox(4f.dp)
                    }
                }
            }
        }
    }

    /**
     * Sets the panel back to a 300 dp width. The list's params are rebuilt as fresh
     * ConstraintLayout params, then reset() is called before the list is pinned again to the
     * parent's start, end and top with a match-constraint width, a wrap_content height and 8 dp
     * side margins.
     */
    private fun setDefaultLayoutParams() {
        with(binding.slrMainPredictionLayout) {
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                width = 300f.dp
            }
        }
        with(binding.slrPredictionAnswersRecyclerView) {
            resetLayoutParams(this)
        }
        with(binding.slrPredictionAnswersRecyclerView) {
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                reset()
                startToStart = 0
                endToEnd = 0
                topToTop = 0
                width = 0
                height = LayoutParams.WRAP_CONTENT
                setMargins(leftMargin, 0f.dp, rightMargin, 0f.dp)
                marginStart = 8f.dp
                marginEnd = 8f.dp
            }
        }
    }

    /**
     * Takes the width in dp, caps it at 550 and only then converts it to pixels.
     */
    private fun setMainLayoutWidth(width: Int) {
        binding.slrMainPredictionLayout.layoutParams =
            (binding.slrMainPredictionLayout.layoutParams as ConstraintLayout.LayoutParams).apply {
                this.width = width.coerceAtMost(550).toFloat().dp
            }
    }

    /**
     * Replaces the view's params with new ConstraintLayout params built from the current ones.
     */
    private fun resetLayoutParams(view: View) {
        view.layoutParams = ConstraintLayout.LayoutParams(view.layoutParams)
    }

}
