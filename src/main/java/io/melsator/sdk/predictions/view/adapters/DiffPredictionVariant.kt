package io.melsator.sdk.predictions.view.adapters

import androidx.recyclerview.widget.DiffUtil
import io.melsator.sdk.predictions.PredictionVariant

/**
 * Answers are the same answer when their ids match; a changed selection, value or text is a
 * content change.
 */
internal class DiffPredictionVariant(
    private val newList: List<PredictionVariant>,
    private val oldList: List<PredictionVariant>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}
