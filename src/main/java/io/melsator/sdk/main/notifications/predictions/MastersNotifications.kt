package io.melsator.sdk.main.notifications.predictions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.widget.TextView

import io.melsator.common.extensions.gone
import io.melsator.common.extensions.scale
import io.melsator.common.extensions.visible

import kotlin.jvm.internal.Ref

class MastersNotifications {
  open class BaseNotificationPredictionsView {
    /**
     * Wraps setAnimationFinished as a plain function value so it can be passed where a () -> Unit
     * callback is expected.
     */
    private class AnimationFinishedAction(private val view: BaseNotificationPredictionsView) : () -> Unit {
      override fun invoke() = view.setAnimationFinished()
    }

    private class AnimationUpdateListener(
      private val animator: ValueAnimator,
      private val view: BaseNotificationPredictionsView,
      private val startValue: Float,
      private val startColor: Int,
      private val endColor: Int
    ) : ValueAnimator.AnimatorUpdateListener {
      override fun onAnimationUpdate(animation: ValueAnimator) {
        view.animationUpdate(animator, view, startValue, startColor, endColor, animation)
      }
    }

    /**
     * Overrides the two-argument onAnimationEnd, which the framework dispatches from API 26
     * onward. A null onEnd makes the end a no-op.
     */
    private class EndListener(private val onEnd: (() -> Unit)?) : AnimatorListenerAdapter() {
      override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
        onEnd?.invoke()
      }
    }
  }

  class NotificationPredictionsResultView {

    private class TextUpdateListener(
      private val animator: ValueAnimator,
      private val view: NotificationPredictionsResultView,
      private val startY: Float,
      private val resultTitle: TextView,
      private val resultText: TextView
    ) : ValueAnimator.AnimatorUpdateListener {
      override fun onAnimationUpdate(animation: ValueAnimator) {
        view.textUpdate(animator, view, startY, resultTitle, resultText, animation)
      }
    }

    /**
     * Same end handling as EndListener: the two-argument callback, and a null onEnd does nothing.
     */
    private class HideEndListener(private val onEnd: (() -> Unit)?) : AnimatorListenerAdapter() {
      override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
        onEnd?.invoke()
      }
    }

    private class ConfettiEndListener(private val view: NotificationPredictionsResultView) : AnimatorListenerAdapter() {
      override fun onAnimationEnd(animation: Animator) {
        view.binding.slConfettiLottie.gone()
      }
    }

    /**
     * trophyStarted is shared with TrophyStartListener and FlagColorListener. Whether confetti
     * plays depends on the trophy animation starting before this animator starts.
     */
    private class ConfettiStartListener(
      private val trophyStarted: Ref.BooleanRef,
      private val view: NotificationPredictionsResultView
    ) : AnimatorListenerAdapter() {
      override fun onAnimationStart(animation: Animator) {
        // Confetti is only shown when the trophy animation has not started
        if (!trophyStarted.element) {
          val animation = view.binding.slConfettiLottie
          animation.scale(2.2f)
          animation.visible()
          animation.playAnimation()
          // Hides the confetti view once it finishes. A new end listener is attached on each start
          // that passes the trophy check.
          animation.addAnimatorListener(ConfettiEndListener(view))
        }
      }
    }

    private class CongratulationsListener(
      private val resultTitle: TextView,
      private val questionTextTranslationY: Float,
      private val resultText: TextView,
      private val view: NotificationPredictionsResultView
    ) : AnimatorListenerAdapter() {
      override fun onAnimationStart(animation: Animator) {
        // The result texts begin at the question text's offset so they take its place. The
        // question views are hidden only at the end, once the transition has run.
        resultTitle.translationY = questionTextTranslationY
        resultText.translationY = questionTextTranslationY
        resultTitle.visible()
        resultText.visible()
      }

      override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
        view.binding.slQuestionTextTitle.gone()
        view.binding.slQuestionText.gone()
      }
    }

    /**
     * Only records that the trophy animation began. The confetti and flag listeners read this
     * shared flag.
     */
    private class TrophyStartListener(private val trophyStarted: Ref.BooleanRef) : Animator.AnimatorListener {
      override fun onAnimationStart(animation: Animator) {
        trophyStarted.element = true
      }

      override fun onAnimationEnd(animation: Animator) {
      }

      override fun onAnimationCancel(animation: Animator) {
      }

      override fun onAnimationRepeat(animation: Animator) {
      }
    }

    private class FlagColorListener(
      private val view: NotificationPredictionsResultView,
      private val trophyStarted: Ref.BooleanRef,
      private val trophyColor: Int,
      private val resultColor: Int
    ) : Animator.AnimatorListener {

      override fun onAnimationStart(animation: Animator) {
      }

      /**
       * The flags take trophyColor only if the trophy animation started before this animator
       * ended. Otherwise they take resultColor.
       */
      override fun onAnimationEnd(animation: Animator) {
        view.binding.slFlagRect1.setViewColor(if (trophyStarted.element) trophyColor else resultColor)
        view.binding.slFlagRect2.setViewColor(if (trophyStarted.element) trophyColor else resultColor)
        view.binding.slFlagRect3.setViewColor(if (trophyStarted.element) trophyColor else resultColor)
      }

      override fun onAnimationCancel(animation: Animator) {
      }

      override fun onAnimationRepeat(animation: Animator) {
      }
    }

    private class SparklesEndListener(private val view: NotificationPredictionsResultView) : AnimatorListenerAdapter() {
      override fun onAnimationEnd(animation: Animator) {
        view.binding.slSparklesLottie.gone()
      }
    }

    private class YourPickRunnable(private val view: NotificationPredictionsResultView) : Runnable {
      override fun run() {
        view.binding.slYourPickContainer.visible()
      }
    }
  }
}
