/*
 * Tells DiffUtil how OddsDataAdapter lists changed, using equality for most entries. An
 * OddsDataTable keeps its identity while its header title stays the same, so a table whose other
 * fields change, such as expanded, is reported as changed contents rather than removed and
 * re-added.
 */
package io.melsator.sdk.odds.adapters

import androidx.recyclerview.widget.DiffUtil
import io.melsator.sdk.odds.OddsData
import io.melsator.sdk.odds.OddsDataTable

internal class OddsDataComparator(private val oldList: List<OddsData>, private val newList: List<OddsData>) :
    DiffUtil.Callback() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldTitle = (oldList[oldItemPosition] as? OddsDataTable)?.header?.title
        val newTitle = (newList[newItemPosition] as? OddsDataTable)?.header?.title

        // Matching non-null titles count as the same item. Otherwise the items fall back to full
        // equality.
        return if (oldTitle != null && oldTitle == newTitle) true else oldList[oldItemPosition] == newList[newItemPosition]
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

}
