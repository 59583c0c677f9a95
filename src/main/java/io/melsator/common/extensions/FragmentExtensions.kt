/*
 * Extension helpers for fragments, activities and dialog fragments: permission checks,
 * multi-window detection, view-binding delegation, screen size, and back-press and fullscreen
 * handling for dialogs. bindingDelegate builds a FragmentViewBindingDelegate, which calls
 * canUseBinding before creating a binding. Several helpers branch on Build.VERSION.SDK_INT and
 * fall back to older APIs, or to false, on older platforms.
 */
package io.melsator.common.extensions

import android.annotation.SuppressLint
import android.app.Activity
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Insets
import android.os.Build
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.view.WindowMetrics
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

/**
 * Returns false at the first permission reported as denied and true only if none are; with no
 * arguments it returns true.
 */
fun Fragment.checkSelfPermission(vararg permissions: String): Boolean {
    for (it in permissions) {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                it
            ) == PackageManager.PERMISSION_DENIED
        ) {
            return false
        }
    }
    return true
}

@SuppressLint("NewApi")
fun FragmentActivity.isMultiWindowOrPiPModeEnabled(): Boolean {
    // Multi-window and picture-in-picture flags exist only from API 24, so older platforms report
    // false, and any Throwable from the query also yields false.
    return try {
        val isInMultiWindowMode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            isInMultiWindowMode
        } else {
            false
        }
        val isInPictureInPictureMode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            isInPictureInPictureMode
        } else {
            false
        }
        isInMultiWindowMode || isInPictureInPictureMode
    } catch (_: Throwable) {
        false
    }
}

fun <T : ViewBinding> Fragment.bindingDelegate(
    viewBindingFactory: (View) -> T
) = FragmentViewBindingDelegate(this, viewBindingFactory)

/**
 * viewLifecycleOwner throws while the fragment has no view, which the catch turns into false; a
 * destroyed view lifecycle is below INITIALIZED and also gives false.
 */
fun Fragment.canUseBinding() = try {
    viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)
} catch (e: Exception) {
    false
}

fun Activity.getScreenSize(): Pair<Int, Int> {
    // From API 30 the size is the window bounds minus system bar insets, counted even while the
    // bars are hidden: bounds of 1080x2400 with an 80 px top and 120 px bottom inset give
    // 1080x2200. Older platforms report the default display's full metrics.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val windowMetrics: WindowMetrics = this.windowManager.currentWindowMetrics
        val insets: Insets = windowMetrics.windowInsets
            .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
        val width: Int =
            windowMetrics.bounds.width() - insets.left - insets.right
        val height: Int =
            windowMetrics.bounds.height() - insets.top - insets.bottom
        Pair(width, height)
    } else {
        val displayMetrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        this.windowManager.defaultDisplay.getMetrics(displayMetrics)
        Pair(displayMetrics.widthPixels, displayMetrics.heightPixels)
    }
}

fun DialogFragment.setOnBackPressListener(
    beforeDismiss: (() -> Unit)? = null,
    afterDismiss: (() -> Unit)? = null
) {
    val listener = DialogInterface.OnKeyListener { _, keyCode, event ->
        val isBackEvent = keyCode == KeyEvent.KEYCODE_BACK
        // A null event counts as not key-down, so it still triggers the dismissal.
        val isDown = event?.action == KeyEvent.ACTION_DOWN

        // react once per back press, skipping the key-down event
        if (isBackEvent && !isDown) {
            beforeDismiss?.invoke()
            this@setOnBackPressListener.dismiss()
            afterDismiss?.invoke()

            true
        } else {
            false
        }
    }

    // The key listener is attached only while the dialog fragment is resumed and is removed on
    // pause, so back presses while paused are not handled here.
    this@setOnBackPressListener.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            dialog?.setOnKeyListener(listener)
        }

        override fun onPause(owner: LifecycleOwner) {
            dialog?.setOnKeyListener(null)
        }
    })
}

fun DialogFragment.setFullscreen() {
    this.dialog?.window?.apply {
        // not focusable while the system bars are hidden, so they don't flash
        setFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )
        // Posting to the fragment's view runs the bar hiding later on the UI thread; a swipe shows
        // the bars only transiently, and the window becomes focusable again after they are hidden.
        this@setFullscreen.view?.post {
            val windowInsetController = WindowInsetsControllerCompat(this, decorView)
            windowInsetController.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            windowInsetController.hide(WindowInsetsCompat.Type.systemBars())
            clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        }
    }
}
