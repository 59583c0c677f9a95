/*
 * Fills a category row's title and subtitle text views from a CategoryData item, reaching the
 * views through the stored binding.
 */
package io.melsator.common.recyclerview

import androidx.recyclerview.widget.RecyclerView

import io.melsator.common.interfaces.CategoryData
import io.melsator.sdk.databinding.SlrItemCategoryViewBinding

internal class CategoryViewHolder(val binding: SlrItemCategoryViewBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(category: CategoryData) {
        binding.apply {
            slCategoryTitleTV.text = category.title
            slCategorySubtitleTV.text = category.info
        }
    }
}
