package com.ibm.events.android.core.adapter

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import com.ibm.events.android.core.util.Utils

/**
 * Base class for filters used in some list fragments.
 *
 * <p>Subclasses should bind to a spinner and implement the filterList() method.</p>
 */

abstract class ListFilterHelper<T> : AdapterView.OnItemSelectedListener, View.OnTouchListener {
	/**
	 * The simple name comes from FilterHelper, not from this class.
	 */
	private val TAG = FilterHelper::class.java.simpleName

	protected var spinner: Spinner? = null
	protected var spinArrayAdapter: FilterArrayAdapter<T>? = null

	var lastPosition: Int = 0
		private set

	private var defaultValue: Int = 0
	private var currentValue: Int = 0

	/**
	 * onItemSelected calls filterList only while this is true, and onTouch sets it to true.
	 */
	private var userInteraction = true

	override fun onNothingSelected(parent: AdapterView<*>?) {
		// not implemented
	}

	abstract fun filterList(itemPosition: Int): Boolean

	protected abstract fun makeSpinAdapter(context: Context?, list: List<out T>?): FilterArrayAdapter<T>?

	fun initFilterHelper(activity: Activity, list: List<T>?, spinnerId: Int): Spinner {
		Utils.log(TAG, "[initFilterHelper] list.")
		val spin = activity.findViewById<Spinner>(spinnerId)
		// Delegates to the Context overload. The spinner is looked up again by ID so it can be
		// returned, even if it is null.
		initFilterHelper(activity, list, activity.findViewById(spinnerId))
		return spin
	}

	/**
	 * Method used to initialize the filter helper, which fills out the
	 * filter list spinner with corresponding teams, players, etc.
	 *
	 * @param activity Activity of list fragment the filter is attached to.
	 * @param parentView Parent view to search for spinner ID.
	 * @param list List to be presented to the user.
	 * @param spinnerId ID of spinner to bind the filter to.
	 * @return Binded spinner, else null, if something went wrong.
	 */
	fun initFilterHelper(activity: Activity, parentView: View, list: List<out T>?,
	                     spinnerId: Int): Spinner? {
		spinner = parentView.findViewById<Spinner>(spinnerId)

		// check and make sure view contains spinner
		if (spinner != null) {
			// A null or empty list keeps the previous adapter, which may still be null, so the old
			// items stay bound.
			if (list != null && list.isNotEmpty()) {
				spinArrayAdapter = makeSpinAdapter(activity.applicationContext, list)
			}

			spinner?.adapter = spinArrayAdapter

			// adjust drop down menu to start directly under the spinner
			spinner?.post {
				// The spinner field may have been replaced or cleared before the runnable runs.
				if (spinner != null) {
					spinner!!.dropDownVerticalOffset = spinner!!.height
				}
			}

			when {
				// Listeners are attached only when there are items to pick. Otherwise the spinner
				// is hidden and subclasses can fill the blank state.
				spinArrayAdapter != null && spinArrayAdapter!!.count != 0 -> {
					showSpinner()

					spinner?.setOnTouchListener(this)
					spinner?.onItemSelectedListener = this
				}
				else -> {
					hideSpinner()
					loadBlankList()
				}
			}

			// set default position
			spinner?.setSelection(defaultValue)
		}

		return spinner
	}

	fun updateSpinnerPreserveSelection(activity: Activity, list: List<out T>?, spinner: Spinner?) {
		this.spinner = spinner
		if (spinner != null) {
			if (list != null && list.isNotEmpty()) {
				spinArrayAdapter = makeSpinAdapter(activity.applicationContext, list)
			}
			// Read before the adapter is swapped, so the same index is restored, not the same
			// item.
			val pos = spinner.selectedItemPosition
			spinner.adapter = spinArrayAdapter
			spinner.onItemSelectedListener = this
			spinner.setSelection(pos)
		}
	}

	/**
	 * Method used to initialize the filter helper, which fills out the
	 * filter list spinner with corresponding teams, players, etc.
	 *
	 * @param spinner Spinner to bind data to.
	 * @param list List to be presented to the user.
	 */
	fun initFilterHelper(context: Context?, list: List<T>?, spinner: Spinner?) {
		this.spinner = spinner

		// check and make sure view contains spinner
		if (spinner != null) {
			if (list != null && !list.isEmpty()) {
				spinArrayAdapter = makeSpinAdapter(context, list)
			}

			spinner.adapter = spinArrayAdapter

			if (spinArrayAdapter != null) {
				if (spinArrayAdapter!!.count != 0) {
					showSpinner()

					spinner.setOnTouchListener(this)
					spinner.onItemSelectedListener = this
				} else {
					hideSpinner()
					loadBlankList()
				}
			} else {
				hideSpinner()
				loadBlankList()
			}

			// set default position
			spinner.setSelection(defaultValue)
		}
	}

	fun setSpinnerSelection(value: Int) {
		// Handler() binds to the calling thread's Looper and throws if that thread has none. The
		// selection is applied 100 ms later.
		Handler().postDelayed({ spinner?.setSelection(value) }, 100)
	}

	fun setCurrentSelection(position: Int) {
		if (spinner != null) {
			spinner?.setSelection(position)
			// The previous position is not kept here. Both fields take the new position.
			lastPosition = position
			currentValue = position
		}
	}
	/**
	 * Method to retrieve currently selected position.
	 *
	 * @return Currently selected position.
	 */
	fun getCurrentPosition(): Int {
		if (spinner != null) {
			// Only reads; lastPosition moves on a selection. Returns 0 when no spinner is bound.
			return spinner!!.selectedItemPosition
		}
		return 0
	}

	fun getCurrentValue(): String? {
		var value: String? = null

		if (spinArrayAdapter != null) {
			val item: T? = spinArrayAdapter!!.getItem(getCurrentPosition())
			value = spinArrayAdapter!!.getDropDownDisplayText(item)
		}
		return value
	}

	override fun onTouch(v: View, event: MotionEvent): Boolean {
		userInteraction = true
		// Returning false leaves the touch to the spinner, so it still opens its drop-down.
		return false
	}

	override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

		if (userInteraction) {
			lastPosition = currentValue
			currentValue = position
			filterList(position)
		}
	}

	protected open fun loadBlankList() {}

	/**
	 * Hides the spinner.
	 */
	protected fun hideSpinner() {
		spinner?.visibility = View.GONE
	}

	/**
	 * Shows the spinner.
	 */
	protected fun showSpinner() {
		spinner?.visibility = View.VISIBLE
	}

	/**
	 * Returns the index of the first entry equal to the selection, ignoring case, or 0 if none matches.
	 */
	fun findValue(values: Array<String>, selection: String?): Int {
		// For example, values ["All", "Men"] with "MEN" gives 1. No match or a null selection
		// gives 0, which is the same as a match at index 0.
		var count = 0

		for (type in values) {
			if (type.equals(selection, ignoreCase = true)) {
				return count
			}
			count++
		}
		return 0
	}

	fun setDefaultValue(defaultValue: Int) {
		this.defaultValue = defaultValue
	}
}
