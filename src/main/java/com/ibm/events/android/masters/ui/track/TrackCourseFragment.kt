/*
 * Shows an overhead course image scaled to the screen, with 18 tappable hole markers placed from
 * fixed coordinates and styled by whether each hole is selected, has players, has favorite players
 * or holds the leader. Score data arrives through the view model's golfScoreItems LiveData into
 * updateContent, which rebuilds the round spinner entries, selects the last entry and starts a
 * reload. The reload, updateCourseHolesTask, queries players per hole for the current round off
 * the main thread, fills holesInfo, mFavoritePlayerHoles and mLeaderHoleIndex, then restyles every
 * marker on the main thread. holesInfo and holeViews are parallel lists indexed by hole number
 * minus one, so addCourseHoles must fill them before any selection or redraw. A local broadcast
 * for the golf score feed triggers a reload while the fragment is resumed.
 */
package com.ibm.events.android.masters.ui.track

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.ibm.events.android.core.adapter.FilterAdapter
import com.ibm.events.android.core.adapter.FilterArrayAdapter
import com.ibm.events.android.core.adapter.FilterHelper
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.adapters.AppFilterArrayAdapter
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.AppFragment
import com.ibm.events.android.masters.util.AppUtils
import com.ibm.events.android.masters.util.CustomFontTextView
import com.ibm.events.android.masters.util.favorites.FavoritesHelper
import com.ibm.events.android.masters.viewmodel.TrackViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TrackCourseFragment : AppFragment() {

    /**
     * Injected in onAttach; the viewModel factory reads it, so the view model must not be touched
     * before the fragment is attached.
     */
    @Inject
    lateinit var abstractViewModelFactory: InjectingViewModelFactory

    private var roundFilterListener: RoundFilterListener? = null

    private var searchClickListener: SearchClickListener? = null

    private var mSearchImage: ImageView? = null

    /**
     * One listener instance is shared by all 18 hole markers.
     */
    private val listener: View.OnClickListener = CourseHoleClickListener()

    /**
     * Zero-based indexes of holes with at least one favorite player, replaced as a whole at the
     * end of each update pass.
     */
    private var mFavoritePlayerHoles: MutableList<Int>? = ArrayList()
    /**
     * Notified only for taps, never for selections the code makes itself.
     */
    private var holeTouchListener: CourseHoleTouchListener? = null

    /**
     * Bundle kept from onSaveInstanceState so that an onResume without recreation can read the
     * selected hole back; cleared once used.
     */
    private var savedState: Bundle? = null
    private var saved = false

    /**
     * One entry per hole in hole order, index = hole number - 1; displayHoleView styles by these
     * flags only when it holds all 18.
     */
    private val holesInfo: MutableList<HolePlayerInfo> = ArrayList(18)

    interface CourseHoleTouchListener {
        fun onHoleTouched(holeNum: Int)
    }

    /**
     * Spinner entries in order; the last is the newest round or, when present, the playoff entry,
     * and it is the default selection.
     */
    private var mRoundFilterList = ArrayList<String>()
    private val mRoundFilter = RoundFilterHelper()

    /**
     * Marker positions in the 375x408 coordinate space of the course image, in hole order.
     */
    private var holeCoordinates: ArrayList<HoleCoordinates>? = null

    /**
     * Marker views parallel to holesInfo, filled by addCourseHoles.
     */
    private var holeViews: ArrayList<View?>? = null
    /**
     * Zero-based index of the highlighted hole; 0 is hole 1. It is saved and restored through
     * SELECTED_HOLE_INDEX.
     */
    private var mSelectedHoleIndex = 0
    /**
     * Zero-based hole that gets the leader badge; -1 means none and is set by filterList before
     * each reload.
     */
    private var mLeaderHoleIndex = -1

    private val viewModel: TrackViewModel by viewModels(
        ownerProducer = { this },
        factoryProducer = { abstractViewModelFactory.create(this) }
    )

    /**
     * Set by its LiveData observer; only the value held when updateRoundList runs decides whether
     * a playoff entry is appended.
     */
    private var isPlayoffDataAvailable = false

    /**
     * Score feed updates redraw the course only while the last spinner entry is selected; an
     * earlier round stays as shown.
     */
    private val scoresUpdatedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (mRoundFilter.currentPosition == mRoundFilterList.size - 1) {
                updateCourseHolesTask()
            }
        }
    }

    /**
     * Reads the hole number from the marker's own text, so the text must be set first. Hole 1 at x
     * 23 on a 1080 px width lands at 23 / 375 * 1080 = 66.24. Non-numeric text or a number outside
     * 1..18 is logged and the marker keeps its layout position.
     */
    private fun setupHoleLayout(holeView: View?, parentWidth: Float, parentHeight: Float, heightMultipler: Float) {
        try {
            val holeNumStr = holeView?.findViewById<CustomFontTextView>(R.id.hole)?.text.toString().trim { it <= ' ' }
            val holeNumInt = Integer.parseInt(holeNumStr)
            val x = getScaledX(holeCoordinates?.get(holeNumInt - 1)?.x ?: 0.toFloat(), parentWidth)
            val y = getScaledY(holeCoordinates?.get(holeNumInt - 1)?.y ?: 0.toFloat(), parentHeight, heightMultipler)
            holeView?.x = x
            holeView?.y = y
            holeView?.setOnClickListener(listener)
            setUpDefaultHoleLayout(holeView)
        } catch (nfe: NumberFormatException) {
            Utils.log(TAG, nfe)
        } catch (iboe: IndexOutOfBoundsException) {
            Utils.log(TAG, iboe)
        }
    }

    /**
     * Matches the literal text "Round " and returns its number, so "Round 3" gives 3. A matching
     * entry with a non-numeric suffix gives 0, and any other entry or an empty list gives 1.
     * Unlike getCurrentRound, a playoff entry is not mapped to 5.
     */
    fun getSelectedRound(): Int {
        if (mRoundFilterList.isNotEmpty()) {
            val round = mRoundFilterList.getOrNull(mRoundFilter.currentPosition)
            if (round?.contains("Round ") == true) {
                return round.replace("Round ", "").toIntOrNull() ?: 0
            }
        }

        return 1
    }

    /**
     * Runs in lifecycleScope, so it is cancelled with the fragment. The player scan runs on the
     * default dispatcher, and all 18 markers are restyled on the main thread only after it
     * returns.
     */
    private fun updateCourseHolesTask() {
        lifecycleScope.launch {
            updateCourseHoles()

            for (i in 0 until 18) {
                displayHoleView(i)
            }
        }
    }

    private suspend fun updateCourseHoles() = withContext(Dispatchers.Default) {
        // A new list is built and published at the end so favorites reflect only this pass. A hole
        // may be added more than once, which the contains check in displayHoleView tolerates.
        val favoriteHoles = ArrayList<Int>()
        // Rounds 1 to 4 come from "Round n" entries and the playoff entry gives 5; the round forms
        // the first half of each hole key.
        val round = getCurrentRound()
        val leaders = viewModel.getLeaders()

        for (i in 1..18) {
            holesInfo[i - 1].selected = (mSelectedHoleIndex == i - 1)

            // Key format "round|hole", for example "3|12" for hole 12 in round 3.
            val holeId = "$round|$i"
            val playersOnHoleList = viewModel.getPlayersOnHole(holeId)

            // For rounds 1 to 4, a hole is marked when it has any players. A favorite player adds
            // its index, and a leader moves mLeaderHoleIndex, so the last hole in 1..18 holding a
            // leader wins.
            if (round != 5) {
                if (playersOnHoleList.isNotEmpty()) {
                    holesInfo[i - 1].players = true

                    for (player in playersOnHoleList) {
                        if (FavoritesHelper.getInstance().isFavorite(activity, player.id)) {
                            favoriteHoles.add(i - 1)
                        }
                        if (leaders.contains(player.id)) {
                            mLeaderHoleIndex = i - 1
                            Utils.log(TAG, "[doInBackground] mLeaderHoleIndex=$mLeaderHoleIndex")
                        }
                    }
                } else {
                    holesInfo[i - 1].players = false
                }
            } else if (round == 5) {
                if (i != 10 && i != 18) holesInfo[i - 1].players = false
                if (playersOnHoleList.isNotEmpty()) {
                    if (i % 2 == 0) {
                        holesInfo[9].players = true
                        holesInfo[17].players = false
                    } else {
                        holesInfo[9].players = false
                        holesInfo[17].players = true
                    }
                }
            }
        }
        mFavoritePlayerHoles = favoriteHoles
    }

    fun setRoundFilterListener(listener: RoundFilterListener?) {
        roundFilterListener = listener
    }

    /**
     * Receives the text of the newly chosen spinner entry.
     */
    interface RoundFilterListener {
        fun onRoundFilterChanged(value: String?)
    }

    fun setSearchClickListener(listener: SearchClickListener?) {
        searchClickListener = listener
    }

    interface SearchClickListener {
        fun onSearchImageClicked()
    }

    /**
     * Feeds the round spinner from mRoundFilterList. The cursor-based adapter is not used, and
     * each entry shows its toString.
     */
    inner class RoundFilterHelper : FilterHelper() {
        override fun makeSpinAdapter(c: Context, cursor: Cursor): FilterAdapter? {
            return null
        }

        override fun loadBlankList() {}
        /**
         * Runs on a spinner choice and directly from updateContent. It reapplies the current hole
         * without notifying holeTouchListener, clears the leader, reloads the course and then
         * reports the new entry.
         */
        override fun filterList(itemPosition: Int): Boolean {
            Utils.log(TAG, "[filterList] itemPosition=" + itemPosition + " getPosition=" + currentPosition + " getCurrentValue=" + currentValue)
            if (mSelectedHoleIndex >= 0) {
                // After a round selection is made, the hole selected must reflect the change.
                // Otherwise unexpected results occur, such as highlighting the wrong hole.
                // So we update the selected hole, which updates the selected hole index member too.
                val holeNum = (mSelectedHoleIndex + 1).toString()
                setSelectedHole(holeNum, false)
            } else {
                // A negative index falls back to hole 1.
                val holeNum = getString(R.string.hole1)
                setSelectedHole(holeNum, false)
            }
            // Cleared so that the previous round's leader badge is not drawn; the reload sets it
            // again if a leader is found.
            mLeaderHoleIndex = -1
            updateCourseHolesTask()

            if (roundFilterListener != null) {
                roundFilterListener?.onRoundFilterChanged(currentValue)
            }

            return false
        }

        /**
         * The closed spinner uses track_spinner_selected_item and the open list uses spinner_item.
         */
        override fun makeSpinAdapter(c: Context, arrayList: ArrayList<*>?): FilterArrayAdapter<*> {
            val adapter: FilterArrayAdapter<*> = object : AppFilterArrayAdapter(c, R.layout.track_spinner_selected_item, arrayList, this) {
                override fun getDisplayText(item: Any): String {
                    return item.toString()
                }
            }
            adapter.setDropDownViewResource(R.layout.spinner_item)
            return adapter
        }
    }

    /**
     * Restores the selected hole after recreation. Observers are registered here, once per
     * fragment instance rather than per view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.log(TAG, "[onCreate]")
        if (savedInstanceState != null) {
            mSelectedHoleIndex = savedInstanceState.getInt(SELECTED_HOLE_INDEX)
            Utils.log(TAG, "[onCreate] savedInstanceState != null mSelectedHoleIndex=$mSelectedHoleIndex")
        }

        subscribe()
    }

    /**
     * If onSaveInstanceState ran while the fragment stayed alive, the saved index is read back
     * once. Receiver registration here pairs with unregistration in onPause.
     */
    override fun onResume() {
        super.onResume()

        Utils.log(TAG, "[onResume]")
        if (saved && savedState != null) {
            mSelectedHoleIndex = savedState!!.getInt(SELECTED_HOLE_INDEX)
            Utils.log(TAG, "[onResume] savedState != null and mSelectedHoleIndex=$mSelectedHoleIndex")
            savedState = null
            saved = false
        }

        val filter = IntentFilter().apply {
            addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_golf_scores")
        }

        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(scoresUpdatedReceiver, filter)

        // Requests fresh score items; the result arrives through the golfScoreItems observer.
        viewModel.loadScoreItems()
    }

    override fun onPause() {
        super.onPause()
        Utils.log(TAG, "[onPause]")
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(scoresUpdatedReceiver)
    }

    override fun onDestroyView() {
        Utils.log(TAG, "[onDestroyView]")
        super.onDestroyView()
    }

    /**
     * Keeps a reference to the bundle as well, for the onResume path that has no recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Utils.log(TAG, "[onSaveInstanceState] mSelectedHoleIndex=$mSelectedHoleIndex")
        outState.putInt(SELECTED_HOLE_INDEX, mSelectedHoleIndex)
        savedState = outState
        saved = true
    }

    /**
     * Injection must finish before viewModel is first read; subscribe in onCreate is that first
     * read.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        val application = context.applicationContext as AppApplication
        application.appComponent.inject(this)
    }

    /**
     * Same injection through the Activity overload.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)

        val application = activity.applicationContext as AppApplication
        application.appComponent.inject(this)
    }

    /**
     * Observers use the fragment as owner, so LiveData delivers only while it is at least started,
     * which is after onCreateView; that gives updateContent a view for requireView.
     */
    private fun subscribe() {
        viewModel.golfScoreItems.observe(this) { items -> updateContent(items) }
        viewModel.isPlayoffDataAvailable.observe(this) { value -> isPlayoffDataAvailable = value }
    }

    /**
     * Builds the round entries from currentRound of the second player and needs at least two
     * items; otherwise the spinner is left as is. The value maps to an entry count: >=1100 gives
     * 2, >=1000 gives 1, >=100 gives 2, >=10 gives 3, >=1 gives 4, and anything else gives none.
     * For example "25" gives Round 1 to Round 3.
     */
    private fun updateRoundList(data: List<GolfScorePlayer>?) {
        val roundList = ArrayList<String>()

        if (!data.isNullOrEmpty() && data.size > 1) {
            val gsPlayerFirstTwo = data[1]
            val currentRound = gsPlayerFirstTwo.currentRound?.toIntOrNull() ?: 0

            val round1 = getString(R.string.leaderboard_filter_latest_round) + " 1"
            val round2 = getString(R.string.leaderboard_filter_latest_round) + " 2"
            val round3 = getString(R.string.leaderboard_filter_latest_round) + " 3"
            val round4 = getString(R.string.leaderboard_filter_latest_round) + " 4"

            if (currentRound >= 1100) {
                roundList.add(round1)
                roundList.add(round2)
            } else if (currentRound >= 1000) {
                roundList.add(round1)
            } else if (currentRound >= 100) {
                roundList.add(round1)
                roundList.add(round2)
            } else if (currentRound >= 10) {
                roundList.add(round1)
                roundList.add(round2)
                roundList.add(round3)
            } else if (currentRound >= 1) {
                roundList.add(round1)
                roundList.add(round2)
                roundList.add(round3)
                roundList.add(round4)
            }

            if (isPlayoffDataAvailable) {
                roundList.add(getString(R.string.leaderboard_filter_playoff))
            }

            // The spinner is rebuilt and defaulted to its last entry only when the entries
            // changed, so repeated identical data keeps the adapter.
            if (mRoundFilterList != roundList) {
                mRoundFilterList = roundList
                mRoundFilter.initFilterHelper(requireActivity(), mRoundFilterList, R.id.track_round_filter)
                mRoundFilter.setDefaultValue(mRoundFilterList.size - 1)
            }
        }
    }

    /**
     * Each data delivery moves the selection to the last entry and calls filterList directly, so
     * the listener is notified and the holes reload even when the spinner does not fire.
     */
    private fun updateContent(data: List<GolfScorePlayer>) {
        updateRoundList(data)
        mRoundFilter.setCurrentSelection(mRoundFilterList.size - 1)
        val position = mRoundFilterList.size - 1

        mRoundFilter.setDefaultValue(position)
        mRoundFilter.filterList(position)

        // With one entry or none, the spinner's background is made transparent.
        if (mRoundFilterList.size <= 1) {
            requireView().findViewById<View>(R.id.track_round_filter).setBackgroundColor(AppUtils.getColor(activity, R.color.transparent))
        }

        updateCourseHolesTask()
    }

    fun setOnHoleTouchListener(listener: CourseHoleTouchListener?) {
        holeTouchListener = listener
    }

    /**
     * players means someone is on the hole in the current pass; selected marks the highlighted
     * hole.
     */
    private class HolePlayerInfo {
        var players = false
        var selected = false
    }

    /**
     * Coordinates are built before addCourseHoles places the markers with them.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Utils.log(TAG, "[onCreateView]")
        getHoleCoordinates()
        val view = inflater.inflate(R.layout.track_course_fragment, container, false)
        mSearchImage = view.findViewById(R.id.track_course_search_image)
        mSearchImage?.setOnClickListener {
            if (searchClickListener != null) {
                searchClickListener?.onSearchImageClicked()
            }
        }
        addCourseHoles(view)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.log(TAG, "[onCreateView]")
    }

    /**
     * A point in the coordinate space of the original course image.
     */
    private class HoleCoordinates {
        var x = 0f
        var y = 0f

        fun setXY(xCord: Float, yCord: Float) {
            x = xCord
            y = yCord
        }
    }

    /**
     * Scales the course bitmap to the screen and sets up each marker in hole order: accessibility
     * label, number text, position, click listener and default style. holeViews and holesInfo stay
     * index-aligned, and hole 1 ends up selected without notifying the listener.
     */
    private fun addCourseHoles(view: View) {
        Utils.log(TAG, "[addCourseHoles]")
        val courseImage = view.findViewById<ImageView>(R.id.course_image)
        val courseBitmap = BitmapFactory.decodeResource(resources, R.drawable.track_course_overhead)

        // The image spans the full screen width, and parentHeight keeps the bitmap's aspect ratio
        // at that width; a zero dimension falls back to a square.
        var parentWidth = AppUtils.getScreenWidthPx(activity).toFloat()
        val parentHeight = if (courseBitmap.width != 0 && courseBitmap.height != 0) courseBitmap.height * parentWidth / courseBitmap.width else parentWidth
        val displayHeight = AppUtils.getScreenHeightPx(activity).toFloat()
        // scale the image height so the course takes up COURSE_SCREEN_PERCENT of the screen height
        val heightRatio = parentHeight / displayHeight
        val percentage = COURSE_SCREEN_PERCENT - heightRatio * 100
        val shrink = displayHeight * (percentage / 100) / parentHeight
        val heightMult = shrink * parentHeight
        // The bitmap adds heightMult, so its height is COURSE_SCREEN_PERCENT of displayHeight
        // whatever the bitmap's aspect ratio. Example: width 1080 and a 375x408 bitmap give
        // 1175.04. With displayHeight 2000, heightRatio is 0.5875, percentage 6.248, shrink about 0.1063 and
        // heightMult 124.96, so the final height is 1300. parentHeight stays the aspect-fit
        // height, because setupHoleLayout applies shrink to the hole y positions itself.
        val scaledBitmap = Bitmap.createScaledBitmap(courseBitmap, parentWidth.toInt(), (parentHeight + heightMult).toInt(), true)
        courseImage.setImageBitmap(scaledBitmap)
        // Both lists are cleared so that a recreated view yields exactly 18 entries rather than
        // appending a second set.
        if (holeViews == null) {
            holeViews = ArrayList(NUM_HOLES)
        }
        holeViews?.clear()
        holesInfo.clear()
        // Each marker layout must hold a view with id hole; its text is set before setupHoleLayout
        // parses it back as the hole number.
        var hole = view.findViewById<View>(R.id.hole_1)
        hole?.contentDescription = getString(R.string.accessibility_hole_number) +
                getString(R.string.hole1)
        var holeText = hole?.findViewById<View>(R.id.hole)
        if (holeText is CustomFontTextView) {
            holeText.text = getString(R.string.hole1)
        }

        setupHoleLayout(hole, parentWidth, parentHeight, shrink)
        holeViews?.add(hole)
        holesInfo.add(HolePlayerInfo())

        hole = view.findViewById(R.id.hole_2)
        hole?.contentDescription = getString(R.string.accessibility_hole_number) +
                getString(R.string.hole2)
        holeText = hole?.findViewById(R.id.hole)
        if (holeText is CustomFontTextView) {
            holeText.text = getString(R.string.hole2)
        }
        setupHoleLayout(hole, parentWidth, parentHeight, shrink)
        holeViews?.add(hole)
        holesInfo.add(HolePlayerInfo())

        hole = view.findViewById(R.id.hole_3)
        hole?.contentDescription = getString(R.string.accessibility_hole_number) +
                getString(R.string.hole3)
        holeText = hole?.findViewById<View?>(R.id.hole)
        if (holeText is CustomFontTextView) {
            holeText.text = getString(R.string.hole3)
        }
        setupHoleLayout(hole, parentWidth, parentHeight, shrink)
        holeViews?.add(hole)
        holesInfo.add(HolePlayerInfo())

        hole = view.findViewById(R.id.hole_4)
        hole?.contentDescription = getString(R.string.accessibility_hole_number) +
                getString(R.string.hole4)
        holeText = hole?.findViewById<View?>(R.id.hole)
        if (holeText is CustomFontTextView) {
            holeText.text = getString(R.string.hole4)
        }
        setupHoleLayout(hole, parentWidth, parentHeight, shrink)
        holeViews?.add(hole)
        holesInfo.add(HolePlayerInfo())

        hole = view.findViewById(R.id.hole_5)
        hole?.contentDescription = getString(R.string.accessibility_hole_number) +
                getString(R.string.hole5)
        holeText = hole?.findViewById<View?>(R.id.hole)
        if (holeText is CustomFontTextView) {
            holeText.text = getString(R.string.hole5)
        }
        setupHoleLayout(hole, parentWidth, parentHeight, shrink)
        holeViews?.add(hole)
        holesInfo.add(HolePlayerInfo())

        hole = view.findViewById(R.id.hole_6)
        hole?.contentDescription = getString(R.string.accessibility_hole_number) +
                getString(R.string.hole6)
        holeText = hole?.findViewById<View?>(R.id.hole)
        if (holeText is CustomFontTextView) {
            holeText.text = getString(R.string.hole6)
        }
        setupHoleLayout(hole, parentWidth, parentHeight, shrink)
        holeViews?.add(hole)
        holesInfo.add(HolePlayerInfo())

        hole = view.findViewById(R.id.hole_7)
        hole?.contentDescription = getString(R.string.accessibility_hole_number) +
                getString(R.string.hole7)
        holeText = hole?.findViewById<View?>(R.id.hole)
        if (holeText is CustomFontTextView) {
            holeText.text = getString(R.string.hole7)
        }
        setupHoleLayout(hole, parentWidth, parentHeight, shrink)
        holeViews?.add(hole)
        holesInfo.add(HolePlayerInfo())

        hole = view.findViewById(R.id.hole_8)
        hole?.contentDescription = getString(R.string.accessibility_hole_number) +
                getString(R.string.hole8)
        holeText = hole?.findViewById<View?>(R.id.hole)
        if (holeText is CustomFontTextView) {
            holeText.text = getString(R.string.hole8)
        }
        setupHoleLayout(hole, parentWidth, parentHeight, shrink)
        holeViews?.add(hole)
        holesInfo.add(HolePlayerInfo())

        hole = view.findViewById(R.id.hole_9)
        hole?.contentDescription = getString(R.string.accessibility_hole_number) +
                getString(R.string.hole9)
        holeText = hole?.findViewById<View?>(R.id.hole)
        if (holeText is CustomFontTextView) {
            holeText.text = getString(R.string.hole9)
        }
        setupHoleLayout(hole, parentWidth, parentHeight, shrink)
        holeViews?.add(hole)
        holesInfo.add(HolePlayerInfo())

        hole = view.findViewById(R.id.hole_10)
        hole?.contentDescription = getString(R.string.accessibility_hole_number) +
                getString(R.string.hole10)
        holeText = hole?.findViewById<View?>(R.id.hole)
        if (holeText is CustomFontTextView) {
            holeText.text = getString(R.string.hole10)
        }
        setupHoleLayout(hole, parentWidth, parentHeight, shrink)
        holeViews?.add(hole)
        holesInfo.add(HolePlayerInfo())

        hole = view.findViewById(R.id.hole_11)
        hole?.contentDescription = getString(R.string.accessibility_hole_number) +
                getString(R.string.hole11)
        holeText = hole?.findViewById<View?>(R.id.hole)
        if (holeText is CustomFontTextView) {
            holeText.text = getString(R.string.hole11)
        }
        setupHoleLayout(hole, parentWidth, parentHeight, shrink)
        holeViews?.add(hole)
        holesInfo.add(HolePlayerInfo())

        hole = view.findViewById(R.id.hole_12)
        hole?.contentDescription = getString(R.string.accessibility_hole_number) +
                getString(R.string.hole12)
        holeText = hole?.findViewById<View?>(R.id.hole)
        if (holeText is CustomFontTextView) {
            holeText.text = getString(R.string.hole12)
        }
        setupHoleLayout(hole, parentWidth, parentHeight, shrink)
        holeViews?.add(hole)
        holesInfo.add(HolePlayerInfo())

        hole = view.findViewById(R.id.hole_13)
        hole?.contentDescription = getString(R.string.accessibility_hole_number) +
                                                getString(R.string.hole13)
        holeText = hole?.findViewById<View?>(R.id.hole)
        if (holeText is CustomFontTextView) {
            holeText.text = getString(R.string.hole13)
        }
        setupHoleLayout(hole, parentWidth, parentHeight, shrink)
        holeViews?.add(hole)
        holesInfo.add(HolePlayerInfo())

        hole = view.findViewById(R.id.hole_14)
        hole?.contentDescription = getString(R.string.accessibility_hole_number) +
                getString(R.string.hole14)
        holeText = hole?.findViewById<View?>(R.id.hole)
        if (holeText is CustomFontTextView) {
            holeText.text = getString(R.string.hole14)
        }
        setupHoleLayout(hole, parentWidth, parentHeight, shrink)
        holeViews?.add(hole)
        holesInfo.add(HolePlayerInfo())

        hole = view.findViewById(R.id.hole_15)
        hole?.contentDescription = context?.getString(R.string.accessibility_hole_number) +
                                                getString(R.string.hole15)
        holeText = hole?.findViewById<View?>(R.id.hole)
        if (holeText is CustomFontTextView) {
            holeText.text = getString(R.string.hole15)
        }
        setupHoleLayout(hole, parentWidth, parentHeight, shrink)
        holeViews?.add(hole)
        holesInfo.add(HolePlayerInfo())

        hole = view.findViewById(R.id.hole_16)
        hole?.contentDescription = getString(R.string.accessibility_hole_number) +
                getString(R.string.hole16)
        holeText = hole?.findViewById<View?>(R.id.hole)
        if (holeText is CustomFontTextView) {
            holeText.text = getString(R.string.hole16)
        }
        setupHoleLayout(hole, parentWidth, parentHeight, shrink)
        holeViews?.add(hole)
        holesInfo.add(HolePlayerInfo())

        hole = view.findViewById(R.id.hole_17)
        hole?.contentDescription = getString(R.string.accessibility_hole_number) +
                getString(R.string.hole17)
        holeText = hole?.findViewById<View?>(R.id.hole)
        if (holeText is CustomFontTextView) {
            holeText.text = getString(R.string.hole17)
        }
        setupHoleLayout(hole, parentWidth, parentHeight, shrink)
        holeViews?.add(hole)
        holesInfo.add(HolePlayerInfo())

        hole = view.findViewById(R.id.hole_18)
        hole?.contentDescription = getString(R.string.accessibility_hole_number) +
                getString(R.string.hole18)
        holeText = hole?.findViewById(R.id.hole)
        if (holeText is CustomFontTextView) {
            holeText.text = getString(R.string.hole18)
        }
        setupHoleLayout(hole, parentWidth, parentHeight, shrink)
        holeViews?.add(hole)
        holesInfo.add(HolePlayerInfo())
        // setSelectedHole also clears the flag at whatever index mSelectedHoleIndex held before,
        // and it sets that index to 0.
        val holeNum = getString(R.string.hole1)
        setSelectedHole(holeNum, false)
    }

    /**
     * White number on the default background. The leader badge is hidden, as in every styling
     * method, so displayHoleView must show the badge after styling.
     */
    private fun setUpDefaultHoleLayout(holeView: View?) {
        val holeText = holeView?.findViewById<CustomFontTextView>(R.id.hole)
        holeText?.setTextColor(AppUtils.getColor(activity, R.color.white))

        holeText?.background = ResourcesCompat.getDrawable(resources, R.drawable.track_hole_default, null)
        val holeLeader = holeView?.findViewById<CustomFontTextView>(R.id.leader)
        holeLeader?.visibility = View.GONE
    }

    private fun setUpHoleLeader(holeView: View?) {
        val holeLeader = holeView?.findViewById<CustomFontTextView>(R.id.leader)
        holeLeader?.visibility = View.VISIBLE
    }

    /**
     * White number on the background for holes with players.
     */
    private fun setupPlayesOnHoleView(hole: View?) {
        var holeText = hole?.findViewById<View>(R.id.hole)
        if (holeText is TextView) {
            holeText.setTextColor(AppUtils.getColor(activity, R.color.white))
        }

        holeText = hole?.findViewById(R.id.hole)
        holeText?.background = ResourcesCompat.getDrawable(resources, R.drawable.track_hole_players, null)

        val holeLeader = hole?.findViewById<View?>(R.id.leader)

        holeLeader?.visibility = View.GONE
    }

    /**
     * White number on the background for holes with favorite players.
     */
    private fun setupFavoriteHoleView(hole: View?) {
        var holeText = hole?.findViewById<View>(R.id.hole)
        if (holeText is TextView) {
            holeText.setTextColor(AppUtils.getColor(activity, R.color.white))
        }

        holeText = hole?.findViewById<View>(R.id.hole)
        holeText?.background = ResourcesCompat.getDrawable(resources, R.drawable.track_hole_favorites, null)
        val holeLeader = hole?.findViewById<View?>(R.id.leader)

        holeLeader?.visibility = View.GONE
    }

    /**
     * Black number on the background for a selected hole with a favorite.
     */
    private fun setupSelectedFavoriteHoleView(hole: View?) {
        var holeText = hole?.findViewById<View>(R.id.hole)
        if (holeText is TextView) {
            holeText.setTextColor(AppUtils.getColor(activity, R.color.black))
        }

        holeText = hole?.findViewById<View>(R.id.hole)
        holeText?.background = ResourcesCompat.getDrawable(resources, R.drawable.track_hole_selected_favorite, null)
        val holeLeader = hole?.findViewById<View?>(R.id.leader)
        holeLeader?.visibility = View.GONE
    }

    /**
     * Black number on the selected-hole background; used for a selected hole whether or not it has
     * players.
     */
    private fun setSelectedHoleIndex(hole: View?) {
        var holeText = hole?.findViewById<View>(R.id.hole)
        if (holeText is TextView) {
            holeText.setTextColor(AppUtils.getColor(activity, R.color.black))
        }

        holeText = hole?.findViewById<View>(R.id.hole)
        holeText?.background = ResourcesCompat.getDrawable(resources, R.drawable.track_hole_selected, null)
        val holeLeader = hole?.findViewById<View?>(R.id.leader)
        holeLeader?.visibility = View.GONE
    }

    /**
     * Skipped when the fragment is detached, since a background pass can finish late. Favorite
     * styling outranks player styling, which outranks default, each with a selected variant; a
     * selected favorite hole gets setupSelectedFavoriteHoleView. The leader badge is applied last
     * because every style hides it.
     */
    private fun displayHoleView(holeIndex: Int) {
        if (activity != null && isAdded) {
            Utils.log(TAG, "[displayHoleView] mLeaderHoleIndex=$mLeaderHoleIndex")

            if (holeIndex >= 0) {
                val hole = holeViews?.get(holeIndex)

                if (holesInfo.size == NUM_HOLES) {
                    val favorite = mFavoritePlayerHoles?.contains(holeIndex) == true
                    val holePlayer: HolePlayerInfo = holesInfo[holeIndex]

                    if (!favorite && !holePlayer.players) {
                        if (holePlayer.selected) {
                            setSelectedHoleIndex(hole)
                        } else {
                            setUpDefaultHoleLayout(hole)
                        }
                    } else if (favorite) {
                        if (holePlayer.selected) {
                            setupSelectedFavoriteHoleView(hole)
                        } else {
                            setupFavoriteHoleView(hole)
                        }
                    } else {
                        if (holePlayer.selected) {
                            setSelectedHoleIndex(hole)
                        } else {
                            setupPlayesOnHoleView(hole)
                        }
                    }

                    if (holeIndex == mLeaderHoleIndex) {
                        setUpHoleLeader(hole)
                    }
                } else {
                    // Before holesInfo is complete, markers only get the default style.
                    setUpDefaultHoleLayout(hole)
                }
            }
        }
    }

    /**
     * Reads the hole number from the tapped marker's text and selects it as a touch.
     */
    private inner class CourseHoleClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            val holeText = v.findViewById<CustomFontTextView>(R.id.hole)
            setSelectedHole(holeText?.text.toString(), true)
        }
    }

    /**
     * Expects "1" to "18"; other text makes toInt throw. The old hole is unflagged and redrawn,
     * then the new one is flagged and redrawn. "7" gives index 6 and onHoleTouched(6). Tapping the
     * current hole again still redraws and notifies.
     */
    fun setSelectedHole(holeNum: String, touch: Boolean) {
        val newHoleIndex = holeNum.toInt() - 1
        if (mSelectedHoleIndex != newHoleIndex) {
            holesInfo[mSelectedHoleIndex].selected = false
            displayHoleView(mSelectedHoleIndex)
        }

        mSelectedHoleIndex = newHoleIndex
        holesInfo[newHoleIndex].selected = true
        displayHoleView(mSelectedHoleIndex)

        if (touch && holeTouchListener != null) {
            holeTouchListener!!.onHoleTouched(mSelectedHoleIndex)
        }
    }

    /**
     * "Round n" returns n, an entry containing "Playoff" returns 5 (the playoff branch in
     * updateCourseHoles), and anything else or an empty list returns 1.
     */
    fun getCurrentRound(): Int {
        if (mRoundFilterList.isNotEmpty()) {
            val round = mRoundFilterList.getOrNull(mRoundFilter.currentPosition)
            if (round?.contains("Round ") == true) {
                return round.replace("Round ", "").toInt()
            } else if (round?.contains("Playoff") == true) {
                return 5
            }
        }

        return 1
    }

    /**
     * Appends 18 fixed positions in hole order each time it is called. Lookups use only indexes 0
     * to 17, which hold the same values after every call.
     */
    private fun getHoleCoordinates() {
        if (holeCoordinates == null) {
            holeCoordinates = ArrayList<HoleCoordinates>()
        }
        val one = HoleCoordinates()
        one.setXY(23f, 254f) // 1 hole
        val two = HoleCoordinates()
        two.setXY(101f, 302f)
        val three = HoleCoordinates()
        three.setXY(150f, 292f)
        val four = HoleCoordinates()
        four.setXY(172f, 357f)
        val five = HoleCoordinates()
        five.setXY(234f, 337f)
        val six = HoleCoordinates()
        six.setXY(224f, 281f)
        val seven = HoleCoordinates()
        seven.setXY(171f, 239f)
        val eight = HoleCoordinates()
        eight.setXY(70f, 265f)
        val nine = HoleCoordinates()
        nine.setXY(52f, 229f)
        val ten = HoleCoordinates()
        ten.setXY(73f, 121f)
        val eleven = HoleCoordinates()
        eleven.setXY(200f, 15f) // 11 hole
        val twelve = HoleCoordinates()
        twelve.setXY(250f, 42f)
        val thirteen = HoleCoordinates()
        thirteen.setXY(234f, 122f)
        val fourteen = HoleCoordinates()
        fourteen.setXY(204f, 108f)
        val fifteen = HoleCoordinates()
        fifteen.setXY(197f, 157f)
        val sixteen = HoleCoordinates()
        sixteen.setXY(226f, 236f)
        val seventeen = HoleCoordinates()
        seventeen.setXY(191f, 201f)
        val eighteen = HoleCoordinates()
        eighteen.setXY(107f, 141f)
        holeCoordinates?.add(one)
        holeCoordinates?.add(two)
        holeCoordinates?.add(three)
        holeCoordinates?.add(four)
        holeCoordinates?.add(five)
        holeCoordinates?.add(six)
        holeCoordinates?.add(seven)
        holeCoordinates?.add(eight)
        holeCoordinates?.add(nine)
        holeCoordinates?.add(ten)
        holeCoordinates?.add(eleven)
        holeCoordinates?.add(twelve)
        holeCoordinates?.add(thirteen)
        holeCoordinates?.add(fourteen)
        holeCoordinates?.add(fifteen)
        holeCoordinates?.add(sixteen)
        holeCoordinates?.add(seventeen)
        holeCoordinates?.add(eighteen)
    }

    /**
     * Maps an x from the 375-wide coordinate space onto the new width.
     */
    private fun getScaledX(origX: Float, newWidth: Float): Float {
        return origX / ORIG_COURSE_IMAGE_WIDTH * newWidth
    }

    /**
     * Scales y to the aspect-fit height, then stretches it by 1 + multiplier to match the extra
     * bitmap height. With the numbers in addCourseHoles, hole 1 at y 254 gives 731.52, and 731.52
     * * 1.1063 is about 809.3, the same as 254 / 408 of the final 1300 px height.
     */
    private fun getScaledY(origY: Float, newHeight: Float, multiplier: Float): Float {
        var origY = origY
        origY = origY / ORIG_COURSE_IMAGE_HEIGHT * newHeight
        return origY + multiplier * origY
    }

    companion object {

        @JvmStatic
        fun newInstance(context: Context): Fragment {
            val args = Bundle()
            return instantiate(context, TrackCourseFragment::class.java.name, args)
        }

        private val TAG = TrackCourseFragment::class.java.simpleName
        const val FRAG_TAG = "TrackCourseFrag"

        /**
         * Size of the coordinate space that getHoleCoordinates uses, matching the 375x408 example
         * in addCourseHoles.
         */
        private const val ORIG_COURSE_IMAGE_HEIGHT = 408f
        private const val ORIG_COURSE_IMAGE_WIDTH = 375f
        private const val NUM_HOLES = 18

        /**
         * Percent of the screen height that the scaled course image is sized to fill.
         */
        private const val COURSE_SCREEN_PERCENT = 65f
        /**
         * Bundle key for mSelectedHoleIndex, used by onSaveInstanceState, onCreate and onResume.
         */
        private const val SELECTED_HOLE_INDEX = "selected_hole_index"
    }
}
