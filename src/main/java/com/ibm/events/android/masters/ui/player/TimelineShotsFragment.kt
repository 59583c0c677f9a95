/*
 * Shows a list of TrackShotItem entries as a horizontal RecyclerView timeline, with arrow buttons
 * that page through it. The list comes from the arguments bundle in onCreate, or later from load.
 * updateLayout picks the adapter and layout manager depending on whether the list fits in
 * pageSize, then hands off to setupArrowButtons to wire the arrows. A one-time layout listener
 * measures how many items are fully visible and refines pageSize. Shot taps from the adapter are
 * passed to the listener registered through setListener.
 */
package com.ibm.events.android.masters.ui.player

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ibm.events.android.core.http.response.TrackShotItem
import com.ibm.events.android.core.util.SpanningLinearLayoutManager
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.adapters.TimelineShotsAdapter
import com.ibm.events.android.masters.util.wear.Utils

class TimelineShotsFragment : Fragment(),
    TimelineShotsAdapter.OnShotClickListener {

    /**
     * Stays null if reading the arguments throws, which sends updateLayout to its empty-adapter
     * branch.
     */
    private var shots: ArrayList<TrackShotItem>? = null

    private lateinit var rootView: View
    /**
     * Set only in onCreateView, so select called before then does not scroll.
     */
    private var recyclerView: RecyclerView? = null
    private lateinit var layoutManager: LinearLayoutManager
    private var adapter: TimelineShotsAdapter? = null
    private val DEFAULT_PAGE_SIZE = 4
    /**
     * Shots per page. It decides whether the list fits without scrolling, sets how far an arrow
     * tap jumps, and sets the threshold in scrollToShot.
     */
    private var pageSize = DEFAULT_PAGE_SIZE

    private var listener: TimelineShotsListener? = null
    private var arrowScrollListener: RecyclerView.OnScrollListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        try {
            shots = arguments?.getParcelableArrayList(EXTRA_LIST_SHOTS) ?: ArrayList()
        } catch (e: Exception) {
            Utils.log(TAG, arguments?.toString())
            // The failure is only logged, and the fragment carries on with shots still null.
            Utils.log(TAG, e)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.timeline_shots_timeline_frag, container, false)

        // This first pass uses the default pageSize, because nothing has been measured yet.
        updateLayout()

        // compute how many shots fit on one page once the layout is measured
        rootView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {

                // This is last minus first fully visible position. For example, positions 0
                // through 3 fully visible give 3. With nothing visible both positions are -1, so
                // the result is 0.
                pageSize =
                    layoutManager.findLastCompletelyVisibleItemPosition() - layoutManager.findFirstCompletelyVisibleItemPosition()

                // A measured size is kept only when the whole list fits in it. For example, 3
                // shots with a measured 3 keep 3, but 10 shots fall back to 4. The adapter and
                // layout manager are not rebuilt here, so the new value takes effect on later
                // load, select and arrow taps.
                pageSize = if (pageSize > 0) {
                    if ((shots?.size ?: 0) <= pageSize) {
                        pageSize
                    } else {
                        DEFAULT_PAGE_SIZE
                    }
                } else {
                    DEFAULT_PAGE_SIZE
                }

                // Removing the listener makes the measurement run only once.
                rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        recyclerView = rootView.findViewById(R.id.recyclerview)

        return rootView
    }

    private fun updateLayout() {
        val recyclerView = rootView.findViewById<RecyclerView>(R.id.recyclerview)
        val timelineOutsideOrigin = rootView.findViewById<View>(R.id.timeline_outside_origin)

        // A list longer than a page scrolls normally and hides the origin view.
        if (shots != null && shots!!.size > pageSize) {
            adapter = TimelineShotsAdapter(shots, this, false)
            timelineOutsideOrigin.visibility = View.GONE

            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        } else if (shots != null && shots!!.size <= pageSize) {
            adapter = TimelineShotsAdapter(shots, this, true)
            timelineOutsideOrigin.visibility = View.VISIBLE

            // Here the list fits, so the span equals the shot count. For example, 3 shots with
            // pageSize 4 give 3.0, so the items share the full width and overscroll is switched
            // off.
            val span = Math.min(shots!!.size, pageSize).toFloat()
            layoutManager =
                SpanningLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false, span, 0.0f)

            recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        } else {
            adapter = TimelineShotsAdapter(null, this, false)
            timelineOutsideOrigin.visibility = View.GONE

            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }

        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager

        setupArrowButtons(rootView, recyclerView, layoutManager)
    }

    private fun setupArrowButtons(
        rootView: View,
        recyclerview: RecyclerView,
        layoutManager: LinearLayoutManager
    ) {
        val arrowLeft = rootView.findViewById<ImageView>(R.id.timeline_arrow_left)
        val arrowRight = rootView.findViewById<ImageView>(R.id.timeline_arrow_right)

        arrowLeft.visibility = View.INVISIBLE
        arrowRight.visibility = View.INVISIBLE

        // load can call this again, so the previous scroll listener is removed to stop listeners
        // piling up on the same RecyclerView.
        arrowScrollListener?.let { recyclerview.removeOnScrollListener(it) }
        arrowScrollListener = null

        val elements = shots
        // A list that fits in one page keeps both arrows hidden and no click handlers are set.
        if (elements == null || elements.size <= pageSize) {
            return
        }

        arrowLeft.visibility = View.INVISIBLE
        arrowLeft.setOnClickListener {
            // Steps back one page from the first fully visible item, clamped at 0. For example,
            // first 6 with pageSize 4 gives 2.
            val newIndex = Math.max(
                0,
                layoutManager.findFirstCompletelyVisibleItemPosition() - pageSize
            )
            recyclerview.smoothScrollToPosition(newIndex)

            if (newIndex < elements.size) {
                arrowRight.visibility = View.VISIBLE
            }

            if (newIndex == 0) {
                arrowLeft.visibility = View.INVISIBLE
            }
        }

        arrowRight.visibility = View.VISIBLE
        arrowRight.setOnClickListener {
            // Steps forward one page from the last fully visible item, capped at the list size.
            // For example, last 8 with size 10 gives 10, which also hides this arrow.
            val newIndex = Math.min(
                elements.size, layoutManager.findLastCompletelyVisibleItemPosition() + pageSize
            )

            recyclerview.smoothScrollToPosition(newIndex)

            if (newIndex > 0) {
                arrowLeft.visibility = View.VISIBLE
            }

            if (newIndex == elements.size) {
                arrowRight.visibility = View.INVISIBLE
            }
        }

        recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // At the start only the right arrow shows, and at the end only the left one. In
                // between, the arrows keep whatever state the last tap set.
                if (layoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
                    arrowLeft.visibility = View.INVISIBLE
                    arrowRight.visibility = View.VISIBLE
                } else if (layoutManager.findLastCompletelyVisibleItemPosition() == elements.size - 1) {
                    arrowLeft.visibility = View.VISIBLE
                    arrowRight.visibility = View.INVISIBLE
                }
            }
        }.also { arrowScrollListener = it })
    }

    /**
     * shots must be assigned and the layout rebuilt before select runs, so the selection goes to
     * the new adapter.
     */
    fun load(shots: ArrayList<TrackShotItem>?, selectedIndex: Int, animate: Boolean) {
        this.shots = shots
        updateLayout()
        select(selectedIndex, animate)
    }

    fun select(index: Int?, animate: Boolean) {
        adapter?.setProgress(index, animate)
        scrollToShot(index)
    }

    private fun scrollToShot(shot: Int?) {
        // make sure shot button is visible
        shot?.let { current ->
            val newIndex = current + 1
            if (newIndex >= pageSize) {
                this@TimelineShotsFragment.recyclerView?.smoothScrollToPosition(
                    Math.min(
                        this.shots?.size ?: current,
                        newIndex
                    )
                )
            }
        }
    }

    fun setListener(listener: TimelineShotsListener?) {
        this.listener = listener
    }

    interface TimelineShotsListener {
        fun onShotClick(shot: Int)
    }

    override fun onShotClick(shot: Int) {
        // If no listener has been set, taps are ignored.
        listener?.onShotClick(shot)
    }

    companion object {
        private val TAG = TimelineShotsFragment::class.java.simpleName

        @JvmStatic
        val EXTRA_LIST_SHOTS = "shots"

        /**
         * The list is logged and stored under EXTRA_LIST_SHOTS. A null list becomes an empty list
         * when onCreate reads it back.
         */
        fun newInstance(shots: ArrayList<TrackShotItem>?): TimelineShotsFragment {
            return TimelineShotsFragment().apply {
                arguments = Bundle().apply {
                    Utils.log(TAG, shots.toString())
                    putParcelableArrayList(EXTRA_LIST_SHOTS, shots)
                }
            }
        }
    }
}
