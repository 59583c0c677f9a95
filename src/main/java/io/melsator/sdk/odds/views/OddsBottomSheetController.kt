/*
 * Runs the betting bottom sheet inside a fragment. setup() registers a lifecycle observer, and
 * building that observer first runs onCreate(), which attaches the sheet callback, sizes the
 * container and listens for the keyboard. setup() then wires clicks, tints and texts. openBets()
 * matches the BetView children of slBetsContainer to the opened bets, then expands or collapses
 * the sheet. The sheet callback reacts to each state change by toggling the dark background, the
 * tabs, parent-sheet dragging, the swipe view and the touch delegates. It writes
 * betViewController.bottomSheetCollapsed, which openBets() reads to pick the target state.
 */
package io.melsator.sdk.odds.views

import android.annotation.SuppressLint
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.VectorDrawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.melsator.common.extensions.collapse
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.expand
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.hide
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.invisibleIf
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.keyboardHeight
import io.melsator.common.extensions.setInputKeyboardEventListener
import io.melsator.common.extensions.toSignedString
import io.melsator.common.extensions.uiScope
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.common.views.SLRRoundedConstraintLayout
import io.melsator.sdk.R
import io.melsator.sdk.base.MelsaTorBaseFragment
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrOddsBottomsheetBinding
import io.melsator.sdk.model.sdksettings.BettingOverlaySettings
import io.melsator.sdk.odds.OddsState
import io.melsator.sdk.odds.OpenedBet
import io.melsator.sdk.odds.adapters.SelectableBetViewHolder
import io.melsator.sdk.overlay.changeSwipeView
import io.melsator.sdk.overlay.clipToPaddingParents
import io.melsator.sdk.overlay.createBottomSheetOnTouchListener
import io.melsator.sdk.overlay.sdkHostFragmentView
import io.melsator.sdk.predictions.view.load
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private const val CAN_CLEAR_CURSORS_TIMEOUT = 2000L

/**
 * Action run by setOnClickAction when a touch ends.
 */
private typealias BetCallback = () -> Unit

internal class OddsBottomSheetController(
    private val fragment: MelsaTorBaseFragment,
    internal val betViewController: BetViewController,
    private val settings: BettingOverlaySettings,
    private val getBinding: () -> SlrOddsBottomsheetBinding
) {

    /**
     * Becomes true 2000 ms after onCreate() and is reset on destroy. While false, closing the
     * keyboard does not schedule clearCursorPositions(). If uiScope is null, it stays false.
     */
    private var canClearCursors: Boolean = false
    /**
     * Stays false until the first posted block of openBets() has run, so the first batch of bets
     * never forces an expand through the betViewAdded path; reset on destroy.
     */
    private var shouldExpand: Boolean = false
    /**
     * Assigned in onCreate() and nulled on destroy; every use goes through a safe call, so calls
     * after destroy leave the sheet untouched.
     */
    var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>? = null

    /**
     * Created on first use with argument false and attached only to the bets scroll view in
     * portrait; the sheet itself gets a listener built without that argument in onCreate().
     */
    private val bottomSheetTouchListener by lazy { fragment.createBottomSheetOnTouchListener(false) }

    /**
     * Read from getBinding() on every access rather than cached, so it follows the current
     * binding.
     */
    private val bottomSheet: ConstraintLayout
        get() = getBinding().slBottomSheet

    /**
     * Requires the sheet's direct parent to be a CoordinatorLayout; otherwise the cast throws.
     */
    private val bottomSheetContainer: CoordinatorLayout
        get() = bottomSheet.parent as CoordinatorLayout

    /**
     * Observers
     */

    private val lifecycleObserver = object : DefaultLifecycleObserver {
        // While started, parent clipping is off and, in landscape, the host overlay loses its
        // rounded top; onStop restores both.
        override fun onStart(owner: LifecycleOwner) {
            fragment.clipToPaddingParents(false)
            setParentRoundedTop(false)
        }

        override fun onStop(owner: LifecycleOwner) {
            fragment.clipToPaddingParents(true)
            setParentRoundedTop(true)
        }

        // Drops the behavior and its callback, returns dragging to the parent sheet and removes
        // touch delegates, so a later setup() starts from a clean state.
        override fun onDestroy(owner: LifecycleOwner) {
            shouldExpand = false
            bottomSheetBehavior?.removeBottomSheetCallback(sheetCallback)
            bottomSheetBehavior = null
            removeTouchDelegate()
            setParentSheetDraggable(true)
            canClearCursors = false
        }
    }

    private val sheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        @SuppressLint("ClickableViewAccessibility")
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            val isLandscape = !fragment.requireContext().isScreenPortrait()
            // Cleared on every state change and set back only for STATE_COLLAPSED, so openBets()
            // treats any other state as not collapsed.
            betViewController.bottomSheetCollapsed = false
            when (newState) {
                // In landscape the parent sheet stops being draggable while this sheet is dragged,
                // so the drag does not move both.
                BottomSheetBehavior.STATE_DRAGGING -> {
                    if (isLandscape) {
                        setParentSheetDraggable(false)
                    }
                    fragment.changeSwipeView(false)
                }
                // In portrait the touch delegate exists only while expanded, so it is dropped
                // here. The keyboard, tabs and dark background are hidden.
                BottomSheetBehavior.STATE_COLLAPSED -> {
                    if (isLandscape) {
                        setParentSheetDraggable(true)
                    } else {
                        removeTouchDelegate()
                    }
                    bottomSheetContainer.hideKeyboard()
                    setBetTabsVisibility(false)
                    binding.slDarkBackground.gone()
                    betViewController.bottomSheetCollapsed = true
                    fragment.changeSwipeView(true)
                }
                // In portrait, setTouchDelegate() makes the host view forward touches that fall
                // over the sheet container to it.
                BottomSheetBehavior.STATE_EXPANDED -> {
                    if (isLandscape) {
                        setParentSheetDraggable(true)
                    } else {
                        setTouchDelegate()
                    }
                    setBetTabsVisibility(true)
                    binding.slDarkBackground.visible()
                    fragment.changeSwipeView(false)
                }
                // Hiding closes every bet in betViewController and removes all BetViews, so the
                // next openBets() builds fresh views.
                BottomSheetBehavior.STATE_HIDDEN -> {
                    if (!isLandscape) {
                        removeTouchDelegate()
                    }
                    bottomSheetContainer.hideKeyboard()
                    betViewController.closeBets()
                    binding.slDarkBackground.gone()
                    binding.slBetsContainer.removeAllViews()
                    fragment.changeSwipeView(true)
                }
                else -> {
                    if (isLandscape) {
                        setParentSheetDraggable(true)
                    }
                    setBetTabsVisibility(true)
                    fragment.changeSwipeView(false)
                }
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
    }

    // === Bet displaying ===

    fun openBets(openedBets: List<OpenedBet>,
                 visibleViewHolders: List<SelectableBetViewHolder>) {
        // The multi-bet controls show only for two or more bets: with one bet, the counter,
        // payout, tabs and clear-all are hidden.
        binding.slBetslipNumber.text = openedBets.size.toString()
        binding.slBetslipContainer.visibleIf(openedBets.size > 1)
        binding.slPayoutContainer.visibleIf(openedBets.size > 1)
        binding.slBetTabs.visibleIf(openedBets.size > 1)
        // When collapsed with several bets, the tabs are made invisible rather than gone, so they
        // keep their layout space.
        if (bottomSheetBehavior?.state == BottomSheetBehavior.STATE_COLLAPSED && openedBets.size > 1)
            binding.slBetTabs.invisible()
        binding.slClearContainer.visibleIf(openedBets.size > 1)

        // First pass collects views whose bet is no longer in openedBets. They are removed after
        // the loop so child indices stay valid while iterating.
        val views = ArrayList<BetView>()
        for (i in 0 until binding.slBetsContainer.childCount) {
            val view = binding.slBetsContainer.getChildAt(i) as BetView
            val wager = openedBets.find { view.openedBet?.isTheSame(it) == true }
            if (wager == null)
                views.add(view)
        }

        for (view in views) {
            // A removed bet is deselected in the visible rows before its view goes.
            view.openedBet?.let { selectWagerView(it, visibleViewHolders, false) }
            binding.slBetsContainer.removeView(view)
        }

        // Second pass updates matching views in place with the newer bet object or adds a new
        // BetView; betViewAdded records whether any view was added.
        var betViewAdded = false
        for (bet in openedBets) {
            var hasView = false
            for (i in 0 until binding.slBetsContainer.childCount) {
                val view = (binding.slBetsContainer.getChildAt(i) as BetView)
                if (view.openedBet?.isTheSame(bet) == true) {
                    hasView = true
                    view.openedBet = bet
                }
            }

            if (!hasView) {
                val betView = BetView(fragment.requireContext())
                // openedBet is assigned right away, so the matching loops recognise the new view
                // and a later bet that isTheSame reuses it instead of getting its own view.
                betView.betViewController = betViewController
                betView.openedBet = bet
                betView.changeContentVisibility(openedBets)
                binding.slBetsContainer.addView(betView)
                betViewAdded = true
            }

            // Every bet in the list is marked selected in the visible rows, whether its view is
            // new or reused.
            selectWagerView(bet, visibleViewHolders, true)
        }

        bottomSheet.requestLayout()

        // Posted so the checks run after the current pass, once the container holds the updated
        // children.
        binding.root.post {
            // The first child's content is refreshed against the final list, and the sheet is
            // moved to match bottomSheetCollapsed. Example: flag true while the state is EXPANDED
            // leads to collapse().
            if (openedBets.isNotEmpty()) {
                (binding.slBetsContainer.getChildAt(0) as BetView).changeContentVisibility(openedBets)
                if (bottomSheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
                    binding.slDarkBackground.visible()
                }
                if (betViewController.bottomSheetCollapsed) {
                    if (bottomSheetBehavior?.state != BottomSheetBehavior.STATE_COLLAPSED)
                        bottomSheetBehavior?.collapse()
                }

                if (!betViewController.bottomSheetCollapsed) {
                    if (bottomSheetBehavior?.state != BottomSheetBehavior.STATE_EXPANDED)
                        bottomSheetBehavior?.expand()
                }
            }

            // Skipped on the first call, since shouldExpand only turns true at the end of this
            // block. Later calls that add a new view expand the sheet even after the collapse
            // above.
            if (shouldExpand && betViewAdded) {
                bottomSheetBehavior?.expand()
            }

            shouldExpand = true
        }
    }

    /**
     * Call once the fragment's view exists: it reads viewLifecycleOwner and the binding, and
     * registering the observer runs onCreate() at once.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun setup() {
        fragment.viewLifecycleOwner.lifecycle.addObserver(getLifeCycleObserver())

        val binding = binding
        val isLandscape = !fragment.requireContext().isScreenPortrait()

        binding.apply {
            if (!isLandscape)
                slBetsScrollView.setOnTouchListener(bottomSheetTouchListener)

            // Primary colour from settings, or the SDK default when it is null or cannot be
            // parsed.
            val color = OddsViewExtensions.getColor(root.context, settings.primaryColor)

            // State handlers
            slPlaceBetButtonContainer.slPlaceBet.setOnClickListener { betViewController.placeBet() }
            slClearAll.setOnClickListener { betViewController.closeBets(true) }
            // Tabs fire through setOnClickAction, a raw touch listener acting on ACTION_UP, not
            // through a click listener.
            slStraightBtn.setOnClickAction { betViewController.selectBetTab(OddsState.BetTab.STRAIGHT) }
            slParlayBtn.setOnClickAction { betViewController.selectBetTab(OddsState.BetTab.PARLAY) }
            // The parlay BetView hides its top section and shares the controller used by the
            // single bet views.
            slParleyBet.topContainer.gone()
            slParleyBet.betViewController = betViewController

            // Tint color settings handling
            (slPlaceBetButtonContainer.slPlaceBet.background as GradientDrawable).setTint(color)
            (slBetslipCircle.background as GradientDrawable).setTint(color)

            // Display data settings handling
            slPlaceBetButtonContainer.slPlaceBetTitle.text = settings.appInstalledText
            slPlaceBetButtonContainer.slPlaceBetIcon.load(settings.buttonIcon)
            slClearAll.setTextColor(color)
            (slClearIcon.background as VectorDrawable).setTint(color)
        }
    }

    /**
     * The active tab text uses full black and the other uses the 50% colour. Both underlines share
     * one GradientDrawable in the primary colour, visible only under the active tab.
     */
    fun selectedBetTabChanged(tab: OddsState.BetTab) {
        val binding = binding.apply {
            slStraightBtn.setTextColor(getTabColor(
                if (tab == OddsState.BetTab.STRAIGHT) R.color.slr_odds_black
                else R.color.slr_odds_black_50))

            val underlineDrawable = GradientDrawable().apply {
                setColor(OddsViewExtensions.getColor(root.context, settings.primaryColor)) }
            slStraightUnderline.background = underlineDrawable
            slStraightUnderline.visibleIf(tab == OddsState.BetTab.STRAIGHT)

            slParlayBtn.setTextColor(getTabColor(
                if (tab == OddsState.BetTab.PARLAY) R.color.slr_odds_black
                else R.color.slr_odds_black_50))

            slParlayUnderline.visibleIf(tab == OddsState.BetTab.PARLAY)
            slParlayUnderline.background = underlineDrawable
        }

        // Each single BetView shows its place-bet area only on the straight tab; this reads
        // betViewController.selectedBetTab, not the tab argument.
        for (i in 0 until binding.slBetsContainer.childCount) {
            val view = binding.slBetsContainer.getChildAt(i) as BetView
            view.placeBetContainer.visibleIf(betViewController.selectedBetTab == OddsState.BetTab.STRAIGHT)
        }

        binding.slParleyBet.visibleIf(tab == OddsState.BetTab.PARLAY)
        binding.slParleyContainer.visibleIf(tab == OddsState.BetTab.PARLAY)
    }

    /**
     * The parlay amount is truncated to an Int by toInt() before being formatted as a signed
     * string, and the bet is handed to the parlay view.
     */
    fun parleyOpenedBetChanged(parleyOpenedBet: OpenedBet) {
        binding.slParleyValue.text = parleyOpenedBet.bet.toInt().toSignedString()
        binding.slParleyBet.openedBet = parleyOpenedBet
    }

    /**
     * Formatted through the slr_odds_bet_set_amount string resource with the payout as its
     * argument.
     */
    fun setTotalPayout(totalPayout: Double) {
        binding.slPayoutValue.text =
            bottomSheet.context.getString(R.string.slr_odds_bet_set_amount, totalPayout)
    }

    fun setPlaceBetVisible(visible: Boolean) {
        binding.slBetPlaced.visibleIf(visible)
    }

    /**
     * Requires at least one BetView in slBetsContainer, since child 0 is cast directly. When
     * hiding, multi-bet tabs become invisible and keep their space, while single-bet tabs become
     * gone. The first view's game time is hidden only when hiding with a single bet.
     */
    fun setBetTabsVisibility(visible: Boolean) {
        (binding.slBetsContainer.getChildAt(0) as BetView).betGameTime
            .invisibleIf(!visible && betViewController.isSingleBetOpened)

        if (visible) {
            binding.slBetTabs.visibleIf(!betViewController.isSingleBetOpened)
        } else {
            if (!betViewController.isSingleBetOpened)
                binding.slBetTabs.invisible()
            else
                binding.slBetTabs.gone()
        }
    }

    /**
     * Utils
     */

    private fun getTabColor(@ColorRes resId: Int) =
        ContextCompat.getColor(fragment.requireContext(), resId)

    /**
     * The divider shows only with exactly one bet. Game time is hidden while collapsed with a
     * single bet. betViewController here is the BetView's own property, hence the safe calls.
     */
    private fun BetView.changeContentVisibility(openedBets: List<OpenedBet>) {
        divider.visibleIf(openedBets.size == 1)
        placeBetContainer.visibleIf(betViewController?.selectedBetTab == OddsState.BetTab.STRAIGHT)
        betGameTime.invisibleIf(
            bottomSheetBehavior?.state == BottomSheetBehavior.STATE_COLLAPSED && betViewController?.isSingleBetOpened == true)
    }

    /**
     * Forwards the selection to each row passed in; rows not in visibleViewHolders are not
     * updated.
     */
    private fun selectWagerView(
        openedBet: OpenedBet,
        visibleViewHolders: List<SelectableBetViewHolder>,
        select: Boolean
    ) {
        for (viewHolder in visibleViewHolders) {
            viewHolder.select(openedBet, select)
        }
    }

    // === Life cycle ===

    @SuppressLint("ClickableViewAccessibility")
    private fun onCreate() {
        val isLandscape = !fragment.requireContext().isScreenPortrait()

        // Blocks cursor clearing for the first 2000 ms, so keyboard-closed events in that window
        // skip clearCursorPositions().
        canClearCursors = false
        bottomSheetContainer.uiScope?.launch {
            delay(2000)
            canClearCursors = true
        }

        // In portrait, once layout has run, the container is sized to the host view height minus
        // 40dp. Example: a 1800px host where 40dp is 120px gives 1680px.
        if (!isLandscape) {
            bottomSheetContainer.post {
                bottomSheetContainer.updateLayoutParams<ViewGroup.LayoutParams> {
                    // host view height minus a 40dp gap
                    height = fragment.sdkHostFragmentView.height - 40f.dp
                }

                // A second post waits for the resized layout before placing the touch delegate,
                // whose offsets depend on the container height.
                bottomSheetContainer.post {
                    if (bottomSheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED)
                        setTouchDelegate()
                }
            }
        }

        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
        bottomSheetBehavior?.addBottomSheetCallback(sheetCallback)
        if (!isLandscape) {
            bottomSheet.setOnTouchListener(fragment.createBottomSheetOnTouchListener())
        }

        // While the keyboard is open the parent sheet cannot be dragged.
        fragment.setInputKeyboardEventListener { isOpen ->
            setParentSheetDraggable(!isOpen)

            // Portrait resets the height and rebuilds the delegate after the next layout, only if
            // the sheet is expanded.
            if (!isLandscape) {
                bottomSheetContainer.updateLayoutParams<ViewGroup.LayoutParams> {
                    height = fragment.sdkHostFragmentView.height - 40f.dp
                }
                removeTouchDelegate()
                bottomSheetContainer.post {
                    if (bottomSheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED)
                        setTouchDelegate()
                }
            } else {
                // In landscape the bottom margin is the keyboard height minus the landscape
                // overlay margin: an 800px keyboard and a 40px margin give 760px. The height then
                // becomes the parent height minus that margin, plus the overlay margin and 20dp.
                // Closing the keyboard restores the fixed sheet height.
                val margin = if (isOpen)
                    fragment.requireActivity().keyboardHeight -
                            fragment.requireContext().resources.getDimensionPixelSize(R.dimen.slr_overlay_margin_land)
                else 0
                bottomSheetContainer.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    setMargins(leftMargin, topMargin, rightMargin, margin)
                }
                bottomSheetContainer.updateLayoutParams<ViewGroup.LayoutParams> {
                    height = if (isOpen) (bottomSheetContainer.parent as View).height - margin +
                            bottomSheetContainer.context.resources.getDimensionPixelSize(R.dimen.slr_overlay_margin_land) + 20f.dp
                    else bottomSheetContainer.context.resources.getDimensionPixelSize(R.dimen.slr_odds_bottom_sheet_height)
                }
            }

            // After the keyboard closes, cursor positions are cleared 500 ms later, but only once
            // the initial window has passed.
            if (!isOpen && canClearCursors)
                bottomSheetContainer.uiScope?.launch {
                    delay(500)
                    betViewController.clearCursorPositions() }
        }
    }

    // === Utils ===

    private fun getLifeCycleObserver(): LifecycleObserver = run {
        // Each call runs onCreate() again before returning the observer, adding another sheet
        // callback and keyboard listener.
        onCreate()
        lifecycleObserver
    }

    /**
     * Makes the sheet hideable before hiding it. Once the callback sees STATE_HIDDEN, it closes
     * every bet and removes their views.
     */
    fun hide() {
        bottomSheetBehavior?.isHideable = true
        bottomSheetBehavior?.hide()
    }

    private val binding: SlrOddsBottomsheetBinding get() = getBinding()

    /**
     * Reaches the host's navigator sheet; does nothing if the host, navigator or behavior is
     * missing.
     */
    private fun setParentSheetDraggable(draggable: Boolean) {
        fragment.findSdkHost()?.navigator?.sheetBehavior?.isDraggable = draggable
    }

    /**
     * Only landscape has the rounded overlay background to change.
     */
    private fun setParentRoundedTop(rounded: Boolean) {
        if (!fragment.requireContext().isScreenPortrait())
            (fragment.sdkHostFragmentView.findViewById<View>(R.id.slOverlaySheetBg)
                    as? SLRRoundedConstraintLayout)
                ?.roundedTop = rounded
    }

    /**
     * Runs the action on ACTION_UP and returns true for every event, so the view's own click
     * handling never receives them.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun View.setOnClickAction(doOnClick: BetCallback) = setOnTouchListener { _, event ->
        if (event?.actionMasked == MotionEvent.ACTION_UP) {
            doOnClick.invoke()
        }
        true
    }

    /**
     * The host view forwards touches at or below host height minus container height to the
     * container, shifted up by that offset. Example: host 1800 and container 1680 send touches
     * with y of 120 or more. The swipe-space view's offset adds the fragment view height and its
     * own height before subtracting the container height.
     */
    private fun setTouchDelegate() {
        fragment.sdkHostFragmentView.apply {
            findViewById<View>(R.id.slSwipeSpaceView)?.apply {
                touchDelegate = TouchDelegate(fragment.requireView().height + height - bottomSheetContainer.height, bottomSheetContainer)
            }
            touchDelegate = TouchDelegate(this.height - bottomSheetContainer.height, bottomSheetContainer)
        }
    }

    /**
     * Drops both delegates set by setTouchDelegate().
     */
    private fun removeTouchDelegate() {
        fragment.sdkHostFragmentView.apply {
            findViewById<View>(R.id.slSwipeSpaceView)?.touchDelegate = null
            touchDelegate = null
        }
    }
}
