/*
 * Drives a date filter header for a news list. Each bind attaches a FilterPopupHelper to the
 * header toggle, hides the progress bar and rebuilds parallel lists of filter labels and
 * TournamentDay values, with a no-filter entry first. It then reports the current choice to the
 * listener. A popup click shows the progress bar, stores the chosen day (or null for the first
 * entry) and notifies the listener again.
 */
package com.ibm.events.android.masters.ui.recyclerview

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import com.ibm.events.android.core.feed.json.TournamentDay
import com.ibm.events.android.core.util.recyclerview.ModularViewRenderer
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.util.FilterPopupHelper

class NewsFilterViewRenderer(listener: NewsFilterListener?) :
    ModularViewRenderer<NewsFilterViewItem, NewsFilterViewHolder>(
        AppModularViewItem.Type.NEWS_FILTER.ordinal), FilterPopupHelper.OnItemClickListener {

    interface NewsFilterListener : ViewItemListener {
        fun onFilterSelected(selection: TournamentDay?)
    }

    private var progressBar: ProgressBar? = null
    private var listener: NewsFilterListener? = listener
    /**
     * Holds the current selection, where null means no date filter. It lives in the renderer, so
     * it survives rebinds.
     */
    private var dateFilter: TournamentDay? = null
    /**
     * Popup labels. They stay in step with filterListValues as long as every value has a display
     * date, so one popup position indexes both.
     */
    private val filterListKeys: ArrayList<String> = ArrayList()
    private val filterListValues: ArrayList<TournamentDay> = ArrayList()

    override fun createViewHolder(parent: ViewGroup?): NewsFilterViewHolder {
        val view = LayoutInflater.from(parent?.context)
            .inflate(R.layout.news_filter_list_header, parent, false)
        return NewsFilterViewHolder(view)
    }

    override fun bindViewHolder(model: NewsFilterViewItem, holder: NewsFilterViewHolder) {

        // The popup is given the label list and the current selection's display date, if any.
        FilterPopupHelper(holder.itemView.context,
            R.dimen.filter_popup_width,
            holder.binding.root,
            holder.binding.newsFilterListHeaderToggle,
            filterListKeys,
            dateFilter?.displayDate,
            this)

        progressBar = holder.binding.progressBar
        progressBar?.visibility = View.GONE

        // Rebinding re-sends the stored selection, so the listener hears it on every bind.
        setDateFilterData(holder.itemView.context, model.filterItems)
    }

    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }

    private fun setDateFilterData(context: Context, filterList: List<TournamentDay>) {
        filterListKeys.clear()
        filterListValues.clear()

        // The first entry is the default "no filter" option
        filterListValues.add(TournamentDay(0, context.getString(R.string.masters_now_default_filter)))
        // Days without a display date are dropped, so each remaining day contributes a label.
        filterListValues.addAll(filterList.filter { !TextUtils.isEmpty(it.displayDate) })

        for (tournamentDay in filterListValues) {
            if (!TextUtils.isEmpty(tournamentDay.displayDate)) {
                filterListKeys.add(tournamentDay.displayDate!!)
            }
        }
        listener?.onFilterSelected(dateFilter)
    }

    override fun onItemClick(position: Int) {
        progressBar?.visibility = View.VISIBLE
        // Position 0 is the no-filter entry, so it maps to null. For example, position 2 selects
        // the second real day.
        dateFilter = if (position == 0) null else filterListValues[position]
        listener?.onFilterSelected(dateFilter)
    }
}
