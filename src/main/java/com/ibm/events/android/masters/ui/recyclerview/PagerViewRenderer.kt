package com.ibm.events.android.masters.ui.recyclerview

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.core.util.recyclerview.ModularRecyclerViewAdapter
import com.ibm.events.android.core.util.recyclerview.ModularViewItem
import com.ibm.events.android.core.util.recyclerview.ModularViewRenderer
import com.ibm.events.android.masters.R

/**
 * ModularViewRenderer that manages infinitely-scrolling pager with customizable items on an internal
 * adapter as well as customizable dimensions and decorations
 * NOTE: The pager's internal `RecyclerView` is obtained by type casting the `View` returned via
 * `getChildAt(0)`.
 * `PagerListener` communicates swipe events to the parent.
 */
class PagerViewRenderer(
    type: Int,
    @LayoutRes protected val layout: Int,
    protected val renderers: List<ModularViewRenderer<*, *>>? = null,
    protected val decorations: List<RecyclerView.ItemDecoration>? = null,
    protected val height: Float = 0.0f,
    private var listener: PagerListener? = null,
): ModularViewRenderer<PagerViewItem, PagerViewHolder>(type) {

    // Private Config
    private val TAG = this::class.java.simpleName

    // Private Attributes
    /**
     * Replaced in configurePager by the adapter of the most recently created pager. onDestroy
     * destroys it along with the adapters of the other pagers.
     */
    private var adapter: ModularRecyclerViewCircularAdapter = ModularRecyclerViewCircularAdapter()
    private val adapters = mutableListOf<ModularRecyclerViewCircularAdapter>()
    private val scrollBehaviours = mutableMapOf<RecyclerView, RecyclerView.OnScrollListener>()

    // Interfaces
    interface PagerListener {
        /**
         * Notifies parent that a swipe action was detected
         */
        fun onSwipe(moduleType: Int, metricsAction: String)
    }

    // ModularViewRenderer Overrides

    override fun createViewHolder(parent: ViewGroup?): PagerViewHolder {
        val itemView = LayoutInflater.from(parent?.context).inflate(layout, parent, false)

        // A positive height overrides the height from the layout
        if (height > 0.0f) {
            // The height is truncated to whole pixels, so 120.7f becomes 120.
            val lp = itemView.layoutParams
            lp.height = height.toInt()
            itemView.layoutParams = lp
        }

        val vh = PagerViewHolder(itemView)
        configurePager(vh.viewpager)
        return vh
    }

    override fun bindViewHolder(model: PagerViewItem, holder: PagerViewHolder) {
        // Title
        holder.title?.text = model.title

        // Items
        (holder.viewpager?.adapter as? ModularRecyclerViewCircularAdapter)?.setItems(model.items ?: emptyList())

        holder.left?.setOnClickListener {
            // Steps one page back. When this reaches a padding copy, InfiniteScrollBehaviour jumps
            // to the matching real item.
            holder.viewpager?.currentItem = holder.viewpager?.currentItem!! - 1
        }

        holder.right?.setOnClickListener {
            holder.viewpager?.currentItem = holder.viewpager?.currentItem!! + 1
        }

        // ViewPager Configuration
        holder.viewpager?.apply {
            // Position 1 is the first real item, because index 0 holds a copy of the last item.
            // Passing false skips the scroll animation.
            val pagerListener = this@PagerViewRenderer.listener
            this@PagerViewRenderer.listener = null
            setCurrentItem(1, false)
            this@PagerViewRenderer.listener = pagerListener
            // ViewPager2 keeps its internal RecyclerView as child 0. Its item count is read after
            // setItems, so it includes both copies: 3 items give 5.
            val rec = this.getChildAt(0) as? RecyclerView
            if (rec != null) {
                scrollBehaviours.remove(rec)?.let { rec.removeOnScrollListener(it) }
                val behaviour = InfiniteScrollBehaviour(rec.adapter?.itemCount ?: 0, rec.layoutManager as LinearLayoutManager)
                rec.addOnScrollListener(behaviour)
                scrollBehaviours[rec] = behaviour
            }
        }
    }

    // Private Helpers
    private fun configurePager(pager: ViewPager2?) {
        // Pager
        pager?.apply {
            // Pager Adapter
            ModularRecyclerViewCircularAdapter().also { adapter ->
                this@PagerViewRenderer.renderers?.forEach {
                    adapter.registerRenderer(it)
                }

                // The pager's adapter is assigned before the renderer keeps a reference to it, so
                // both refer to the same instance.
                this.adapter = adapter

                this@PagerViewRenderer.adapter = adapter
                this@PagerViewRenderer.adapters.add(adapter)
            }

            // Pager (Perform as soon as Associated Adapter is in Place)
            this.offscreenPageLimit = 1
            (this.getChildAt(0) as? RecyclerView)?.apply {
                // Each side is padded by the half page margin plus the peek offset. With clipping
                // off, the neighbouring pages draw into that padding and peek in.
                val paddingDp =
                    this.resources.getDimensionPixelOffset(R.dimen.pager_half_page_margin) +
                    this.resources.getDimensionPixelOffset(R.dimen.pager_peek_offset)

                this.setPadding(paddingDp,0,paddingDp,0)

                this.clipToPadding = false
            }

            // Pager Decorations (e.g., Item Decoration)
            // Format Carousel Item/Separator
            (this.getChildAt(0) as? RecyclerView)?.apply {
                // Each item gets the margin on both sides, so two adjacent items are separated by
                // twice the margin.
                this.addItemDecoration(SpaceItemDecoration(this.resources.getDimensionPixelOffset(R.dimen.pager_between_item_margin)))
            }

            this@PagerViewRenderer.decorations?.forEach {
                this.addItemDecoration(it)
            }

            // ViewPager Page Change Listener
            val tagSwipe = this.context.getString(R.string.metrics_swipe)
            // The flag is created once per configured pager. Its first onPageSelected, such as the
            // one from setCurrentItem(1, false), is not reported as a swipe.
            var firstSelection = true
            this.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                /**
                 * The first selection is ignored so that the initial page does not report a swipe.
                 */
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    if (!firstSelection) {
                        Utils.log(TAG, "[onPageSelected] $position")
                        // Reports the renderer's type as it is when the swipe happens, which
                        // setType can change.
                        listener?.onSwipe(type, tagSwipe)
                    }

                    firstSelection = false
                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        this.adapter.onDestroy()
        this.adapters.forEach { if (it !== this.adapter) it.onDestroy() }
        this.adapters.clear()
        this.scrollBehaviours.clear()
        this.listener = null
    }

    // Nested Classes
    private class ModularRecyclerViewCircularAdapter(): ModularRecyclerViewAdapter() {

        /**
         * Pads the list with the last item in front and the first item at the end: a,b,c becomes
         * c,a,b,c,a. An empty list stays empty, and a single x becomes x,x,x.
         */
        override fun setItems(items: List<ModularViewItem>) {
            mItems.clear()

            // Logic for Circular Scrolling (last item + all items + first item)
            mItems.addAll(items.toMutableList().apply {
                val lastItem = items.lastOrNull()
                if (lastItem != null) {
                    add(0, lastItem)
                }
                val firstItem = items.firstOrNull()
                if (firstItem != null) {
                    add(firstItem)
                }
            })

            this.notifyDataSetChanged()
        }
    }

    /**
     * itemCount is captured at bind time and includes the two padding copies.
     */
    private class InfiniteScrollBehaviour(
        private val itemCount: Int,
        private val layoutManager: LinearLayoutManager
    ): RecyclerView.OnScrollListener() {
        // Private Extras
        private val TAG = this::class.java.simpleName

        // Scroll Handling
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            val firstVisible = layoutManager.findFirstVisibleItemPosition()
            val lastVisible = layoutManager.findLastVisibleItemPosition()

            // Scrolling forward onto the trailing copy of the first item jumps to index 1, the
            // real first item.
            val invalidLeft = firstVisible == itemCount - 1 && dx > 0
            val invalidRight = lastVisible == 0 && dx < 0

            if (invalidLeft) {
                recyclerView.scrollToPosition(1)
            } else if(invalidRight) {
                // Scrolling back onto the leading copy of the last item jumps to itemCount - 2, so
                // with 5 entries it jumps to 3.
                recyclerView.scrollToPosition(itemCount.minus(2))
            }
        }
    }

    private class SpaceItemDecoration(private val margin: Int): RecyclerView.ItemDecoration() {
        /**
         * RecyclerView item padding
         */
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.right = margin
            outRect.left = margin
        }
    }
}
