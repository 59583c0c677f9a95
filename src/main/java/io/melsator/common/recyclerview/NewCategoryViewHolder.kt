/*
 * Sets the single title text of a new-category row through its view binding.
 */
package io.melsator.common.recyclerview

import androidx.recyclerview.widget.RecyclerView

import io.melsator.sdk.databinding.SlrItemNewCategoryViewBinding

internal class NewCategoryViewHolder(
    val binding: SlrItemNewCategoryViewBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(title: String) {
        binding.slTitleTV.text = title
    }
}
