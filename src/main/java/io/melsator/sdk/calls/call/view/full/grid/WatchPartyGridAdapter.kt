/*
 * Shows participants as pages in a RecyclerView, where each item is one page of cells and each
 * cell is a participant view inside the page's root layout. setItems replaces the page list and
 * dispatches a DiffUtil result, and binding a page brings its child views in line with the page's
 * cells by removing, appending and updating them. The constructor lambdas are read again on every
 * bind, so the current page id, name visibility, renderer factory and UI scope are never cached.
 * Detaching a page hides its names and marks its cells invisible, while attachedToWindow and
 * release are left for outside callers.
 */
package io.melsator.sdk.calls.call.view.full.grid

import android.animation.Animator
import android.animation.LayoutTransition
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.children
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayout
import io.melsator.common.data.video.VideoRendererFactory
import io.melsator.sdk.calls.call.view.WatchPartyBaseParticipantView
import io.melsator.sdk.databinding.SlrItemWatchPartyParticipantsGridPageBinding

class WatchPartyGridAdapter(

    private val getVideoRendererFactory: () -> VideoRendererFactory?,
    private val getCurrentPageId: () -> Int,
    private val isNamesVisible: () -> Boolean,
    private val getUiScope: () -> LifecycleCoroutineScope?

) : RecyclerView.Adapter<WatchPartyGridAdapter.ViewHolder>() {

    /**
     * getPages hands back this same mutable list, so callers see later setItems changes.
     */
    internal val pages = mutableListOf<List<Cell>>()
    fun getPages(): List<List<Cell>> {
        return pages
    }

    /**
     * An empty input skips diffing and refreshes everything at once.
     */
    fun setItems(cells: List<List<Cell>>) {
        if (cells.isEmpty()) {
            this.pages.clear()
            notifyDataSetChanged()
        } else {
            // The callback keeps a reference to this.pages itself, so the diff has to finish
            // before the list is cleared below, or it would compare against an empty old list.
            val result = DiffUtil.calculateDiff(CellsDiffUtil(oldItems = this.pages, newItems = cells))
            this.pages.clear()
            this.pages.addAll(cells)
            result.dispatchUpdatesTo(this)

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            binding = SlrItemWatchPartyParticipantsGridPageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(cells = pages[position], position = position)
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        holder.detachFromWindow()
    }


    override fun getItemCount() = pages.size

    /**
     * The ID is just the position, so a page that moves gets the ID of whatever page was there
     * before.
     */
    override fun getItemId(position: Int) = position.toLong()

    inner class ViewHolder(private val binding: SlrItemWatchPartyParticipantsGridPageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Animates cell views as they are added to or removed from this page.
            binding.root.layoutTransition = LayoutTransition()
        }

        fun bind(cells: List<Cell>, position: Int) = with(binding.root) {
            if (cells.isNotEmpty()) {
                // A negative count means the page has more views than cells. For example, 4 views
                // and 3 cells gives -1, and the loop below removes every view whose participant's
                // userId is missing from the cells.
                val viewsAdditionCount = cells.size - childCount
                if (viewsAdditionCount < 0) {
                    val participantIds = cells.map { it.participant.userId }
                    // walk from the end so removing a child doesn't shift the ones not yet checked
                    for (index in childCount - 1 downTo 0) {
                        val child = getChildAt(index)
                        if (child is WatchPartyBaseParticipantView
                            && !participantIds.contains((child.participant)?.userId)
                        ) {
                            child.release()
                            removeView(child)
                        }
                    }
                }

                // Cells are matched to child views by index, so a view is reused for whatever cell
                // now sits at its slot.
                cells.forEachIndexed { index, cell ->
                    if (this.childCount <= index) {
                        // A new cell gets no renderer when the factory lambda returns null.
                        addView(WatchPartyParticipantCellView(context = context).apply {
                            videoRenderer = getVideoRendererFactory.invoke()?.create(context)
                            provideUiScope = getUiScope
                            layoutParams = FlexboxLayout.LayoutParams(0, 0)
                        })
                    }
                    (getChildAt(index) as? WatchPartyParticipantCellView)?.apply {
                        setCell(cell)
                        // Names are shown or hidden only on the current page, while other pages
                        // keep their label state.
                        if (position == getCurrentPageId.invoke()){
                            if (isNamesVisible.invoke()){
                                showNameLabel()
                            } else {
                                hideNameLabel()
                            }
                        }
                        // Only the page matching getCurrentPageId counts as visible.
                        isVisibleCell = position == getCurrentPageId.invoke()
                    }
                }
            } else {
                // An empty page releases each cell view before dropping all children.
                children.forEach {
                    if (it is WatchPartyParticipantCellView) {
                        it.release()
                    }
                }
                removeAllViews()
            }
        }

        // Gives one show or hide animator per cell view, for the caller to run together.
        fun getNameLabelAnimators(needShow: Boolean, animDuration: Long): List<Animator> =
            mutableListOf<Animator>().apply {
                with(binding.root) {
                    children.forEach { child ->
                        if (child is WatchPartyParticipantCellView) {
                            add(if (needShow) child.getShowNameLabelAnimator(animDuration)
                                     else child.getHideNameLabelAnimator(animDuration))
                        }
                    }
                }
            }

        fun attachedToWindow() {
            with(binding.root) {
                children.forEach { child ->
                    if (child is WatchPartyParticipantCellView) {
                        // Every cell here is marked visible, whatever getCurrentPageId returns.
                        child.isVisibleCell = true
                        if (isNamesVisible.invoke()) child.showNameLabel() else child.hideNameLabel()
                    }
                }
            }
        }

        // Called from onViewDetachedFromWindow, so a page scrolled off screen stops showing its
        // cells and hides their names.
        fun detachFromWindow() {
            with(binding.root) {
                children.forEach { child ->
                    if (child is WatchPartyParticipantCellView) {
                        child.isVisibleCell = false
                        child.hideNameLabel()
                    }
                }
            }
        }

        // Releases the cell views but leaves them attached to the page.
        fun release() {
            with(binding.root) {
                children.forEach { child ->
                    if (child is WatchPartyParticipantCellView) {
                        child.release()
                    }
                }
            }
        }
    }

    /**
     * Compares whole pages, each a list of cells.
     */
    inner class CellsDiffUtil(
        private val oldItems: List<List<Cell>>,
        private val newItems: List<List<Cell>>
    ) : DiffUtil.Callback() {
        override fun getOldListSize() = oldItems.size

        override fun getNewListSize() = newItems.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems[oldItemPosition]
            val newItem = newItems[newItemPosition]
            val positionSameCheck = oldItemPosition == newItemPosition
            // A page counts as the same item only at the same index and with an equal cell list.
            // For example, with old [A, B] and new [A, C], index 0 matches, but index 1 is treated
            // as a removal plus an insertion.
            return positionSameCheck && oldItem == newItem
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems[oldItemPosition]
            val newItem = newItems[newItemPosition]
            val positionSameCheck = oldItemPosition == newItemPosition
            // DiffUtil calls this only for pairs that passed areItemsTheSame, which already
            // checked these same conditions, so it returns true for them.
            return positionSameCheck && oldItem == newItem
        }
    }

}
