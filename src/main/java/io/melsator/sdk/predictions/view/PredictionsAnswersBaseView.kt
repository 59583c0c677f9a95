/*
 * Renders one prediction, poll or trivia question with its answer list, result banners, timer,
 * success animations and close popup, driven entirely by State objects passed to applyState.
 * Subclasses assign the lateinit views, then call init before the first applyState; reading an
 * unassigned lateinit view throws. Each applyState recolours, resets and re-decides visibility,
 * rebinds the adapter, rebuilds the list only when the variant list changes, then updates the
 * timer view and the popup. Orientation-specific sizing and spacing are delegated to the three
 * abstract methods, which the base class calls at fixed points in that flow.
 */
package io.melsator.sdk.predictions.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView

import io.melsator.common.extensions.gone
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.loadUrl
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.predictions.PredictionVariant
import io.melsator.sdk.predictions.State
import io.melsator.sdk.predictions.State.AnswerViewType.BOX
import io.melsator.sdk.predictions.State.Type.POLLS
import io.melsator.sdk.predictions.State.Type.PREDICTIONS
import io.melsator.sdk.predictions.State.Type.PREDICTIONS_RESULT
import io.melsator.sdk.predictions.State.Type.TRIVIA
import io.melsator.sdk.predictions.view.adapters.AnswersAdapter
import io.melsator.sdk.predictions.view.variants.PredictionsVariantBoxView

/**
 * The first constructor parameter is PredictionsActions, so the view has no standard XML-inflation
 * constructor; the lint check for that is suppressed.
 */
@SuppressLint("ViewConstructor")
abstract class PredictionsAnswersBaseView @JvmOverloads constructor(
    private val predictionsActions: PredictionsActions,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), PredictionStateView {

    /**
     * The lateinit views must be assigned by the subclass; the nullable ones may be absent from a
     * layout and are reached only through safe calls.
     */
    protected lateinit var slrQuestionText: TextView
    protected lateinit var slrCompanyLogo: ImageView
    protected var slrCompanyLogoContainer: ConstraintLayout? = null
    protected lateinit var slrCorrectText: TextView
    protected lateinit var slrCorrectText1: TextView
    protected lateinit var slrCorrectText2: TextView
    protected lateinit var slrIncorrectText: TextView
    protected lateinit var slrIncorrectText1: TextView
    protected lateinit var slrIncorrectText2: TextView
    protected lateinit var slrPredictionsCorrect: ConstraintLayout
    protected lateinit var slrPredictionsIncorrect: ConstraintLayout
    protected lateinit var slrPredictionAnswersRecyclerView: RecyclerView
    protected lateinit var slrToWinPointsView: PredictionsToWinPointsView
    protected var slToolbarAdvLogo: ImageView? = null
    protected var slCloseButton: View? = null
    protected var slBackButton: AppCompatImageButton? = null
    protected var slCloseMessageBackground: View? = null
    protected lateinit var slCloseMessage: View
    protected lateinit var slCloseEmoji: ImageView
    protected lateinit var slCloseTitle: TextView
    protected lateinit var slCloseDescription: TextView
    protected lateinit var slrPredictionsDivider: View
    protected lateinit var slrResultText: TextView
    protected lateinit var slrIncorrectIV: ImageView
    protected var toolbar: View? = null
    protected lateinit var gradient: View
    protected lateinit var slConfettiLottieView: LottieAnimationView
    protected lateinit var slCheckLottieView: LottieAnimationView
    protected lateinit var slMoreToComeImage: ImageView
    /**
     * Cleared whenever the variant list changes, so the layout manager's onLoaded callback posts
     * setLayoutParams once per new list.
     */
    private var layoutParamsUpdated = false
    /**
     * The layout manager is created once, from the first state whose variants differ from the
     * stored list.
     */
    private var layoutManagerInitialized = false
    /**
     * Never cleared here, so the success animations start at most once per view instance.
     */
    private var successAnimationStarted = false
    /**
     * Makes the landscape setLayoutParams after the filling animation run only once.
     */
    private var isAnswerShown = false
    /**
     * Last applied variant list, compared with equals to skip rebuilding an unchanged list.
     */
    private var variants: List<PredictionVariant> = emptyList()
    /**
     * True only in landscape with BOX answers; updateHeights does nothing otherwise.
     */
    private var shouldUpdateVariantsHeight = false
    /**
     * Created on first use in init; its callback lets the adapter trigger height equalisation.
     */
    private val adapter by lazy { AnswersAdapter(predictionsActions) { updateHeights() } }

    fun init() {
        slrPredictionAnswersRecyclerView.itemAnimator = null
        slrPredictionAnswersRecyclerView.adapter = adapter
        // closeOverlay and close are nullable, so a click does nothing when no handler is set.
        slCloseButton?.setOnClickListener { predictionsActions.closeOverlay?.invoke() }
        // Re-runs height equalisation on every relayout of the list, after children have been
        // measured.
        slrPredictionAnswersRecyclerView.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            updateHeights()
        }
        slBackButton?.setOnClickListener {
            predictionsActions.close?.invoke()
        }
    }

    /**
     * Stretches shorter box items to the tallest child. Example: child heights 120, 90 and 0 give
     * max 120; the 90 box becomes 120 and the 0 one, not yet measured, is skipped. Non-box
     * children count toward the max but are never resized.
     */
    internal fun updateHeights() {
        if (!shouldUpdateVariantsHeight) return

        // stretch box variants to the tallest child
        slrPredictionAnswersRecyclerView.run {
            // An empty list leaves the run block without changes.
            val maxHeight = children.maxOfOrNull { it.height } ?: return@run
            children.forEach { view ->
                val boxView = view as? PredictionsVariantBoxView ?: return@forEach
                if (boxView.height() == 0 || boxView.height() >= maxHeight) return@forEach
                boxView.height(maxHeight)
            }
        }
    }

    /**
     * Holds no resources to free in this class.
     */
    override fun release() {
    }

    @SuppressLint("SetTextI18n")
    override fun applyState(state: State) {
        applyColors(state)
        slBackButton?.visibleIf(state.backToPickHistory)
        // The back button replaces the close button only in landscape; in portrait it still shows,
        // but the close button stays visible too.
        val showBackButton = !context.isScreenPortrait() && state.backToPickHistory
        // The logo is hidden whenever backToPickHistory is set, in either orientation.
        slrCompanyLogo.visibleIf(!showBackButton && !state.backToPickHistory)
        if (!context.isScreenPortrait()) {
            toolbar?.visibleIf(showBackButton)
            slrCompanyLogoContainer?.visibleIf(!showBackButton && !state.logo.isNullOrEmpty())
        }
        slCloseButton?.isVisible = !showBackButton

        // Loads only while no drawable is set, so a later logo URL does not replace an already
        // loaded image.
        if (state.logo.isNullOrEmpty().not() && slrCompanyLogo.drawable == null) {
            slrCompanyLogo.loadUrl(state.logo)
        }
        slrQuestionText.text = state.subject
        state.settingsPrimaryColor?.let { tint ->
            gradient.backgroundTintList = ColorStateList.valueOf(tint.toInt())
        }
        gradient.visibleIf(context.isScreenPortrait() || showBackButton)

        state.result?.let {
            // With portrait or PREDICTIONS_RESULT and a non-empty description, answer and
            // description go to two separate views; otherwise both are joined with a space into
            // the single-line view, e.g. answer A and description B give "A B".
            val checkTypeResult = context.isScreenPortrait() || state.type == PREDICTIONS_RESULT
            if (checkTypeResult && state.answerCorrectDescription.isNullOrEmpty().not()) {
                slrCorrectText1.text = state.answerCorrect
                slrCorrectText2.text = state.answerCorrectDescription
            } else {
                slrCorrectText.text =
                    "${state.answerCorrect} ${state.answerCorrectDescription}"
            }
            if (checkTypeResult && state.answerIncorrectDescription.isNullOrEmpty().not()) {
                slrIncorrectText1.text = state.answerIncorrect
                slrIncorrectText2.text = state.answerIncorrectDescription
            } else {
                slrIncorrectText.text =
                    "${state.answerIncorrect} ${state.answerIncorrectDescription}"
            }
        }

        // The adapter gets the new state before setItems below, so rebuilt items bind against the
        // current state.
        adapter.run {
            showingResult = state.result != null
            answerViewType = state.answerViewType
            this.state = state
        }

        setVisibility(state)

        // update list
        if (variants != state.variants) {
            layoutParamsUpdated = false

            shouldUpdateVariantsHeight =
                !context.isScreenPortrait() && state.answerViewType == BOX
            // shouldUpdateVariantsHeight is set before setItems so the adapter callback and layout
            // listener see the new mode.
            adapter.setItems(state.variants)

            if (!layoutManagerInitialized) {
                // The callback reads adapter.state when it fires, so the posted setLayoutParams
                // uses the latest state, not the one that created the manager.
                slrPredictionAnswersRecyclerView.layoutManager =
                    createLayoutManager(state) {
                        if (!layoutParamsUpdated) {
                            layoutParamsUpdated = true
                            post { setLayoutParams(adapter.state) }
                        }
                    }
                layoutManagerInitialized = true
            }

            if (state.variants.isNotEmpty()) {
                // Portrait sizes the list at once; landscape waits for the filling animation below
                // or for the layout manager callback.
                if (context.isScreenPortrait()) {
                    setLayoutParams(state)
                }
                setRecyclerViewItemSpaces(state)
            }
        }

        variants = state.variants

        // Success means a correct trivia answer or any poll result, shown only after the filling
        // animation has finished.
        if (state.fillingAnimationFinished && (
                    (state.type == TRIVIA && state.result == true) ||
                            (state.type == POLLS && state.result != null)
                    )
        ) {
            if (!successAnimationStarted) {
                if (state.type == TRIVIA) {
                    // The confetti plays from 20% to 90% of its progress; the to-win points
                    // animate only when it ends and the trivia has not expired.
                    slConfettiLottieView.setAnimation("lottie/predictions_result_confetti.json")
                    slConfettiLottieView.progress = 0.0f
                    slConfettiLottieView.setMinProgress(0.2f)
                    slConfettiLottieView.setMaxProgress(0.9f)
                    slConfettiLottieView.visible()
                    slConfettiLottieView.playAnimation()
                    slConfettiLottieView.addAnimatorListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            if (state.type == TRIVIA && state.result == true && !state.expiredTrivia) {
                                slrToWinPointsView.animateResult(state.result, state.toWin)
                            }
                        }
                    })
                }
                // The check animation plays for both trivia and polls.
                slCheckLottieView.setAnimation("lottie/predictions_check.json")
                slCheckLottieView.progress = 0.0f
                slCheckLottieView.visible()
                slCheckLottieView.playAnimation()
                successAnimationStarted = true
            }
        } else {
            // A wrong trivia answer animates the result with 0 points.
            if (state.fillingAnimationFinished && state.type == TRIVIA && state.result == false && !state.expiredTrivia) {
                slrToWinPointsView.animateResult(state.result, 0)
            }
            // Confetti is hidden in every state outside the success case, including before the
            // filling animation finishes.
            slConfettiLottieView.gone()
        }

        if (state.fillingAnimationFinished && !isAnswerShown) {
            if (!context.isScreenPortrait()) {
                setLayoutParams(state)
            }
            isAnswerShown = true
        }

        // The timer view is updated after result handling, and the popup step may hide it again
        // afterwards.
        slrToWinPointsView.update(state)
        applyCloseMessageState(state)
    }

    /**
     * Polls and trivia set popup texts only when not submitted and otherwise keep the earlier
     * texts; all other types choose the title by submitted and always hide the to-win view.
     */
    private fun applyCloseMessageState(state: State) {
        slCloseEmoji.gone()
        slMoreToComeImage.visible()
        if (state.showPopup) {
            if (state.type == POLLS || state.type == TRIVIA) {
                if (!state.submitted) {
                    slCloseTitle.text = context.getString(R.string.slr_predictions_market_closed_title)
                    slCloseDescription.text = context.getString(R.string.slr_predictions_timer_expired_description)
                }
            } else {
                if (state.submitted) {
                    slCloseTitle.text = context.getString(R.string.slr_predictions_timer_expired_title)
                    slCloseDescription.text = context.getString(R.string.slr_predictions_timer_expired_description)
                } else {
                    slCloseTitle.text = context.getString(R.string.slr_predictions_market_closed_title)
                    slCloseDescription.text = context.getString(R.string.slr_predictions_timer_expired_description)
                }
                slrToWinPointsView.gone()
            }
        }
        slCloseMessage.visibleIf(state.showPopup)
        slCloseMessageBackground?.visibleIf(state.showPopup)
    }

    private fun PredictionsToWinPointsView.update(state: State) {
        // A positive countDownMax guards the division. Example: countDown 30 of 120 gives 25% in
        // the normal timer colour; at 15 or below the finish colour is used.
        if (state.countDownMax > 0) {
            timerVisible = true
            circleNumber = state.countDown
            setCirclePrc(state.countDown * 100 / state.countDownMax,
                if (state.countDown <= 15) {
                    context.colorByAttribute(
                        R.attr.slrPredictionsTimerFinishColor,
                        R.color.slr_predictions_result_loose
                    )
                } else {
                    context.colorByAttribute(
                        R.attr.slrPredictionsTimerColor,
                        R.color.slr_predictions_selected_blue
                    )
                })
        } else {
            timerVisible = false
        }
        // Trivia shows points only with a positive toWin and a running timer; predictions hide
        // them while selected is -1; every other type hides them.
        if (state.type == TRIVIA) {
            toWinVisible = state.toWin > 0 && state.countDownMax > 0
            toWinText = resources.getString(R.string.slr_predictions_to_win)
            pointsText = (
                resources.getString(R.string.slr_predictions_to_win_points, state.toWin)
            )
        } else if (state.type == PREDICTIONS) {
            toWinVisible = true
            if (state.selected == -1) {
                toWinVisible = false
            } else {
                toWinText = resources.getString(R.string.slr_predictions_to_win)
                pointsText = (
                    resources.getString(R.string.slr_predictions_to_win_points, state.toWin)
                )
            }
        } else {
            toWinVisible = false
        }
        // The whole view stays visible while either the timer or the points part is visible.
        visibleIf(toWinVisible == true || timerVisible == true)
    }

    private fun applyColors(state: State) {
        val isTablet = !context.isScreenPortrait()
        // POLLS in any orientation, and every type except PREDICTIONS_RESULT in landscape, get the
        // translucent white tint; other cases leave the current tint unchanged.
        if (state.type == POLLS || isTablet && state.type != PREDICTIONS_RESULT) {
            // grey background for polls results and landscape layouts
            slrPredictionsCorrect.backgroundTintList =
                ContextCompat.getColorStateList(
                    context,
                    R.color.slr_white_alpha_10
                )
            slrPredictionsIncorrect.backgroundTintList =
                ContextCompat.getColorStateList(
                    context,
                    R.color.slr_white_alpha_10
                )
        }
    }

    private fun setVisibility(state: State) {
        // Results are hidden and the question and answers shown first so each state decides
        // visibility afresh, with no leftovers from a previous state.
        slrQuestionText.visible()
        slrPredictionAnswersRecyclerView.visible()
        slrPredictionsCorrect.gone()
        slrPredictionsIncorrect.gone()
        slrCorrectText.gone()
        slrCorrectText1.gone()
        slrCorrectText2.gone()
        slrResultText.gone()
        // Trivia and prediction results appear only after the filling animation, with the correct
        // or incorrect banner chosen by the result.
        if ((state.type == TRIVIA || state.type == PREDICTIONS_RESULT)
            && state.result != null && state.fillingAnimationFinished
        ) {
            slrPredictionsCorrect.visibleIf(state.result == true)
            slrPredictionsIncorrect.visibleIf(state.result == false)
            slrCorrectText.visible()
            slrCorrectText1.visible()
            slrCorrectText2.visible()
        }
        // Poll results reuse the correct banner, shown only when showAnswer is set.
        if (state.type == POLLS && state.result != null && state.showAnswer) {
            slrResultText.visible()
            slrPredictionsCorrect.visible()
        }
        // An opaque popup hides the question, list and banners; a transparent one leaves them
        // visible.
        if (state.showPopup && !state.isPopupTransparent) {
            slrQuestionText.gone()
            slrPredictionAnswersRecyclerView.gone()
            slrPredictionsCorrect.gone()
            slrPredictionsIncorrect.gone()
        }
    }

    /**
     * Called in portrait when the variants change, in landscape once the filling animation has
     * finished, and from the first layout manager callback after each list change.
     */
    abstract fun setLayoutParams(state: State)

    /**
     * Called whenever a changed, non-empty variant list arrives.
     */
    abstract fun setRecyclerViewItemSpaces(state: State)

    /**
     * Called once; invoking onLoaded posts setLayoutParams on the first call after each variant
     * list change.
     */
    abstract fun createLayoutManager(
        state: State,
        onLoaded: () -> Unit
    ): RecyclerView.LayoutManager
}
