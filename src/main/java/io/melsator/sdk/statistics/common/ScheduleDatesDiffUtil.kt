package io.melsator.sdk.statistics.common

import androidx.recyclerview.widget.DiffUtil
import io.melsator.sdk.statistics.common.model.ScoresScheduleDate

/**
 * Schedule dates are the same date when their schedule times match; a change of selection is a
 * content change.
 */
class ScheduleDatesDiffUtil(
    private val oldList: List<ScoresScheduleDate>,
    private val newList: List<ScoresScheduleDate>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].scheduleDate == newList[newItemPosition].scheduleDate

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}
