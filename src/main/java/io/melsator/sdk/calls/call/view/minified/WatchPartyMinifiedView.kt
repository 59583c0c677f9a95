/*
 * Shows call participants as a strip docked to one screen edge, with a fading layer of toolbar,
 * control panel, gradients and share-link overlay on top, and handles the gestures on that strip.
 * A drag gathers the participant views into a cluster under the finger, and on release they snap
 * in a line to the edge nearest the lift point. A swipe toward the docked edge slides them off
 * screen and brings in the status view. A tap toggles the controls and the name labels. Four State
 * objects (drag, hidden contacts, controls, labels) stop animations from overlapping, report
 * progress to the listeners, and decide whether a participant update is applied now or saved for
 * later. Every margin is worked out from the current side, the side view type, the alignment
 * margin and whether the controls are visible, so each of these changes is followed by the
 * matching applySide or margin refresh.
 */
package io.melsator.sdk.calls.call.view.minified

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Point
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.animation.doOnEnd
import androidx.core.view.MarginLayoutParamsCompat
import androidx.core.view.children
import androidx.core.view.updateLayoutParams
import com.google.android.material.textview.MaterialTextView
import io.melsator.common.extensions.clearAndCancel
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.isTablet
import io.melsator.common.extensions.loadUrl
import io.melsator.common.extensions.uiScope
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.calls.call.WatchPartyParticipant
import io.melsator.sdk.calls.call.view.DelayedExitDragState
import io.melsator.sdk.calls.call.view.GestureTouchListener
import io.melsator.sdk.calls.call.view.SLRWatchPartyControlView
import io.melsator.sdk.calls.call.view.State
import io.melsator.sdk.calls.call.view.StateAnimationListener
import io.melsator.sdk.calls.call.view.WatchPartyBaseParticipantView
import io.melsator.sdk.calls.call.view.WatchPartyBaseView
import io.melsator.sdk.calls.call.view.WatchPartyMessageView
import io.melsator.sdk.calls.call.view.WatchPartyVolumeControl
import io.melsator.sdk.calls.call.view.getAlphaSlideAnimator
import io.melsator.sdk.databinding.SlrWatchPartyMinifiedViewBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Layout sizes are read once from dimension resources in init; the shared control fields come from
 * WatchPartyBaseView, and this class binds them lazily to views in the inflated binding.
 */
class WatchPartyMinifiedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WatchPartyBaseView(context, attrs, defStyleAttr) {

    /**
     * Inflating with this as the parent adds the layout's views directly under this view, and
     * every later lookup goes through these bindings.
     */
    private val binding: SlrWatchPartyMinifiedViewBinding =
        SlrWatchPartyMinifiedViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Participant cell edge length in pixels; the drag, hidden mode, alignment and visible-window
     * maths all assume each cell takes itemSize plus dividerSize along the list axis.
     */
    private val itemSize: Int
    private val dividerSize: Int
    /**
     * Sum of the control size and its top and bottom margins; getControlPanelHeight falls back to
     * it while the panel has not been measured yet.
     */
    private val controlPanelSize: Int
    private val toolbarHeight: Int

    /**
     * Called with the new side each time the side setter runs, including the assignment in
     * runDragModeExitAnimation where findSide may return the current side.
     */
    var onSideChangeListener: ((side: Side) -> Unit)? = null

    /**
     * Only this class can change the side: setDefaultSide sets it, and the end of a drag sets it
     * through findSide.
     */
    var side: Side = Side.START
        private set(value) {
            field = value
            onSideChangeListener?.invoke(side)
        }

    var onDragAnimationListener: StateAnimationListener? = null
    var onContactsHiddenAnimationListener: StateAnimationListener? = null

    /**
     * Extra start margin that centers the strip on a horizontal side; calculateAlignment sets it,
     * and getContactsMargins and getSponsorLogoMargins add it to their start values.
     */
    private var alignmentMargin: Int = 0
    /**
     * Set to false on tablets by setManagedEnabled; when false, the toolbar and top gradient are
     * never faded in and the toolbar height is left out of the top margins.
     */
    private var isTopViewsEnabled = true
    private var isAlignmentEnabled = true
    /**
     * The callback passed to each State turns Changing into onStarted and any other value into
     * onFinished; for drag the flag passed is always false.
     */
    private val dragState = State(State.Value.Inactive) { state ->
        when (state) {
            State.Value.Changing -> onDragAnimationListener?.onStarted()
            else -> onDragAnimationListener?.onFinished(false)
        }
    }
    /**
     * Active means the contacts have been swiped off screen and the status view is shown;
     * onFinished gets true when the value becomes Inactive, meaning the contacts are back.
     */
    internal val participantsHiddenState =
        State(State.Value.Inactive) { state ->
            when (state) {
                State.Value.Changing -> onContactsHiddenAnimationListener?.onStarted()
                else -> onContactsHiddenAnimationListener?.onFinished(state == State.Value.Inactive)
            }
        }
    /**
     * onFinished reports true when the controls end up visible; this state also decides the
     * draggable area, the margins, and whether a touch on the scroll area is forwarded.
     */
    internal val controlsVisibleState = State(State.Value.Inactive) { state ->
        when (state) {
            State.Value.Changing -> onControlsAnimationListener?.onStarted()
            else -> onControlsAnimationListener?.onFinished(state == State.Value.Active)
        }
    }

    /**
     * Active means the participant name labels are shown; applySideToInviteTutorial reads it to
     * add extra vertical room for the labels.
     */
    internal val nameLabelsVisibleState = State(State.Value.Inactive) { state ->
        when (state) {
            State.Value.Changing -> onLabelsAnimationListener?.onStarted()
            else -> onLabelsAnimationListener?.onFinished(state == State.Value.Active)
        }
    }

    override val userVideoBtn: SLRWatchPartyControlView by lazy { binding.slUserVideoBtn }
    override val microphoneBtn: SLRWatchPartyControlView by lazy { binding.slMicrophoneBtn }
    override val callEndBtn: SLRWatchPartyControlView by lazy { binding.slEndBtn }
    override val inviteBtn: SLRWatchPartyControlView by lazy { binding.slInviteBtn }
    override val shareLinkBtn: AppCompatButton by lazy { binding.slShareLinkView.button }
    override val openChatBtn: ImageButton by lazy { binding.slChatBtn }
    override val unreadCountTv: MaterialTextView by lazy { binding.slActionBadge }
    override val inviteMessageView: WatchPartyMessageView by lazy { binding.slInviteMessageView }
    override val volumeControlBtn: SLRWatchPartyControlView by lazy { binding.slVolumeBtn }
    override val volumeControlView: WatchPartyVolumeControl by lazy { binding.slVolumeControl }
    /**
     * This layout has no toolbar close icon, so the base class gets null here.
     */
    override val toolbarCloseIcon: AppCompatImageView? = null
    override val controlPanel: ConstraintLayout by lazy { binding.slControlPanel }

    /**
     * Holds a finger lift that happened while the drag enter animation was running; the enter
     * animation's end handler reads it and starts the exit.
     */
    private var delayedDragExitState: DelayedExitDragState? = null
    /**
     * Latest participant list received while dragging or hidden; it is applied when the drag or
     * hidden mode finishes and then cleared in setParticipantsInternal.
     */
    private var delayedParticipants: List<WatchPartyParticipant>? = null
    private var sideViewAnimator: Animator? = null
    private var alignmentAnimator: Animator? = null
    private var labelsAnimator: Animator? = null
    private var sideViewType: SideViewType? = null
    /**
     * Set only through setTouchEnabled; while true and the controls are not Inactive,
     * willBeConsumed sends touches to the contacts scroll view anywhere on the touch view.
     */
    private var isControlsAutoHideEnabled = false
    private var autoHideControlsJob: Job? = null
    private var autoHideLabelsJob: Job? = null
    private var isShareLinkEnabled = false
    private var isShareLinkShown = false

    /**
     * Runs only when the root's width changes, checked against the old right minus left. It
     * recomputes the horizontal centering and refreshes which cells count as visible.
     */
    private val contactsLayoutBoundsListener =
        View.OnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            if (v != null && v.width != oldRight - oldLeft) {
                // calculateAlignment reads width, so it only gives a non-zero margin after a
                // layout has set a width; this listener catches the first and later width changes.
                val newAlignmentMargin = calculateAlignment(side)
                if (side.isHorizontal() && alignmentMargin != newAlignmentMargin) {
                    alignmentMargin = newAlignmentMargin
                    animateAlignment()
                }
                updateVisibleWindow()
            }
        }

    /**
     * Runs after every property initializer above it, so the States, the binding and the sizes
     * exist before calculateAlignment and applySide read them.
     */
    init {
        val resources = context.resources
        itemSize = resources.getDimensionPixelSize(R.dimen.slr_watch_party_minified_participant_height)
        dividerSize =
            resources.getDimensionPixelSize(R.dimen.slr_watch_party_minified_participant_divider)
        controlPanelSize =
            resources.getDimensionPixelSize(R.dimen.slr_watch_party_control_size) +
                    resources.getDimensionPixelSize(R.dimen.slr_watch_party_control_top_margin) +
                    resources.getDimensionPixelSize(R.dimen.slr_watch_party_control_bottom_margin)
        toolbarHeight = resources.getDimensionPixelSize(R.dimen.slr_toolbar_max_height)
        // width is still 0 here, so availableWidth is negative and the alignment stays 0 until the
        // layout listener recomputes it.
        alignmentMargin = calculateAlignment(side)
        applySide(side)
        controlsVisibilityChanged()
        attachTouchListener()
        // The status view is tappable only while the contacts are hidden; runWatchPartyReturn
        // ignores the tap in any other state.
        binding.slWatchPartyStatusView.setOnClickListener { _ ->
            interactionListener?.invoke(InteractionActionType.TAP)
            runWatchPartyReturn()
        }
        // Scrolling during a drag does nothing here, because drag mode resets the scroll and
        // positions the children by translation, which would make the window maths wrong.
        binding.slContactsView.setOnScrollChangeListener(
            TwoWayNestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
                if (dragState.getCurrent() == State.Value.Inactive) {
                    updateVisibleWindow()
                }
            }
        )
    }

    /**
     * Brings the swiped-away contacts back; only after that animation ends are the controls shown
     * and the labels shown with a 10 second auto-hide.
     */
    fun runWatchPartyReturn() {
        if (participantsHiddenState.getCurrent() == State.Value.Inactive) return
        runContactsHiddenModeExitAnimation {
            showControls(true)
            showLabels(true, resetCurrent = false, autoHideDelay = 10000L)
        }
    }

    /**
     * Nothing happens if the side is unchanged. Otherwise the whole layout is rebuilt for the new
     * side without animation, and any leftover translation is cleared.
     */
    fun setDefaultSide(side: Side) {
        if (this.side != side) {
            this.side = side

            // Read before relayout so labels shown for the old side can be hidden and shown again
            // placed for the new side.
            val isNameLabelsShown = nameLabelsVisibleState.getCurrent() == State.Value.Active

            alignmentMargin = calculateAlignment(side)
            applySide(side)

            // Each child gets fresh layout params, because size, margins and gravity all depend on
            // the side (see getParticipantViewParams).
            binding.slContacts.children.forEach { participant ->
                if (participant is WatchPartyMinifiedParticipantView && isNameLabelsShown) {
                    participant.hideNameLabel()
                }
                participant.translationX = 0F
                participant.translationY = 0F

                participant.layoutParams = getParticipantViewParams(side)
                if (participant is WatchPartyMinifiedParticipantView && isNameLabelsShown) {
                    participant.showNameLabel(side)
                }
            }
        }
    }

    /**
     * The centering only applies on horizontal sides; turning it on or off animates the margin
     * from its current value to the new one.
     */
    fun setHorizontalAlignmentEnabled(isEnabled: Boolean) {
        if (isAlignmentEnabled != isEnabled) {
            isAlignmentEnabled = isEnabled

            val newAlignmentMargin = calculateAlignment(side)
            if (side.isHorizontal() && alignmentMargin != newAlignmentMargin) {
                alignmentMargin = newAlignmentMargin
                animateAlignment()
            }
        }
    }

    /**
     * If the controls are already visible, showing them again only restarts the 5 second auto-hide
     * timer. Hiding is skipped if they are not Active by getCurrent(true).
     */
    override fun showControls(isShown: Boolean) {
        val isControlsShown = controlsVisibleState.getCurrent(true) == State.Value.Active
        if (isShown) {
            when {
                isControlsShown -> scheduleRunHideControlsAnimation(5000L)
                // On the bottom side with hidden contacts, the contacts come back first and the
                // controls fade in only in that animation's end callback.
                participantsHiddenState.getCurrent() == State.Value.Active && side == Side.BOTTOM -> {
                    runContactsHiddenModeExitAnimation {
                        runControlsAnimation(isShown = true, autoHideDelay = 5000L)
                    }
                }
                else -> runControlsAnimation(isShown = true, autoHideDelay = 5000L)
            }
        } else if (isControlsShown) {
            runControlsAnimation(isShown = false, autoHideDelay = 0L)
        }
    }

    /**
     * Labels that are already shown and idle only get their auto-hide timer restarted. If they are
     * mid-change, the show animation runs again, but runLabelsAnimation returns early unless
     * resetCurrent forces it.
     */
    override fun showLabels(isShown: Boolean, resetCurrent: Boolean, autoHideDelay: Long) {
        val isLabelsShown = nameLabelsVisibleState.getCurrent(true) == State.Value.Active
        if (isShown) {
            when {
                isLabelsShown -> {
                    if (nameLabelsVisibleState.getCurrent() != State.Value.Changing) {
                        scheduleRunHideLabelsAnimation(autoHideDelay)
                    } else {
                        runLabelsAnimation(
                            needShow = true,
                            isForce = resetCurrent,
                            needAnimate = true,
                            autoHideDelay = autoHideDelay
                        )
                    }
                }
                else -> {
                    runLabelsAnimation(
                        needShow = true,
                        isForce = resetCurrent,
                        needAnimate = true,
                        autoHideDelay = autoHideDelay
                    )
                }
            }
        } else if (isLabelsShown) {
            runLabelsAnimation(
                needShow = false,
                isForce = resetCurrent,
                needAnimate = true,
                autoHideDelay = 0L
            )
        }
    }

    /**
     * Shows or hides the whole contacts container at once, and fades the sponsor logo or chat
     * button in or out over 150 ms.
     */
    override fun setParticipantsEnabled(isEnabled: Boolean) {
        binding.slContactsContainer.visibleIf(isEnabled)

        if (isEnabled) {
            showSideView(150L)
        } else {
            hideSideView(150L)
        }
    }

    /**
     * Returns early when the side view is already fully shown. Otherwise any running fade is
     * cancelled first, so two fades never write alpha at the same time.
     */
    private fun showSideView(animDuration: Long) {
        getSideView()?.let { sideView ->
            if (sideView.visibility == VISIBLE && sideView.alpha == 1F) return
            sideViewAnimator?.cancel()
            sideViewAnimator = getSideViewAnimator(sideView, true, animDuration)
            sideViewAnimator?.start()
        }
    }

    /**
     * Once the chat button owns the side slot, sponsor logos are ignored. A null sponsorUrl clears
     * the side view type, which removes the logo's room from the contacts margins.
     */
    override fun setAdvIcons(bannerUrl: String?, sponsorUrl: String?) {
        val binding = binding
        val sideViewType = this.sideViewType
        if (sideViewType == SideViewType.CHAT_BTN) return // skip if chat btn is shown
        if (sponsorUrl != null) {
            this.sideViewType = SideViewType.SPONSOR_LOGO
            // A GONE view is changed to INVISIBLE so it takes layout space, and showSideView can
            // later fade it in.
            if (binding.slWatchPartySponsorLogoView.visibility == GONE) {
                binding.slWatchPartySponsorLogoView.invisible()
            }
            binding.slWatchPartySponsorLogo.loadUrl(sponsorUrl, false)
        } else {
            this.sideViewType = null
            binding.slWatchPartySponsorLogoView.gone()
        }
        // While dragging or hidden, the children are placed by translation, so relayout waits;
        // drag exit and hidden exit call applySide or showSideView themselves.
        if (dragState.getCurrent() == State.Value.Inactive &&
            participantsHiddenState.getCurrent() == State.Value.Inactive
        ) {
            // Compares against the type captured before the update; the centering is recomputed
            // only when the side slot changed, for example from null to SPONSOR_LOGO.
            if (sideViewType != this.sideViewType) {
                alignmentMargin = calculateAlignment(side)
            }
            applySideToSideView(side)
            applySideToContacts(side)
            if (binding.slContactsContainer.visibility == VISIBLE) {
                showSideView(150L)
            }
        }
    }

    /**
     * The share link shows only when both flags are set; each setter records its flag and then
     * recomputes visibility.
     */
    override fun setShareLinkEnabled(isEnabled: Boolean) {
        isShareLinkEnabled = isEnabled
        updateShareLinkView()
    }

    override fun showShareLink(isShown: Boolean) {
        isShareLinkShown = isShown
        updateShareLinkView()
    }

    /**
     * Managed mode puts the chat button in the side slot and swaps the share-link button for a
     * subtitle and a different description. Turning it off only brings the button back.
     */
    override fun setManagedEnabled(isEnabled: Boolean) {
        val binding = binding
        if (isEnabled) {
            // On tablets the toolbar and top gradient are turned off, which also removes the
            // toolbar height from the margins and the draggable area.
            isTopViewsEnabled = !context.isTablet()
            sideViewType = SideViewType.CHAT_BTN
            clipChildren = false

            binding.slShareLinkView.subtitle.visible()
            binding.slShareLinkView.button.gone()
            binding.slShareLinkView.description.text =
                context.getString(R.string.slr_invite_your_fantasy_league_friends)
            if (dragState.getCurrent() == State.Value.Inactive &&
                participantsHiddenState.getCurrent() == State.Value.Inactive
            ) {
                applySideToSideView(side)
                applySideToContacts(side)
                if (binding.slContactsContainer.visibility == VISIBLE) {
                    showSideView(150L)
                }
            }
        } else {
            binding.slShareLinkView.button.visible()
        }
    }

    /**
     * Shows the share link and overlay at full alpha only when the controls are visible, or are
     * changing while getCurrent(true) reports Inactive. Disabling either flag hides both views at
     * once at zero alpha.
     */
    private fun updateShareLinkView() {
        val binding = binding
        if (isShareLinkEnabled && isShareLinkShown) {
            val isVisible = controlsVisibleState.getCurrent() == State.Value.Active
            val isAnimating = controlsVisibleState.getCurrent() == State.Value.Changing
            if (isVisible || (isAnimating && controlsVisibleState.getCurrent(true) == State.Value.Inactive)) {
                binding.slShareLinkView.visible()
                binding.slOverlayView.visible()

                binding.slShareLinkView.alpha = 1F
                binding.slOverlayView.alpha = 1F
            }
        } else {
            binding.slShareLinkView.gone()
            binding.slOverlayView.gone()

            binding.slShareLinkView.alpha = 0F
            binding.slOverlayView.alpha = 0F
        }
    }

    /**
     * Returns early if the side view is already INVISIBLE. Otherwise the fade runs from alpha 1 to
     * 0 and the view is made INVISIBLE at the end, so it keeps its layout space.
     */
    private fun hideSideView(animDuration: Long) {
        getSideView()?.let { sideView ->
            if (sideView.visibility == INVISIBLE) return
            sideViewAnimator?.cancel()
            sideViewAnimator =
                getSideViewAnimator(sideView, false, animDuration) { sideView.invisible() }
            sideViewAnimator?.start()
        }
    }

    /**
     * Sets the start alpha and visibility right away, so the fade begins from a known value and
     * not from whatever alpha a cancelled animator left behind.
     */
    private fun getSideViewAnimator(
        view: View,
        isEnter: Boolean,
        animDuration: Long,
        onEnd: (() -> Unit)? = null
    ): Animator {
        val start = if (isEnter) 0F else 1F
        val end = 1F - start
        view.alpha = start
        view.visible()
        return ValueAnimator.ofFloat(start, end).apply {
            addUpdateListener { animator ->
                view.alpha = animator.animatedValue as Float
            }
            if (onEnd != null) {
                doOnEnd { onEnd() }
            }
            duration = animDuration
        }
    }

    /**
     * The same title appears in the share-link card and the header. The divider and the online
     * count are hidden when the title is null or empty, but the count text is still updated.
     */
    override fun setTitle(title: String?, activeCount: Int) {
        val binding = binding
        binding.slShareLinkView.title.text = title
        binding.textContent.slrTitle.text = title
        val count = activeCount.toString()
        binding.textContent.slrParticipantsCount.text =
            context.resources.getString(R.string.slr_participants_online, count)

        binding.textContent.slrParticipantsDivider.visibleIf(!title.isNullOrEmpty())
        binding.textContent.slrParticipantsCount.visibleIf(!title.isNullOrEmpty())
    }

    /**
     * All gestures arrive on one touch view layered over the strip. willBeConsumed decides whether
     * a touch is claimed, onMove handles dragging, and onUp handles swipes, taps and finishing a
     * drag.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun attachTouchListener() {
        // onMove runs with the gesture start point, the current point and the step since the last
        // move. Steps are subtracted from the translation, so a positive step moves the views left
        // or up.
        binding.slTouchView.setOnTouchListener(object : GestureTouchListener() {
            override fun onMove(
                initialX: Float,
                initialY: Float,
                endX: Float,
                endY: Float,
                stepDistX: Float,
                stepDistY: Float
            ) {
                // While hidden mode is active or changing, moves are ignored, so a drag cannot
                // start on contacts that are off screen.
                if (participantsHiddenState.getCurrent() != State.Value.Inactive) return
                if (dragState.getCurrent() == State.Value.Active) {
                    val draggableArea = getDraggableArea()

                    // The cluster moves as one: if any child would leave the draggable area, no
                    // child moves. A step that would push one child past an edge is dropped
                    // entirely rather than clamped.
                    var canMove = true
                    binding.slContacts.children.forEach { child ->
                        val newRect = RectF(
                            child.left + child.translationX - stepDistX,
                            child.top + child.translationY - stepDistY,
                            child.right + child.translationX - stepDistX,
                            child.bottom + child.translationY - stepDistY,
                        )
                        if (!draggableArea.contains(newRect)) {
                            canMove = false
                        }
                    }

                    if (canMove) {
                        interactionListener?.invoke(InteractionActionType.SCROLL)
                        moveViews(stepDistX, stepDistY)
                    }
                }
                // Drag mode starts once the finger has gone a third of a cell away from the docked
                // edge. It also starts after the same distance along the edge, but only when the
                // list cannot scroll that way, since a scrollable list treats that motion as a
                // scroll. With itemSize 90 the threshold is 30 px.
                if (dragState.getCurrent() == State.Value.Inactive) {
                    if (isTouchOnContactsArea(initialX, initialY, true)) {
                        val threshold = (itemSize / 3).toFloat()
                        val needRunDragEnter = when (side) {
                            Side.START -> endX - initialX >= threshold ||
                                    (abs(initialY - endY) > threshold && !isScrollEnabled(false))

                            Side.END -> initialX - endX >= threshold ||
                                    (abs(initialY - endY) > threshold && !isScrollEnabled(false))

                            Side.TOP -> endY - initialY >= threshold ||
                                    (abs(initialX - endX) > threshold && !isScrollEnabled(true))

                            Side.BOTTOM -> initialY - endY >= threshold ||
                                    (abs(initialX - endX) > threshold && !isScrollEnabled(true))
                        }
                        if (needRunDragEnter) {
                            interactionListener?.invoke(InteractionActionType.SCROLL)
                            binding.slContactsView.setLocked(true)
                            runDragModeEnterAnimation(endX, endY)
                        }
                    }
                }
            }

            // Returns true to claim the event. Anything during a drag or its animation is claimed,
            // and touches on the chat button or the share-link button are passed through so those
            // views receive them.
            override fun willBeConsumed(event: MotionEvent): Boolean {
                if (dragState.getCurrent() != State.Value.Inactive) {
                    return true
                }
                if (binding.slChatBtnContainer.visibility == VISIBLE) {
                    val btn = Rect()
                    binding.slChatBtnContainer.getHitRect(btn)
                    if (btn.normalizeContains(event.x.toInt(), event.y.toInt())) {
                        return false
                    }
                }
                // The button sits inside a nested card, so its global rect is moved into the touch
                // view's coordinates by subtracting the touch view's global origin before testing
                // against the event.
                if (binding.slShareLinkView.visibility == VISIBLE &&
                    binding.slShareLinkView.button.visibility == VISIBLE
                ) {
                    val btn = Rect()
                    binding.slShareLinkView.button.getGlobalVisibleRect(btn)
                    val origin = Point()
                    binding.slTouchView.getGlobalVisibleRect(Rect(), origin)
                    btn.offset(-origin.x, -origin.y)
                    if (btn.normalizeContains(event.x.toInt(), event.y.toInt())) {
                        return false
                    }
                }
                // When the touch is allowed, the event is also sent to the contacts scroll view so
                // it can scroll; otherwise the scroll view is locked, so it ignores the gesture.
                val isAllowed =
                    (controlsVisibleState.getCurrent() != State.Value.Inactive && isControlsAutoHideEnabled) ||
                            (participantsHiddenState.getCurrent() == State.Value.Inactive &&
                                    isTouchOnContactsArea(event.x, event.y, false))
                binding.slContactsView.setLocked(!isAllowed)
                if (isAllowed) {
                    binding.slContactsView.onTouchEvent(event)
                }
                return isAllowed
            }

            // With no children there is nothing to grab. The exact test needs a hit inside the
            // container's rect; the loose test also accepts points checked by
            // containsInAreaOrDirection for the current side.
            private fun isTouchOnContactsArea(
                x: Float,
                y: Float,
                isExact: Boolean
            ): Boolean {
                if (binding.slContacts.childCount == 0) {
                    return false
                }
                val hitRect = Rect()
                binding.slContactsContainer.getHitRect(hitRect)
                return if (isExact) {
                    hitRect.normalizeContains(x.toInt(), y.toInt())
                } else {
                    hitRect.containsInAreaOrDirection(side, itemSize, x.toInt(), y.toInt())
                }
            }

            // A swipe that is not a tap, starting on the visible contacts, can enter hidden mode
            // and then returns. Otherwise the lift ends or defers a drag, and a plain tap toggles
            // the controls and labels.
            override fun onUp(
                initialX: Float,
                initialY: Float,
                endX: Float,
                endY: Float,
                isTap: Boolean
            ) {
                if (!isTap &&
                    participantsHiddenState.getCurrent() == State.Value.Inactive &&
                    dragState.getCurrent() == State.Value.Inactive &&
                    isTouchOnContactsArea(initialX, initialY, false)
                ) {
                    // The swipe must go toward the docked edge by at least half a cell and be
                    // longer along that axis than across it. On START with itemSize 90, moving 50
                    // px left and 20 px down qualifies, but 40 px left does not.
                    val threshold = itemSize / 2
                    val shouldRunHiddenModeEnter = when (side) {
                        Side.START -> initialX - endX >= threshold &&
                                initialX - endX > abs(initialY - endY)

                        Side.END -> endX - initialX >= threshold &&
                                endX - initialX > abs(initialY - endY)

                        Side.TOP -> initialY - endY >= threshold &&
                                initialY - endY > abs(initialX - endX)

                        Side.BOTTOM -> endY - initialY >= threshold &&
                                endY - initialY > abs(initialX - endX)
                    }
                    if (shouldRunHiddenModeEnter) {
                        interactionListener?.invoke(InteractionActionType.SCROLL)
                        // On horizontal sides the controls finish fading before the contacts slide
                        // away; on other sides both run at the same time.
                        if (controlsVisibleState.getCurrent() == State.Value.Active) {
                            if (side.isHorizontal()) {
                                runControlsAnimation(
                                    isShown = false,
                                    autoHideDelay = 0L,
                                    onAnimEnd = { runContactsHiddenModeEnterAnimation() }
                                )
                            } else {
                                runControlsAnimation(isShown = false, autoHideDelay = 0L)
                                runContactsHiddenModeEnterAnimation()
                            }
                        } else {
                            runContactsHiddenModeEnterAnimation()
                        }
                    }
                    return
                }
                // A lift during the enter animation cannot start the exit yet, because
                // runDragModeExitAnimation returns early while Changing, so the lift point is
                // saved for the enter animation's end handler.
                if (dragState.getCurrent() == State.Value.Active) {
                    binding.slContactsView.setLocked(false)
                    runDragModeExitAnimation(endX, endY)
                } else if (dragState.getCurrent() == State.Value.Changing &&
                    dragState.getCurrent(true) == State.Value.Inactive
                ) {
                    delayedDragExitState = DelayedExitDragState(true, endX, endY)
                }

                // Taps are ignored while dragging or while hidden mode is changing. The labels
                // follow the controls: both show if the controls were not Active, otherwise both
                // hide.
                if (isTap &&
                    dragState.getCurrent() == State.Value.Inactive &&
                    participantsHiddenState.getCurrent() != State.Value.Changing
                ) {
                    interactionListener?.invoke(InteractionActionType.TAP)
                    val isControlsShown = controlsVisibleState.getCurrent() == State.Value.Active
                    showControls(!isControlsShown)
                    showLabels(!isControlsShown, resetCurrent = false, autoHideDelay = 10000L)
                }
            }

            // Compares the content's hit rect with the scroll view's hit rect; content reaching
            // past the viewport's right or bottom edge means that axis can scroll.
            private fun isScrollEnabled(horizontal: Boolean): Boolean {
                val groupBounds = Rect()
                binding.slContactsView.getHitRect(groupBounds)
                val scrollBounds = Rect()
                binding.slContacts.getHitRect(scrollBounds)
                return if (horizontal) {
                    scrollBounds.right > groupBounds.right
                } else {
                    scrollBounds.bottom > groupBounds.bottom
                }
            }
        })
    }

    /**
     * Sets the list orientation and inner margins, then rebuilds the container's constraints and
     * fade edges for the side.
     */
    private fun applySideToContacts(side: Side) {
        binding.slContacts.apply {
            layoutParams = (layoutParams as FrameLayout.LayoutParams).apply {
                applyMargins(getContactsPadding(side))
            }
            orientation = if (side.isVertical()) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
        }
        // The container is constrained to every parent edge except the one opposite the side, so
        // it hugs its edge. The size along that edge is 0dp, which fills the constraints, and the
        // other size wraps the cells.
        binding.slContactsContainer.run {
            layoutParams = ConstraintLayout.LayoutParams(
                if (side.isVertical()) ConstraintLayout.LayoutParams.WRAP_CONTENT else 0F.dp,
                if (side.isHorizontal()) ConstraintLayout.LayoutParams.WRAP_CONTENT else 0F.dp
            ).apply {
                if (side != Side.END) {
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                }
                if (side != Side.BOTTOM) {
                    topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                }
                if (side != Side.START) {
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                }
                if (side != Side.TOP) {
                    bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                }
                applyMargins(getContactsMargins(side))
            }
            // Fades are set only on the two edges at the ends of the scrolling axis, sized to one
            // divider, so cells fade out as they scroll past those ends.
            setFadeSizes(
                if (side.isVertical()) dividerSize else 0,
                if (side.isHorizontal()) dividerSize else 0,
                if (side.isVertical()) dividerSize else 0,
                if (side.isHorizontal()) dividerSize else 0
            )
            setFadeEdges(
                side.isVertical(),
                side.isHorizontal(),
                side.isVertical(),
                side.isHorizontal()
            )
        }
    }

    /**
     * Keeps the share-link card and invite message clear of a top or bottom strip. With itemSize
     * 90 and divider 10, the offset is 120 when labels are shown and 100 when they are not.
     */
    private fun applySideToInviteTutorial(side: Side) {
        val verticalOffset =
            itemSize + (if (nameLabelsVisibleState.getCurrent() == State.Value.Active) dividerSize * 3 else dividerSize)

        binding.slShareLinkView.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topMargin = if (side == Side.TOP) verticalOffset else 0F.dp
            bottomMargin = if (side == Side.BOTTOM) verticalOffset else 0F.dp
        }
        // Only the top side pushes the invite message down; the 21 dp base margin applies on every
        // side.
        inviteMessageView.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topMargin = 21F.dp + if (side == Side.TOP) verticalOffset else 0
        }
    }

    /**
     * The status view is wide and short on horizontal sides and swapped on the others, biased
     * toward the docked edge, or to a quarter of the way across on the vertical axis.
     */
    private fun applySideToReturnButton(side: Side) {
        val binding = binding
        val defaultMax = context.resources
            .getDimensionPixelSize(R.dimen.slr_watch_party_return_view_width)
        val defaultMin = context.resources
            .getDimensionPixelSize(R.dimen.slr_watch_party_return_view_height)

        binding.slWatchPartyStatusView.updateLayoutParams<ConstraintLayout.LayoutParams> {
            width = if (side.isHorizontal()) defaultMax else defaultMin
            height = if (side.isHorizontal()) defaultMin else defaultMax
            verticalBias = when (side) {
                Side.TOP -> 0F
                Side.BOTTOM -> 1F
                else -> 0.5F
            }
            horizontalBias = when (side) {
                Side.START -> 0F
                Side.END -> 1F
                else -> 0.25F
            }
        }
        binding.slWatchPartyStatusView.applySide(side)
    }

    /**
     * Biases pin the side view to the bottom or end corner when docked there and to the top or
     * start otherwise. Its margins include the alignment, so it moves along with the centered
     * strip.
     */
    private fun applySideToSideView(side: Side) {
        getSideView()?.updateLayoutParams<ConstraintLayout.LayoutParams> {
            verticalBias = if (side == Side.BOTTOM) 1F else 0F
            horizontalBias = if (side == Side.END) 1F else 0F
            applyMargins(getSponsorLogoMargins(side, includeAlignment = true))
        }
    }

    /**
     * The default argument reads the controls state at call time. runControlsAnimation passes the
     * final value explicitly, so the margins match the controls after their fade.
     */
    internal fun controlsVisibilityChanged(
        isControlsVisible: Boolean =
            controlsVisibleState.getCurrent(true) == State.Value.Active
    ) {
        binding.slContactsContainer.updateLayoutParams<ConstraintLayout.LayoutParams> {
            applyMargins(getContactsMargins(side, isControlsVisible))
        }
        getSideView()?.updateLayoutParams<ConstraintLayout.LayoutParams> {
            applyMargins(
                getSponsorLogoMargins(side, includeAlignment = true, isControlsVisible)
            )
        }
    }

    /**
     * Turns the docked list into a free cluster. The container is stretched to the parent with no
     * margins and the scroll is reset, so the children get translations that keep them where they
     * were on screen. Then they animate together to the touch point.
     */
    private fun runDragModeEnterAnimation(x: Float, y: Float) {
        if (dragState.getCurrent() == State.Value.Changing) return
        // Clears any saved lift from an earlier gesture, so only a lift during this animation can
        // trigger the exit.
        delayedDragExitState = null
        // Labels are hidden at once without animation, because they would be out of place while
        // the cells move freely.
        dragState.apply(State.Value.Changing)
        runLabelsAnimation(
            needShow = false,
            isForce = false,
            needAnimate = false,
            autoHideDelay = 0L
        )
        // The side view fades out over the same time as the cluster move; longer lists get more
        // time (see getDragAnimDuration).
        val animDuration = getDragAnimDuration()
        hideSideView(animDuration)

        binding.slContactsContainer.layoutParams = ConstraintLayout.LayoutParams(0F.dp, 0F.dp).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }
        binding.slContactsContainer.setFadeEdges(false, false, false, false)

        // Fill-viewport and a zero scroll position make each child's layout position start from
        // the parent's origin, which the translation offsets below rely on.
        binding.slContactsView.apply {
            scrollTo(0, 0)
            isFillViewport = true
        }
        binding.slContacts.updateLayoutParams<FrameLayout.LayoutParams> {
            applyMargins(Margins(0, 0, 0, 0))
        }

        // All offsets are computed after the container was stretched, but they describe the docked
        // layout from before, so the cells keep their on-screen place before the animation starts.
        val draggableArea = getDraggableArea()
        val contactsMargins = getContactsPadding(side)
        val sponsorLogoMargins = getSponsorLogoMargins(side, includeAlignment = false)
        val sideViewSize = getSponsorLogoSize()
        val pivot = PointF(x, y)

        val animPool = mutableListOf<Animator>()

        // For each side, the added translation is the docked origin: the draggable-area edge plus
        // the padding, and along the strip the side view size, its margin and the alignment.
        binding.slContacts.children.forEach { participant ->
            participant.updateLayoutParams<LinearLayout.LayoutParams> {
                gravity = Gravity.NO_GRAVITY
            }

            when (side) {
                Side.TOP -> {
                    participant.translationX +=
                        draggableArea.left + contactsMargins.start + sponsorLogoMargins.start + sideViewSize.first + alignmentMargin
                    participant.translationY +=
                        draggableArea.top + contactsMargins.top
                }
                Side.BOTTOM -> {
                    participant.translationX +=
                        draggableArea.left + contactsMargins.start + sponsorLogoMargins.start + sideViewSize.first + alignmentMargin
                    participant.translationY +=
                        draggableArea.bottom - itemSize - contactsMargins.bottom
                }
                Side.END -> {
                    participant.translationX +=
                        draggableArea.right - itemSize - contactsMargins.end
                    participant.translationY +=
                        draggableArea.top + contactsMargins.top + sponsorLogoMargins.top + sideViewSize.second
                }
                Side.START -> {
                    participant.translationX +=
                        draggableArea.left + contactsMargins.start
                    participant.translationY +=
                        draggableArea.top + contactsMargins.top + sponsorLogoMargins.top + sideViewSize.second
                }
            }
        }

        // The target is clamped so the cluster stays at least half a cell inside the area and the
        // padding. On END the limit is the right edge; on every other side it is the left.
        var gearCoordinate = pivot.x
        if (side == Side.END) {
            if (draggableArea.right - gearCoordinate - contactsMargins.end < itemSize / 2) {
                gearCoordinate = draggableArea.right - (itemSize / 2).toFloat() - contactsMargins.end
            }
        } else {
            if (gearCoordinate - draggableArea.left - contactsMargins.start < itemSize / 2) {
                gearCoordinate = draggableArea.left + (itemSize / 2).toFloat() + contactsMargins.start
            }
        }

        // The same half-cell clamp on the vertical axis, checked against the bottom edge only when
        // docked at the bottom.
        if (side == Side.BOTTOM) {
            if (draggableArea.bottom - pivot.y - contactsMargins.bottom < itemSize / 2) {
                pivot.y = draggableArea.bottom - (itemSize / 2).toFloat() - contactsMargins.bottom
            }
        } else {
            if (pivot.y - draggableArea.top - contactsMargins.top < itemSize / 2) {
                pivot.y = draggableArea.top + (itemSize / 2).toFloat() + contactsMargins.top
            }
        }

        // Each child's target translation puts its center on this point. For a child laid out at
        // left 0 with itemSize 90, a target x of 300 means translationX 255.
        val exitPivot = PointF(gearCoordinate, pivot.y)

        var i = 0
        // Every child except the last gets a random jitter of up to one divider on each axis,
        // picked from six fixed fractions, so the cluster looks stacked; the last child lands
        // exactly on the point.
        val randomOffsetProgress = listOf(-1F, -0.66F, -0.33F, 0.33F, 0.66F, 1F)
        binding.slContacts.children.forEach { participant ->
            val isGear = i == binding.slContacts.childCount - 1
            val horizontalOffset =
                if (isGear) 0F else randomOffsetProgress.random() * dividerSize
            val verticalOffset =
                if (isGear) 0F else randomOffsetProgress.random() * dividerSize

            animPool += getTranslationAnimator(
                participant,
                exitPivot.x - (participant.left + itemSize / 2) + horizontalOffset,
                exitPivot.y - (participant.top + itemSize / 2) + verticalOffset,
                0L,
                animDuration
            )
            i++
        }

        // When the gather finishes, drag becomes Active. If the finger was lifted during the
        // animation, the exit starts right away from the saved lift point.
        val animSet = AnimatorSet()
        animSet.playTogether(animPool)

        animSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                binding.slContactsContainer.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    applyMargins(Margins(0, 0, 0, 0))
                }
                dragState.apply(State.Value.Active)

                delayedDragExitState?.let { exitState ->
                    if (exitState.isActive) {
                        binding.slContactsView.setLocked(false)
                        runDragModeExitAnimation(exitState.endX, exitState.endY)
                    }
                }
            }
        })
        animSet.start()
    }

    /**
     * Gives 75 ms for one or two participants, 100 ms for three to five, and 150 ms for an empty
     * list or six and more.
     */
    private fun getDragAnimDuration() =
        when (binding.slContacts.childCount) {
            1, 2 -> 75L
            3, 4, 5 -> 100L
            else -> 150L
        }

    /**
     * Clamps the lift point into the draggable area, picks the nearest side with findSide, and
     * animates the cells back into a line along that side. At the end the real layout takes over
     * again.
     */
    private fun runDragModeExitAnimation(x: Float, y: Float) {
        if (dragState.getCurrent() == State.Value.Changing) return

        delayedDragExitState = null
        dragState.apply(State.Value.Changing)

        val draggableArea = getDraggableArea()

        val pivot = PointF(
            when {
                x <= draggableArea.left -> draggableArea.left
                x >= draggableArea.right -> draggableArea.right
                else -> x
            },
            when {
                y <= draggableArea.top -> draggableArea.top
                y >= draggableArea.bottom -> draggableArea.bottom
                else -> y
            }
        )

        // Assigning side here calls onSideChangeListener, so listeners learn the new side before
        // the snap animation starts.
        side = findSide(
            draggableArea.left,
            draggableArea.top,
            draggableArea.right,
            draggableArea.bottom,
            pivot.x,
            pivot.y
        )

        // Recomputed for the new side before any origin is derived, because both the start margin
        // and the first cell's x include it.
        alignmentMargin = calculateAlignment(side)

        val contactsMargins = getContactsPadding(side)
        val sponsorLogoMargins = getSponsorLogoMargins(side)
        val sideViewSize = getSponsorLogoSize()
        // Position of the first cell on the new side, built the same way as the docked origin in
        // runDragModeEnterAnimation.
        val initialCoordinateX = when (side) {
            Side.TOP,
            Side.BOTTOM -> draggableArea.left + contactsMargins.start + sponsorLogoMargins.start + sideViewSize.first + alignmentMargin
            Side.END ->
                draggableArea.right - itemSize - contactsMargins.end
            Side.START ->
                draggableArea.left + contactsMargins.start
        }
        val initialCoordinateY = when (side) {
            Side.TOP -> draggableArea.top + contactsMargins.top
            Side.BOTTOM -> draggableArea.bottom - itemSize - contactsMargins.bottom
            Side.END,
            Side.START -> draggableArea.top + contactsMargins.top + sponsorLogoMargins.top + sideViewSize.second
        }

        val animDuration = getDragAnimDuration()
        val animPool = mutableListOf<Animator>()
        // Cell i is placed i cells further along the strip axis. With itemSize 90 and divider 10,
        // the third cell (i = 2) sits 200 px past the first.
        binding.slContacts.children.forEachIndexed { i, participant ->
            val offsets = when (side) {
                Side.START,
                Side.END -> {
                    initialCoordinateX - participant.left to
                            initialCoordinateY - participant.top + i * (itemSize + dividerSize)
                }
                Side.TOP,
                Side.BOTTOM -> {
                    initialCoordinateX - participant.left + i * (itemSize + dividerSize) to
                            initialCoordinateY - participant.top
                }
            }

            animPool += getTranslationAnimator(
                participant,
                offsets.first,
                offsets.second,
                0L,
                animDuration
            )
        }
        val animSet = AnimatorSet()
        animSet.playTogether(animPool)
        animSet.addListener(object : AnimatorListenerAdapter() {
            // Once the cells sit where the real layout would place them, the translations are
            // cleared and the side layout is applied, so nothing visibly jumps.
            override fun onAnimationEnd(animation: Animator) {
                applySide(side)

                binding.slContacts.children.forEach { participant ->
                    participant.translationX = 0F
                    participant.translationY = 0F

                    participant.layoutParams = getParticipantViewParams(side)
                }
                binding.slContactsView.isFillViewport = false

                showSideView(animDuration)

                // A saved participant list is applied before drag goes back to Inactive;
                // setParticipantsInternal does not check the drag state itself.
                delayedParticipants?.let { setParticipantsInternal(it) }

                dragState.apply(State.Value.Inactive)
                updateVisibleWindow()
            }
        })
        animSet.start()
    }

    /**
     * Slides every cell off the docked edge one by one, 40 ms apart, while the status view
     * animates in. When it ends, the container is GONE.
     */
    internal fun runContactsHiddenModeEnterAnimation() {
        if (participantsHiddenState.getCurrent() == State.Value.Changing) return
        participantsHiddenState.apply(State.Value.Changing)
        runLabelsAnimation(
            needShow = false,
            isForce = false,
            needAnimate = false,
            autoHideDelay = 0L
        )

        hideSideView(150L)

        // The end point is a shift by one cell plus the edge padding, outward from the side (see
        // getContactsHiddenModeEndPoint).
        val moveCoordinates = getContactsHiddenModeEndPoint(side, true)

        val animPool = mutableListOf<Animator>()
        binding.slContacts.children.forEachIndexed { index, participant ->
            animPool += getTranslationAnimator(
                participant,
                participant.translationX - moveCoordinates.x,
                participant.translationY - moveCoordinates.y,
                index * 40L
            )
        }

        // The status view animator goes first in the list; playTogether starts everything at once,
        // so its place in the list does not change the timing.
        animPool.add(
            0,
            binding.slWatchPartyStatusView.getShowAnimator(side, 300L)
        )

        AnimatorSet().apply {
            playTogether(animPool)
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    participantsHiddenState.apply(State.Value.Active)
                    binding.slContactsContainer.gone()
                    if (side == Side.BOTTOM) {
                        applySideToInviteTutorial(side)
                    }
                }
            })
            start()
        }
    }

    /**
     * Reverses hidden mode: the container becomes visible and the cells slide back, starting 150
     * ms later and 40 ms apart, while the status view animates out.
     */
    private fun runContactsHiddenModeExitAnimation(onAnimEnd: (() -> Unit)? = null) {
        if (participantsHiddenState.getCurrent() == State.Value.Changing) return
        participantsHiddenState.apply(State.Value.Changing)

        val moveCoordinates = getContactsHiddenModeEndPoint(side, false)

        binding.slContactsContainer.visible()

        val animPool = mutableListOf<Animator>()
        binding.slContacts.children.forEachIndexed { index, participant ->
            animPool += getTranslationAnimator(
                participant,
                participant.translationX - moveCoordinates.x,
                participant.translationY - moveCoordinates.y,
                150L + index * 40L
            )
        }
        animPool.add(
            0,
            binding.slWatchPartyStatusView.getHideAnimator(side, 300L)
        )

        AnimatorSet().apply {
            playTogether(animPool)
            addListener(object : AnimatorListenerAdapter() {
                // A saved participant list is applied before the state returns to Inactive, and
                // onAnimEnd runs last, after the side view fade has started.
                override fun onAnimationEnd(animation: Animator) {
                    binding.slWatchPartyStatusView.hide()
                    delayedParticipants?.let { setParticipantsInternal(it) }
                    participantsHiddenState.apply(State.Value.Inactive)
                    showSideView(150L)
                    if (side == Side.BOTTOM) {
                        applySideToInviteTutorial(side)
                    }
                    onAnimEnd?.invoke()
                }
            })
            start()
        }
    }

    /**
     * Returns the translation shift for hidden mode. On START with itemSize 90 and 48 px padding,
     * entering gives x = 138 and the cells move 138 px left; leaving negates it, so they move
     * back.
     */
    internal fun getContactsHiddenModeEndPoint(side: Side, isEnter: Boolean): PointF {
        val contactsMargins = getContactsPadding(side)
        var x = when (side) {
            Side.START -> itemSize + contactsMargins.start
            Side.END -> -(itemSize + contactsMargins.end)
            else -> 0
        }.toFloat()
        var y = when (side) {
            Side.TOP -> itemSize + contactsMargins.top
            Side.BOTTOM -> -(itemSize + contactsMargins.bottom)
            else -> 0
        }.toFloat()
        if (!isEnter) {
            x *= -1
            y *= -1
        }
        return PointF(x, y)
    }

    /**
     * Any pending hide is cancelled before a new one is scheduled, so only the latest delay
     * counts. If uiScope is null, nothing is scheduled.
     */
    private fun scheduleRunHideLabelsAnimation(autoHideDelay: Long) {
        autoHideLabelsJob?.cancel()
        autoHideLabelsJob = uiScope?.launch {
            delay(autoHideDelay)
            runLabelsAnimation(needShow = false, isForce = false, needAnimate = true, 0L)
        }
    }

    /**
     * Shows or hides the name labels, with staggered 500 ms animators or at once when not
     * animated. A request that comes while Changing is dropped, unless it is forced or not
     * animated.
     */
    internal fun runLabelsAnimation(
        needShow: Boolean,
        isForce: Boolean = false,
        needAnimate: Boolean = true,
        autoHideDelay: Long
    ) {
        if (nameLabelsVisibleState.getCurrent() == State.Value.Changing &&
            needAnimate && !isForce
        ) {
            return
        }
        // Cancels the previous label animator and the auto-hide job first, so an older animation
        // or timer cannot change the state after this call.
        labelsAnimator?.clearAndCancel()
        nameLabelsVisibleState.apply(State.Value.Changing)

        autoHideLabelsJob?.cancel()

        val binding = binding

        // A hide without animation ends at once with the state Inactive; drag enter and
        // hidden-mode enter use this path.
        if (!needShow && !needAnimate) {
            binding.slContacts.children.forEach { participant ->
                if (participant is WatchPartyMinifiedParticipantView) {
                    participant.hideNameLabel()
                }
            }
            nameLabelsVisibleState.apply(State.Value.Inactive)
            if (side.isHorizontal()) {
                applySideToInviteTutorial(side)
            }
            return
        }

        val animPool = mutableSetOf<Animator>()
        binding.slContacts.children.forEachIndexed { index, participant ->
            if (participant is WatchPartyMinifiedParticipantView) {
                val animator =
                    if (needShow) {
                        participant.getShowNameLabelAnimator(side, 500L, index * 40L)
                    } else {
                        participant.getHideNameLabelAnimator(side, 500L, index * 40L)
                    }
                animPool += animator
            }
        }

        AnimatorSet().apply {
            playTogether(animPool)
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    nameLabelsVisibleState.apply(if (needShow) State.Value.Active else State.Value.Inactive)
                    if (side.isHorizontal()) {
                        applySideToInviteTutorial(side)
                    }
                    // Auto-hide is scheduled only after a show animation finishes and only for a
                    // positive delay; showLabels passes 10 seconds from taps.
                    if (needShow && autoHideDelay > 0) {
                        scheduleRunHideLabelsAnimation(autoHideDelay)
                    }
                }
            })
            start()
        }.also { labelsAnimator = it }
    }

    /**
     * Like scheduleRunHideLabelsAnimation, each call replaces the pending hide job, so repeated
     * taps keep the controls visible for the full delay.
     */
    internal fun scheduleRunHideControlsAnimation(autoHideDelay: Long) {
        autoHideControlsJob?.cancel()
        autoHideControlsJob = uiScope?.launch {
            delay(autoHideDelay)
            runControlsAnimation(isShown = false, autoHideDelay = 0L)
        }
    }

    /**
     * Fades the toolbar, control panel, share link, overlay and gradients together over 500 ms. A
     * request that comes while Changing is dropped, which also drops its onAnimEnd.
     */
    internal fun runControlsAnimation(
        isShown: Boolean,
        autoHideDelay: Long,
        onAnimEnd: (() -> Unit)? = null
    ) {
        if (controlsVisibleState.getCurrent() == State.Value.Changing) return
        controlsVisibleState.apply(State.Value.Changing)

        autoHideControlsJob?.cancel()

        val binding = binding

        // Showing fades from 0 to 1 and hiding from 1 to 0. The views are made visible before the
        // fade so a hide can run from visible and a show is not cut off.
        val animFrom = if (isShown) 0F else 1F
        val animTo = if (isShown) 1F else 0F

        val animPool = mutableListOf<Animator>()

        // The toolbar is animated from its current alpha with no reset, unlike the gradients and
        // share link, which start at animFrom.
        if (isTopViewsEnabled) {
            binding.slWatchPartyToolbar.visible()
            animPool += ValueAnimator.ofFloat(
                animFrom,
                animTo
            ).apply {
                addUpdateListener { animator ->
                    val value = animator.animatedValue as Float
                    binding.slWatchPartyToolbar.alpha = value
                }
                duration = 500L
            }
        }
        binding.slControlPanel.visible()
        animPool += ValueAnimator.ofFloat(
            animFrom,
            animTo
        ).apply {
            addUpdateListener { animator ->
                val value = animator.animatedValue as Float
                binding.slControlPanel.alpha = value
            }
            duration = 500L
        }

        // The share link and overlay join the fade only when both share-link flags are set;
        // otherwise updateShareLinkView keeps them hidden.
        if (isShareLinkEnabled && isShareLinkShown) {
            binding.slShareLinkView.visible()
            binding.slOverlayView.visible()

            binding.slShareLinkView.alpha = animFrom
            binding.slOverlayView.alpha = animFrom

            animPool += ValueAnimator.ofFloat(animFrom, animTo).apply {
                addUpdateListener { animator ->
                    val value = animator.animatedValue as Float
                    binding.slShareLinkView.alpha = value
                }
                duration = 500L
            }
            animPool += ValueAnimator.ofFloat(animFrom, animTo).apply {
                addUpdateListener { animator ->
                    val value = animator.animatedValue as Float
                    binding.slOverlayView.alpha = value
                }
                duration = 500L
            }
        }
        if (isTopViewsEnabled) {
            binding.slTopGradientView.visible()
            binding.slTopGradientView.alpha = animFrom
            animPool += ValueAnimator.ofFloat(animFrom, animTo).apply {
                addUpdateListener { animator ->
                    val value = animator.animatedValue as Float
                    binding.slTopGradientView.alpha = value
                }
                duration = 500L
            }
        }
        binding.slBottomGradientView.visible()
        binding.slBottomGradientView.alpha = animFrom
        animPool += ValueAnimator.ofFloat(
            animFrom,
            animTo
        ).apply {
            addUpdateListener { animator ->
                val value = animator.animatedValue as Float
                binding.slBottomGradientView.alpha = value
            }
            duration = 500L
        }
        AnimatorSet().apply {
            playTogether(animPool)
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // After a hide, the faded views are set to GONE. The state changes before the
                    // margins are refreshed, and the callback then runs in the new state.
                    if (!isShown) {
                        binding.slWatchPartyToolbar.gone()
                        binding.slControlPanel.gone()
                        binding.slShareLinkView.gone()
                        binding.slOverlayView.gone()
                        binding.slTopGradientView.gone()
                        binding.slBottomGradientView.gone()
                    }
                    controlsVisibleState.apply(if (isShown) State.Value.Active else State.Value.Inactive)
                    controlsVisibilityChanged(isShown)
                    onAnimEnd?.invoke()
                    if (isShown && autoHideDelay > 0) {
                        scheduleRunHideControlsAnimation(autoHideDelay)
                    }
                }
            })
            start()
        }
    }

    /**
     * The touch view's bounds, shrunk by the toolbar height at the top and the control panel
     * height at the bottom while the controls are Active by getCurrent(true).
     */
    private fun getDraggableArea(): RectF {
        val initialRect = binding.slTouchView
        val isVisible = controlsVisibleState.getCurrent(true) == State.Value.Active
        return RectF(
            initialRect.left.toFloat(),
            initialRect.top + if (isVisible) getToolbarHeight() else 0F,
            initialRect.right.toFloat(),
            initialRect.bottom.toFloat() + if (isVisible) -getControlPanelHeight() else 0F
        )
    }

    /**
     * Steps are cut to whole pixels before being subtracted, so a step of 0.6 px moves nothing.
     */
    private fun moveViews(dX: Float, dY: Float) {
        binding.slContacts.children.forEach { participant ->
            participant.translationX -= dX.toInt()
            participant.translationY -= dY.toInt()
        }
    }

    /**
     * Order matters only in that all four parts read the same side and margin state, so this is
     * called after side and alignmentMargin are updated.
     */
    private fun applySide(side: Side) {
        applySideToReturnButton(side)
        applySideToSideView(side)
        applySideToContacts(side)
        applySideToInviteTutorial(side)
    }

    /**
     * Cancels any running alignment animation and animates the container and the side view from
     * their current start margins to the targets over 300 ms, so a repeat call continues from
     * wherever the last one stopped.
     */
    private fun animateAlignment() {
        alignmentAnimator?.cancel()
        val pool = mutableListOf<Animator>()
        ValueAnimator.ofInt(
            (binding.slContactsContainer.layoutParams as? ViewGroup.MarginLayoutParams)
                ?.let { MarginLayoutParamsCompat.getMarginStart(it) }
                ?: 0,
            getContactsMargins(side).start
        ).also { anim ->
            anim.addUpdateListener { animator ->
                binding.slContactsContainer.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    marginStart = animator.animatedValue as Int
                }
            }
            pool += anim
        }
        getSideView()?.let { sideView ->
            ValueAnimator.ofInt(
                (sideView.layoutParams as? ViewGroup.MarginLayoutParams)
                    ?.let { MarginLayoutParamsCompat.getMarginStart(it) }
                    ?: 0,
                getSponsorLogoMargins(side, includeAlignment = true).start
            ).also { anim ->
                anim.addUpdateListener { animator ->
                    sideView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        marginStart = animator.animatedValue as Int
                    }
                }
                pool += anim
            }
        }
        AnimatorSet().apply {
            playTogether(pool)
            duration = 300L
            interpolator = AccelerateDecelerateInterpolator()
            start()
        }.also { alignmentAnimator = it }
    }

    /**
     * Returns 0 on non-horizontal sides or when centering is off. Otherwise it returns half the
     * space left over once the list and the side slots at both ends are removed from the width.
     */
    private fun calculateAlignment(side: Side): Int {
        if (!side.isHorizontal() || !isAlignmentEnabled) {
            return 0
        }
        val margins = getSponsorLogoMargins(side)
        val sponsorLogoSize = getSponsorLogoSize()

        // The side slot is removed twice to keep the centered strip symmetric. With width 1080, a
        // 120 px logo and a 60 px margin, 720 px is left.
        val availableWidth = width - (sponsorLogoSize.first + margins.start) * 2
        val createdParticipants = binding.slContacts.childCount
        // There is one more divider than cells. Three 150 px cells with 20 px dividers give 530;
        // with a 60 px start pad the result is 590, leaving a margin of (720 - 590) / 2 = 65.
        val listWidth =
            createdParticipants * itemSize + (createdParticipants + 1) * dividerSize
        val contactsPadding = getContactsPadding(side)
        val contactsWidth = listWidth + contactsPadding.start + contactsPadding.end
        if (availableWidth > contactsWidth) {
            return (availableWidth - contactsWidth) / 2
        }

        return 0
    }

    /**
     * The layout listener is added on attach and removed on detach, so a detached view does not
     * keep reacting to layout passes.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.root.addOnLayoutChangeListener(contactsLayoutBoundsListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.root.removeOnLayoutChangeListener(contactsLayoutBoundsListener)
    }

    /**
     * Marks each participant cell as visible or not from the scroll offset and the container size,
     * using the fixed cell step, not measured positions.
     */
    private fun updateVisibleWindow() {
        val binding = binding

        val hitRect = Rect()
        binding.slContactsContainer.getHitRect(hitRect)

        val scrollPosition: Int
        val windowSize: Int

        if (side.isHorizontal()) {
            scrollPosition = binding.slContactsView.scrollX
            windowSize = hitRect.width()
        } else {
            scrollPosition = binding.slContactsView.scrollY
            windowSize = hitRect.height()
        }

        val visibleWindow = Pair(scrollPosition, scrollPosition + windowSize)

        // With a step of 100, scroll 150 and window 300, the window is 150 to 450: cell 1 at 100
        // overlaps the start and is visible; cells 2 to 4 fall inside; cell 0 at 0 and cell 5 at
        // 500 are not.
        binding.slContacts.children.forEachIndexed { itemIndex, participant ->
            val viewVisibilityInfluence = itemSize + dividerSize
            if (participant is WatchPartyMinifiedParticipantView) {
                val participantStart = viewVisibilityInfluence * itemIndex

                val isVisible =
                    participantStart <= visibleWindow.first &&
                            participantStart + viewVisibilityInfluence >= visibleWindow.first ||
                            participantStart >= visibleWindow.first &&
                            participantStart <= visibleWindow.second

                participant.isVisibleCell = isVisible
            }
        }
    }

    /**
     * While a drag is running or the contacts are hidden or moving, the children are translated
     * and owned by that state. The list is parked in delayedParticipants and applied when drag exit or
     * hidden-mode exit finishes. Only the latest list is kept.
     */
    override fun setParticipants(participants: List<WatchPartyParticipant>) {
        if (dragState.getCurrent() == State.Value.Inactive &&
            participantsHiddenState.getCurrent() == State.Value.Inactive
        ) {
            setParticipantsInternal(participants)
        } else {
            delayedParticipants = participants
        }
    }

    /**
     * Brings the child list to the new size, binds each participant by index, fades in the new
     * cells and re-centers the strip. An empty list releases and removes every child.
     */
    private fun setParticipantsInternal(participants: List<WatchPartyParticipant>) {
        val binding = binding
        if (participants.isNotEmpty()) {
            val createdParticipants = mutableListOf<WatchPartyMinifiedParticipantView>()
            // Only the count is reconciled here; the rows are then bound in list order, so a child
            // view can end up showing a different participant than before.
            diff(
                participants.size,
                participants.map { it.userId },
                builder = {
                    WatchPartyMinifiedParticipantView(binding.slContacts.context).also { participantView ->
                        participantView.layoutParams = getParticipantViewParams(side)
                        createdParticipants += participantView
                    }
                }
            )
            updateVisibleWindow()
            participants.forEachIndexed { index, participant ->
                val participantView = binding.slContacts.getChildAt(index)
                if (participantView is WatchPartyMinifiedParticipantView) {
                    participantView.showParticipant(participant)
                    // Only the first participant's view shows the gear icon.
                    participantView.showGear = index == 0
                }
            }
            // New cells slide in from below on vertical sides and from the end otherwise, over
            // half the slide distance, all at once over 300 ms.
            if (createdParticipants.isNotEmpty()) {
                val animPool = mutableListOf<Animator>()
                createdParticipants.forEach { participant ->
                    animPool += participant.getAlphaSlideAnimator(
                        true,
                        300L,
                        binding.slContacts.resources
                            .getDimensionPixelSize(R.dimen.slr_watch_party_minified_slide_distance) / 2,
                        if (side.isVertical()) Gravity.BOTTOM else Gravity.END
                    )
                }
                AnimatorSet().apply {
                    playTogether(animPool)
                    duration = 300L
                    interpolator = AccelerateDecelerateInterpolator()
                    start()
                }
            }
            val newAlignmentMargin = calculateAlignment(side)
            if (side.isHorizontal() && alignmentMargin != newAlignmentMargin) {
                alignmentMargin = newAlignmentMargin
                animateAlignment()
            }
        } else {
            binding.slContacts.children.forEach { participant ->
                if (participant is WatchPartyMinifiedParticipantView) {
                    participant.release()
                }
            }

            binding.slContacts.removeAllViews()
        }
        // Clearing happens on both paths, so a saved list is applied at most once.
        delayedParticipants = null
    }

    /**
     * Adds views made by builder at the end when the list grows; when it shrinks, releases and
     * removes children whose participant id is no longer listed. When the counts match, no views
     * are added or removed.
     */
    private fun diff(
        newChildCount: Int,
        userIds: List<String?>,
        builder: () -> WatchPartyBaseParticipantView
    ) {
        val slContacts = binding.slContacts
        val diffSize = newChildCount - slContacts.childCount
        when {
            diffSize > 0 -> {
                repeat(diffSize) {
                    slContacts.addView(builder())
                }
            }
            diffSize < 0 -> {
                // iterate from the end so removals don't shift the unchecked children
                (slContacts.childCount downTo 0).forEach { index ->
                    val participantView = slContacts.getChildAt(index)
                    if (participantView is WatchPartyBaseParticipantView) {
                        val participantId = participantView.participant?.userId
                        if (!userIds.contains(participantId)) {
                            participantView.release()
                            slContacts.removeView(participantView)
                        }
                    }
                }
            }
        }
    }

    /**
     * Listeners are cleared before the States are reset, so the State callbacks find null
     * listeners and nothing is notified during teardown.
     */
    override fun release() {
        onSideChangeListener = null
        onControlsAnimationListener = null
        onLabelsAnimationListener = null
        onDragAnimationListener = null
        onContactsHiddenAnimationListener = null
        interactionListener = null
        nameLabelsVisibleState.apply(State.Value.Inactive)
        dragState.apply(State.Value.Inactive)
        participantsHiddenState.apply(State.Value.Inactive)
        controlsVisibleState.apply(State.Value.Inactive)
        autoHideControlsJob?.cancel()
        autoHideLabelsJob?.cancel()
        alignmentAnimator?.cancel()
        labelsAnimator?.clearAndCancel()
        // Cancels the side view fade, hides every overlay and resets the side slot type. Then it
        // releases and removes each participant view, so the same instance can be used again.
        binding.apply {
            sideViewAnimator?.cancel()
            sideViewType = null
            slWatchPartyStatusView.hide()
            slVolumeControl.gone()
            slControlPanel.gone()
            slWatchPartyToolbar.gone()
            slBottomGradientView.gone()
            slTopGradientView.gone()
            slWatchPartySponsorLogoView.gone()
            slChatBtn.gone()
            isControlsAutoHideEnabled = false
            delayedDragExitState = null
            slContactsContainer.visible()
            binding.slContacts.children.forEach { contact ->
                if (contact is WatchPartyMinifiedParticipantView) {
                    contact.release()
                }
            }
            binding.slContacts.removeAllViews()
            delayedParticipants = null
            alignmentAnimator?.cancel()
        }
    }

    /**
     * Stores the flag that willBeConsumed reads, so taps anywhere on the touch view can reach the
     * contacts scroll view while the controls are not Inactive.
     */
    override fun setTouchEnabled(isEnabled: Boolean) {
        isControlsAutoHideEnabled = isEnabled
    }

    /**
     * Margins of the contacts container. On horizontal sides the side slot is reserved at both
     * ends and the alignment is added to the start. On the other sides the top leaves room for the
     * side view, and the bottom clears the control panel.
     */
    private fun getContactsMargins(
        side: Side,
        isControlsVisible: Boolean = controlsVisibleState.getCurrent(true) == State.Value.Active
    ): Margins {
        val sponsorLogoSize = getSponsorLogoSize()
        val sponsorLogoMargins = getSponsorLogoMargins(side)
        val hasSideView = sideViewType != null
        val start = if (side.isHorizontal() && hasSideView) {
            sponsorLogoMargins.start + sponsorLogoSize.first
        } else {
            0
        }
        // On START and END the list starts below the side view; on TOP it starts below the toolbar
        // only while the controls are visible and top views are enabled.
        val top = when (side) {
            Side.START,
            Side.END -> if (hasSideView) sponsorLogoMargins.top + sponsorLogoSize.second else 0
            Side.TOP -> if (isControlsVisible && isTopViewsEnabled) getToolbarHeight().toInt() else 0
            Side.BOTTOM -> 0
        }
        val end = if (side.isHorizontal() && hasSideView) {
            sponsorLogoMargins.start + sponsorLogoSize.first
        } else {
            0
        }
        // END always keeps the control panel height free at the bottom, and BOTTOM only while the
        // controls are visible.
        val bottom = when (side) {
            Side.START,
            Side.TOP -> 0
            Side.END -> getControlPanelHeight().toInt()
            Side.BOTTOM -> if (isControlsVisible) getControlPanelHeight().toInt() else 0
        }
        return Margins(if (side.isHorizontal()) start + alignmentMargin else start, top, end, bottom)
    }

    /**
     * Inner padding of the list: 16 dp start and end with 10 dp top on vertical sides, and 20 dp
     * start, 12 dp top and 12 dp bottom on horizontal sides.
     */
    private fun getContactsPadding(side: Side): Margins = Margins(
        if (side.isVertical()) 16F.dp else 20F.dp,
        if (side.isVertical()) 10F.dp else 12F.dp,
        if (side.isVertical()) 16F.dp else 0,
        if (side.isHorizontal()) 12F.dp else 0
    )

    /**
     * Margins of the sponsor logo or chat button, all zero when there is no side view. The
     * alignment is added to the start only when asked, so the side view moves with the centered
     * strip but calculateAlignment measures without it.
     */
    private fun getSponsorLogoMargins(
        side: Side,
        includeAlignment: Boolean = false,
        isControlsVisible: Boolean = controlsVisibleState.getCurrent(true) == State.Value.Active
    ): Margins {
        // A chat button narrower than the logo slot is pushed in by half the width difference:
        // with a 120 px slot and an 80 px button, the offset is 20 px.
        val sideViewType = sideViewType ?: return Margins(0, 0, 0, 0)
        // centers the narrower chat button within the sponsor logo column
        val chatBtnOffset = if (sideViewType == SideViewType.CHAT_BTN) {
            val resources = context.resources
            (resources.getDimensionPixelSize(R.dimen.slr_watch_party_minified_sponsor_logo_width) -
                    resources.getDimensionPixelSize(R.dimen.slr_watch_party_minified_chat_btn_width)) / 2
        } else {
            0
        }
        // The top and bottom margins grow by the toolbar and panel heights while the controls are
        // visible, so the side view stays clear of them.
        val toolbarOffset = if (isControlsVisible && isTopViewsEnabled) getToolbarHeight().toInt() else 0
        val controlPanelOffset = if (isControlsVisible) getControlPanelHeight().toInt() else 0
        val start = when {
            side == Side.START -> 16F.dp + chatBtnOffset
            side.isHorizontal() -> 20F.dp
            else -> 0
        }
        val top = when {
            side == Side.TOP -> 32F.dp + toolbarOffset
            side.isVertical() -> 16F.dp
            else -> 0
        }
        val end = if (side == Side.END) 16F.dp + chatBtnOffset else 0
        val bottom = if (side == Side.BOTTOM) 32F.dp + controlPanelOffset else 0
        return Margins(
            if (side.isHorizontal() && includeAlignment) start + alignmentMargin else start,
            top,
            end,
            bottom
        )
    }

    /**
     * Size of the side slot as width and height, from the sponsor logo or chat button dimensions,
     * or zero when there is no side view.
     */
    private fun getSponsorLogoSize(): Pair<Int, Int> {
        val resources = context.resources
        return when (sideViewType) {
            SideViewType.SPONSOR_LOGO -> Pair(
                resources.getDimensionPixelSize(R.dimen.slr_watch_party_minified_sponsor_logo_width),
                resources.getDimensionPixelSize(R.dimen.slr_watch_party_minified_sponsor_logo_height)
            )
            SideViewType.CHAT_BTN -> Pair(
                resources.getDimensionPixelSize(R.dimen.slr_watch_party_minified_chat_btn_width),
                resources.getDimensionPixelSize(R.dimen.slr_watch_party_minified_chat_btn_height)
            )
            null -> Pair(0, 0)
        }
    }

    /**
     * Cells are a fixed itemSize along the strip and wrap across it, with one divider after each
     * cell on the strip axis and gravity pulling them to the docked edge.
     */
    internal fun getParticipantViewParams(side: Side): LinearLayout.LayoutParams =
        LinearLayout.LayoutParams(
            if (side.isHorizontal()) itemSize else LinearLayout.LayoutParams.WRAP_CONTENT,
            if (side.isVertical()) itemSize else LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            bottomMargin = if (side.isVertical()) dividerSize else 0
            marginEnd = if (side.isHorizontal()) dividerSize else 0
            gravity = when (side) {
                Side.START -> Gravity.START
                Side.END -> Gravity.END
                Side.TOP -> Gravity.TOP
                Side.BOTTOM -> Gravity.BOTTOM
            }
        }

    /**
     * Uses the measured panel height once it has been laid out; before that, height is 0 and the
     * summed dimension resources are used.
     */
    private fun getControlPanelHeight(): Float {
        val height = binding.slControlPanel.height.toFloat()
        return if (height > 0F) height else controlPanelSize.toFloat()
    }

    private fun getToolbarHeight(): Float = toolbarHeight.toFloat()

    /**
     * The side slot holds the chat button container for CHAT_BTN and the sponsor logo view for any
     * other non-null type; null means there is no side view.
     */
    private fun getSideView(): View? = when (sideViewType) {
        null -> null
        SideViewType.CHAT_BTN -> binding.slChatBtnContainer
        else -> binding.slWatchPartySponsorLogoView
    }

}
