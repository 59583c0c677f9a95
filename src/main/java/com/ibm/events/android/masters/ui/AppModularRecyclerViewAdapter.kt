/*
 * Extends the modular adapter with diff-based list replacement, single-row updates, and lifecycle
 * calls passed on to the every-shot renderer. setItems diffs the old and new lists before swapping
 * mItems. setItem writes one row in place and reports it through the listener, or tells the
 * listener the update is pending.
 */
package com.ibm.events.android.masters.ui

import androidx.recyclerview.widget.DiffUtil

import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.core.util.recyclerview.ModularRecyclerViewAdapter
import com.ibm.events.android.core.util.recyclerview.ModularViewItem
import com.ibm.events.android.masters.ui.recyclerview.AppModularViewItem
import com.ibm.events.android.masters.ui.recyclerview.EveryShotViewRenderer
import com.ibm.events.android.masters.viewmodel.HomeViewModel

class AppModularRecyclerViewAdapter(
    var listener: AppModularRecyclerViewListener?
) : ModularRecyclerViewAdapter() {

    private val TAG = AppModularRecyclerViewAdapter::class.java.simpleName

    private var updatePending = false

    /**
     * Returns null when no renderer is registered under the EVERY_SHOT ordinal or it is another
     * type, making the lifecycle calls below no-ops.
     */
    private fun getEsehRenderer(): EveryShotViewRenderer? {
        val viewRenderer = mRenderers[AppModularViewItem.Type.EVERY_SHOT.ordinal]
        return if(viewRenderer is EveryShotViewRenderer) viewRenderer
        else null
    }

    fun onStart() {
        getEsehRenderer()?.onStart()
    }

    fun onResume() {
        getEsehRenderer()?.onResume()
    }

    fun onPause() {
        getEsehRenderer()?.onPause()
    }

    fun onStop() {
        getEsehRenderer()?.onStop()
    }

    /**
     * The diff is computed before mItems is cleared, because DiffCallback is given mItems itself
     * as the old list.
     */
    override fun setItems(items: List<ModularViewItem>) {
        val diffResult: DiffUtil.DiffResult = DiffUtil.calculateDiff(
            DiffCallback(mItems, items)
        )
        mItems.clear()
        mItems.addAll(items)
        Utils.log(TAG, "[update] DiffUtil: Updating elements " + mItems.size)
        diffResult.dispatchUpdatesTo(this)
    }

    fun setItem(update: HomeViewModel.AppModularViewItemUpdate) {
        Utils.log(TAG, "everyShotViewItemUpdate [setItem] Attempting to update at index: ${update.index} isPlaying: ${getEsehRenderer()?.isPlaying}")
        // A row is replaced only for an in-range index while the renderer exists and is not
        // playing. A missing renderer gives null, which is not false, so the update goes to the
        // listener as pending.
        when {
            (update.index != null
                    && getEsehRenderer()?.isPlaying == false) && mItems.size > update.index!! -> {
                Utils.log(TAG, "everyShotViewItemUpdate [setItem] updating module row: ${update.index} notifyAdapter: ${update.notifyAdapter}")
                updatePending = false
                mItems[update.index!!] = update.viewItem
                listener?.updateItems(mItems)
                if(update.notifyAdapter) {
                    notifyItemChanged(update.index!!)
                }
            }
            else -> {
                listener?.setPendingUpdate()
            }
        }
    }

    interface AppModularRecyclerViewListener {
        fun updateItems(items: List<ModularViewItem>)
        fun setPendingUpdate()
    }

}
