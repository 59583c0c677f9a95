/*
 * Draws a rounded speech bubble behind its child views, with an optional arrow pointing at a
 * target view's centre. drawBubble builds the outline into bubblePath, and onDraw only paints that
 * cached path with the fill paint and, if one is set, the border paint. The path is rebuilt when
 * the size changes, when a target is set, when the position changes, or when drawBubble() is
 * called. show attaches the bubble and waits for the first pre-draw pass, when sizes are known,
 * before it places the arrow and runs the enter animation. close can play the exit animation
 * before the bubble is detached.
 */
package io.melsator.common.views.tooltips

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.OneShotPreDrawListener
import io.melsator.sdk.R
import kotlin.jvm.JvmOverloads

open class BubbleView @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

	// When no target centre is set, the arrow's X is this many pixels from the bubble's own x.
	// arrowHeightPosition is added to every point of a LEFT or RIGHT arrow.
	var arrowWidthPosition: Int = 0
	var arrowHeightPosition: Int = 0
	// Target centre, in the same coordinate space as x and y. It is null until set, and drawBubble
	// keeps reusing the stored value after that.
	protected var viewCenterX: Int? = null
	protected var viewCenterY: Int? = null
	var childView: View? = null

	private lateinit var bubblePaint: Paint
	private var borderPaint: Paint? = null
	private var bubblePath: Path? = null

	protected var color: Int = Color.WHITE
	private var corner: Int = 30

	protected var position: Position = Position.BOTTOM
	// Also the inset on all four sides of the body, so the body is 2 × arrowHeight smaller than
	// the view in each dimension, even with NONE.
	protected var arrowHeight = 15
	protected var arrowWidth = 15
	private var arrowSourceMargin = 0
	private var arrowTargetMargin = 0

	private var animation: Animation = FadeAnimation()

	init {
		id = R.id.slBubbleView

		context.obtainStyledAttributes(attrs, R.styleable.SLRBubbleView, 0, 0).apply {
			// A missing attribute gives NONE, not the field's BOTTOM default, so an inflated
			// bubble without it draws no arrow.
			position = Position.parse(
				getInt(R.styleable.SLRBubbleView_slrBubblePosition, Position.NONE.ordinal)
			)
			arrowWidthPosition = getDimensionPixelSize(
				R.styleable.SLRBubbleView_slrArrowWidthPosition, 0
			)
			arrowHeightPosition = getDimensionPixelSize(
				R.styleable.SLRBubbleView_slrArrowHeightPosition, 0
			)

			// Only the state list's default colour is used. Without the attribute the colour stays
			// white.
			getColorStateList(R.styleable.SLRBubbleView_slrBubbleColor)?.defaultColor?.let {
				color = it
			}

			corner = getDimensionPixelSize(R.styleable.SLRBubbleView_slrCornerRadius, 30)
			recycle()
		}

		// ViewGroups skip onDraw unless this flag is cleared, and the bubble background is painted
		// there.
		setWillNotDraw(false)
		bubblePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
			color = this@BubbleView.color
			style = Paint.Style.FILL
		}
		borderPaint = null
		setLayerType(View.LAYER_TYPE_SOFTWARE, bubblePaint)
	}

	override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
		super.onSizeChanged(w, h, oldw, oldh)
		bubblePath = drawBubble(getRectFForBubble(), corner.toFloat())
	}

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)
		bubblePath?.let { path ->
			canvas.drawPath(path, bubblePaint)
			borderPaint?.let { paint -> canvas.drawPath(path, paint) }
		}
	}

	// Traces the outline clockwise from the top-left and puts a three-point arrow on the edge
	// opposite the Position name: BOTTOM uses the top edge, LEFT the right, TOP the bottom and
	// RIGHT the left. Example: a 200×100 view with arrowHeight 15 and arrowWidth 15 has a body
	// spanning 15..185 by 15..85. A BOTTOM arrow there has a 30 px base on y=15 and its tip on
	// y=0.
	private fun drawBubble(
		bubbleRect: RectF,
		bubbleCorner: Float
	) = Path().apply {
		// With no target, relative X becomes arrowWidthPosition. Example: x 40 and
		// arrowWidthPosition 24 give viewCenterX 64, which is 24 px from the bubble's left edge.
		if (viewCenterX == null) {
			viewCenterX = x.toInt() + arrowWidthPosition
		}
		if (viewCenterY == null) {
			viewCenterY = y.toInt() + arrowHeightPosition
		}
		val bubbleLeft = bubbleRect.left + arrowHeight
		val bubbleTop = bubbleRect.top + arrowHeight
		val bubbleRight = bubbleRect.right - arrowHeight
		val bubbleBottom = bubbleRect.bottom - arrowHeight

		val viewCenterRelativeToBubbleX = viewCenterX!! - x
		val viewCenterRelativeToBubbleY = viewCenterY!! - y

		// The source value places the arrow's base and the target value places its tip, so
		// different margins give a slanted arrow. Example: centre 100, source margin 0 and target
		// margin 10 give a base of 85..115 and a tip at 110.
		val sourceCenterX = when (position) {
			Position.TOP, Position.BOTTOM -> viewCenterRelativeToBubbleX + arrowSourceMargin
			else -> viewCenterRelativeToBubbleX
		}

		val targetCenterX = when (position) {
			Position.TOP, Position.BOTTOM -> viewCenterRelativeToBubbleX + arrowTargetMargin
			else -> viewCenterRelativeToBubbleX
		}

		// For side arrows the margins are subtracted, so positive values move the arrow up.
		val sourceCenterY = when (position) {
			Position.LEFT, Position.RIGHT -> viewCenterRelativeToBubbleY - arrowSourceMargin
			else -> bubbleBottom / 2f
		}

		val targetCenterY = when (position) {
			Position.LEFT, Position.RIGHT -> viewCenterRelativeToBubbleY - arrowTargetMargin
			else -> bubbleBottom / 2f
		}

		// Start at top left corner
		moveTo(bubbleLeft + bubbleCorner / 2f, bubbleTop)

		// Top
		if (position == Position.BOTTOM) {
			lineTo(sourceCenterX - arrowWidth, bubbleTop)
			lineTo(targetCenterX, bubbleTop - arrowHeight)
			lineTo(sourceCenterX + arrowWidth, bubbleTop)
		}
		// Each corner is a quadratic curve with its control point at the body corner and its ends
		// bubbleCorner/2 along each edge, so a corner of 30 rounds 15 px of each edge.
		lineTo(bubbleRight - bubbleCorner / 2f, bubbleTop)
		// Top right corner
		quadTo(
			bubbleRight, bubbleTop,
			bubbleRight, bubbleTop + bubbleCorner / 2f
		)
		// Right
		if (position == Position.LEFT) {
			lineTo(bubbleRight, sourceCenterY - arrowWidth + arrowHeightPosition)
			lineTo(bubbleRect.right, targetCenterY + arrowHeightPosition)
			lineTo(bubbleRight, sourceCenterY + arrowWidth + arrowHeightPosition)
		}
		lineTo(bubbleRight, bubbleBottom - bubbleCorner / 2f)
		// Bottom right corner
		quadTo(
			bubbleRight, bubbleBottom,
			bubbleRight - bubbleCorner / 2f, bubbleBottom
		)
		// Bottom
		if (position == Position.TOP) {
			lineTo(sourceCenterX + arrowWidth, bubbleBottom)
			lineTo(targetCenterX, bubbleRect.bottom)
			lineTo(sourceCenterX - arrowWidth, bubbleBottom)
		}
		lineTo(bubbleLeft + bubbleCorner / 2f, bubbleBottom)
		// Bottom left corner
		quadTo(
			bubbleLeft, bubbleBottom,
			bubbleLeft, bubbleBottom - bubbleCorner / 2f
		)
		// Left
		if (position == Position.RIGHT) {
			lineTo(bubbleLeft, sourceCenterY + arrowWidth + arrowHeightPosition)
			lineTo(bubbleRect.left, targetCenterY + arrowHeightPosition)
			lineTo(bubbleLeft, sourceCenterY - arrowWidth + arrowHeightPosition)
		}
		lineTo(bubbleLeft, bubbleTop + bubbleCorner / 2f)
		// Top left corner
		quadTo(
			bubbleLeft, bubbleTop,
			bubbleLeft + bubbleCorner / 2f, bubbleTop
		)
		close()
	}

	// applyLayoutParams runs right after addView and again in the pre-draw callback, so it must
	// give the same result when run twice.
	fun show(viewGroup: ViewGroup, targetView: View, applyLayoutParams: BubbleView.() -> Unit) {
		viewGroup.addView(this@BubbleView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

		this@BubbleView.applyLayoutParams()

		// Runs once, just before the first draw after layout, when the bubble's size and the
		// target's bounds are known.
		OneShotPreDrawListener.add(this) {
			this@BubbleView.applyLayoutParams()
			this@BubbleView.proceedSetupTargetView(targetView)
			this@BubbleView.startEnterAnimation()
		}
	}

	fun setTargetView(targetView: View) {
		proceedSetupTargetView(targetView)
		invalidate()
	}

	fun setTargetXView(x: Int) {
		this.viewCenterX = x
		drawBubble()
	}

	fun drawBubble() {
		bubblePath = drawBubble(getRectFForBubble(), corner.toFloat())
		invalidate()
	}

	// Takes the target's centre from its left, right, top and bottom, which are relative to the
	// target's own parent. This overwrites any earlier centre, including one set by
	// setTargetXView.
	internal fun proceedSetupTargetView(targetView: View) {
		viewCenterX = (targetView.left + targetView.right) / 2
		viewCenterY = (targetView.top + targetView.bottom) / 2
		bubblePath = drawBubble(getRectFForBubble(), corner.toFloat())
	}

	private fun getRectFForBubble() = RectF(0f, 0f, width.toFloat(), height.toFloat())

	// With no callback the bubble is removed at once, without an exit animation.
	fun close(onAnimationEnd: (() -> Unit)? = null) {
		if (onAnimationEnd == null) {
			removeNow()
		} else {
			remove(onAnimationEnd)
		}
	}

	private fun remove(onAnimationEnd: () -> Unit) {
		startExitAnimation {
			removeNow()
			// The callback runs after the removal is posted, but before the posted removal
			// executes.
			onAnimationEnd()
		}
	}

	private fun removeNow() {
		if (parent != null) {
			val parentGroup = parent as ViewGroup
			// The removal is posted, so the view is still attached when this returns.
			post { parentGroup.removeView(this) }
		}
	}

	internal fun startEnterAnimation() {
		animation.animateEnter(view = this)
	}

	private fun startExitAnimation(onAnimEnd: () -> Unit) {
		animation.animateExit(
			view = this,
			animatorListener = object : AnimatorListenerAdapter() {
				override fun onAnimationEnd(animation: Animator) {
					super.onAnimationEnd(animation)
					onAnimEnd()
				}
			}
		)
	}

	// Only the previously set childView is replaced; children added any other way stay.
	fun customView(
		customView: View,
		width: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
		height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
	) {
		removeView(childView)
		childView = customView
		addView(customView, width, height)
	}

	fun updateCustomView(update: View.() -> Unit) {
		childView?.apply(update)
	}

	/**
	 * You can provide custom [color] for this view.
	 */
	fun color(color: Int) {
		this.color = color
		// The paint is updated directly, so the path does not need to be rebuilt.
		bubblePaint.color = color
		postInvalidate()
	}

	/**
	 * You can provide custom [position] for arrows.
	 */
	fun position(position: Position) {
		if (this.position == position) return
		this.position = position
		// Before the first layout there is no path yet, and onSizeChanged will build one using the
		// new position.
		if (bubblePath != null) {
			bubblePath = drawBubble(getRectFForBubble(), corner.toFloat())
		}
		postInvalidate()
	}

	/**
	 * You can provide padding for this view.
	 */
	fun padding(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) {
		setPadding(left, top, right, bottom)
		postInvalidate()
	}

	/**
	 * You can provide custom [arrowHeight] for this view.
	 */
	fun arrowHeight(arrowHeight: Int) {
		// This setter, like the arrow width, margin and corner setters, only invalidates. The
		// cached path keeps its old shape until something rebuilds it, such as a call to
		// drawBubble().
		this.arrowHeight = arrowHeight
		postInvalidate()
	}

	/**
	 * You can provide custom [arrowWidth] for this view.
	 */
	fun arrowWidth(arrowWidth: Int) {
		this.arrowWidth = arrowWidth
		postInvalidate()
	}

	/**
	 * You can provide custom [arrowSourceMargin] for this view.
	 */
	fun arrowSourceMargin(arrowSourceMargin: Int) {
		this.arrowSourceMargin = arrowSourceMargin
		postInvalidate()
	}

	/**
	 * You can provide custom [arrowTargetMargin] for this view.
	 */
	fun arrowTargetMargin(arrowTargetMargin: Int) {
		this.arrowTargetMargin = arrowTargetMargin
		postInvalidate()
	}

	/**
	 * You can provide custom [corner] for this view.
	 */
	fun corner(corner: Int) {
		// Negative values are clamped to 0, which gives square corners.
		this.corner = if (corner < 0) 0 else corner
		postInvalidate()
	}

	/**
	 * You can provide custom animation, that will be used to show/hide this view.
	 */
	fun tooltipAnimation(tooltipAnimation: Animation) {
		this.animation = tooltipAnimation
	}

	/**
	 * Draws a border of the given [color] and [width] around the bubble.
	 */
	fun border(color: Int, width: Float) {
		// The stroke is drawn over the fill on the same path, so half its width falls outside the
		// outline.
		borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
			this.color = color
			style = Paint.Style.STROKE
			strokeWidth = width

		}
		postInvalidate()
	}

	/**
	 * Decides which edge of the bubble the arrow is drawn on.
	 */
	enum class Position {
		LEFT, RIGHT, TOP, BOTTOM, NONE;

		companion object {
			/**
			 * Any value that is not the ordinal of LEFT, RIGHT, TOP or BOTTOM gives NONE.
			 */
			fun parse(value: Int) = when (value) {
				LEFT.ordinal -> LEFT
				RIGHT.ordinal -> RIGHT
				TOP.ordinal -> TOP
				BOTTOM.ordinal -> BOTTOM
				else -> NONE
			}
		}
	}

	class FadeAnimation : Animation {
		private var fadeDuration = 400L

		override fun animateEnter(view: BubbleView) {
			// Alpha starts at 0 so the bubble fades in from invisible over 400 ms.
			view.alpha = 0f
			view.animate()
				.alpha(1f)
				.setDuration(fadeDuration)
		}

		override fun animateExit(view: BubbleView, animatorListener: Animator.AnimatorListener) {
			// The listener is set on the view's ViewPropertyAnimator, which keeps it for later
			// animations on that view.
			view.animate()
				.alpha(0f)
				.setDuration(fadeDuration)
				.setListener(animatorListener)
		}
	}

	interface Animation {
		fun animateEnter(view: BubbleView)
		fun animateExit(view: BubbleView, animatorListener: Animator.AnimatorListener)
	}
}
