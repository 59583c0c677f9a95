/*
 * Tells DiffUtil how LeaguesAdapter lists changed: entries are the same item when their ids match,
 * and unchanged when equal as whole objects.
 */
package io.melsator.sdk.odds.adapters

import androidx.recyclerview.widget.DiffUtil
import io.melsator.sdk.model.odds.League

internal class LeaguesComparator(private val oldList: List<League?>, private val newList: List<League?>) :
    DiffUtil.Callback() {

    /**
     * A null entry yields a null id, so two null entries match.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition]?.id == newList[newItemPosition]?.id

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

}
