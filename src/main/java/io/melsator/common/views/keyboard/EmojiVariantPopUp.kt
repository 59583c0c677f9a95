/*
 * Shows a rounded popup row of emoji variants built from the given list, and reports the chosen
 * one to the listener along with the holder view, the recent flag and the category. A variant is
 * chosen by tapping it, or by a press-and-drag that ends with an up or cancel event. showPopUp
 * places the row above the anchor and cancels the anchor's own press. After layout, it preselects
 * a variant from where the anchor lies. While the finger stays down, the caller forwards events to
 * dispatchTouchEvent, which maps the screen x to a child index through setSelection. The location
 * array is reused as scratch for every screen-position lookup.
 */
package io.melsator.common.views.keyboard

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.emoji2.widget.EmojiTextView

import io.melsator.common.views.keyboard.emoji.Emoji
import io.melsator.common.views.keyboard.emoji.EmojiCategoryType
import io.melsator.sdk.R

internal class EmojiVariantPopUp @JvmOverloads constructor(
    private val type: EmojiCategoryType,
    private val holderEmojiView: EmojiTextView,
    private val fromRecent: Boolean,
    private val list: List<Emoji>,
    private val listener: EmojiClickListener,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PopupWindow(context, attrs, defStyleAttr) {

    private val container: LinearLayoutCompat
    private val location: IntArray = IntArray(2)

    /**
     * Holds the index of the highlighted child; it starts negative so that no child is
     * highlighted.
     */
    private var selected = -2
    private val sizeEmojiView = context.resources.getDimension(R.dimen.slr_emoji_size)
    /**
     * Three density-independent pixels in pixels (density 2 gives 6) are used as a spacing
     * correction in the index math.
     */
    private val step = (context.resources.displayMetrics.density * 3).toInt()

    /**
     * One shared drawable is moved to whichever child is selected.
     */
    private var bgSelectedDrawable: GradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(Color.BLACK)
        alpha = 70
        cornerRadius = 20f
    }

    fun getContainer(): LinearLayoutCompat {
        return container
    }

    init {
        val root = LinearLayoutCompat(context)
        val params = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.WRAP_CONTENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT)
        root.setPadding(40, 0, 40, 0)
        root.layoutParams = params

        val drawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(Color.WHITE)
            cornerRadius = 150f
        }
        root.background = drawable

        for (emoji in list) {
            val view = LayoutInflater.from(context).inflate(R.layout.slr_emoji_item, null, false)
            val emojiText = view.findViewById<EmojiTextView>(R.id.emoji)
            emojiText.text = emoji.text
            // Taps report the emoji with true, the same value that dispatchTouchEvent passes.
            emojiText.setOnClickListener {
                listener.onClick(holderEmojiView, emoji, fromRecent, true, type)
            }
            root.addView(view)
        }

        container = root

        contentView = container
        isOutsideTouchable = true
        isClippingEnabled = true
        // Lets the popup sit over the soft keyboard.
        inputMethodMode = INPUT_METHOD_NOT_NEEDED
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED
        // Lets the content view take focus so that it receives the key events handled below.
        contentView.isFocusableInTouchMode = true

        // Dismiss the popup when the menu key is released
        contentView.setOnKeyListener { _, keyCode, keyEvent ->
            if (keyCode == KeyEvent.KEYCODE_MENU && keyEvent.repeatCount == 0 && keyEvent.action == KeyEvent.ACTION_UP && isShowing) {
                dismiss()
                true
            } else false
        }
    }

    fun setSelection(position: Int) {
        if (position == selected) return

        // The index is clamped into the list; with four variants, 7 becomes 3 and -1 becomes 0.
        val element = if (position < 0) {
            0
        } else if (position >= list.size) {
            list.size - 1
        } else position

        // The old highlight is cleared only when a child was actually selected.
        if (selected >= 0) {
            container.getChildAt(selected)?.setBackgroundColor(Color.TRANSPARENT)
        }
        selected = element
        container.getChildAt(element)?.background = bgSelectedDrawable
    }

    fun showPopUp(anchorView: View) {
        // Saves the anchor's screen position before the post block overwrites location.
        anchorView.getLocationOnScreen(location)

        // A y offset of minus twice the anchor height places the popup above the anchor.
        showAsDropDown(anchorView, 0, -anchorView.height * 2, Gravity.CENTER)
        // The synthetic cancel stops the anchor's handling of the current press now that the popup
        // takes over.
        anchorView.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, location[0].toFloat(), location[1].toFloat(), 0))

        // Preselect the variant lying under the anchor once the popup is laid out
        contentView.post {
            var x = location[0]

            contentView.getLocationOnScreen(location)
            // With the anchor at 500, the popup at 300 and an anchor width of 100, offset is 150;
            // with a size of 96 and a step of 6, 150/90 gives index 1.
            val offset: Int = (x - (location[0] + anchorView.width / 2))

            x = (offset / (sizeEmojiView - step)).toInt()

            setSelection(x)
        }
    }

    fun dispatchTouchEvent(v: View?, event: MotionEvent?) {
        if (event != null) {
            when (event.action) {
                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL -> {
                    // Delivers whichever variant is currently selected.
                    listener.onClick(holderEmojiView, list[selected], fromRecent, true, type)
                }
                MotionEvent.ACTION_MOVE -> {
                    v?.getLocationOnScreen(location)

                    // Adds the view's screen origin to the event's local x to get a screen x.
                    val x = location[0] + event.x
                    container.getLocationOnScreen(location)
                    // With x at 700, the container at 400, a step of 6 and a size of 96,
                    // (700-406)/102 gives index 2.
                    setSelection(((x - (location[0] + step)) / (sizeEmojiView + step)).toInt())
                }
            }
        }
    }
}
