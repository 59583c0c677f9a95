package io.melsator.sdk.main.notifications.predictions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.drawable.GradientDrawable
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import io.melsator.common.extensions.animateSequentially
import io.melsator.common.extensions.animateTogether
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.scale
import io.melsator.common.extensions.visible
import io.melsator.sdk.R
import io.melsator.sdk.main.notifications.NotificationsLayout

class MastersNotifications {

    /**
     * Notification that reveals a prediction result. win selects the result texts and adds a
     * trophy stage that counts up the won points.
     */
    class NotificationPredictionsResultView : NotificationsLayout.BaseNotificationView {

        /**
         * Final value of the won-points counter.
         */
        private var points = 0
        /**
         * Chooses the result texts and whether the trophy section and confetti play.
         */
        private var win = false
        private val widthDuration: Long
        private val flagDuration: Long
        private val questionTextAnimationDuration: Long
        private val yourPickYDuration: Long
        private val yourPickTimeout1: Long
        private val yourPickTimeout2: Long
        private val congratulationTextDuration: Long

        /**
         * Puts every view back in its hidden state, builds the whole animator tree from the
         * current sizes, and starts it.
         */
        private fun startAnimation() {

            with(binding) {

                // Hide and gone views
                slNotificationIcon.invisible()
                slIntroText.gone()
                slFullRoundRect.gone()
                slQuestionText.gone()
                slConfettiLottie.gone()
                slYourPickContainer.invisible()
                slCongratulations.gone()
                slYouAnsweredCorrectly.gone()
                slLooseText.gone()
                slCorrectAnswerText.gone()
                slFlagRect1.gone()
                slFlagRect2.gone()
                slFlagRect3.gone()
                slThumbIcon.gone()
                slYouWonTitle.gone()
                slYouWonPoints.gone()
                slYouWonPts.gone()
                slSparklesLottie.gone()

                // Styling views
                val circleBgColorFrom = resultColor
                val circleBgColorTo = ContextCompat.getColor(root.context, R.color.slr_predictions_result_trophy)

                (slYourPickContainerBackground.background as GradientDrawable).setTint(circleBgColorFrom)
                val finalCircleColor = ContextCompat.getColor(root.context, R.color.slr_predictions_notification_bg)

                // widthTo is the collapsed start width, widthMiddle the intro width and widthFrom
                // the full width.
                val widthTo = 24f.dp
                val widthMiddle = 147f.dp
                val widthFrom = fullWidth
                val zoomedWidth = zoomedFullWidth

                // Center the icon in the left half of the notification
                slNotificationIcon.layoutParams = (slNotificationIcon.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // Sets the icon's margin from the end edge. With widthFrom 320 px, an icon 40
                    // px wide and 16dp as 16 px at density 1, marginEnd is 320 / 2 - 40 - 16 = 104
                    // px.
                    marginEnd = widthFrom / 2 - slNotificationIcon.width - 16f.dp
                }

                // Set once the win stage of the animation has started
                var trophyStage = false

                // Styling result view based on user win or loose
                val emptyText: TextView
                val textJustWon: TextView
                // win picks which pair of result texts animates in; the other pair stays gone.
                if (win) {
                    textJustWon = slCongratulations
                    emptyText = slYouAnsweredCorrectly
                } else {
                    textJustWon = slLooseText
                    emptyText = slCorrectAnswerText
                }

                slYourPickContainer.layoutParams = (slYourPickContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // The pick container is 52dp narrower than the full notification. At density
                    // 1, a 320 px width gives 268 px.
                    width = widthFrom - 52f.dp
                }

                // Flags size
                val flag1Width = slFlagRect1.width
                val flag2Width = slFlagRect2.width
                val flag3Width = slFlagRect3.width

                // All three flags enter at widthMiddle plus flag 1's width and shrink to their own
                // widths. At density 1 with a 60 px flag, that is 147 + 60 = 207 → 60.
                val flagOneWidthAtStart = widthMiddle + flag1Width

                // Used as a duration divisor and multiplier, not as a width. With flagDuration
                // 600, the result width sweeps take 300 ms, flagOponentHalfAlpha 400 ms and
                // flag3ResultHalfresultFlagHalfShift 800 ms. Long division truncates, so 1000 * 2
                // / 3 gives 666.
                val widthMax = 2

                val textYAnimationFrom = 60f.dp
                // Captured before any animator lowers the flags' alpha, so the result shifts can
                // restore it later.
                val flag1AlphaFrom = slFlagRect1.alpha
                val flag2AlphaFrom = slFlagRect2.alpha

                // Flags 1 and 2 start pushed past the end edge by flag 1's width.
                // animationFlagsShift brings this margin back to 0.
                for (view in listOf(slFlagRect1, slFlagRect2)) {
                    view.layoutParams = (view.layoutParams as ConstraintLayout.LayoutParams).apply {
                        marginEnd = -flag1Width
                    }
                }

                slThumbIcon.layoutParams = (slThumbIcon.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // Places the thumb the same way from the start edge. With fullWidth 320 px, a
                    // thumb 48 px wide and 16 px, marginStart is 160 - 48 - 16 = 96 px.
                    val emptySpace = fullWidth.div(2) - slThumbIcon.width
                    marginStart = emptySpace - 16f.dp
                }

                // The root starts 24dp wide. It grows to widthMiddle during the intro, then to
                // widthFrom.
                root.layoutParams = root.layoutParams.apply {
                    width = widthTo
                }

                // Initial container animation
                val animationScaleInitial = ValueAnimator.ofFloat(0.6f, 1f).apply {
                    // The initial scale takes half of widthDuration.
                    duration = widthDuration.div(2)
                    addUpdateListener {
                        slNotification.scale(animatedValue as Float)
                    }
                    interpolator = DecelerateInterpolator()
                }

                // Game Preview Text slide animation on initial
                val animationIntroTextY: ValueAnimator =
                    ValueAnimator.ofInt(20f.dp, 0).apply {
                        duration = widthDuration
                        addUpdateListener {
                            slIntroText.layoutParams = (slIntroText.layoutParams as ConstraintLayout.LayoutParams).apply {
                                setMargins(leftMargin, animatedValue as Int, rightMargin, bottomMargin)
                            }
                        }
                    }
                // Preset to the animator's start value, so the text is already faded when it is
                // made visible.
                slIntroText.alpha = 0.1f
                val animationIntroAlpha = ValueAnimator.ofFloat(0.1f, 1f).apply {
                    duration = widthDuration
                    addUpdateListener {
                        slIntroText.alpha = animatedValue as Float
                    }
                }

                // Preset to the scale-up start value for the same reason.
                slIntroText.scale(0.8f)
                val animationIntroScaleUp = ValueAnimator.ofFloat(0.8f, 1f).apply {
                    duration = widthDuration.div(2)

                    addUpdateListener {
                        slIntroText.scale(animatedValue as Float)
                    }
                }
                // Shrinks the intro text while flag 2 enters.
                val animationIntroScaleDown = ValueAnimator.ofFloat(1f, 0.8f).apply {
                    duration = flagDuration
                    addUpdateListener {
                        slIntroText.scale(animatedValue as Float)
                    }
                }

                // Root container width
                val animationContainerWidth0 = ValueAnimator.ofInt(widthTo, widthMiddle).apply {
                    duration = widthDuration

                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationStart(animation: Animator) {
                            slIntroText.visible()
                        }
                    })

                    addUpdateListener {
                        root.layoutParams = root.layoutParams.apply {
                            width = (animatedValue as Int)
                        }
                    }
                    interpolator = DecelerateInterpolator()
                }
                val animationContainerWidth1 = ValueAnimator.ofInt(widthMiddle, widthFrom)
                    .apply {
                        duration = widthDuration
                        addUpdateListener {
                            root.layoutParams = root.layoutParams.apply {
                                width = (animatedValue as Int)
                            }
                        }
                        interpolator = DecelerateInterpolator()
                    }

                // Flag animations when init
                val animationFlag1Width =
                    ValueAnimator.ofInt(flagOneWidthAtStart, flag1Width).apply {
                        duration = flagDuration

                        addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationStart(animation: Animator) {
                                slFlagRect1.visible()
                            }
                        })

                        addUpdateListener {
                            slFlagRect1.layoutParams = slFlagRect1.layoutParams.apply {
                                width = (animatedValue as Int)
                            }
                        }
                        interpolator = DecelerateInterpolator()
                    }
                // Fades from half the flag's alpha back to it. The alpha is read when this
                // animator is built.
                val animationFlag1Alpha = ValueAnimator.ofFloat(
                    slFlagRect1.alpha / 2,
                    slFlagRect1.alpha
                ).apply {
                    duration = flagDuration
                    addUpdateListener {
                        slFlagRect1.alpha = animatedValue as Float
                    }
                    interpolator = DecelerateInterpolator()
                }
                val animationFlag2Width =
                    ValueAnimator.ofInt(flagOneWidthAtStart, flag2Width).apply {
                        duration = flagDuration

                        addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationStart(animation: Animator) {
                                slFlagRect2.visible()
                            }
                        })

                        addUpdateListener {
                            slFlagRect2.layoutParams = slFlagRect2.layoutParams.apply {
                                width = (animatedValue as Int)
                            }
                        }
                        interpolator = DecelerateInterpolator()
                    }

                val animationFlag2Alpha = ValueAnimator.ofFloat(
                    slFlagRect2.alpha / 2,
                    slFlagRect2.alpha
                ).apply {
                    duration = flagDuration
                    addUpdateListener {
                        slFlagRect2.alpha = animatedValue as Float
                    }
                    interpolator = DecelerateInterpolator()
                }
                val animationFlag3Width =
                    ValueAnimator.ofInt(flagOneWidthAtStart, flag3Width).apply {
                        // Flag 3 widens over 1.2 × widthDuration, e.g. 600 ms for a widthDuration
                        // of 500 ms.
                        duration = (widthDuration * 1.2).toLong()

                        addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationStart(animation: Animator) {
                                slFlagRect3.visible()
                            }
                        })

                        addUpdateListener {
                            slFlagRect3.layoutParams = slFlagRect3.layoutParams.apply {
                                width = (animatedValue as Int)
                            }
                        }
                        interpolator = DecelerateInterpolator()
                    }

                val animationFlag3Alpha = ValueAnimator.ofFloat(
                    slFlagRect3.alpha / 2,
                    slFlagRect3.alpha
                ).apply {
                    duration = flagDuration
                    addUpdateListener {
                        slFlagRect3.alpha = animatedValue as Float
                    }
                    interpolator = DecelerateInterpolator()
                }

                // Flags shift
                val animationFlagsShift =
                    ValueAnimator.ofInt(-flag1Width, 0f.dp).apply {

                        duration = flagDuration

                        addUpdateListener {
                            for (view in listOf(slFlagRect1, slFlagRect2)) {
                                view.layoutParams =
                                    (view.layoutParams as ConstraintLayout.LayoutParams).apply {
                                        marginEnd = animatedValue as Int
                                    }
                            }
                        }
                        interpolator = DecelerateInterpolator()
                    }

                // The target height is read now and replaced in textAnimation's start, before this
                // runs.
                val animationPickUp = ValueAnimator.ofInt(0, slYourPickContainer.height).apply {
                    duration = yourPickYDuration

                    addUpdateListener {
                        slYourPickContainer.layoutParams = (slYourPickContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
                            height = animatedValue as Int
                        }
                    }

                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(p0: Animator) {
                            // The container appears a fifth of the way into its growth, e.g. 100
                            // ms into a 500 ms pick-up.
                            root.postDelayed(
                                { slYourPickContainer.visible() },
                                yourPickYDuration / 5
                            )
                        }

                        override fun onAnimationRepeat(p0: Animator) {}
                        override fun onAnimationEnd(p0: Animator) {}
                        override fun onAnimationCancel(p0: Animator) {}
                    })
                }

                val animationPickDown =
                    ValueAnimator.ofInt(slYourPickContainer.height, 0).apply {
                        duration = yourPickYDuration

                        addUpdateListener {
                            slYourPickContainer.layoutParams =
                                (slYourPickContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
                                    height = animatedValue as Int
                                }
                        }

                        addListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(p0: Animator) {
                            }

                            override fun onAnimationRepeat(p0: Animator) {}
                            override fun onAnimationEnd(p0: Animator) {
                                slYourPickContainer.invisible()
                            }

                            override fun onAnimationCancel(p0: Animator) {}
                        })
                    }

                // Question text move upwards
                val textAnimation = ValueAnimator.ofFloat(textYAnimationFrom.toFloat(), 0f).apply {
                    duration = questionTextAnimationDuration

                    addUpdateListener {
                        questionTextUpdate(this, this@NotificationPredictionsResultView, textYAnimationFrom.toFloat(), it)
                    }

                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationStart(animation: Animator) {
                            slQuestionTextTitle.translationY = textYAnimationFrom.toFloat()
                            slQuestionText.translationY = textYAnimationFrom.toFloat()

                            // Game preview and Question visibility
                            slQuestionTextTitle.visible()
                            slQuestionText.visible()
                            slNotificationIcon.visible()

                            // Re-reads the container height for both pick animators. This must run
                            // before the height is set to 1 below, or pick-up would grow only to 1
                            // pixel.
                            animationPickUp.setIntValues(0, slYourPickContainer.height)
                            animationPickDown.setIntValues(slYourPickContainer.height, 0)

                            // To the start values
                            slYourPickContainer.layoutParams =
                                (slYourPickContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
                                    // In ConstraintLayout a height of 0 means MATCH_CONSTRAINT, so
                                    // 1 pixel serves as the collapsed size.
                                    height = 1
                                }
                        }

                        override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
                            slIntroText.gone()
                        }
                    })
                    interpolator = DecelerateInterpolator()
                }

                // Icon animation
                val animationIconY = ValueAnimator.ofFloat(10f.dp.toFloat(), 0f).apply {
                    duration = widthDuration
                    addUpdateListener {
                        slNotificationIcon.translationY = (animatedValue as Float)
                    }
                }
                val animationIconAlpha = ValueAnimator.ofFloat(0.5f, 1f).apply {
                    duration = widthDuration
                    addUpdateListener {
                        slNotificationIcon.alpha = (animatedValue as Float)
                    }
                }

                // Result text slides in from below while the question text leaves
                val animationCongratsText = ValueAnimator.ofFloat(textYAnimationFrom.toFloat(), 0f)
                    .apply {
                        duration = congratulationTextDuration
                        addUpdateListener {
                            val translation = animatedValue as Float
                            textJustWon.translationY = translation
                            emptyText.translationY = translation
                            // The question text is pushed up by the same amount the result text
                            // rises. With textYAnimationFrom at 60 px, translation going 60 → 0
                            // moves the result text 60 → 0 and the question text 0 → -60.
                            slQuestionTextTitle.translationY = translation - textYAnimationFrom.toFloat()
                            slQuestionText.translationY = translation - textYAnimationFrom.toFloat()
                        }
                        addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationStart(animation: Animator) {
                                textJustWon.translationY = textYAnimationFrom.toFloat()
                                emptyText.translationY = textYAnimationFrom.toFloat()
                                textJustWon.visible()
                                emptyText.visible()
                            }
                        })
                        interpolator = DecelerateInterpolator()
                    }

                // Flag animations

                val widthAnimationFlag1 = ValueAnimator.ofInt(flag1Width, fullWidth + flag3Width).apply {
                    duration = flagDuration / widthMax

                    addUpdateListener {
                        slFlagRect1.layoutParams = slFlagRect1.layoutParams.apply {
                            width = animatedValue as Int
                        }
                    }

                    addListener(
                        object : Animator.AnimatorListener {
                            override fun onAnimationStart(p0: Animator) {
                                slFlagRect1.layoutParams = (slFlagRect1.layoutParams as ConstraintLayout.LayoutParams).apply {
                                    marginEnd = 0
                                }
                            }

                            override fun onAnimationRepeat(p0: Animator) {
                            }

                            override fun onAnimationEnd(p0: Animator) {
                            }
                            override fun onAnimationCancel(p0: Animator) {
                            }

                        }
                    )
                    // widthAnimationFlag1 plays in the result section and again in the trophy
                    // section, so the tint is chosen when it ends: the result color on the first
                    // pass, the trophy color once trophyStage is set.
                    doOnEnd {
                        (slYourPickContainerBackground.background as GradientDrawable).setTint(
                            if (trophyStage) circleBgColorTo else circleBgColorFrom
                        )
                    }

                    interpolator = AccelerateInterpolator()
                }

                val widthAnimationFlag2 = ValueAnimator.ofInt(flag2Width, fullWidth + flag3Width).apply {
                    duration = flagDuration / widthMax

                    addUpdateListener {
                        slFlagRect2.layoutParams = slFlagRect2.layoutParams.apply {
                            width = animatedValue as Int
                        }
                    }
                    interpolator = AccelerateInterpolator()
                }
                val widthAnimationFlag3 = ValueAnimator.ofInt(flag3Width, fullWidth + flag3Width).apply {
                    duration = flagDuration / widthMax

                    addUpdateListener {
                        slFlagRect3.layoutParams = slFlagRect3.layoutParams.apply {
                            width = animatedValue as Int
                        }
                    }
                    interpolator = AccelerateInterpolator()
                }

                // After prediction result flag oponents half disspears (alpha)
                val flagOponentHalfAlpha =
                    ValueAnimator.ofFloat(0.6f, 0.2f).apply {
                        duration = flagDuration.times(widthMax).div(3)
                        addUpdateListener {
                            slFlagRect1.alpha = (animatedValue as Float)
                        }
                        interpolator = DecelerateInterpolator()
                    }

                // Flag 3 slides back in at its original width
                val flag3ResultHalfresultFlagHalfShift = ValueAnimator.ofInt(-flag3Width, 0).apply {
                    duration = flagDuration.times(widthMax * 2).div(3)
                    addUpdateListener {
                        slFlagRect3.layoutParams = (slFlagRect3.layoutParams as ConstraintLayout.LayoutParams).apply {
                            marginEnd = (animatedValue as Int)
                        }
                    }
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(p0: Animator) {
                            slFlagRect3.layoutParams = slFlagRect3.layoutParams.apply {
                                // Flag 3 is set back to its measured width, then slides in from a
                                // negative margin of that width.
                                width = flag3Width
                            }
                        }

                        override fun onAnimationEnd(p0: Animator) {
                        }

                        override fun onAnimationCancel(p0: Animator) {
                        }

                        override fun onAnimationRepeat(p0: Animator) {
                        }

                    })
                    interpolator = DecelerateInterpolator()
                }
                // Flag 2 slides back in with its original width and alpha
                val flag2ResultShift = ValueAnimator.ofInt(-flag2Width, 0).apply {
                    duration = flagDuration
                    addUpdateListener {
                        slFlagRect2.layoutParams = (slFlagRect2.layoutParams as ConstraintLayout.LayoutParams).apply {
                            marginEnd = (animatedValue as Int)
                        }
                    }
                    addListener(object : Animator.AnimatorListener {
                        // These values are copied when the listener is built, before any alpha or
                        // width animator has changed the view.
                        val flag2Alpha = flag2AlphaFrom
                        val flag2WidthTo = flag2Width
                        override fun onAnimationStart(p0: Animator) {
                            slFlagRect2.alpha = flag2Alpha
                            slFlagRect2.layoutParams = slFlagRect2.layoutParams.apply {
                                width = flag2WidthTo
                            }
                        }

                        override fun onAnimationEnd(p0: Animator) {
                        }

                        override fun onAnimationCancel(p0: Animator) {
                        }

                        override fun onAnimationRepeat(p0: Animator) {
                        }

                    })
                    interpolator = DecelerateInterpolator()
                }
                // Flag 1 slides back in with its original width and alpha
                val resultFlag1Shift = ValueAnimator.ofInt(-flag1Width, 0).apply {
                    duration = flagDuration * 3 / 4
                    addUpdateListener {
                        slFlagRect1.layoutParams = (slFlagRect1.layoutParams as ConstraintLayout.LayoutParams).apply {
                            marginEnd = (animatedValue as Int)
                        }
                    }
                    addListener(object : Animator.AnimatorListener {
                        val flag1Alpha = flag1AlphaFrom
                        val flag1WidthTo = flag1Width
                        override fun onAnimationStart(p0: Animator) {
                            slFlagRect1.alpha = flag1Alpha
                            slFlagRect1.layoutParams = slFlagRect1.layoutParams.apply {
                                width = flag1WidthTo
                            }
                        }

                        override fun onAnimationEnd(p0: Animator) {
                        }

                        override fun onAnimationCancel(p0: Animator) {
                        }

                        override fun onAnimationRepeat(p0: Animator) {
                        }
                    })

                    interpolator = DecelerateInterpolator()
                }

                // Width pulsation of the notification
                val colorPullAnimation = ValueAnimator.ofInt(fullWidth, zoomedWidth, fullWidth).apply {
                    duration = flagDuration
                    addUpdateListener {
                        slNotification.layoutParams = slNotification.layoutParams.apply {
                            width = animatedValue as Int
                        }
                    }
                    interpolator = DecelerateInterpolator()
                }


                // Prediction Text Fade out
                val animationCongratsUp = ValueAnimator.ofFloat(0f, -textYAnimationFrom.toFloat()).apply {
                    duration = questionTextAnimationDuration
                    addUpdateListener {
                        congratulationsUpdate(this, this@NotificationPredictionsResultView, it)
                    }
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(p0: Animator) {
                        }

                        // Hides only the win texts. This animator runs only in the trophy section,
                        // which exists only when win is true.
                        override fun onAnimationEnd(p0: Animator) {
                            slCongratulations.gone()
                            slYouAnsweredCorrectly.gone()
                        }

                        override fun onAnimationCancel(p0: Animator) {
                        }

                        override fun onAnimationRepeat(p0: Animator) {
                        }

                    })
                    interpolator = DecelerateInterpolator()
                }

                val animationYouWonAlpha =
                    ValueAnimator.ofFloat(0f, 1f).apply {
                        duration = flagDuration

                        addUpdateListener {
                            youWonFadeUpdate(this, this@NotificationPredictionsResultView, it)
                        }
                        addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationStart(animation: Animator) {
                                slYouWonTitle.visible()
                                slYouWonPoints.visible()
                                slYouWonPts.visible()
                            }
                        })
                    }

                // Counts up from 0 to points. When points is 0, the text stays "0".
                val yourWonPointsAnimator = ValueAnimator.ofInt(0, points).apply {
                    duration = flagDuration
                    addUpdateListener {
                        slYouWonPoints.text = (animatedValue as Int).toString()
                    }
                    interpolator = DecelerateInterpolator()
                }

                // Thumb icon shows up and plays
                val thumbAnimation = object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        slThumbIcon.apply {
                            visible()
                            playAnimation()
                        }
                    }
                }

                // Your pick container background fades in
                val yourPickContainerColorAnimation = ValueAnimator.ofFloat(0f, 1f).apply {
                    duration = flagDuration
                    addUpdateListener {
                        slYourPickContainerBackground.alpha = animatedValue as Float
                    }
                }

                // Confetti for the first result reveal
                val confettiAnimation = object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        // Confetti belongs to the first result reveal; once trophyStage is set it
                        // does not play.
                        if (!trophyStage) {
                            slConfettiLottie.visible()
                            slConfettiLottie.playAnimation()
                        }
                    }
                }

                // Sparkles play after the won points appear
                val sparklesAnimation = object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        slSparklesLottie.apply {
                            visible()
                            playAnimation()
                            addAnimatorListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: Animator) {
                                    slSparklesLottie.gone()
                                }
                            })
                        }
                    }
                }

                // Order of steps: scale in, intro widens the root, pause, flags enter staggered
                // with the question text, pause, the pick grows, pause, the result, then the
                // trophy section on a win.
                val mainAnimation = animateSequentially(
                    animationScaleInitial,
                    animateTogether(animationIntroTextY, animationIntroAlpha, animationContainerWidth0),
                    animationIntroScaleUp,
                    getTimeoutAnimation(widthDuration),
                    animateTogether(
                        animationFlag1Width,
                        animationFlag1Alpha,
                        animateSequentially(
                            getTimeoutAnimation(flagDuration / 2),
                            animateTogether(animationIntroScaleDown, animationFlag2Width, animationFlag2Alpha)
                        ),
                        animateSequentially(
                            getTimeoutAnimation(flagDuration),
                            animateTogether(
                                animationFlagsShift,
                                animationContainerWidth1,
                                animationIconY,
                                animationIconAlpha,
                                textAnimation,
                                animationFlag3Width,
                                animationFlag3Alpha
                            )
                        )
                    ),
                    getTimeoutAnimation(yourPickTimeout1),
                    animationPickUp,
                    getTimeoutAnimation(yourPickTimeout2),
                    // Result section
                    animateTogether(
                        animationCongratsText,
                        colorPullAnimation.apply { startDelay = flagDuration },
                        animateSequentially(
                            animateTogether(
                                widthAnimationFlag3,
                                animateSequentially(getTimeoutAnimation(flagDuration / 4), widthAnimationFlag2),
                                animateSequentially(getTimeoutAnimation(flagDuration / 2), widthAnimationFlag1)
                            ),
                            animateTogether(
                                flag3ResultHalfresultFlagHalfShift,
                                animateSequentially(
                                    getTimeoutAnimation(flagDuration / 2),
                                    animateTogether(
                                        animateTogether(flag2ResultShift, yourPickContainerColorAnimation).apply {
                                            // Confetti plays only for a win. The thumb plays for
                                            // either result.
                                            if (win) addListener(confettiAnimation)
                                            addListener(thumbAnimation)
                                        },
                                        animateSequentially(flagOponentHalfAlpha, resultFlag1Shift)
                                    )
                                )
                            )
                        )
                    ),
                    // Trophy section, only when the user won
                    if (win) {
                        // The trophy section starts 2000 ms after the result section ends.
                        animateSequentially(
                            getTimeoutAnimation(2000L),
                            animateTogether(
                                colorPullAnimation.apply { startDelay = flagDuration },
                                animateSequentially(
                                    animateTogether(
                                        widthAnimationFlag3,
                                        animateSequentially(
                                            getTimeoutAnimation(flagDuration / 4),
                                            animateTogether(
                                                widthAnimationFlag2,
                                                animationPickDown,
                                                animateSequentially(
                                                    animationCongratsUp,
                                                    animateTogether(animationYouWonAlpha, yourWonPointsAnimator)
                                                ).apply { addListener(sparklesAnimation) }
                                            )
                                        ),
                                        animateSequentially(getTimeoutAnimation(flagDuration / 2), widthAnimationFlag1)
                                    ),
                                    animateTogether(
                                        flag3ResultHalfresultFlagHalfShift,
                                        animateSequentially(
                                            getTimeoutAnimation(flagDuration / 2),
                                            animateTogether(
                                                flag2ResultShift,
                                                animateSequentially(flagOponentHalfAlpha, resultFlag1Shift)
                                            ).apply {
                                                // Starts flagDuration / 2 after the outer doOnStart,
                                                // so this background color replaces the 20% trophy
                                                // tint.
                                                doOnStart {
                                                    (slNotification.background as GradientDrawable).setTint(finalCircleColor)
                                                }
                                            }
                                        )
                                    ).apply {
                                        // Runs when the last flag group starts and tints the
                                        // notification with the trophy color at alpha 51 of 255,
                                        // about 20%. The inner group below replaces this tint
                                        // flagDuration / 2 later.
                                        doOnStart {
                                            (slNotification.background as GradientDrawable).setTint(
                                                ColorUtils.setAlphaComponent(circleBgColorTo, 51)
                                            )
                                        }
                                    }
                                )
                            )
                        ).apply {
                            // trophyStage must flip before the trophy pass of widthAnimationFlag1
                            // ends. That way its end tint and the confetti check both see the
                            // trophy stage.
                            doOnStart { trophyStage = true }
                        }
                    } else {
                        // A zero-length pause keeps the same step count in the sequence when the
                        // user did not win.
                        getTimeoutAnimation(0L)
                    }
                )

                mainAnimation.start()
            }
        }
    }
}
