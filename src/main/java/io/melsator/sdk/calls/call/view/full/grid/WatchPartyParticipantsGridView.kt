/*
 * Shows watch party participants as a paged video grid. Up to nine participants share one page,
 * with cells sized by getCellParams for that count. Larger lists are split into pages of nine,
 * shown with a tab indicator and a bubble that jumps to the page holding the first active speaker.
 * setParticipants is the entry point and stores the list, so a size change seen by the layout
 * listener, which is registered only while attached, can rebuild the grid. User page changes
 * report SCROLL, attach the visible page's holder and start a fade-out timer for the indicator.
 */
package io.melsator.sdk.calls.call.view.full.grid

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import io.melsator.common.data.video.VideoRendererFactory
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.uiScope
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.calls.call.WatchPartyParticipant
import io.melsator.sdk.calls.call.view.TapListener
import io.melsator.sdk.databinding.SlrWatchPartyParticipantsGridViewBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class WatchPartyParticipantsGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = SlrWatchPartyParticipantsGridViewBinding.inflate(
        LayoutInflater.from(context), this
    )

    /**
     * The lambdas are read on each call, so providers set after construction still reach the
     * adapter, and an unset isNamesVisible counts as false.
     */
    private val pageAdapter = WatchPartyGridAdapter(
        { videoRendererFactoryProvider?.invoke() },
        { binding.slPagesView.currentItem },
        { isNamesVisible?.invoke() ?: false },
        { uiScope }
    ).apply { setHasStableIds(true) }

    /**
     * Stored even when the view has no size yet, so the layout listener can apply it once
     * measured.
     */
    private var participants: List<WatchPartyParticipant>? = null

    // page index to the first active speaker found on that page
    private var activeSpeaker: Pair<Int, WatchPartyParticipant>? = null

    /**
     * Only the latest bubble jump may update the visible window, so each schedule cancels the
     * previous job.
     */
    private var updateVisibleWindowJob: Job? = null

    /**
     * Pending indicator fade-out, cancelled on a new schedule or when the grid shrinks to one
     * page.
     */
    private var hidePadeIndicatorJob: Job? = null

    // rebuilds the grid when the view size changes
    private val layoutBoundsListener = View.OnLayoutChangeListener { v, _, _, _, _, oldLeft, oldTop, oldRight, oldBottom ->
        if (v != null && (v.width != oldRight - oldLeft || v.height != oldBottom - oldTop)) {
            // Only a width or height change rebuilds; a move at the same size does not.
            participants?.let { setParticipants(it) }
        }
    }

    var onTap: (() -> Unit)? = null
    var onInteraction: ((actionType: InteractionActionType) -> Unit)? = null
    var videoRendererFactoryProvider: (() -> VideoRendererFactory?)? = null
    var isNamesVisible: (() -> Boolean)? = null

    init {
        binding.slPagesView.apply {
            adapter = pageAdapter
            // A non-null transformer makes ViewPager2 drop its item animator, while this one
            // leaves pages untransformed.
            setPageTransformer { _, _ -> }
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                private var isInitialized = false
                override fun onPageSelected(position: Int) {
                    // the first selection is dispatched on setup, not by the user
                    if (!isInitialized) {
                        isInitialized = true
                        return
                    }
                    onInteraction?.invoke(InteractionActionType.SCROLL)
                    // Attaching the new page's holder, fading the indicator later and hiding the
                    // bubble once the speaker's page is showing.
                    updateVisibleWindow(position)
                    hidePadeIndicator()
                    activeSpeaker?.let { binding.slActiveSpeakerBubble.visibleIf(position != it.first) }
                }

                override fun onPageScrollStateChanged(state: Int) {
                    // Any state change, including settling to idle, restores a visible indicator
                    // to full alpha.
                    showPageIndicator()
                }
            })
            getRecyclerView()?.apply {
                isNestedScrollingEnabled = false
                overScrollMode = OVER_SCROLL_NEVER
            }
        }

        // Tabs are disabled so the indicator only mirrors the pager and cannot be used to
        // navigate.
        TabLayoutMediator(binding.slPagesIndicator, binding.slPagesView) { tab, _ ->
            tab.view.isClickable = false
            tab.view.isEnabled = false
        }.attach()

        // The window update waits 200 ms and runs only if the pager still shows the speaker's
        // page.
        binding.slActiveSpeakerBubble.touchView.setOnClickListener {
            activeSpeaker?.let {
                onInteraction?.invoke(InteractionActionType.TAP)
                binding.slPagesView.currentItem = it.first
                scheduleUpdateVisibleWindow(it.first)
            }
        }
        // Always consumes the long press, even with no speaker, so no click follows it.
        binding.slActiveSpeakerBubble.touchView.setOnLongClickListener {
            if (activeSpeaker != null) {
                binding.slActiveSpeakerBubble.toggle()
                onInteraction?.invoke(InteractionActionType.TAP)
            }
            true
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The listener is added only while attached, so detached size changes do not trigger
        // rebuilds.
        binding.root.addOnLayoutChangeListener(layoutBoundsListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.root.removeOnLayoutChangeListener(layoutBoundsListener)
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setTouchEnabled(isEnabled: Boolean) {
        // Passing false removes tap detection, so taps no longer raise TAP or onTap.
        getRecyclerView()?.setOnTouchListener(if (isEnabled) tapTouchListener else null)
    }

    /**
     * Null when the current page's holder is not laid out yet.
     */
    fun getNameLabelAnimators(needShow: Boolean, animDuration: Long): List<Animator>? {
        val viewHolder = getViewHolder(binding.slPagesView.currentItem) ?: return null
        return viewHolder.getNameLabelAnimators(needShow, animDuration)
    }

    /**
     * Only the current page's holder is detached and released before the adapter is emptied.
     */
    fun release() {
        getViewHolder(binding.slPagesView.currentItem)?.apply {
            detachFromWindow()
            release()
        }
        pageAdapter.setItems(emptyList())
    }

    fun setParticipants(participants: List<WatchPartyParticipant>) {
        this.participants = participants
        // Returns early when nothing is shown and nothing is given, or when the view has zero
        // size. An empty list while pages exist falls through to clearing.
        if (participants.isEmpty() && pageAdapter.pages.isEmpty() || width == 0 || height == 0) return

        if (participants.isEmpty()) {
            updateActiveSpeaker(null)
            binding.slPagesIndicator.gone()
            hidePadeIndicatorJob?.cancel()
            release()
            return
        }

        // One page sized to the count, e.g. four participants get getCellParams(i, 4), with no
        // bubble or indicator.
        if (participants.size <= 9) {
            pageAdapter.setItems(listOf(participants.mapIndexed { i, participant ->
                Cell(getCellParams(i, participants.size), participant)
            }))
            updateActiveSpeaker(null)
            binding.slPagesIndicator.gone()
            hidePadeIndicatorJob?.cancel()
        } else {
            // For example, 20 participants give pages of 9, 9 and 2, all sized as nine cells. If
            // the first flagged speaker is at index 12, activeSpeaker becomes page 1.
            var activeSpeaker: Pair<Int, WatchPartyParticipant>? = null
            val cellParams = getCellParams(9, 9)
            val _participants = participants.chunked(9).mapIndexed { page, subParticipants ->
                subParticipants.map { participant ->
                    if (participant.isActiveSpeaker && activeSpeaker == null) {
                        activeSpeaker = Pair(page, participant)
                    }
                    Cell(cellParams, participant)
                }
            }
            pageAdapter.setItems(_participants)
            updateActiveSpeaker(activeSpeaker)
            binding.slPagesIndicator.visible()
            showPageIndicator()
        }
    }

    private fun hidePadeIndicator() {
        hidePadeIndicatorJob?.cancel()
        hidePadeIndicatorJob = uiScope?.launch {
            // The isActive check skips the fade when the job was cancelled during the 5000 ms
            // wait.
            delay(5000)
            binding.slPagesIndicator.takeIf { it.visibility == VISIBLE && it.alpha != 0f && isActive }?.let {
                it.animate().alpha(0f).setDuration(500).start()
            }
        }
    }

    private fun showPageIndicator() {
        binding.slPagesIndicator.takeIf { it.visibility == VISIBLE && it.alpha != 1f }?.let {
            it.animate().alpha(1f).setDuration(500).start()
        }
    }

    private fun scheduleUpdateVisibleWindow(position: Int) {
        updateVisibleWindowJob?.cancel()
        updateVisibleWindowJob = uiScope?.launch {
            delay(200)
            // Skipped when the user has swiped elsewhere during the delay.
            if (position == binding.slPagesView.currentItem) {
                updateVisibleWindow(position)
            }
        }
    }

    /**
     * ViewPager2's first child is its RecyclerView; null before that child exists.
     */
    private fun getRecyclerView(): RecyclerView? =
        if (binding.slPagesView.childCount > 0) binding.slPagesView.getChildAt(0) as RecyclerView else null

    private fun getViewHolder(position: Int): WatchPartyGridAdapter.ViewHolder? = getRecyclerView()
        ?.findViewHolderForAdapterPosition(position) as? WatchPartyGridAdapter.ViewHolder

    private fun updateVisibleWindow(page: Int) {
        // Returns without effect when that page's holder is not laid out.
        getViewHolder(page)?.attachedToWindow()
    }

    private fun updateActiveSpeaker(updateActiveSpeaker: Pair<Int, WatchPartyParticipant>?) {
        this.activeSpeaker = updateActiveSpeaker
        binding.slActiveSpeakerBubble.apply {
            setSpeaker(updateActiveSpeaker?.second)
            // Shown only when a speaker exists on a page other than the current one.
            visibleIf(updateActiveSpeaker != null && binding.slPagesView.currentItem != updateActiveSpeaker.first)
        }
    }

    /**
     * Initialized after the init block, so it is first usable once construction ends, via
     * setTouchEnabled.
     */
    private val tapTouchListener = object : TapListener() {
        override fun onTap(x: Float, y: Float) {
            onInteraction?.invoke(InteractionActionType.TAP)
            onTap?.invoke()
        }
    }
}
