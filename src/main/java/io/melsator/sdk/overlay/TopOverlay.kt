/*
 * Extension helpers that let a fragment change views owned by its SDK host fragment. They show or
 * hide the swipe view in portrait, switch clipping up the view tree to the host's root, and give a
 * touch listener that locks bottom-sheet dragging during a touch and restores it afterwards.
 */
package io.melsator.sdk.overlay

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import io.melsator.common.extensions.isKeyboardVisible
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.base.MelsaTorBaseFragment

private const val TAG = "TopOverlayNavigatorImpl"
fun MelsaTorBaseFragment.changeSwipeView(isVisible: Boolean) {
    // In landscape the swipe view is left as it is.
    if (!requireContext().isScreenPortrait())
        return
    val rootView = getSdkHostFragmentView()
    rootView.findViewById<View>(R.id.slSwipeView)?.visibleIf(isVisible)
}

fun MelsaTorBaseFragment.getSdkHostFragmentView(): View {
    // requireView throws if the host fragment has no view yet, so call this only while that view
    // exists.
    return (findSdkHost(this) as Fragment).requireView()
}

fun MelsaTorBaseFragment.clipToPaddingParents(clip: Boolean) {
    val rootView = getSdkHostFragmentView()
    // The walk starts at this fragment's parent and goes up to and including the host root view.
    // It stops early if a parent is not a ViewGroup.
    var viewGroup = (requireView() as ViewGroup).parent as? ViewGroup
    while(viewGroup != null) {
        // slHomeRootView is skipped, so its clipping never changes.
        if (viewGroup.id != R.id.slHomeRootView) {
            viewGroup.clipChildren = clip
            viewGroup.clipToPadding = clip
        }
        if (viewGroup == rootView) {
            break
        }
        viewGroup = viewGroup.parent as? ViewGroup
    }
}

@SuppressLint("ClickableViewAccessibility")
fun MelsaTorBaseFragment.createBottomSheetOnTouchListener(
    consume: Boolean = true
) = View.OnTouchListener { _, event ->
    val navigator = findSdkHost(this)?.navigator ?: return@OnTouchListener consume
    // With no host or no sheet behavior, the listener changes nothing and only returns consume.
    val layout = navigator.sheetBehavior ?: return@OnTouchListener consume
    when (event?.actionMasked) {
        MotionEvent.ACTION_DOWN -> {
            // Dragging is locked when a touch starts and stays locked through MOVE events.
            layout.isDraggable = false
        }
        MotionEvent.ACTION_MOVE -> {
        }
        else -> {
            // On UP, CANCEL and any other action, dragging comes back only if the keyboard is
            // hidden.
            layout.isDraggable = !requireActivity().isKeyboardVisible()
        }
    }
    consume
}
