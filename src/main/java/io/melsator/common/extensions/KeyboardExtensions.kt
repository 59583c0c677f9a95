package io.melsator.common.extensions

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.math.abs

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Hides the keyboard for view's window; does nothing when view is null.
 */
@JvmName("hideKeyboardOf")
fun hideKeyboard(view: View?) {
    view?.hideKeyboard()
}

/**
 * Focuses the view and opens the keyboard for it.
 */
fun View.showKeyboard() {
    requestFocus()
    post {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
}

@JvmName("showKeyboardOf")
fun showKeyboard(view: View?) {
    view?.showKeyboard()
}

/**
 * Whether the keyboard is shown over the window this view is attached to.
 */
fun View.keyboardIsVisible(): Boolean =
    ViewCompat.getRootWindowInsets(this)?.isVisible(WindowInsetsCompat.Type.ime()) ?: false

/**
 * The root content view of the activity.
 */
fun Activity.getActivityRoot(): View = window.decorView.findViewById(android.R.id.content)

fun Activity.isKeyboardVisible(): Boolean = getActivityRoot().keyboardIsVisible()

/**
 * The height in pixels of the keyboard now shown over the activity, 0 when it is hidden.
 */
@get:JvmName("keyboardHeight")
val Activity.keyboardHeight: Int
    get() {
        val insets = ViewCompat.getRootWindowInsets(getActivityRoot()) ?: return 0
        val ime = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
        val bars = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
        return (ime - bars).coerceAtLeast(0)
    }

fun Activity.getKeyboardHeight(): Int = keyboardHeight

/**
 * Runs onTap when the view is tapped (pressed and released without moving), leaving the touch to
 * the view's own handling, so an EditText still takes focus and places the cursor.
 */
fun View.setOnTapListener(onTap: () -> Unit) {
    val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    var downX = 0f
    var downY = 0f
    setOnTouchListener { _, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
            }
            MotionEvent.ACTION_UP -> {
                if (abs(event.x - downX) < touchSlop && abs(event.y - downY) < touchSlop) {
                    onTap()
                }
            }
        }
        false
    }
}

/**
 * On the keyboard's done, search, go or send action: hides the keyboard, clears the focus and runs
 * onAction.
 */
fun EditText.defaultActionListener(onAction: (() -> Unit)? = null) {
    setOnEditorActionListener { view: TextView, actionId, _ ->
        when (actionId) {
            EditorInfo.IME_ACTION_DONE,
            EditorInfo.IME_ACTION_SEARCH,
            EditorInfo.IME_ACTION_GO,
            EditorInfo.IME_ACTION_SEND -> {
                view.hideKeyboard()
                view.clearFocus()
                onAction?.invoke()
                true
            }
            else -> false
        }
    }
}

/**
 * Calls listener with true when the keyboard opens over this fragment's view and with false when
 * it closes, until the view is destroyed. With showDefaultActions, closing the keyboard also
 * clears the focus of the view that had it.
 */
fun Fragment.setInputKeyboardEventListener(
    showDefaultActions: Boolean = false,
    listener: (Boolean) -> Unit
) {
    val root = view ?: return
    var lastVisible = root.keyboardIsVisible()
    val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val visible = root.keyboardIsVisible()
        if (visible != lastVisible) {
            lastVisible = visible
            if (!visible && showDefaultActions) {
                root.findFocus()?.clearFocus()
            }
            listener(visible)
        }
    }
    root.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            root.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        }
    })
}
