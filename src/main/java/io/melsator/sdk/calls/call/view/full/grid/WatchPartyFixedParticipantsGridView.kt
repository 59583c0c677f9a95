/*
 * Shows a list of watch party participants as cells inside a flexbox container, and reuses the
 * existing cell views when the list changes. setParticipants stores the list and builds cells only
 * once the view has a nonzero size. The layout-change listener replays the stored list whenever
 * the size changes, so a build deferred at zero size happens after the first real layout. setCells
 * drops views for departed users, adds views as needed, and rebinds each child by index. Callers
 * supply the renderer factory, the tap and interaction callbacks, and name visibility through
 * setters, and must call release to free the cells.
 */
package io.melsator.sdk.calls.call.view.full.grid

import android.animation.Animator
import android.animation.LayoutTransition
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children

import com.google.android.flexbox.FlexboxLayout

import io.melsator.common.data.video.VideoRendererFactory
import io.melsator.common.extensions.uiScope
import io.melsator.sdk.calls.call.WatchPartyParticipant
import io.melsator.sdk.calls.call.view.TapListener
import io.melsator.sdk.calls.call.view.WatchPartyBaseParticipantView
import io.melsator.sdk.databinding.SlrWatchPartyFixedParticipantsGridViewBinding
import io.melsator.sdk.model.analytics.InteractionActionType

class WatchPartyFixedParticipantsGridView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent attaches the inflated layout directly to this ConstraintLayout.
     */
    private val binding: SlrWatchPartyFixedParticipantsGridViewBinding =
        SlrWatchPartyFixedParticipantsGridViewBinding.inflate(LayoutInflater.from(context), this)

    private var videoRendererFactoryProvider: (() -> VideoRendererFactory)? = null
    private var onInteraction: ((InteractionActionType) -> Unit)? = null
    private var onTap: (() -> Unit)? = null
    /**
     * Holds the last list given to setParticipants so a size change can rebuild from it, and stays
     * null until the first call.
     */
    private var participants: List<WatchPartyParticipant>? = null
    /**
     * Queried each time cells are bound, so cells follow the visibility state at bind time rather
     * than at set time.
     */
    private var isNamesVisible: (() -> Boolean)? = null

    init {
        // Animates cell views as they are added to or removed from the container.
        binding.slContactsView.layoutTransition = LayoutTransition()
    }

    fun getVideoRendererFactoryProvider(): (() -> VideoRendererFactory)? = videoRendererFactoryProvider

    fun setVideoRendererFactoryProvider(videoRendererFactoryProvider: (() -> VideoRendererFactory)?) {
        this.videoRendererFactoryProvider = videoRendererFactoryProvider
    }

    fun getOnInteraction(): ((InteractionActionType) -> Unit)? = onInteraction

    fun setOnInteraction(onInteraction: ((InteractionActionType) -> Unit)?) {
        this.onInteraction = onInteraction
    }

    fun getOnTap(): (() -> Unit)? = onTap

    fun setOnTap(onTap: (() -> Unit)?) {
        this.onTap = onTap
    }

    fun isNamesVisible(): (() -> Boolean)? = isNamesVisible

    fun setNamesVisible(isNamesVisible: (() -> Boolean)?) {
        this.isNamesVisible = isNamesVisible
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The listener is registered only while attached and removed on detach, so size changes
        // are tracked only while the view is in a window.
        addOnLayoutChangeListener(layoutBoundsListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeOnLayoutChangeListener(layoutBoundsListener)
    }

    // Rebuilds the grid when the view's size changes
    private val layoutBoundsListener = OnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
        view?.apply {
            val newWidth = width
            val newHeight = height
            // For example, old bounds 0..720 give an old width of 720, which is compared with the
            // current width.
            val oldWidth = oldRight - oldLeft
            val oldHeight = oldBottom - oldTop
            val widthChanged = newWidth != oldWidth
            val heightChanged = newHeight != oldHeight
            if (widthChanged || heightChanged) {
                // Does nothing if setParticipants was never called.
                participants?.let(::setParticipants)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setTouchEnabled(isEnabled: Boolean) {
        // Passing null removes the listener, so taps are no longer reported.
        binding.slContactsView.setOnTouchListener(if (isEnabled) tapTouchListener else null)
    }

    private val tapTouchListener = object : TapListener() {
        override fun onTap(x: Float, y: Float) {
            // The interaction is reported before the plain tap callback runs.
            onInteraction?.invoke(InteractionActionType.TAP)
            onTap?.invoke()
        }
    }

    fun getNameLabelAnimators(needShow: Boolean, animDuration: Long): List<Animator> {
        return mutableListOf<Animator>().apply {
            binding.slContactsView.children.forEach { view ->
                val animator = when {
                    // Here return@forEach skips only this child, so non-cell views add no
                    // animator.
                    view !is WatchPartyParticipantCellView -> return@forEach
                    needShow -> view.getShowNameLabelAnimator(animDuration)
                    else -> view.getHideNameLabelAnimator(animDuration)
                }

                add(animator)
            }
        }
    }

    /**
     * Frees each cell before every child is removed; any non-cell child is removed without a
     * release call.
     */
    fun release() = binding.slContactsView.run {
        children.forEach { view ->
            if (view is WatchPartyParticipantCellView) {
                view.release()
            }
        }
        removeAllViews()
    }

    fun setParticipants(participants: List<WatchPartyParticipant>) {
        this.participants = participants

        // Skips the work when there are no participants and no views to clear.
        if (participants.isNotEmpty() || (binding.slContactsView.childCount != 0)) {
            // A zero width or height defers the build, because the stored list is replayed by the
            // layout listener once the view is sized.
            if (!((width == 0) || (height == 0))) {
                if (participants.isEmpty()) {
                    release()
                } else {
                    // Parameters depend on position and total count, so the third of four
                    // participants gets getCellParams(2, 4).
                    setCells(participants.mapIndexed { i, participant ->
                        Cell(getCellParams(i, participants.size), participant)
                    })
                }
            }
        }
    }

    private fun setCells(cells: List<Cell>) = binding.slContactsView.run {
        if (cells.isNotEmpty()) {
            // Pruning runs only when there are fewer cells than child views.
            if (cells.size - childCount < 0) {
                // Drop views whose participants are no longer in the list
                val participantIds = cells.map { it.participant.userId }
                // Walks backwards so that removing a child does not shift the indices still to be
                // visited.
                for (i in childCount downTo 0) {
                    getChildAt(i).apply {
                        val view = this as? WatchPartyBaseParticipantView ?: return@apply
                        // Views are kept by userId, but their position can differ from the new
                        // list because every cell is rebound by index below.
                        if (!participantIds.contains(view.participant?.userId)) {
                            view.release()
                            removeView(this)
                        }
                    }
                }
            }

            cells.forEachIndexed { i, cell ->
                if (childCount <= i) {
                    addView(WatchPartyParticipantCellView(context).apply {
                        videoRenderer = videoRendererFactoryProvider?.invoke()?.create(context)
                        provideUiScope = { uiScope }
                        layoutParams = FlexboxLayout.LayoutParams(0, 0)
                    })
                }
                
                (getChildAt(i) as? WatchPartyParticipantCellView)?.apply {
                    isVisibleCell = true
                    setCell(cell)

                    // A null visibility lambda counts as hidden.
                    if (isNamesVisible?.invoke() == true) {
                        showNameLabel()
                    } else {
                        hideNameLabel()
                    }
                }
            }
        } else {
            release()
        }
    }
}
