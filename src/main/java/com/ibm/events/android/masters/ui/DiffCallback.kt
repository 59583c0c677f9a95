/*
 * Feeds DiffUtil a comparison of two ModularViewItem lists that treats items as the same when
 * their viewType matches. Because contents never compare equal, every matched pair is reported as
 * changed, with the new item as its payload.
 */
package com.ibm.events.android.masters.ui

import androidx.recyclerview.widget.DiffUtil
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.core.util.recyclerview.ModularViewItem
import com.ibm.events.android.masters.ui.recyclerview.EveryShotViewItem

class DiffCallback(private val oldList: List<ModularViewItem>, private val newList: List<ModularViewItem>): DiffUtil.Callback() {
    
    private val TAG = DiffCallback::class.java.simpleName
    
    override fun getOldListSize() = oldList.size
    
    override fun getNewListSize() = newList.size
    
    /**
     * Identity is view type only. For example, old [type 3, type 5] against new [type 5] matches
     * the type 5 items and removes the type 3 item.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val sameType = oldList[oldItemPosition].viewType == newList[newItemPosition].viewType
        
        Utils.log(TAG, "[areItemsTheSame] $sameType ${oldList[oldItemPosition].viewType} vs ${newList[newItemPosition].viewType}")
        
        return sameType
    }
    
    /**
     * A constant false forces a change dispatch, and so a call to getChangePayload, for every
     * matched pair.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return false
    }
    
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): ModularViewItem {
        val newItem = newList[newItemPosition]
        
        // Only EveryShotViewItem payloads log their resource data ids; other items log null.
        Utils.log(TAG, "[getChangePayload] ${if (newItem is EveryShotViewItem) newItem.resource?.data?.map { it.id } else null} ")
        
        return newItem
    }
}
