/*
 * Layout and gesture helpers for the minified call view: they map the host's side setting to Side,
 * copy Margins into layout params, hit-test rectangles, decide which edge a point leans toward,
 * and build the animator that slides a view to new translations. findSide tests edge bands and
 * Triangle wedges in a fixed order, so START and END win over TOP and BOTTOM.
 */
package io.melsator.sdk.calls.call.view.minified

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import io.melsator.sdk.SLRAppHost

internal fun SLRAppHost.WatchPartyVideoViewSide.toUI() = when (this) {
	SLRAppHost.WatchPartyVideoViewSide.START -> Side.START
	SLRAppHost.WatchPartyVideoViewSide.TOP -> Side.TOP
	SLRAppHost.WatchPartyVideoViewSide.END -> Side.END
	SLRAppHost.WatchPartyVideoViewSide.BOTTOM -> Side.BOTTOM
}

internal fun ViewGroup.MarginLayoutParams.applyMargins(margins: Margins) {
	marginStart = margins.start
	topMargin = margins.top
	marginEnd = margins.end
	bottomMargin = margins.bottom
}

/**
 * Edges count as inside on all four sides, unlike RectF.contains, which leaves out right and
 * bottom; an empty or inverted rect contains nothing.
 */
internal fun RectF.normalizeContains(x: Float, y: Float): Boolean {
	if (left < right && top < bottom) {
		return x >= left && x <= right && y >= top && y <= bottom
	}
	return false
}

internal fun Rect.normalizeContains(x: Int, y: Int): Boolean {
	if (left < right && top < bottom) {
		return x >= left && x <= right && y >= top && y <= bottom
	}
	return false
}

/**
 * Each case bounds the cross axis and only one end of the main axis, pushed itemSize past the far
 * edge; e.g. left 100, right 200, itemSize 50, START accepts x 30 and 240 but not 260.
 */
internal fun Rect.containsInAreaOrDirection(side: Side, itemSize: Int, x: Int, y: Int): Boolean {
	return when (side) {
		Side.START -> x <= right + itemSize && y <= bottom && top <= y
		Side.END -> x >= left - itemSize && y <= bottom && top <= y
		Side.TOP -> x <= right && left <= x && y <= bottom + itemSize
		Side.BOTTOM -> x <= right && left <= x && y >= top - itemSize
	}
}

/**
 * With a 100 by 100 box at the origin the bands are x 0 to 12.5 and 87.5 to 100, and the left
 * wedge tips at (27, 50), so (20, 50) gives START, (50, 30) TOP and (50, 70) BOTTOM; points
 * outside the box fall back to START.
 */
internal fun findSide(left: Float, top: Float, right: Float, bottom: Float, x: Float, y: Float): Side {
	val width = right - left
	val height = bottom - top

	val leftRegion = RectF(left, top, left + width * 0.125f, bottom)
	val leftTriangle = Triangle(
		left + width * 0.125f,
		top + height * 0.178f,
		left + width * 0.125f,
		top + height * 0.822f,
		left + width * 0.27f,
		top + height * 0.5f
	)

	val rightRegion = RectF(right - width * 0.125f, top, right, bottom)
	val rightTriangle = Triangle(
		right - width * 0.125f,
		top + height * 0.178f,
		right - width * 0.125f,
		top + height * 0.822f,
		right - width * 0.27f,
		top + height * 0.5f
	)

	val topRegion = RectF(left + width * 0.125f, top, right - width * 0.125f, top + height * 0.5f)
	val bottomRegion =
		RectF(left + width * 0.125f, top + height * 0.5f, right - width * 0.125f, bottom)

	return when {
		leftRegion.normalizeContains(x, y) -> Side.START
		leftTriangle.contains(x, y) -> Side.START
		rightRegion.normalizeContains(x, y) -> Side.END
		rightTriangle.contains(x, y) -> Side.END
		topRegion.normalizeContains(x, y) && !leftTriangle.contains(x, y) && !rightTriangle.contains(x, y) -> Side.TOP
		bottomRegion.normalizeContains(x, y) && !leftTriangle.contains(x, y) && !rightTriangle.contains(x, y) -> Side.BOTTOM
		else -> Side.START
	}
}

/**
 * Start values are read when the animator is built, not when it starts after delay; an axis
 * already at its target gets no child animator, so when both match the set is empty.
 */
internal fun getTranslationAnimator(
	view: View,
	x: Float,
	y: Float,
	delay: Long,
	animDuration: Long = 300
): Animator {
	val animators = mutableListOf<Animator>()

	if (view.translationX != x) {
		ValueAnimator.ofFloat(view.translationX, x).apply {
			addUpdateListener {
				view.translationX = it.animatedValue as Float
			}
		}.also {
			animators.add(it)
		}
	}

	if (view.translationY != y) {
		ValueAnimator.ofFloat(view.translationY, y).apply {
			addUpdateListener {
				view.translationY = it.animatedValue as Float
			}
		}.also {
			animators.add(it)
		}
	}

	return AnimatorSet().apply {
		playTogether(animators.toList())
		duration = animDuration
		startDelay = delay
		interpolator = AccelerateDecelerateInterpolator()
	}
}
