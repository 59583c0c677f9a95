package io.melsator.common.views.tools

import android.graphics.Canvas
import android.widget.EdgeEffect
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import androidx.recyclerview.widget.RecyclerView

/**
 * Fling magnitude is 2.5 times the overscroll magnitude (0.5 vs 0.2).
 */
private const val FLING_TRANSLATION_MAGNITUDE = 0.5f
private const val OVERSCROLL_TRANSLATION_MAGNITUDE = 0.2f

/**
 * Makes a RecyclerView stretch at its ends instead of showing the glow: an overscroll pull moves
 * the list with the finger (a fifth of the pull), a fling into the end kicks it, and a spring
 * brings it back. onRelease gets how far, in pixels, the top of the list was pulled down when the
 * finger lets go.
 */
class BounceEdgeEffectFactory(
    private val onRelease: (Float) -> Unit = {}
) : RecyclerView.EdgeEffectFactory() {

    override fun createEdgeEffect(recyclerView: RecyclerView, direction: Int): EdgeEffect {
        return object : EdgeEffect(recyclerView.context) {

            // The spring that brings the list back to where it rests.
            private var translationAnim: SpringAnimation? = null

            override fun onPull(deltaDistance: Float) {
                super.onPull(deltaDistance)
                handlePull(deltaDistance)
            }

            override fun onPull(deltaDistance: Float, displacement: Float) {
                super.onPull(deltaDistance, displacement)
                handlePull(deltaDistance)
            }

            private fun handlePull(deltaDistance: Float) {
                // Pulling at the bottom moves the list up, at the top down.
                val sign = if (direction == DIRECTION_BOTTOM) -1 else 1
                val translationYDelta =
                    sign * recyclerView.width * deltaDistance * OVERSCROLL_TRANSLATION_MAGNITUDE
                recyclerView.translationY += translationYDelta
                translationAnim?.cancel()
            }

            override fun onRelease() {
                super.onRelease()
                if (direction == DIRECTION_TOP) {
                    onRelease(recyclerView.translationY)
                }
                if (recyclerView.translationY != 0f) {
                    translationAnim = createAnim().also { it.start() }
                }
            }

            override fun onAbsorb(velocity: Int) {
                super.onAbsorb(velocity)
                val sign = if (direction == DIRECTION_BOTTOM) -1 else 1
                val translationVelocity = sign * velocity * FLING_TRANSLATION_MAGNITUDE
                translationAnim?.cancel()
                translationAnim = createAnim().setStartVelocity(translationVelocity).also { it.start() }
            }

            // The list is moved rather than a glow drawn, so the effect itself draws nothing.
            override fun draw(canvas: Canvas?): Boolean = false

            override fun isFinished(): Boolean = translationAnim?.isRunning?.not() ?: true

            private fun createAnim() = SpringAnimation(recyclerView, SpringAnimation.TRANSLATION_Y)
                .setSpring(
                    SpringForce()
                        .setFinalPosition(0f)
                        .setDampingRatio(SpringForce.DAMPING_RATIO_MEDIUM_BOUNCY)
                        .setStiffness(SpringForce.STIFFNESS_LOW)
                )
        }
    }
}
