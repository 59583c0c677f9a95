/*
 * Shows KeyboardEmojiView in a PopupWindow at the bottom of the screen, so one AppCompatEditText
 * can switch between it and the soft keyboard. Construction schedules a delayed keyboard request
 * and wires two hooks: touching the field dismisses the popup, and any dismissal clears isVisible,
 * may reset the root's bottom margin and notifies the optional listener. show() raises the
 * keyboard, then showPopup() keeps waiting on the UI queue until LayoutKeyboardConfiguration
 * reports a nonzero height before it places the window. In landscape, show() and hide() also move
 * rootView's bottom margin by that height through setRootBottomMargin.
 */
package io.melsator.common.views.keyboard

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import io.melsator.common.utils.SLRLog

class KeyboardPopUp(
    val activityView: View,
    val rootView: ViewGroup?,
    val editText: AppCompatEditText,
) {
    /**
     * Set true only by show(); hide() and the popup's dismiss listener clear it, so it also turns
     * false when the field is touched.
     */
    var isVisible: Boolean = false

    interface KeyboardDismissListener {
        fun onKeyboardDismiss()
    }

    private val context = activityView.context
    private val popUp = PopupWindow(context)
    private var dismissListener: KeyboardDismissListener? = null

    val keyboardEmojiView = KeyboardEmojiView(context).apply {
        this.editText = editText
    }

    /**
     * Runs once, 100 ms after construction. When no keyboard height is stored yet (getHeight
     * returns 0), it focuses the field and asks for the soft keyboard with no flags; otherwise it
     * does nothing.
     */
    private val showKeyboardRunnable = {
        val config = KeyboardEmojiView.LayoutKeyboardConfiguration
        if (config.getHeight(context) == 0) {
            editText.requestFocus()
            ContextCompat.getSystemService(context, InputMethodManager::class.java)
                ?.showSoftInput(editText, 0)
        }
    }

    init {
        activityView.postDelayed(showKeyboardRunnable, 100)

        popUp.isFocusable = true
        // INPUT_METHOD_NOT_NEEDED means the popup does not interact with the input method, so it
        // is placed without making room for it.
        popUp.inputMethodMode = PopupWindow.INPUT_METHOD_NOT_NEEDED
        popUp.contentView = keyboardEmojiView
        popUp.width = ViewGroup.LayoutParams.MATCH_PARENT
        popUp.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popUp.isOutsideTouchable = false
        // This second assignment is the isFocusable value in effect when the window is shown.
        popUp.isFocusable = false

        // Every dismissal ends up here, including those from hide() and from a touch on the field.
        // The margin is reset only once the IME is no longer visible, so it stays while the
        // keyboard takes the panel's place.
        popUp.setOnDismissListener {
            isVisible = false
            ViewCompat.getRootWindowInsets(activityView)?.let {
                if (!it.isVisible(WindowInsetsCompat.Type.ime())) {
                    setRootBottomMargin(0)
                }
            }
            dismissListener?.onKeyboardDismiss()
        }
        // On ACTION_UP the field takes focus and the panel closes. Returning false leaves the
        // touch unconsumed, so the field still gets its normal touch handling.
        editText.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_UP -> {
                    v.requestFocus()
                    popUp.dismiss()
                }
            }
            false
        }
    }

    fun show() {
        SLRLog.d("KeyboardEmojiView", "KeyboardPopUp show $isVisible isPortrait ${isPortrait()}")

        isVisible = true

        // In landscape the root is lifted by the stored keyboard height, but setRootBottomMargin
        // applies this only if the IME is visible at that moment.
        if (!isPortrait()) {
            setRootBottomMargin(KeyboardEmojiView.LayoutKeyboardConfiguration.getHeight(context))
        }

        if (editText.requestFocus()) {
            ContextCompat.getSystemService(context, InputMethodManager::class.java)
                ?.showSoftInput(editText, InputMethodManager.SHOW_FORCED)
        }

        // restartInput makes the IME reconnect to the field before the second, unflagged
        // showSoftInput request.
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.restartInput(editText)
        imm.showSoftInput(editText, 0)
        showPopup()
    }

    private fun isPortrait(): Boolean {
        return context.resources.configuration.orientation ==
                Configuration.ORIENTATION_PORTRAIT
    }

    fun hide() {
        isVisible = false
        popUp.dismiss()
        // In portrait the margin is left to the dismiss listener, which resets it only when the
        // IME is gone.
        if (!isPortrait()) {
            setRootBottomMargin(0)
        }
    }

    fun setOnDismissListener(listener: KeyboardDismissListener?) {
        dismissListener = listener
    }

    /**
     * Raises the margin only while the IME is reported visible; a margin of 0 is always applied.
     * Nothing changes when rootView is null.
     * rootView's layout params must be MarginLayoutParams.
     */
    private fun setRootBottomMargin(margin: Int) {
        SLRLog.d("KeyboardEmojiView", "KeyboardPopUp setRootBottomMargin $margin")
        ViewCompat.getRootWindowInsets(activityView)?.let {
            val imeVisible = it.isVisible(WindowInsetsCompat.Type.ime())
            SLRLog.d("KeyboardEmojiView", "KeyboardPopUp imeVisible $imeVisible")
            if (imeVisible || margin == 0) {
                rootView?.let {
                    val layoutParams = it.layoutParams as ViewGroup.MarginLayoutParams
                    layoutParams.bottomMargin = margin
                    // Assigning the params back is what makes the view lay out again with the new
                    // margin.
                    it.layoutParams = layoutParams
                }
            }
        }
    }

    private fun showPopup() {
        // Posting defers the work until pending UI messages have run. While the stored height is
        // 0, each pass forces the keyboard again and posts itself anew, so it retries once per
        // queue turn with no limit.
        editText.post {
            SLRLog.d("KeyboardEmojiView", "KeyboardPopUp show $isVisible isPortrait ${isPortrait()}")
            val height = KeyboardEmojiView.LayoutKeyboardConfiguration.getHeight(context)
            SLRLog.d("KeyboardEmojiView", "KeyboardPopUp show $height")
            if (height == 0) {
                ContextCompat.getSystemService(context, InputMethodManager::class.java)
                    ?.showSoftInput(editText, InputMethodManager.SHOW_FORCED)
                showPopup()
                return@post
            }

            // The window is not anchored to a view: y is the display height in pixels, which puts
            // it at the bottom of the screen.
            popUp.showAtLocation(
                activityView,
                Gravity.NO_GRAVITY,
                0,
                context.resources.displayMetrics.heightPixels
            )

            // If the field has lost focus by this point, it asks for focus again 50 ms later.
            if (!editText.hasFocus()) {
                editText.postDelayed({ editText.requestFocus() }, 50)
            }
        }
    }
}
