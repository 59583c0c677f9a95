package com.ibm.events.android.masters.ui.track

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.common.images.Size
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.GolfCourseItem
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.adapters.TrackCollapsedHolesPagerAdapter
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.AppFragment
import com.ibm.events.android.masters.util.AppUtils
import com.ibm.events.android.masters.util.CustomFontTextView
import com.ibm.events.android.masters.util.favorites.FavoritesHelper
import com.ibm.events.android.masters.util.ui.dynamicheightpager.DynamicHeightViewPager
import com.ibm.events.android.masters.util.ui.gesture.SimpleGestureFilter
import com.ibm.events.android.masters.viewmodel.TrackViewModel
import java.util.EnumSet
import java.util.HashSet
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Hole information Fragment of the Track Landing page.
 * It listens for swipe events and passes the selected hole on to its listener.
 * The two main views are the "Collapsed Hole View" and "Expanded Hole View".  Only one
 * of them is visible at a time, but both are handled in this class.
 */
class TrackHoleInfoFragment : AppFragment(), TrackHoleInfoPagerFragment.CollapsedHoleDetailTouchListener,
        SimpleGestureFilter.SimpleGestureListener {

    @Inject
    lateinit var abstractViewModelFactory: InjectingViewModelFactory

    private var mView: View?= null
    private var mPageSwipeListener: CollapsedPageSwipeListener? = null
    private var courseItems: List<GolfCourseItem>? = null
    private var mDetector: SimpleGestureFilter? = null
    private var mTouchListener: TrackLandingActivity.TrackOnTouchListener? = null
    private var mCollapsedViewPager: DynamicHeightViewPager? = null
    private var mAdapter: TrackCollapsedHolesPagerAdapter? = null
    private var mPageChangeListener: ViewPager.OnPageChangeListener? = null
    /**
     * Both positions are 0-based pager positions, 0..17.
     */
    private var mCurrentSelectedPosition = 0
    private var mLastSelectedPosition = 0
    /**
     * The pager page whose indicator is shown. Sideways swipes move mCurrentSelectedPosition ahead
     * of the pager, so it is kept apart.
     */
    private var mIndicatorPosition = 0
    private var mRoundName: String? = null
    private var mCurrentRound = 0
    private var playersJob: Job? = null
    var detailView : LinearLayout? = null
    /**
     * Last names seen more than once among the players on a hole; entries are only ever added.
     */
    private val duplicateLastNames: MutableSet<String?> = HashSet()

    /**
     * The view model is created on first access with the injected factory, so nothing may read
     * viewModel before onAttach has injected.
     */
    private val viewModel: TrackViewModel by viewModels { abstractViewModelFactory.create(this) }

    fun setHoleCollapsedPageListener(listener: CollapsedPageSwipeListener?) {
        mPageSwipeListener = listener
    }

    /**
     * Fragment lifecycle method
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribe()
        // get the arguments passed to us when the Fragment was first created
        val args = arguments
        if (args != null && args.containsKey(ARG_ROUNDNAME)) {
            mRoundName = args.getString(ARG_ROUNDNAME)
            if (mRoundName != null && mRoundName!!.isNotEmpty()) {
                if (mRoundName?.contains("Round ") == true) {
                    // "Round 3" becomes 3. A suffix that is not a number keeps the current value,
                    // which is 0 unless set earlier. Round 0 stops updateData and
                    // resetCollapsedViewpager from building an adapter.
                    val roundNum = mRoundName?.replace("Round ", "")?.toIntOrNull() ?: mCurrentRound
                    mCurrentRound = roundNum
                } else if (mRoundName?.contains("Playoff") == true) {
                    // Round 5 marks playoffs; displayPlayersOnHole and
                    // displayRecommendedPlayerTask branch on it.
                    mCurrentRound = 5
                }
            }
        }
    }

    /**
     * Fragment lifecycle method
     * Set up listeners for swipe events
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // set the view
        mView = inflater.inflate(R.layout.track_hole_info_frag, container, false)

        // this enables swipe detection for the fragment
        mDetector = SimpleGestureFilter(activity, this)
        // The activity forwards its touch events here, so swipes anywhere on the screen reach
        // onSwipe, not only swipes over this fragment's views.
        mTouchListener = TrackLandingActivity.TrackOnTouchListener { event ->
            mDetector?.onTouchEvent(event)
        }
        // register ourselves to receive touch events, so that we can get swipe events anywhere.
        val landingActivity: TrackLandingActivity? = activity as TrackLandingActivity?
        if (landingActivity != null) {
            landingActivity.registerMyOnTouchListener(mTouchListener)
        }
        detailView = mView?.findViewById(R.id.detail_hole_view)

        // hide the expanded view for now
        detailView?.visibility = View.INVISIBLE
        return mView
    }

    /**
     * Fragment lifecycle method
     */
    override fun onAttach(context: Context) {
        // Injection has to run before onCreate, because subscribe() there reads viewModel, whose
        // factory is the injected field.
        super.onAttach(context)
        (context.applicationContext as AppApplication)
                .appComponent.inject(this)
    }

    /**
     * Fragment lifecycle method
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        (activity.applicationContext as AppApplication)
                .appComponent.inject(this)
    }

    /**
     * Fragment lifecycle method
     */
    override fun onDetach() {
        super.onDetach()
        val activity : TrackLandingActivity? = activity as TrackLandingActivity?
        if (activity != null) {
            // Removing the listener added in onCreateView stops the activity sending touches to a
            // detached fragment.
            activity.removeMyOnTouchListener(mTouchListener)
        }
        // setViewPager and swipeDown check mView, so clearing it keeps them away from a stale
        // layout.
        mView = null
    }

    private fun subscribe() {
        viewModel.golfCourseItems.observe(this) { items ->
            courseItems = items
            updateData(courseItems)
        }
    }

    /**
     * Set the visibility of the arrow which indicates the currently selected hole
     * @param visible whether the indicator should be visible or not
     * @param position the hole to show/hide the indicator for
     */
    private fun setCurrentHoleVisiblity(visible: Boolean, position: Int) {
        // Pages must be tagged "view<position>"; an untagged page, or one not yet created, is
        // skipped silently.
        val line = mCollapsedViewPager?.findViewWithTag<ViewGroup>("view$position")
        val currentHole = line?.findViewById<View>(R.id.selected_hole_indicator)
        if (currentHole != null) {
            if (visible) {
                currentHole.visibility = View.VISIBLE
            } else {
                currentHole.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Called when a broadcast arrives that the golf scores are updated.
     * If the detail view is visible, then we need to update the player information on that view too.
     */
    private val scoresUpdatedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // we need this one because we're not using LiveData
            Utils.log(TAG, "[scoresUpdatedReceiver] we need this one because we're not using LiveData")

            // if the detail view (expanded view) is visible, refresh it, which will rebuild
            // the player information
            val d = detailView
            // Score updates refresh only the expanded view; the collapsed pager is left to the
            // view-model data.
            if (d != null && d.visibility == View.VISIBLE) {
                displayExpandedView(mCurrentSelectedPosition)
            }
        }
    }

    /**
     * Register to receive broadcast updates that the golf scores are updated and load the course items
     */
    override fun onResume() {
        super.onResume()
        val intentFilter = IntentFilter()
        // The action must match the broadcast exactly; any other string means this receiver never
        // fires.
        intentFilter.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_golf_scores")
        // The receiver is registered in onResume and removed in onPause, so score updates are
        // applied only while the fragment is resumed.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(scoresUpdatedReceiver, intentFilter)
        // Course items are reloaded on every resume, and the observer set up in subscribe() then
        // rebuilds the pager.
        viewModel.loadCourseItems()
    }

    /**
     * Unregister to receive broadcast updates that the golf scores are updated
     */
    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(scoresUpdatedReceiver)
    }

    /**
     * Update all the data
     *
     *
     * Reinitialize the view pager to reflect the new course data.
     */
    private fun updateData(courseItems: List<GolfCourseItem>?) {
        // Without a known round the pager is never built, because the adapter needs the round.
        if (courseItems != null && mCurrentRound > 0) {
            mAdapter = TrackCollapsedHolesPagerAdapter(childFragmentManager,
                    courseItems, activity, mCurrentRound, this)
            setViewPager()
        }
    }

    /**
     * Instantiate the DynamicHeightViewPager view and set the adapter
     */
    private fun setViewPager() {
        // Data can arrive while no view exists. The new adapter then waits in mAdapter until
        // setViewPager runs again with a view.
        if (isAdded && mView != null) {
            mCollapsedViewPager = mView?.findViewById(R.id.collapsedViewpager)
            // show the collapsed view
            mCollapsedViewPager?.visibility = View.VISIBLE

            mCollapsedViewPager?.adapter = mAdapter
            mCollapsedViewPager?.clipToPadding = false
            // With clipToPadding off, pages are drawn into the 80 px side padding, so parts of the
            // neighbouring holes show at both edges. pageMargin keeps 40 px between pages. These
            // values are pixels, not dp.
            mCollapsedViewPager?.setPadding(80, 0, 80, 0)
            mCollapsedViewPager?.pageMargin = 40
            mCollapsedViewPager?.clipChildren = false
            // add a swipe listener
            mPageChangeListener?.let { mCollapsedViewPager?.removeOnPageChangeListener(it) }
            mPageChangeListener = object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                override fun onPageSelected(position: Int) {
                    // this sends the new hole to our listener, so that it can update the top section
                    mPageSwipeListener?.onHolePageSwiped(position)
                    Utils.log(TAG, "[onPageSelected] position=$position mLastPosition=$mLastSelectedPosition")
                    // The indicator on the page just left is hidden before the new one is shown.
                    setCurrentHoleVisiblity(false, mIndicatorPosition)
                    setCurrentHoleVisiblity(true, position)
                    mIndicatorPosition = position
                    if (position != mCurrentSelectedPosition) {
                        mLastSelectedPosition = mCurrentSelectedPosition
                        mCurrentSelectedPosition = position
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {}
            }
            mPageChangeListener?.let { mCollapsedViewPager?.addOnPageChangeListener(it) }

            // show the currentPage selected
            setCurrentHoleVisiblity(true, 0)
            mIndicatorPosition = 0
            mAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * holeIndex is the 0-based pager position, as the course fragment's touch listener sends it,
     * so hole 7 is 6. swipeUp then opens the expanded view for that position.
     */
    fun setSelectedHole(holeIndex: Int) {
        mCollapsedViewPager?.setCurrentItem(holeIndex, true)
        mLastSelectedPosition = mCurrentSelectedPosition
        mCurrentSelectedPosition = holeIndex
        swipeUp()
    }

    /**
     * User touched the view, switch to the expanded view on the touched hole
     */
    override fun onCollapsedHoleDetailTouched() {
        swipeUp()
    }

    /**
     * Switch to the collapsed view, i.e. the "swipeDown" gesture has been performed
     */
    fun swipeDown() {
        val d = detailView
        d?.visibility = View.INVISIBLE
        if (mCollapsedViewPager != null) {
            if (mView != null) {
                // let the parent view wrap its content again
                val params = mView?.layoutParams
                // WRAP_CONTENT lets the fragment shrink back to the collapsed pager's height.
                params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
                mView?.layoutParams = params

                // set collapsed pager to be visible
                mCollapsedViewPager?.visibility = View.VISIBLE
                // set currently selected item to our last position
                mCollapsedViewPager?.setCurrentItem(mCurrentSelectedPosition)
            } else {
                Utils.log(TAG, "[swipeDown] mView == null")
            }
        }
    }

    /**
     * Recreate the adapter for the current round and set up the collapsed pager again.
     */
    private fun resetCollapsedViewpager() {
        // With no known round, the existing adapter is reused.
        if (mCurrentRound > 0) {
            mAdapter = TrackCollapsedHolesPagerAdapter(childFragmentManager,
                    courseItems, activity, mCurrentRound, this)
        }
        setViewPager()
    }

    /**
     * Switch to the expanded view, i.e. the "swipeUp" gesture has been performed
     */
    fun swipeUp() {
        Utils.log(TAG, "[swipeUp]")
        mCollapsedViewPager?.visibility = View.INVISIBLE
        displayExpandedView(mCurrentSelectedPosition)
    }

    /**
     * Swipe gesture code.  Called by TrackLandingActivity's onTouch event.
     * When swiping up and down, we switch the whole view to either a "collapsed" or "expanded" view.
     * When swiping sideways, we keep the same view, we're just switching to another hole.
     */
    override fun onSwipe(direction: Int) {
        when (direction) {
            // swipe up
            1 -> swipeUp()
            // swipe down
            2 -> swipeDown()
            // Sideways swipes only move mCurrentSelectedPosition and notify the listener; the
            // collapsed pager itself is moved to that position later, in swipeDown. Direction 3
            // advances and 4 goes back, both clamped to 0..17; other values are ignored.
            3 -> {
                // switch to the next hole, keeping within the number of holes (0-17)
                if (mCurrentSelectedPosition < 17) {
                    mLastSelectedPosition = mCurrentSelectedPosition
                    mCurrentSelectedPosition++
                    mPageSwipeListener?.onHolePageSwiped(mCurrentSelectedPosition)
                }
                // if the detail view is visible, display the new one after swiping
                if (detailView?.visibility == View.VISIBLE) {
                    displayExpandedView(mCurrentSelectedPosition)
                }
            }
            4 -> {
                // switch to the previous hole, keeping within the number of holes (0-17)
                if (mCurrentSelectedPosition > 0) {
                    mLastSelectedPosition = mCurrentSelectedPosition
                    mCurrentSelectedPosition--
                    mPageSwipeListener?.onHolePageSwiped(mCurrentSelectedPosition)
                }
                // if the detail view is visible, display the new one after swiping
                if (detailView?.visibility == View.VISIBLE) {
                    displayExpandedView(mCurrentSelectedPosition)
                }
            }
        }
    }

    private fun displayExpandedView(holeIndex: Int) {
        // Only hole indexes 0..17 are drawn; any other index leaves the view unchanged.
        if(holeIndex in 0..17) {
            // If detailView is still null it is looked up again, which only works while the
            // fragment is added and has a view.
            if (detailView == null && isAdded && view != null) {
                detailView = view?.findViewById(R.id.detail_hole_view)
            }

            val d = detailView
            if (d != null) {
                d.visibility = View.VISIBLE
                val courseItem = courseItems?.get(holeIndex)

                // write this hole's info to the expanded view
                setHoleInfo(courseItem)
                val playersInfoView = d.findViewById<LinearLayout>(R.id.detail_players_info_view)
                val selectPlayer = d.findViewById<View>(R.id.select_player)
                // Hidden until players are known; the player display sets it again.
                selectPlayer?.visibility = View.GONE
                playersInfoView?.let {
                    // make sure it's empty before setting it
                    removeAllChildrenFromLayout(playersInfoView)
                    displayPlayersOnHole(playersInfoView, holeIndex, courseItem?.par)
                }
            }
        }
    }

    /**
     * Set static holeInfo into the UI, on the Expanded view
     *
     * @param courseItem
     */
    private fun setHoleInfo(courseItem: GolfCourseItem?) {
        val inflater = activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val d = detailView
        d?.findViewById<CustomFontTextView>(R.id.holeTitle)?.text = courseItem?.title
        val holeNumberString = resources.getString(R.string.track_hole_num)
        val holeNumberStringFormatted = String.format(holeNumberString, courseItem?.name)
        d?.findViewById<CustomFontTextView>(R.id.holeName)?.text = holeNumberStringFormatted
        d?.findViewById<TextView>(R.id.parValue)?.text = courseItem?.par
        d?.findViewById<TextView>(R.id.yardsValue)?.text = courseItem?.yardage
        d?.findViewById<View>(R.id.selected_hole_indicator)?.visibility = View.VISIBLE
    }

    /**
     * Generate the player information for the holeNum 'holeIndex'
     * @param playersView show items into this layout
     * @param holeIndex - hole identifier. 0 - 17
     * @param par - par for this hole
     */
    private fun displayPlayersOnHole(playersView: LinearLayout?, holeIndex: Int, par: String?) {
        // The view-model calls suspend, so the player list is filled in a coroutine tied to the
        // fragment lifecycle. It appears after displayExpandedView has already returned; the
        // previous hole's lookup is cancelled so its players don't join this hole's.
        playersJob?.cancel()
        playersJob = lifecycleScope.launch {
            val roundHoleNum: String
            val round = mCurrentRound
            val holeNum = holeIndex + 1
            if (holeNum <= 0) {
                // do nothing
                return@launch
            }
            if (playersView == null) {
                return@launch
            }
            if (round != 5) {
                // Keys for the view model are "round|hole" with a 1-based hole, e.g. round 2 and
                // index 6 give "2|7".
                roundHoleNum = "$round|$holeNum"
                Utils.log(TAG, "[createExpandedView] roundHoleNum=$roundHoleNum")
                val players = viewModel.getPlayersOnHole(roundHoleNum)
                // Duplicates must be recorded before rendering, so players sharing a last name get
                // "F. Last" instead of the last name alone. Only this non-playoff branch records
                // them, and the set is a field that keeps earlier entries.
                findDuplicateLastNames(players)
                displayExpandedView(players, round, holeNum, playersView, par)
            } else {
                // playoffs
                if (holeNum == 10 || holeNum == 18) {
                    val start: Int
                    val stop: Int
                    if (holeNum == 10) {
                        start = 2
                        stop = 30
                    } else {
                        start = 1
                        stop = 29
                    }
                    var players: List<GolfScorePlayer>? = null
                    // Playoff holes 10 and 18 have no single key. This probes round-5 keys in
                    // steps of two and takes the first non-empty list. Hole 10 tries "5|2", "5|4"
                    // … "5|30", and hole 18 tries "5|1", "5|3" … "5|29", fifteen keys each.
                    for (hole in start..stop step 2) {
                        val endnum = "$round|$hole"
                        val p = viewModel.getPlayersOnHole(endnum)
                        if (p.isNotEmpty()) {
                            players = p
                            break
                        }
                    }
                    // Null here means every probed key returned an empty list, so the hole is
                    // shown as empty with a recommendation instead.
                    if (players != null) {
                        displayExpandedView(players, round, holeNum, playersView, par)
                    } else {
                        displayEmptyHole(round, holeNum, playersView)
                        displayRecommendedPlayerTask(round, holeNum, playersView, par)
                    }
                } else {
                    // other playoff holes
                    displayEmptyHole(round, holeNum, playersView)
                    displayRecommendedPlayerTask(round, holeNum, playersView, par)
                }
            }
        }
    }

    /**
     * Display the players on the expanded view
     *
     * @param players
     * @param holeName
     * @param playersView
     */
    private suspend fun displayExpandedView(players: List<GolfScorePlayer>?, round: Int, holeName: Int, playersView: LinearLayout, par: String?) {
        val select = detailView?.findViewById<View>(R.id.select_player)
        select?.visibility = View.INVISIBLE

        removeAllChildrenFromLayout(playersView)

        // at this point, let's see of there are first any players teeing off on the hole
        // if not, show recommended players.
        val playersTea: ArrayList<GolfScorePlayer> = ArrayList()
        val playersGreen = ArrayList<GolfScorePlayer>()
        val playersFairway = ArrayList<GolfScorePlayer>()
        // An empty or null list is handled like a hole with no players: the no-players panel plus
        // a recommendation.
        if (players != null && players.size > 0) {
            select?.visibility = View.VISIBLE
            Utils.log(TAG, "There are  " + players.size + " players on holeNum " + holeName)

            // we need to split the players into our subgroup
            val iterator: Iterator<GolfScorePlayer?> = players.iterator()
            while (iterator.hasNext()) {
                val p = iterator.next()
                // Progress 1 is on the tee, 2 on the fairway and 3 on the green. Any other number,
                // or text that does not parse, leaves the player out. A player with empty progress
                // hides the select view and a later player with progress shows it again, so the
                // last player examined decides its final state.
                if (p?.holeProgress.isNullOrEmpty() == false) {
                    try {
                        select?.visibility = View.VISIBLE
                        val progress = p?.holeProgress?.toIntOrNull()
                        if (progress == 1) {
                            playersTea.add(p!!)
                        } else {
                            if (progress == 2) {
                                playersFairway.add(p!!)
                            } else if (progress == 3) {
                                playersGreen.add(p!!)
                            }
                        }
                    } catch (e: NumberFormatException) {
                        Utils.log(TAG, e)
                        e.printStackTrace()
                    }
                } else {
                    select?.visibility = View.INVISIBLE
                }
            }
            Utils.log(TAG, "[displayPlayersPerProgress] roundHoleName " + round + "|" + holeName +
                    " playersTea.size=" + playersTea.size +
                    " playersGreen.size=" + playersGreen.size +
                    " playersFairway.size=" + playersFairway.size)
            val inflater = activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // Sections are added in the order tee, fairway, green; empty groups add nothing.
            if (playersTea.size > 0) {
                val full = resources.getString(R.string.track_progress_on_tee)
                inflatePlayerProgressLayout(playersTea, full, playersView, inflater, round, holeName)
            }
            if (playersFairway.size > 0) {
                val full = resources.getString(R.string.track_progress_on_fairway)
                inflatePlayerProgressLayout(playersFairway, full, playersView, inflater, round, holeName)
            }
            if (playersGreen.size > 0) {
                val full = resources.getString(R.string.track_progress_on_green)
                inflatePlayerProgressLayout(playersGreen, full, playersView, inflater, round, holeName)
            }
        } else {
            select?.visibility = View.INVISIBLE
            displayEmptyHole(round, holeName, playersView)
            displayRecommendedPlayerTask(round, holeName, playersView, par)
        }
    }

    private fun displayRecommendedPlayer(recommendedPlayer: RecommendedPlayer?, expandedView: LinearLayout?, holeName: Int, round: Int) {
        if (activity == null || !isAdded || expandedView == null) {
            return
        }
        // Returning here leaves whatever displayEmptyHole already put in the layout, so an empty
        // hole without a usable recommendation still shows the no-players panel.
        if (recommendedPlayer == null || recommendedPlayer.player?.id == null) {
            return
        }
        val select = expandedView.findViewById<View>(R.id.select_player)
        select?.visibility = View.INVISIBLE
        // The recommendation replaces the no-players panel instead of being added below it.
        removeAllChildrenFromLayout(expandedView)
        val inflater = activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val p = inflater.inflate(R.layout.track_collapsed_recommended, expandedView, false)
        // display the player ui
        val player = p.findViewById<ImageView>(R.id.track_collapsed_recommended_player)
        // The image's parent in track_collapsed_recommended must be a RelativeLayout, or the cast
        // throws.
        val params = player.layoutParams as RelativeLayout.LayoutParams
        displayPlayerImage(player, recommendedPlayer.player?.id,
                params, FavoritesHelper.getInstance().isFavorite(activity, recommendedPlayer.player?.id))

        // display the recommended description at top
        val description = p.findViewById<CustomFontTextView>(R.id.track_collapsed_hole_recommended_description)
        description.text = recommendedPlayer.description
        val emptyDescription = p.findViewById<CustomFontTextView>(R.id.track_collapsed_hole_empty_recommended)
        val empty = getString(R.string.track_recommended_hole_empty)
        // The placeholder is filled with the 1-based hole number.
        emptyDescription.text = String.format(empty, holeName)
        expandedView.addView(p)
        val holeNum = holeName.toString()
        val rnd = round.toString()
        // setOnClickListener replaces any listener displayEmptyHole put on the same layout, so a
        // tap on a hole with a recommendation opens that player's hole page instead of the
        // explore-hole page.
        expandedView.setOnClickListener { launchTrackHole(rnd, holeNum, recommendedPlayer.player?.id) }
    }

    /**
     * Remove all the views from this layout
     * @param view
     */
    private fun removeAllChildrenFromLayout(view: LinearLayout) {
        // clear the content, last child first so the indexes stay valid
        val childViewCount = view.childCount
        for (i in childViewCount - 1 downTo 0) {
            view.removeView(view.getChildAt(i))
        }
    }

    /**
     * Display hole info, but no players
     * @param holeName - hole identifier. 1 - 18
     */
    private fun displayEmptyHole(round: Int, holeName: Int, expandedView: LinearLayout?) {
        Utils.log(TAG, "[displayPlayersOnHole] empty - holeIndex=" + (holeName - 1))
        if (expandedView != null) {
            val select = detailView?.findViewById<View>(R.id.select_player)
            select?.visibility = View.INVISIBLE
            removeAllChildrenFromLayout(expandedView)
        }
        val inflater = activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val p = inflater.inflate(R.layout.track_info_no_players, expandedView, false)
        val description = p.findViewById<CustomFontTextView>(R.id.track_hole_info_no_players_description)
        var format = resources.getString(R.string.track_hole_no_players_on_hole)
        val holeNum = holeName.toString()
        // Every "%s" in the resource is replaced with the 1-based hole number, e.g. "7".
        format = format.replace("%s", holeNum)
        description.text = format
        expandedView?.addView(p)

        // add a click listener.  This takes the user to a webview for this hole
        val rnd = round.toString()
        expandedView?.setOnClickListener {
            val url_track_explore_hole = CoreSettings.getInstance().getSetting("url_track_explore_hole")
            // The explore-hole URL takes only the hole number; the round travels in the extras.
            var url_track_explore_hole_str = url_track_explore_hole.replace("%s", holeNum)
            Utils.log(TAG, "[onTouch] touched url=$url_track_explore_hole_str")
            val i = Intent(activity, TrackWebviewActivity::class.java)
            val b = Bundle()
            b.putString("holeNum", holeNum)
            b.putString("round", rnd)
            b.putString("url_track", url_track_explore_hole_str)
            i.putExtras(b)
            startActivity(i)
        }
    }

    private fun launchTrackHole(round: String, holeName: String, playerId: String?) {
        // get the url, then replace the player id, round and hole name
        val url_player_round_hole_detail = CoreSettings.getInstance().getSetting("url_track_player_round_hole")
        // Placeholders are replaced as plain text, not through String.format: %s takes the player
        // id, %d the round and %f the hole, all as strings. Player "123", round "2" and hole "7"
        // fill them with exactly those characters; a null id becomes an empty string.
        var url_player_round_hole_detail_str = url_player_round_hole_detail.replace("%s", playerId ?: "")
        url_player_round_hole_detail_str = url_player_round_hole_detail_str.replace("%d", round)
        url_player_round_hole_detail_str = url_player_round_hole_detail_str.replace("%f", holeName)
        Utils.log(TAG, "[onTouch] player1Image touched url=$url_player_round_hole_detail_str")
        val i = Intent(activity, TrackWebviewActivity::class.java)
        val b = Bundle()
        b.putString("round", round)
        b.putString("holeNum", holeName)
        b.putString("url_track", url_player_round_hole_detail_str)
        b.putString("player_id", playerId)
        i.putExtras(b)
        startActivity(i)
    }

    private fun launchTrackHoleNoPlayers(holeName: String) {
        val url_track_explore_hole = CoreSettings.getInstance().getSetting("url_track_explore_hole")
        var url_track_explore_hole_str = url_track_explore_hole.replace("%s", holeName)
        Utils.log(TAG, "[onTouch] player1Image touched url=$url_track_explore_hole_str")
        val i = Intent(activity, TrackWebviewActivity::class.java)
        val b = Bundle()
        b.putString("holeNum", holeName)
        // This always sends round "1", whatever round the fragment shows.
        b.putString("round", "1")
        b.putString("url_track", url_track_explore_hole_str)
        i.putExtras(b)
        startActivity(i)
    }


    private suspend fun inflatePlayerProgressLayout(players: ArrayList<GolfScorePlayer>, progressStage: String, inflateLayout: LinearLayout,
                                                    inflater: LayoutInflater, round: Int, hole: Int) {
        var full = progressStage
        val leaders: List<String> = viewModel.getLeaders()
        // The layout is chosen by group size: one, two, or three or more players. With more than
        // three, only the first three are shown.
        if (players.size == 1) {
            val p = inflater.inflate(R.layout.track_progress_one_player, inflateLayout, false)
            p.findViewById<CustomFontTextView>(R.id.progress_name).text = full
            inflateLayout.addView(p)
            val player1Image = p.findViewById<ImageView>(R.id.track_player_progress_image)
            // The image's parent in this layout must be a ConstraintLayout, or the cast throws.
            val params = player1Image.layoutParams as ConstraintLayout.LayoutParams
            displayPlayerImage(player1Image, players[0].id, params,
                    FavoritesHelper.getInstance().isFavorite(activity, players[0].id))
            player1Image.setOnClickListener(PlayerImageClickListener(players[0].id, round, hole))
            val isLeader = leaders.contains(players[0].id)
            if (isLeader) {
                // show the leader icon
                val leader = p.findViewById<View>(R.id.leader)
                leader.visibility = View.VISIBLE
            }
            val playerProgressName = p.findViewById<CustomFontTextView>(R.id.player_progress_name)
            // A last name shared with another player gets the initial prefix; otherwise only the
            // amateur formatting applies.
            if (duplicateLastNames.contains(players[0].lastName)) {
                formatPlayerLastNameIfDuplicateExists(playerProgressName, players[0], 1)
            } else {
                formatPlayerLastNameIfAmateur(playerProgressName, players[0], 1)
            }
        } else if (players.size == 2) {
            val p = inflater.inflate(R.layout.track_progress_two_players, inflateLayout, false)
            inflateLayout.addView(p)
            p.findViewById<CustomFontTextView>(R.id.progress_name).text = full
            val player1Image = p.findViewById<ImageView>(R.id.track_two_players_progress_image1)
            var params = player1Image.layoutParams as ConstraintLayout.LayoutParams
            displayPlayerImage(player1Image, players[0].id, params,
                FavoritesHelper.getInstance().isFavorite(activity, players[0].id))
            player1Image.setOnClickListener(PlayerImageClickListener(players[0].id, round, hole))

            // check to see if the first player is a current leader
            val isLeader = leaders.contains(players[0].id)
            if (isLeader) {
                // show the leader icon
                val leader = p.findViewById<View>(R.id.leader1)
                leader.visibility = View.VISIBLE
            }
            var playerName = p.findViewById<CustomFontTextView>(R.id.track_two_players_progress_name1)
            if (duplicateLastNames.contains(players[0].lastName)) {
                formatPlayerLastNameIfDuplicateExists(playerName, players[0], 2)
            } else {
                formatPlayerLastNameIfAmateur(playerName, players[0], 2)
            }
            val player2Image = p.findViewById<ImageView>(R.id.track_two_players_progress_image2)
            params = player2Image.layoutParams as ConstraintLayout.LayoutParams
            displayPlayerImage(player2Image, players[1].id, params,
                    FavoritesHelper.getInstance().isFavorite(activity, players[1].id))
            player2Image.setOnClickListener(PlayerImageClickListener(players[1].id, round, hole))

            // check to see if the second player is a current leader
            val isLeader2 = leaders.contains(players[1].id)
            if (isLeader2) {
                // show the leader icon
                val leader = p.findViewById<View>(R.id.leader2)
                leader.visibility = View.VISIBLE
            }
            playerName = p.findViewById(R.id.track_two_players_progress_name2)
            if (duplicateLastNames.contains(players[1].lastName)) {
                formatPlayerLastNameIfDuplicateExists(playerName, players[1], 2)
            } else {
                formatPlayerLastNameIfAmateur(playerName, players[1], 2)
            }
        } else if (players.size > 2) {
            val p = inflater.inflate(R.layout.track_progress_three_players, inflateLayout, false)
            inflateLayout.addView(p)
            p.findViewById<CustomFontTextView>(R.id.progress_name).text = full
            val player1Image = p.findViewById<ImageView>(R.id.track_three_players_progress_image1)
            var params = player1Image.layoutParams as ConstraintLayout.LayoutParams
            displayPlayerImage(player1Image, players[0].id, params,
                    FavoritesHelper.getInstance().isFavorite(activity, players[0].id))
            player1Image.setOnClickListener(PlayerImageClickListener(players[0].id, round, hole))

            // check to see if the first player is a current leader
            val isLeader = leaders.contains(players[0].id)
            if (isLeader) {
                // show the leader icon
                val leader = p.findViewById<View>(R.id.leader1)
                leader.visibility = View.VISIBLE
            }
            var playerName = p.findViewById<CustomFontTextView>(R.id.track_three_players_progress_name1)
            if (duplicateLastNames.contains(players[0].lastName)) {
                formatPlayerLastNameIfDuplicateExists(playerName, players[0], 3)
            } else {
                formatPlayerLastNameIfAmateur(playerName, players[0], 3)
            }
            val player2Image = p.findViewById<ImageView>(R.id.track_three_players_progress_image2)
            params = player2Image.layoutParams as ConstraintLayout.LayoutParams
            displayPlayerImage(player2Image, players[1].id, params,
                    FavoritesHelper.getInstance().isFavorite(activity, players[1].id))
            player2Image.setOnClickListener(PlayerImageClickListener(players[1].id, round, hole))

            // check to see if the second player is a current leader
            val isLeader2 = leaders.contains(players[1].id)
            if (isLeader2) {
                // show the leader icon
                val leader = p.findViewById<View>(R.id.leader2)
                leader.visibility = View.VISIBLE
            }
            playerName = p.findViewById(R.id.track_three_players_progress_name2)
            if (duplicateLastNames.contains(players[1].lastName)) {
                formatPlayerLastNameIfDuplicateExists(playerName, players[1], 3)
            } else {
                formatPlayerLastNameIfAmateur(playerName, players[1], 3)
            }
            val player3Image = p.findViewById<ImageView>(R.id.track_three_players_progress_image3)
            params = player3Image.layoutParams as ConstraintLayout.LayoutParams
            displayPlayerImage(player3Image, players[2].id, params,
                    FavoritesHelper.getInstance().isFavorite(activity, players[2].id))
            player3Image.setOnClickListener(PlayerImageClickListener(players[2].id, round, hole))

            // check to see if the third player is a current leader
            val isLeader3 = leaders.contains(players[2].id)
            if (isLeader3) {
                // show the leader icon
                val leader = p.findViewById<View>(R.id.leader3)
                leader.visibility = View.VISIBLE
            }
            playerName = p.findViewById(R.id.track_three_players_progress_name3)
            if (duplicateLastNames.contains(players[2].lastName)) {
                formatPlayerLastNameIfDuplicateExists(playerName, players[2], 3)
            } else {
                formatPlayerLastNameIfAmateur(playerName, players[2], 3)
            }
        }
    }

    /**
     * Check to see if the current player is an amateur.  If so, then format the last name little different.
     */
    private fun formatPlayerLastNameIfAmateur(textView: CustomFontTextView, player: GolfScorePlayer, rowCount: Int): CustomFontTextView {
        val name: String? = if (player.amateur) {
            val s = resources.getString(R.string.player_name_amateur)
            String.format(s, player.lastName)
        } else {
            player.lastName
        }
        textView.text = name
        textView.setSingleLine()
        textView.setHorizontallyScrolling(false)
        // Names in a row share the screen width: each gets screen width / (rowCount + 1), e.g.
        // 1080 px with two players gives 360 px. Longer names are cut with an ellipsis.
        textView.maxWidth = Math.round((AppUtils.getScreenWidthInPixels(activity) / (rowCount + 1)).toFloat())
        textView.ellipsize = TextUtils.TruncateAt.END
        return textView
    }

    private fun formatPlayerLastNameIfDuplicateExists(textView: CustomFontTextView, player: GolfScorePlayer, rowCount: Int): CustomFontTextView {
        // The first initial, upper-cased, goes before the last name, e.g. "anna" and "Smith" give
        // "A. Smith". For amateurs the amateur format wraps the whole abbreviated name.
        var name = player.firstName?.substring(0, 1)?.uppercase(Locale.getDefault()) + ". " + player.lastName
        if (player.amateur) {
            val s = resources.getString(R.string.player_name_amateur)
            name = String.format(s, name)
        }
        textView.text = name
        textView.setSingleLine()
        textView.setHorizontallyScrolling(false)
        textView.maxWidth = Math.round((AppUtils.getScreenWidthInPixels(activity) / (rowCount + 1)).toFloat())
        textView.ellipsize = TextUtils.TruncateAt.END
        return textView
    }

    private fun findDuplicateLastNames(players: List<GolfScorePlayer>) {
        val lastNames: MutableSet<String?> = HashSet()
        for (player in players) {
            // add() returns false for a name already seen, so only second and later occurrences
            // are recorded: Smith, Lee, Smith gives {Smith}.
            if (!lastNames.add(player.lastName)) {
                duplicateLastNames.add(player.lastName)
            }
        }
    }

    /**
     * Display the player photo and update the imageView accordingly.
     */
    private fun displayPlayerImage(playerImage: ImageView, playerId: String?, params: ViewGroup.LayoutParams, isFavorite: Boolean) {
        val url_player_detail_photo = CoreSettings.getInstance().getSetting("url_player_detail_photo_240x240")
        val url = url_player_detail_photo.replace("%s", playerId ?: "")

        // The same circular drawable serves as both the loading placeholder and the error image.
        val defaultPlaceholder: Drawable? = ResourcesCompat.getDrawable(resources,
            R.drawable.photo_error_player_circular,
            null)
        val defaultErrorPlaceholder: Drawable? = ResourcesCompat.getDrawable(resources,
            R.drawable.photo_error_player_circular,
            null)
        // The image is requested at the size declared in the layout params. WRAP_CONTENT or
        // MATCH_PARENT would pass -2 or -1 here, so player images need fixed sizes.
        val size  = Size(params.width, params.height)
        ImageHelper.loadImage(
                url, playerImage, defaultPlaceholder, defaultErrorPlaceholder,
                EnumSet.of(ImageHelper.ScaleFlag.CIRCLE_CROP),
                size,
                PlayerImageLoadCallback(playerImage, isFavorite, url))
    }

    private suspend fun displayRecommendedPlayerTask(round: Int, holeName: Int, expandedView: LinearLayout?, par: String?) {
        val fhi = viewModel.getFeaturedHolesItemForRound(round.toString())
        val scOnHole = viewModel.getScoresMap()
        val p = viewModel.getScores()
        val recommendedPlayer: RecommendedPlayer? = RecommendedPlayer.findRecommended(activity, round, holeName, par, fhi?.filterNotNull(), scOnHole, p)
        var currentHoleToDisplay = holeName
        var displayRecommended: RecommendedPlayer? = null
        if (round == 5) {
            // playoffs
            if (recommendedPlayer != null) {
                try {
                    val h = recommendedPlayer.hole
                    val hi = h?.toIntOrNull()
                    // In playoffs the recommendation may point at another hole. Its hole number is
                    // shown when it parses, e.g. "12" gives 12; otherwise the requested hole is
                    // kept.
                    currentHoleToDisplay = hi ?: holeName
                    displayRecommended = recommendedPlayer
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else {
            // Outside playoffs the recommendation is shown for the requested hole as it is.
            displayRecommended = recommendedPlayer
        }
        displayRecommendedPlayer(displayRecommended, expandedView, currentHoleToDisplay, round)
    }

    /**
     * A blank or null id makes the tap do nothing.
     */
    inner class PlayerImageClickListener(var playerId: String?, var round: Int, var holeName: Int) : View.OnClickListener {
        var url: String? = null
        override fun onClick(v: View) {
            if (playerId.isNullOrBlank()) {
                // ignore it
            } else {
                val url_player_round_hole_detail = CoreSettings.getInstance().getSetting("url_track_player_round_hole")
                var url_player_round_hole_detail_str = url_player_round_hole_detail.replace("%s", playerId ?: "")
                url_player_round_hole_detail_str = url_player_round_hole_detail_str.replace("%d", round.toString())
                url_player_round_hole_detail_str = url_player_round_hole_detail_str.replace("%f", holeName.toString())
                Utils.log(TAG, "[onTouch] player1Image touched url=$url_player_round_hole_detail_str")
                val i = Intent(this@TrackHoleInfoFragment.activity, TrackWebviewActivity::class.java)
                val b = Bundle()
                b.putString("round", round.toString())
                b.putString("holeNum", holeName.toString())
                b.putString("url_track", url_player_round_hole_detail_str)
                b.putString("player_id", playerId)
                i.putExtras(b)
                this@TrackHoleInfoFragment.startActivity(i)
            }
        }

    }

    /**
     * The hole passed is the 0-based pager position, 0..17.
     */
    interface CollapsedPageSwipeListener {
        fun onHolePageSwiped(hole: Int)
    }

    companion object {
        @JvmField
        val FRAG_TAG = "TrackHoleInfoFrag"
        private val TAG = TrackHoleInfoFragment::class.java.simpleName

        /**
         * Argument key of the track round name.
         */
        const val ARG_ROUNDNAME = "arg_roundName"

        @JvmStatic
        fun newInstance(context: Context, roundName: String?): Fragment {
            val bundle = Bundle()
            bundle.putString(ARG_ROUNDNAME, roundName)
            // roundName is read in onCreate: "Round N" selects round N, and a name containing
            // "Playoff" selects round 5.
            return Fragment.instantiate(context, TrackHoleInfoFragment::class.java.name, bundle)
        }
    }
}
