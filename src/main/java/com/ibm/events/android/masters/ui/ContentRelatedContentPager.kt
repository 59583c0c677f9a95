/*
 * Splits a list of related items into pages for a view pager, and shows or hides the section
 * around it. onViewCreated reads the page size from resources and may override the total count
 * from settings, and loadContent relies on both values. loadContent paginates off the main thread,
 * refills paginatedItems in place, and updates the page indicator. Only the first maxTotalItems
 * items are shown, and the whole section is hidden when fewer are given.
 */
package com.ibm.events.android.masters.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.PagerAdapter

import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppFragment
import com.ibm.events.android.masters.databinding.ContentRelatedContentFragBinding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A pager that helps to display related content items from any content.  This can
 * be extended to provide a PagerAdapter (with or without fragments) to help scroll through a
 * collection of items
 *
 * @param T The type of the item being paged
 */
abstract class ContentRelatedContentPager<T> : AppFragment() {

    /**
     * This stays the same list object, cleared and refilled in place, so an adapter holding it
     * sees the new pages.
     */
    protected var paginatedItems: ArrayList<List<T>> = arrayListOf()
    private var maxItemsPerPage: Int = 0

    // Default total item count, overridable through the "content_related_content_count" setting
    private var maxTotalItems: Int = 4

    protected var adapter: PagerAdapter? = null

    protected lateinit var binding: ContentRelatedContentFragBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ContentRelatedContentFragBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        maxItemsPerPage = resources.getInteger(R.integer.content_related_content_items_per_page)
        CoreSettings.getInstance().getSetting("content_related_content_count")
            ?.toIntOrNull()?.also { count ->
                maxTotalItems = count
            }
    }

    private suspend fun calculatePaginatedItems (items: List<T>):
            List<List<T>> {

        return withContext(Dispatchers.Default) {
            val output = arrayListOf<List<T>>()
            var index = 0
            var pageNum = 0

            // Walks the first maxTotalItems items, opening a new page whenever the previous one
            // fills. With 4 items and 3 per page, items 0 to 2 fill page 0, the index resets, and
            // item 3 starts page 1. items must hold at least maxTotalItems entries, which
            // loadContent checks before calling.
            for(i in 0 until maxTotalItems) {
                if(output.size == pageNum) {
                    output.add(pageNum, arrayListOf<T>()) //Add the new page
                }
                if(index < maxItemsPerPage) {
                    (output.get(pageNum) as ArrayList<T>).add(items[i])
                    index += 1
                }
                if(index == maxItemsPerPage) {
                    pageNum += 1
                    index = 0
                }
            }
            output
        }
    }


    protected fun loadContent(items: List<T>?) {
        lifecycleScope.launch {
            val header = requireView()
                .findViewById<View>(R.id.content_related_content_header)
            val divider = requireView()
                .findViewById<View>(R.id.content_related_content_divider)

            //Hide the section if there is no data or fewer items than maxTotalItems
            if (items == null || !isAdded || items.size < maxTotalItems) {
                header.visibility = View.GONE
                binding.pager.visibility = View.GONE
                binding.pageindicator.visibility = View.GONE
                divider.visibility = View.GONE
                return@launch
            }

            val paginatedList = calculatePaginatedItems(items)

            paginatedItems.apply {
                clear()
                addAll(paginatedList)
            }

            // The adapter, if set, redraws from the refilled pages before the indicator is
            // attached to the pager.
            adapter?.notifyDataSetChanged()
            binding.pageindicator.setViewPager(binding.pager, true)
            // A single page needs no indicator, so it shows only for two or more pages.
            if(paginatedItems.size < 2) {
                binding.pageindicator.visibility = View.GONE
            }
            else {
                binding.pageindicator.visibility = View.VISIBLE
            }
            header.visibility = View.VISIBLE
            binding.pager.visibility = View.VISIBLE
            divider.visibility = View.VISIBLE
        }
    }
}
