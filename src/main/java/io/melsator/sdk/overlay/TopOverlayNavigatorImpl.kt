/*
 * Runs a bottom-sheet overlay that holds its own navigation graph, and keeps four things in step:
 * the shared State.isShown flag, the sheet position, the dimmed background and the host sheet's
 * drag setting. Navigation calls first show or expand the sheet and then navigate on the overlay's
 * NavController. When the sheet collapses or hides, the overlay is marked closed and its back
 * stack rewinds to fragmentHome. The sheet callback is registered at construction and the
 * destination listener after a posted delay; release() removes both. The NavController and
 * BottomSheetBehavior are looked up on every use and may be null, in which case the steps that
 * need them are skipped.
 */
package io.melsator.sdk.overlay

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.NavAction
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.melsator.common.extensions.expand
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.hide
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.isHiddenOrCollapsed
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.R
import io.melsator.sdk.base.MelsaTorBaseFragment
import io.melsator.sdk.base.TopOverlayNavigator
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrLayoutTopOverlayBinding
import io.melsator.sdk.repository.analytics.AnalyticsRepo

/**
 * The state object is read by isOverlayShown() and written only through overlayStateChanged(), so
 * everything that holds the same State instance sees one shown/closed flag.
 */
class TopOverlayNavigatorImpl(
    private val fragment: MelsaTorBaseFragment,
    private val binding: SlrLayoutTopOverlayBinding,
    private val state: State,
    private val analyticsRepo: AnalyticsRepo,
) : TopOverlayNavigator {

    private val sheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // Dragging or settling shows the background and enables the fragment's swipe view.
            // Expanded disables it and the host sheet's drag so gestures stay inside the overlay.
            // Collapsed or hidden closes the overlay and rewinds its stack.
            when (newState) {
                BottomSheetBehavior.STATE_DRAGGING, BottomSheetBehavior.STATE_SETTLING -> {
                    binding.slTopOverlayBackground.visible()
                    fragment.changeSwipeView(true)
                }

                BottomSheetBehavior.STATE_EXPANDED -> {
                    binding.slTopOverlayBackground.visible()
                    fragment.changeSwipeView(false)
                    updateOverlayBottomSheet(false)
                }

                BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.STATE_HIDDEN -> {
                    binding.slTopOverlayBackground.gone()
                    fragment.changeSwipeView(true)
                    updateOverlayBottomSheet(true)
                    bottomSheet.hideKeyboard()
                    overlayStateChanged(false)
                    resetOverlayStack()
                }
                else -> {}
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // The background fades with the sheet position, so a sheet halfway between collapsed
            // and expanded (offset 0.5) gives a half-opaque background.
            binding.slTopOverlayBackground.alpha = slideOffset
        }
    }

    private val destinationListener = object : NavController.OnDestinationChangedListener {

        // When a listener is added, the NavController reports the current destination at once.
        // This flag lets that first call pass without an analytics event, so only later
        // destination changes count as interactions.
        var isInitialized = false
        var isReleased = false

        override fun onDestinationChanged(
            controller: NavController,
            destination: NavDestination,
            arguments: Bundle?
        ) {
            // The posted add in init can run after release(); this removes the listener on its
            // first callback in that case.
            if (isReleased) {
                getNavController()?.removeOnDestinationChangedListener(this)
                return
            }
            if (isInitialized) analyticsRepo.triggerInteractionEvent()
            if (!isInitialized) isInitialized = true
        }
    }

    init {
        // Deferred until the nav host view has been processed, because findNavController throws
        // before the host is attached.
        binding.slHomeNavHostFragment.post {
            // Nav controller may be not ready yet
            getNavController()?.addOnDestinationChangedListener(destinationListener)
        }
        getBottomSheetBehavior()?.addBottomSheetCallback(sheetCallback)
    }


    /* ---------------- Top overlay helpers ---------------- */

    fun resetState() {
        // Reapplies the UI from state.isShown: a shown overlay expands only if it is hidden or
        // collapsed, and a closed one hides. Swipe is enabled exactly when the overlay is closed.
        binding.slHomeNavHostFragment.post {
            val isShown = isOverlayShown()
            val sheetBehavior = getBottomSheetBehavior()
            sheetBehavior?.let {
                if (isShown) {
                    if (sheetBehavior.isHiddenOrCollapsed) sheetBehavior.expand()
                } else {
                    sheetBehavior.hide()
                }
            }
            val isSwipeEnabled = !isShown
            updateOverlayBottomSheet(isSwipeEnabled)
            binding.slTopOverlayBackground.visibleIf(isShown)
            binding.slTopOverlayBackground.alpha = if (isShown) 1f else 0f
            fragment.changeSwipeView(isSwipeEnabled)
        }
    }

    fun release() {
        // Set before removal so that a listener still waiting to be added through the posted block
        // removes itself.
        destinationListener.isReleased = true
        getNavController()?.removeOnDestinationChangedListener(destinationListener)
        updateOverlayBottomSheet(true)
        getBottomSheetBehavior()?.removeBottomSheetCallback(sheetCallback)
    }


    override fun navigate(
        actionId: Int,
        bundle: Bundle?,
        navOptions: NavOptions?,
        reset: Boolean,
        extras: FragmentNavigator.Extras?
    ) {
        val controller = getNavController() ?: return
        // reset only takes effect when the overlay is currently closed, so the new destination
        // lands on top of fragmentHome instead of on a stale stack.
        if (!isOverlayShown() && reset) resetOverlayStack() // Always reset stack on first overlay show after hiding
        if (isOverlayShown()) {
            // Set state only if already shown but not expanded
            if (getBottomSheetBehavior()?.state != BottomSheetBehavior.STATE_EXPANDED) showOverlay(true)
        } else {
            // Otherwise - just show
            showOverlay(true)
        }
        // Runs after showOverlay, so isOverlayShown() is already true when the destination
        // changes.
        controller.navigate(actionId, bundle, navOptions, extras)
    }

    override fun navigate(
        directions: NavDirections,
        navOptions: NavOptions?,
        extras: FragmentNavigator.Extras?
    ) {
        val controller = getNavController() ?: return
        // Handle special case for actions
        val action: NavAction? = controller.graph.getAction(directions.actionId)
        val navigateTo: Int = action?.destinationId ?: directions.actionId
        navigate(navigateTo, directions.arguments, navOptions, extras = extras)
    }

    override fun popBackStack() {
        getNavController()?.popBackStack()
    }

    override fun showOverlay(needShow: Boolean) {
        // The flag is set before the sheet animates. Hiding through here still reaches the
        // collapsed/hidden callback, which rewinds the stack.
        overlayStateChanged(needShow)
        getBottomSheetBehavior()?.apply {
            if (needShow) expand() else hide()
        }
    }

    override fun isOverlayShown(): Boolean = state.isShown


    /* ------------- Internal helpers ------------ */

    private fun updateOverlayBottomSheet(isSwipeEnabled: Boolean) {
        fragment.findSdkHost()
            ?.navigator
            ?.sheetBehavior
            ?.apply {
                // The host sheet must not be draggable while the overlay is expanded; true
                // restores dragging.
                isDraggable = isSwipeEnabled
            }
    }

    internal fun overlayStateChanged(needShow: Boolean) {
        state.isShown = needShow
    }

    internal fun resetOverlayStack() {
        getNavController()?.apply {
            // If fragmentHome is already on screen, nothing happens. If it is further down the
            // stack, everything above it is popped and it is kept. If it is absent, it is pushed
            // with launchSingleTop.
            if (currentDestination?.id == R.id.fragmentHome) return@apply
            val destination = currentBackStack.value.find {
                it.destination.id == R.id.fragmentHome
            }
            if (destination != null) {
                popBackStack(R.id.fragmentHome, false)
            } else {
                navigate(
                    R.id.fragmentHome, null,
                    NavOptions.Builder().setLaunchSingleTop(true).build(),
                )
            }
        }
    }

    /**
     * Returns null while the view is not yet inside a NavHost, instead of throwing.
     */
    private fun getNavController(): NavController? = try {
        binding.slHomeNavHostFragment.findNavController()
    } catch (e: Exception) {
        SLRLog.i(
            "TopOverlayNavigatorImpl",
            "NavController from was not found - navigation handler is not ready yet"
        )
        null
    }

    /**
     * BottomSheetBehavior.from throws if the sheet view's layout params carry no
     * BottomSheetBehavior; that case maps to null.
     */
    private fun getBottomSheetBehavior(): BottomSheetBehavior<ConstraintLayout>? = try {
        BottomSheetBehavior.from(binding.slTopOverlaySheet)
    } catch (e: Exception) {
        SLRLog.i(
            "TopOverlayNavigatorImpl",
            "BottomSheetBehavior was not found - it was not attached to container view"
        )
        null
    }

    /**
     * Mutable holder so the shown flag can live outside this navigator and be shared with other
     * code.
     */
    class State(var isShown: Boolean = false)
}
