/*
 * Builds a horizontal strip of reaction emojis in a PopupWindow, using recent emojis from
 * EmojiStore topped up with EmojiData defaults. Touch drags reach setSelection either through the
 * popup's touch interceptor or through the public dispatchTouchEvent with screen coordinates.
 * setSelection enlarges one emoji and widens its margins, while the container's layout transition
 * animates its neighbours shifting. Lifting or cancelling the touch, or clicking an emoji,
 * dismisses the window, and selectedEmoji then returns the chosen text. showPopUp places the
 * window beside an anchor and inserts a white rounded view behind the strip; in landscape it
 * animates a reveal from right to left.
 */
package io.melsator.common.views.keyboard

import android.animation.AnimatorSet
import android.animation.LayoutTransition
import android.animation.ObjectAnimator
import android.animation.RectEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.emoji2.widget.EmojiTextView
import io.melsator.common.extensions.findViewAt
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.views.keyboard.emoji.EmojiData
import io.melsator.common.views.keyboard.emoji.EmojiStore
import io.melsator.sdk.R

class ReactionEmojiPopUp @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PopupWindow(context, attrs, defStyleAttr) {
    /**
     * Half the small horizontal margin. It serves as every emoji's margin on all sides and as the
     * background's start and end margins.
     */
    private val marginValue: Int = context.resources.getDimensionPixelSize(R.dimen.slr_activity_horizontal_margin_small) / 2

    val container = LinearLayoutCompat(context).apply {
        clipChildren = false
        clipToPadding = false
        layoutParams = LinearLayoutCompat.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        ).apply {
            gravity = Gravity.CENTER
        }

        // CHANGING animates children moving when a sibling's layout params change, which smooths
        // the margin changes made in setSelection.
        val transition = LayoutTransition()
        transition.enableTransitionType(LayoutTransition.CHANGING)

        // add animation to the view
        layoutTransition = transition

        resources.getDimension(R.dimen.slr_activity_horizontal_margin_small)
            .toInt()
            .let {
                setPadding(it, it, it, it)
            }
    }

    /**
     * White pill drawn behind the strip. It starts 150 px wide and has no parent until showPopUp
     * adds it to the popup's frame and resizes it.
     */
    private val bgContainer = View(context).apply {
        background = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(Color.WHITE)
            cornerRadius = 150f
        }
        layoutParams = LinearLayoutCompat.LayoutParams(
            150,
            resources.getDimensionPixelSize(R.dimen.slr_emoji_tab_height),
        ).apply {
            marginStart = marginValue
            marginEnd = marginValue
        }
    }

    /**
     * Index of the enlarged child, or NONE (-2) when nothing is picked.
     */
    private var selected = NONE

    init {
        // At most 5 stored emojis are kept, and an empty store falls back to the whole default
        // list. The list is then padded from the start of the defaults up to 8: 3 stored emojis
        // get the first 5 defaults, and 5 get the first 3. Stored emojis that also appear in those
        // defaults are not filtered out, so one emoji can appear twice.
        EmojiStore.instance(context)
            .list()
            .map {
                it.text
            }
            .take(5)
            .ifEmpty {
                EmojiData.initEmojiList
            }
            .toMutableList()
            .also {
                if (it.size < 8) {
                    EmojiData.initEmojiList.take(8 - it.size).forEach(it::add)
                }
            }.also {
                val size = context.resources.getDimensionPixelSize(R.dimen.slr_chat_reply_button)
                // Each emoji is a square of the reply-button size. Clicking it only dismisses the
                // popup and does not set the selection.
                it.forEach { emoji ->
                    EmojiTextView(context).apply {
                        background = null
                        layoutParams = LinearLayoutCompat.LayoutParams(size, size).apply {
                            gravity = Gravity.CENTER
                            setMargins(
                                marginValue,
                                marginValue,
                                marginValue,
                                marginValue
                            )
                        }
                        text = emoji
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.slr_ts_title))
                        setOnClickListener { dismiss() }
                    }.also(container::addView)
                }
            }

        contentView = container

        isOutsideTouchable = true
        isClippingEnabled = true
        inputMethodMode = PopupWindow.INPUT_METHOD_NOT_NEEDED
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED
        contentView.isFocusableInTouchMode = true
        // The interceptor sees every touch on the window but returns false, so the event still
        // reaches the emoji views; the private handler's return value is ignored.
        setTouchInterceptor { view, event ->
            dispatchTouchEvent(view, event)
            false
        }
    }

    /**
     * Returns the text of the enlarged child, or null while selected is NONE. The cast assumes
     * that child is one of the EmojiTextViews added in init.
     */
    val selectedEmoji: String?
        get() = if (selected >= 0)
            (container.getChildAt(selected) as EmojiTextView).text.toString()
        else
            null

    /**
     * Selects the first child whose on-screen bounds contain the event's raw coordinates, so
     * callers can pass events from another view's touch stream. If no child contains them, the
     * current selection is kept rather than cleared.
     */
    @JvmName("dispatchTouchEvent")
    fun dispatchTouchEvent(event: MotionEvent) {
        val count = container.childCount
        for (i in 0 until count) {
            container.getChildAt(i)?.let {
                if (isViewContains(it, event.rawX.toInt(), event.rawY.toInt())) {
                    setSelection(i)
                    return
                }
            }
        }
    }

    private fun dispatchTouchEvent(view: View, event: MotionEvent?): Boolean {
        if (event != null) {
            return when (event.action) {
                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL,
                -> {
                    dismiss()
                    true
                }
                // Hit-tests at the touch x, with y fixed half an emoji height above the
                // container's bottom in its parent's coordinates, so vertical drift does not
                // matter. A miss clears the selection to NONE. This reads child 0's height, so the
                // container must have at least one child.
                MotionEvent.ACTION_MOVE -> {
                    val emojiWindowRect = Rect().also(container::getHitRect)
                    container.findViewAt(
                        x = event.x.toInt(),
                        y = emojiWindowRect.bottom - (container.getChildAt(0).height / 2)
                    )?.also {
                        setSelection(container.indexOfChild(it))
                    } ?: setSelection(NONE)
                    true
                }
                else -> true
            }
        }
        return true
    }

    /**
     * Scaling does not change layout size, so the chosen child also gets margins widened by
     * getDp(5f) on each side to make room for its 2x scale. The previous choice shrinks back and
     * gets marginValue again.
     */
    fun setSelection(position: Int) {
        if (position == selected) return
        if (position == NONE) {
            // Clearing resets the scale of every child over 10 ms, not only the previously chosen
            // one.
            for (index in 0..<container.childCount) {
                container.getChildAt(index).animate().apply {
                    scaleY(1f)
                    scaleX(1f)
                    duration = 10
                }.start()
            }
            if (selected >= 0) {
                container.getChildAt(selected)?.also {
                    (it.layoutParams as LinearLayoutCompat.LayoutParams).also { lp ->
                        lp.marginStart = marginValue
                        lp.marginEnd = marginValue
                    }.also(it::setLayoutParams)
                }
            }
        } else {
            if (selected >= 0) {
                container.getChildAt(selected)?.also {
                    it.animate().apply {
                        scaleY(1f)
                        scaleX(1f)
                        duration = 200
                    }.start()
                    (it.layoutParams as LinearLayoutCompat.LayoutParams).also { lp ->
                        lp.marginStart = marginValue
                        lp.marginEnd = marginValue
                    }.also(it::setLayoutParams)
                }
            }

            // getChildAt returns null for an index outside the container, so such a position only
            // shrinks the old choice, yet it is still stored in selected.
            container.getChildAt(position)?.also {
                val margin = marginValue + getDp(5f)
                (it.layoutParams as LinearLayoutCompat.LayoutParams).also { lp ->
                    lp.marginStart = margin
                    lp.marginEnd = margin
                }.also(it::setLayoutParams)
                it.animate().apply {
                    scaleY(2f)
                    scaleX(2f)
                    duration = 200
                }.start()
            }
        }
        selected = position
    }

    fun showPopUp(anchorView: View) {
        val context = anchorView.context
        val portrait = context.isScreenPortrait()

        // xoff is the anchor's width in portrait and its negative in landscape. A yoff of -height
        // lifts the window from below the anchor up to the anchor's top.
        this.showAsDropDown(
            anchorView,
            with(anchorView) { if (portrait) width else -width },
            -anchorView.height,
            Gravity.START
        )

        // Posting waits until the window is laid out, so container.width is measured. Index 0
        // makes the background the first child of the frame, drawn behind the strip. The cast
        // requires the popup to have placed its content inside a FrameLayout.
        contentView.post {
            (contentView.parent as FrameLayout)
                .addView(bgContainer, 0)

            if (portrait) {
                bgContainer.setParams(container.width)
            } else {
                val rect = Rect()
                container.getLocalVisibleRect(rect)
                val startRect = Rect(rect)
                val endRect = Rect(startRect)
                // Example: for a visible rect from 0 to 400, startRect spans 400..400 (empty) and
                // endRect spans 0..400, so the clip opens from the right edge toward the left.
                startRect.left = rect.left + rect.width()
                endRect.left = startRect.left - rect.width()
                val clipAnimator = ObjectAnimator.ofObject(
                    container,
                    "clipBounds",
                    RectEvaluator(),
                    startRect,
                    endRect
                )

                // The background grows from its current width to the container's width over the
                // same 200 ms. setParams pins it to END, so it widens leftward in step with the
                // clip.
                ValueAnimator.ofInt(bgContainer.width, container.width).apply {
                    addUpdateListener {
                        bgContainer.setParams(it.animatedValue as Int)
                    }
                }.also {
                    AnimatorSet().apply {
                        duration = 200
                        interpolator = AccelerateInterpolator()
                        playTogether(clipAnimator, it)
                    }.start()
                }
            }
        }
    }

    private fun View.setParams(width: Int) {
        // Assumes the view's parent gave it FrameLayout params. END|CENTER_VERTICAL keeps its
        // right edge fixed while the width changes.
        layoutParams = (layoutParams as FrameLayout.LayoutParams).apply {
            gravity = Gravity.END or Gravity.CENTER_VERTICAL
            this.width = width
        }
    }

    private fun isViewContains(view: View, rx: Int, ry: Int): Boolean {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val x = location[0]
        val y = location[1]
        // Screen-coordinate containment test that counts the right and bottom edges as inside.
        return rx >= x && rx <= x + view.width && ry >= y && ry <= y + view.height
    }

    companion object {
        private const val NONE = -2
    }

}
