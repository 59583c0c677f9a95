/*
 * Provides a base list screen that inflates a recycler layout and keeps exactly one of three views
 * visible: loading, empty or the list. onViewCreated finds the views and starts in the loading
 * state. Subclasses then report each load result through setListFragmentVisibility, which also
 * stops the pull-to-refresh spinner.
 */
package com.ibm.events.android.masters.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ibm.events.android.masters.R

/**
 * Base fragment showing a list with empty, loading and pull-to-refresh views
 */
abstract class AppRecyclerFragment : AppFragment(), SwipeRefreshLayout.OnRefreshListener {

	/**
	 * Assigned only in initialiseListFragment; because it is lateinit, reading it before
	 * onViewCreated throws.
	 */
	protected lateinit var listView: RecyclerView
	/**
	 * The other views are nullable, so a layout lacking one of these ids leaves it null and every
	 * visibility or text call on it is skipped.
	 */
	protected var emptyView: TextView? = null
	protected var loadingView: TextView? = null
	protected var refreshLayout: SwipeRefreshLayout? = null

	override fun onCreateView(
			inflater: LayoutInflater, container: ViewGroup?,
			savedInstanceState: Bundle?
	): View? = inflater.inflate(R.layout.frag_recycler_view, container, false)

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		initialiseListFragment(view)
	}

	/**
	 * By default a pull only clears the spinner; an override that reloads can leave it running,
	 * since the next non-loading setListFragmentVisibility call also stops it.
	 */
	override fun onRefresh() {
		refreshLayout?.isRefreshing = false
	}

	protected fun initialiseListFragment(view: View) {

		refreshLayout = view.findViewById(R.id.swiperefresh)
		emptyView = view.findViewById(R.id.list_view_empty)
		loadingView = view.findViewById(R.id.list_view_loading)
		listView = view.findViewById(R.id.list_view)
		listView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

		// default empty view to GONE and loading view to VISIBLE
		setVisibility(emptyView, View.GONE)
		setVisibility(loadingView, View.VISIBLE)
		setVisibility(listView, View.GONE)

		refreshLayout?.setOnRefreshListener(this)
	}

	protected fun setListFragmentVisibility(data: List<*>?, vararg isLoading: Boolean) {

		// A null list is treated as empty and shows the empty view, the same as a list of size
		// zero.
		when (data) {
			null -> setListFragmentVisibility(0, *isLoading)
			else -> setListFragmentVisibility(data.size, *isLoading)
		}
	}

	/**
	 * Only the first isLoading value is read, and passing none means not loading. For example,
	 * count 3 with no flag hides the loading view, clears refreshing, hides the empty view and
	 * shows the list.
	 */
	protected fun setListFragmentVisibility(count: Int, vararg isLoading: Boolean) {

		// show only the loading view while loading
		if (isLoading.isNotEmpty() && isLoading[0]) {
			setVisibility(loadingView, View.VISIBLE)
			setVisibility(emptyView, View.GONE)
			setVisibility(listView, View.GONE)

			// update visibility to show / hide appropriate views
		} else {
			setVisibility(loadingView, View.GONE)
			refreshLayout?.isRefreshing = false

			if (count == 0) {
				setVisibility(emptyView, View.VISIBLE)
				setVisibility(listView, View.GONE)
			} else {
				setVisibility(emptyView, View.GONE)
				setVisibility(listView, View.VISIBLE)
			}
		}
	}

	private fun setVisibility(v: View?, visiblity: Int) {
		v?.visibility = visiblity
	}

	fun setLoadingText(loadingText: String?) {
		loadingView?.text = loadingText
	}

	fun setEmptyText(emptyText: String?) {
		emptyView?.text = emptyText
	}
}
