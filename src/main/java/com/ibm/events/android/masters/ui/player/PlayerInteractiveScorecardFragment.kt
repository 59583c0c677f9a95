/*
 * Shows a golf player's interactive scorecard, with a per-hole video player and shot timeline
 * beneath it. loadScore stores the score and playoff data, builds the round spinner and fills the
 * scorecard. It also fetches the player's tracked shots; a non-empty result triggers a second
 * fetch for related shot videos. sortPlayerVideos attaches each video to its shot item and indexes
 * it in playerVideos, and processRelatedContent then either shows the placeholder stub or starts
 * or resumes playback. Playback moves hole by hole through getNextRoundAndHole: selectScorecard
 * only switches to holes whose displayed shots carry a video, and the child fragments report shot
 * changes and play end back through their listener callbacks.
 */
package com.ibm.events.android.masters.ui.player

import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TableRow
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.VolleyError
import com.google.android.exoplayer2.IllegalSeekPositionException
import com.ibm.events.android.core.adapter.FilterAdapter
import com.ibm.events.android.core.adapter.FilterArrayAdapter
import com.ibm.events.android.core.adapter.FilterHelper
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.feed.json.GolfScorePlayoffItem
import com.ibm.events.android.core.feed.json.GolfScoreRound
import com.ibm.events.android.core.feed.json.GolfScoreYardages
import com.ibm.events.android.core.feed.json.PlayerMomentsRelatedContentItem
import com.ibm.events.android.core.http.request.HttpRequest
import com.ibm.events.android.core.http.response.IHttpResponseCallback
import com.ibm.events.android.core.http.response.PlayerTrackResponse
import com.ibm.events.android.core.http.response.RelatedContentResponse
import com.ibm.events.android.core.http.response.TrackHoleItem
import com.ibm.events.android.core.http.response.TrackRoundItem
import com.ibm.events.android.core.http.response.TrackShotItem
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.util.CheckNetworkConnection
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.SpanningLinearLayoutManager
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.adapters.AppFilterArrayAdapter
import com.ibm.events.android.masters.adapters.ScorecardAdapter
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.user.managers.LoginManager
import com.ibm.events.android.masters.viewmodel.PlayerDetailViewModel

import java.util.Locale
import java.util.TreeMap

import javax.inject.Inject

/**
 * Acts as the listener for the scorecard adapter's hole clicks and for both child fragments, which
 * are wired in onAttachFragment; the host activity receives the official-scorecard click and
 * keep-screen-on requests when it implements InteractiveScorecardListener.
 */
class PlayerInteractiveScorecardFragment : Fragment(),
        ScorecardAdapter.OnScorecardHoleClickListener,
        TimelineShotsFragment.TimelineShotsListener, PlayerDetailVideoPlayerFragment.PlayerDetailVideoPlayerListener {

    /**
     * Used for logging and also as the tag under which both the video player and the timeline
     * child fragments are added.
     */
    private val TAG: String = PlayerInteractiveScorecardFragment::class.java.simpleName

    /**
     * Scroll target for the far end of the scorecard; scrollToCurrentHole uses its integer half
     * (9) as the front/back threshold.
     */
    private val MAX_TOTAL_COLUMNS = 19
    /**
     * Passed to SpanningLinearLayoutManager in setupScorecard as its span value for the horizontal
     * scorecard list.
     */
    private val HALF_TOTAL_COLUMNS = 10f
    /**
     * Highest 0-based hole index (hole 18); the display hole index runs 0..17 throughout.
     */
    private val MAX_POSSIBLE_HOLE_INDEX = 17

    private var listener: InteractiveScorecardListener? = null

    private var rootView: View? = null
    private var recyclerView: RecyclerView? = null
    private var scoreAdapter: ScorecardAdapter? = null
    private var tvScoreTitle: TextView? = null
    private var roundSpinner: Spinner? = null

    /**
     * Videos keyed by round, then by hole, with round and hole parsed from the content item
     * (1-based); the hole is already remapped by getRetrievingHoleIndex for split-tee rounds, and
     * the newest item in each list is at index 0.
     */
    private var playerVideos: TreeMap<Int, TreeMap<Int, ArrayList<PlayerMomentsRelatedContentItem>>>? = null

    private var score: GolfScorePlayer? = null
    private var playoff: GolfScorePlayoffItem? = null
    private var parData: GolfScoreYardages? = null
    /**
     * 0-based round shown on the scorecard: 0..3 are rounds one to four and 4 is the playoff.
     */
    private var currentRound: Int = 0
    private var concurrentRound: Boolean = false
    private var currentRoundData: GolfScoreRound? = null
    /**
     * 0-based hole column selected on the scorecard, which is also the index passed to
     * getShotsForHole.
     */
    private var currentHole: Int = 0
    /**
     * Index of the shot last sought in the video player; updateUIForeground resumes from the next
     * index after it.
     */
    private var lastShotPlayed: Int? = null
    /**
     * Latest filtered shot data, replaced on every successful shot fetch and annotated with videos
     * by sortPlayerVideos.
     */
    private var playerShots: MutableList<TrackRoundItem>? = null
    /**
     * Snapshot of playerShots that the hole and shot lookups read; it only catches up with
     * playerShots in startInitialPlayback, onPlayEnded and updateUIForeground, so a fetch in the
     * middle of playback does not change the hole being played. While it is empty, hasVideos is
     * false everywhere.
     */
    private var playerShotsOnDisplay: MutableList<TrackRoundItem>? = null
    /**
     * Set when playback reaches the last hole with videos; processRelatedContent then resumes
     * playback only if new videos arrive and the player is idle.
     */
    private var isAllCaughtUp = false
    private var isGeoblocked = false

    private val roundFilterList: ArrayList<String> = arrayListOf()

    lateinit var viewModel : PlayerDetailViewModel

    @Inject
    lateinit var abstractViewModelFactory: InjectingViewModelFactory

    /* Video Player */
    private var videoPlayerFragment: PlayerDetailVideoPlayerFragment? = null

    /* Timeline */
    private var timelineFragment: TimelineShotsFragment? = null

    /**
     * Turns spinner selections into scorecard changes while ignoring the selection event that
     * programmatic updates produce.
     */
    private val filter : RoundFilterHelper = RoundFilterHelper()

    /**
     * Helper class to listen for user selection
     */
    inner class RoundFilterHelper : FilterHelper() {
        // False after any programmatic spinner update; the next filterList call only flips it to
        // true, so only later selections reach selectScorecard.
        var userInteraction = false

        // Spinner entries are the plain round labels built in loadSpinner, shown bold when
        // selected and with a separate drop-down layout.
        override fun makeSpinAdapter(c: Context, arrayList: ArrayList<*>): FilterArrayAdapter<*> {
            val spinner: FilterArrayAdapter<*> = object : AppFilterArrayAdapter(c, R.layout.spinner_selected_item_bold, arrayList, this) {
                override fun getDisplayText(item: Any): String = item.toString()
            }
            spinner.setDropDownViewResource(R.layout.spinner_item)

            return spinner
        }

        override fun loadBlankList() {
        }

        override fun makeSpinAdapter(c: Context, cursor: Cursor): FilterAdapter? {
            return null
        }

        // itemPosition equals the round index because loadSpinner adds one label per round
        // starting at round 0. A user choice opens that round at its initial hole, but
        // selectScorecard ignores the choice when that hole has no videos.
        override fun filterList(itemPosition: Int): Boolean {
            if (userInteraction) {
                val hole: Int = getInitialHoleToDisplay(itemPosition)

                selectScorecard(itemPosition, hole)
            }
            else {
                userInteraction = true
            }
            return false
        }

        // Both overrides clear the flag before delegating, so the selection callback they cause is
        // treated as programmatic and swallowed.
        override fun updateSpinnerPreserveSelection(a: Activity?, arrayList: ArrayList<*>?, sp: Spinner?) {
            userInteraction = false
            super.updateSpinnerPreserveSelection(a, arrayList, sp)
        }

        override fun setSpinnerSelection(value: Int) {
            userInteraction = false
            super.setSpinnerSelection(value)
        }

    }// end filter helper

    /**
     * Returns the column labels that getParForRound pairs with pars. For rounds 0..3 this is
     * always "1".."18"; for the playoff (round 4) it is the playoff's holes, or two default holes
     * when there is no playoff data.
     */
    private fun getHolesForRound(round: Int): Array<String?> {
        return when (round) {
            4 -> playoff?.holes?.toTypedArray() ?: arrayOf("18", "10")
            else -> (0..MAX_POSSIBLE_HOLE_INDEX).map { String.format(Locale.getDefault(), "%d", it + 1) }.toTypedArray()
        }
    }

    /**
     * For normal rounds, prefers the par values from parData (with a total appended by
     * getParDataFromDB) and falls back to the resource array when parData has nothing for that
     * round. The playoff uses its own pars, or two defaults.
     */
    private fun getParForRound(round: Int): Array<String?> {
        return when (round) {
            4 -> playoff?.pars?.toTypedArray() ?: arrayOf("4", "4")
            else -> {
                val pars = this.resources.getStringArray(R.array.player_detail_scorecard_legend_pars)

                getParDataFromDB(round)?.takeIf { it.isNotEmpty() }?.toTypedArray() ?: pars
            }
        }
    }

    /**
     * The view starts in the placeholder (pretournament) state; it only switches to the live
     * scorecard once processRelatedContent finds shots and videos.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.player_interactive_scorecard_frag, container, false)

        this.tvScoreTitle = rootView?.findViewById(R.id.score_item_score_title)
        roundSpinner = rootView?.findViewById(R.id.spinner_round)

        rootView?.findViewById<TextView>(R.id.player_detail_official_scorecard)?.setOnClickListener {
            listener?.onOfficialScorecardClick()
        }

        setupScorecard(rootView)

        setPretournamentState(true)

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The ViewModel is scoped to the activity, so it is shared with the other fragments of
        // that activity that use the same factory.
        val model : AbstractSavedStateViewModelFactory = abstractViewModelFactory.create(requireActivity())

        viewModel = ViewModelProvider(requireActivity(), model).get(PlayerDetailViewModel::class.java)

        subscribe()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as AppApplication).appComponent.inject(this)

        if (context is InteractiveScorecardListener) {
            listener = context
        }
    }

    /**
     * Both attach overloads inject dependencies and pick up the host listener, so the fields are
     * populated whichever overload the platform invokes.
     */
    @Suppress("DEPRECATION")
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        (activity.applicationContext as AppApplication).appComponent.inject(this)

        if (context is InteractiveScorecardListener) {
            listener = context as InteractiveScorecardListener
        }
    }

    /**
     * Runs for every child fragment attach, including re-created children after a state restore,
     * so the timeline and video player always call back into this fragment.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)

        if (childFragment is TimelineShotsFragment) {
            childFragment.setListener(this)
        }
        else if (childFragment is PlayerDetailVideoPlayerFragment) {
            childFragment.setListener(this)
        }
    }

    /**
     * Refreshes the shot data each time the fragment resumes; before loadScore has been called the
     * player id is null and nothing is requested.
     */
    override fun onResume() {
        super.onResume()
        try {
            this.getShotDataForPlayer(score?.id)
        }
        catch (e: Exception) {
            e.printStackTrace()
            Utils.log(TAG, e)
        }
    }

    interface InteractiveScorecardListener {
        fun onOfficialScorecardClick()
        fun keepScreenOn(shouldKeep : Boolean)
    }

    private fun subscribe() {

        this.viewModel.isUserGeoblocked.observe(viewLifecycleOwner) {
            Utils.log(TAG, "[isUserGeoblocked] " + it)
            this.isGeoblocked = it
        }

        // parData is only stored here; new pars appear the next time loadScorecard or
        // selectScorecard rebuilds the adapter items.
        this.viewModel.parData.observe(viewLifecycleOwner) {
            Utils.log(TAG, "[parData] " + it)
            this.parData = it
        }

    } // end subscribe

    /**
     * Entry point from the host. The shot fetch runs asynchronously, so the spinner and scorecard
     * are drawn right away from score alone and videos are applied once both responses arrive.
     */
    fun loadScore(score: GolfScorePlayer?, playoff: GolfScorePlayoffItem? = null) {
        this.score = score
        this.playoff = playoff

        try {
            this.getShotDataForPlayer(score?.id)
        }
        catch (e: Exception) {
            e.printStackTrace()
            Utils.log(TAG, e)
        }

        loadSpinner(score?.latestRound ?: 0)
        loadScorecard()
    }

    /**
     * Builds one label per round from 0 to latestRound, so latestRound 2 gives three entries
     * numbered 1 to 3; a negative latestRound leaves the spinner empty.
     */
    private fun loadSpinner(latestRound : Int) {
        var round : String

        Utils.log(TAG, "update [initSpinner]")

        this.roundFilterList.clear()

        this.concurrentRound = false

        if (latestRound >= 0) {
            for (i in 0..latestRound) {
                round = String.format(Locale.getDefault(), "%s %d", this.getString(R.string.leaderboard_filter_latest_round), i + 1)

                /* The fifth entry is the playoff */
                if (i == 4) {
                    // Index 4 is the playoff and gets a combined round-four and playoff label
                    // instead of a number.
                    round = String.format(Locale.getDefault(), "%s %s",
                            getString(R.string.round_four),
                            getString(R.string.leaderboard_filter_playoff))
                }
                this.roundFilterList.add(round)
            }
        }

        filter.updateSpinnerPreserveSelection(activity, roundFilterList, roundSpinner)
    }

    /**
     * Only changes the selection when the spinner is missing or shows a different round, which
     * avoids a redundant selection callback.
     */
    private fun selectSpinner(round: Int) {
        if (!(this.roundSpinner != null && this.roundSpinner?.selectedItemPosition == round)) {
            filter.setSpinnerSelection(round)
        }
    }

    /**
     * The data observer scrolls to the current hole whenever the adapter reports a full change, so
     * each setItems call realigns the view.
     */
    private fun setupScorecard(rootView: View?) {

        this.recyclerView = rootView?.findViewById(R.id.player_detail_scorecard_recyclerview)
        this.scoreAdapter = ScorecardAdapter(this)
        this.recyclerView?.adapter = scoreAdapter
        this.recyclerView?.layoutManager = SpanningLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false, HALF_TOTAL_COLUMNS, 0f)

        this.scoreAdapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {

            override fun onChanged() {
                scrollToCurrentHole()
            }
        })
    }

    /**
     * Redraws the current round without checking for videos, unlike selectScorecard. The
     * highlighted video hole is the latest hole with a video, or the current hole when there is
     * none.
     */
    private fun loadScorecard() {
        Utils.log(TAG, "update [loadScorecard]")

        this.currentRoundData = getScoreForRound(currentRound)

        val scoreTitle = getTitleForRound(currentRound)
        this.tvScoreTitle?.text = scoreTitle

        val holes = getHolesForRound(currentRound)
        val pars = getParForRound(currentRound)

        this.scoreAdapter?.setItems(currentRoundData,
                currentRound,
                holes,
                pars,
                currentHole,
                getLatestHoleWithVideo(currentRound) ?: currentHole)
    } // end loadScorecard

    /**
     * Switches to the given round and hole only if that hole has shots with videos in
     * playerShotsOnDisplay and the round has score data; otherwise nothing changes. On a switch it
     * keeps the screen on, syncs the spinner, rebuilds the adapter, and either hides the video
     * area (geoblocked group without the LoginManager link) or loads the hole's shots into the
     * player and the timeline.
     */
    private fun selectScorecard(round : Int = currentRound, hole : Int = currentHole) {
        Utils.log(TAG, "update [selectScorecard] round:$round hole:$hole")

        if (hasVideos(round, hole) && (getScoreForRound(round) != null)) {
            this.listener?.keepScreenOn(true)

            this.currentRound = round
            this.currentHole = hole
            this.currentRoundData = getScoreForRound(round)

            selectSpinner(round)

            val scoreTitle = getTitleForRound(currentRound)
            this.tvScoreTitle?.text = scoreTitle

            val holes = getHolesForRound(currentRound)
            val pars = getParForRound(currentRound)

            this.scoreAdapter?.setItems(currentRoundData,
                    currentRound,
                    holes,
                    pars,
                    currentHole,
                    getLatestHoleWithVideo(currentRound) ?: currentHole)

            if (viewModel.isMyGroupGeoblocked() && (!LoginManager.getInstance().isCanalPlusLinked)) { // Hide video player if geoblocked.
                rootView?.findViewById<ViewGroup>(R.id.video_container)?.visibility = View.GONE
            }
            else {
                updateVideoPlayer()
                updateTimeline(null, true)
            }

            scrollToCurrentHole()
        }

    } // end selectScorecard

    /**
     * With no selectedIndex, selects the first shot that has content or a highlight URL. Example:
     * shots [no video, video, video] gives index 1. If no shot qualifies, indexOfFirst yields -1;
     * the fallback of 0 applies only when shots is null.
     */
    private fun updateTimeline(selectedIndex: Int?, animate: Boolean) {
        val shots = getShotsForHole(currentRound, currentHole) as? ArrayList<TrackShotItem>

        displayTimelineFragment(shots, selectedIndex ?: shots?.indexOfFirst {
            it.contentItem != null || it.highlightURL?.isNotBlank() == true
        } ?: 0, animate)
    }

    /**
     * Round 4 wraps the playoff item in a GolfScoreRound, and any index outside 0..4 falls back to
     * round one.
     */
    private fun getScoreForRound(round : Int) : GolfScoreRound? {
        return when (round) {
            0 -> score?.round1
            1 -> score?.round2
            2 -> score?.round3
            3 -> score?.round4
            4 -> playoff?.let { GolfScoreRound(it) }
            else -> score?.round1
        }
    }

    /**
     * Copies the round's pars and appends their sum as a final total entry, counting non-numeric
     * values as 0. Example: ["4","5","3"] reduces to "9" and then "12", giving ["4","5","3","12"].
     * An empty list gets no total, and the playoff or any other index returns null.
     */
    private fun getParDataFromDB(round: Int): List<String?>? {
        val pars = when (round) {
            0 -> parData?.round1
            1 -> parData?.round2
            2 -> parData?.round3
            3 -> parData?.round4
            else -> null
        }?.toMutableList()

        /* Append the total par of the round */
        return pars?.apply {
            pars.reduceOrNull { acc: String, item: String ->
                ((acc.toIntOrNull() ?: 0) + (item.toIntOrNull() ?: 0)).toString()
            }?.let { add(it) }
        }
    } // end getParDataFromDB

    private fun getTitleForRound(round: Int) : String {
        return when (round) {
            1 -> this.getString(R.string.leaderboard_col_R2)
            2 -> this.getString(R.string.leaderboard_col_R3)
            3 -> this.getString(R.string.leaderboard_col_R4)
            4 -> this.getString(R.string.leaderboard_col_P)
            else -> this.getString(R.string.leaderboard_col_R1)
        }
    } // end getTitleForRound

    /**
     * A hole tap keeps the current round; the analytics call is wrapped so that its failure cannot
     * block the selection.
     */
    override fun onScorecardHoleClick(hole: Int) {
        try {
            AnalyticsWrapper.rotateOverride()
        }
        catch (e: java.lang.Exception) {
            Utils.log(TAG, e.message)
        }

        selectScorecard(hole = hole)

    } // end onScorecardHoleClick

    /**
     * Waits 500 ms, presumably so the adapter can lay out first, then jumps to the front when
     * currentHole + 1 is at most 9 (holes 1–9) and to the far end otherwise. Example: currentHole
     * 8 scrolls to 0, currentHole 9 scrolls to 19.
     */
    private fun scrollToCurrentHole() {
        recyclerView?.postDelayed({
            recyclerView?.smoothScrollToPosition(if (this.currentHole.plus(1) <= MAX_TOTAL_COLUMNS / 2) 0 else MAX_TOTAL_COLUMNS)
        }, 500)
    } // end scrollToCurrentHole

    private fun updateVideoPlayer() {
        val shots: List<TrackShotItem>? = getShotsForHole(this.currentRound, this.currentHole) as? ArrayList<TrackShotItem>

        displayVideoPlayerFragment(shots)
    }

    /**
     * The player fragment is created and added only once; later calls just hand it the new hole's
     * shots.
     */
    private fun displayVideoPlayerFragment(shots: List<TrackShotItem>?) {
        if (videoPlayerFragment == null) {
            videoPlayerFragment = PlayerDetailVideoPlayerFragment()

            val transaction: FragmentTransaction = childFragmentManager.beginTransaction()

            transaction.replace(R.id.video_container, videoPlayerFragment as PlayerDetailVideoPlayerFragment, TAG)
            transaction.commitAllowingStateLoss()
        }

        videoPlayerFragment?.loadMedia(shots)
    }

    /**
     * Keeps the flag locally for processRelatedContent and shows the player's play button only
     * while caught up.
     */
    private fun setAllCaughtUp(isAllCaughtUp: Boolean) {
        this.isAllCaughtUp = isAllCaughtUp
        videoPlayerFragment?.setAllCaughtUp(isAllCaughtUp)
        videoPlayerFragment?.showPlayButton(isAllCaughtUp)
    }

    /**
     * The related-content URL comes from the settings template with the player id inserted; the
     * request only goes out from connectionSuccess.
     */
    private fun getVideosForPlayer(playerId: String?) {
        Utils.log(TAG, "[getVideosPlayer]")

        val playerShotVideosUrl: String = String.format(Locale.US, CoreSettings.getInstance().getSetting("url_related_content_player_shot_videos"), playerId)

        Utils.log(TAG, "[getVideosForPlayer] playerShotVideosUrl=$playerShotVideosUrl")

        object : CheckNetworkConnection(activity) {

            override fun connectionSuccess() {
                HttpRequest.doRequest(this@PlayerInteractiveScorecardFragment.activity?.applicationContext,
                        playerShotVideosUrl,
                        RelatedContentResponse::class.java,
                        httpResponseCallback)
            }

            override fun connectionFailure(activity: Activity?) {
                super.connectionFailure(activity)
            }
        }
    }

    /**
     * Responses can arrive after the fragment is detached, so results are processed only while it
     * is added and still has an activity; errors show a toast instead.
     */
    private val httpResponseCallback: IHttpResponseCallback<RelatedContentResponse> = object : IHttpResponseCallback<RelatedContentResponse> {

        override fun onResponse(result: RelatedContentResponse?, rawResponse: String?) {

            if (this@PlayerInteractiveScorecardFragment.isAdded && this@PlayerInteractiveScorecardFragment.activity != null) {
                processRelatedContent(result)
            }

        } // end onResponse

        override fun onError(error: VolleyError?) {
            Utils.log(TAG, "[onError] " + error?.localizedMessage)

            if (this@PlayerInteractiveScorecardFragment.activity?.applicationContext != null) {
                Toast.makeText(this@PlayerInteractiveScorecardFragment.activity?.applicationContext,
                        R.string.hole_highlight_video_error,
                        Toast.LENGTH_LONG).show()
            }

        } // end onError

        override fun onExceptionCaught(e: Exception?) {
            Utils.log(TAG, "[onExceptionCaught] " + e?.localizedMessage)

            if (this@PlayerInteractiveScorecardFragment.activity?.applicationContext != null) {
                Toast.makeText(this@PlayerInteractiveScorecardFragment.activity?.applicationContext,
                        R.string.hole_highlight_video_error,
                        Toast.LENGTH_LONG).show()
            }

        } // end onExceptionCaught
    }

    /**
     * Falls back to the placeholder when there is no shot on the last hole, no shot data, no
     * videos after sorting, or when the score is missing or disqualified. Otherwise the first
     * arrival starts playback, and later arrivals resume only if the player had caught up and is
     * not playing.
     */
    private fun processRelatedContent(response: RelatedContentResponse?) {
        sortPlayerVideos(response)

        if ((score?.lastHoleWithShot == "|")
                || (this.playerShots.isNullOrEmpty())
                || (this.playerVideos.isNullOrEmpty()) // look after sorting
                || (score?.isPlayerDisqualified() != false)) {
            setPretournamentState(true)
        }
        else {
            if (this.playerShotsOnDisplay.isNullOrEmpty()) {
                startInitialPlayback()
            }
            else if (this.isAllCaughtUp) {
                if (videoPlayerFragment?.isPlaying == false) {
                    updateUIForeground()
                }

                // else, video is still playing, don't interrupt.
            }

            setPretournamentState(false)
        }

    } // end processRelatedContent

    /**
     * Previous videos are dropped only when the response carries content, so a response without
     * content keeps the old map. Each item whose round, hole and shot all parse is indexed in
     * playerVideos and attached to the matching 1-based shot in playerShots.
     */
    private fun sortPlayerVideos(response: RelatedContentResponse?) {
        // if the response has hole videos, then we'll start mapping videos
        if (response?.content != null) {
            this.playerVideos = null // clean previous data
        }

        response?.content?.forEach { contentItem ->
            val trackInformation : Triple<Int?, Int?, Int?> = getRoundHoleShotFromContentItem(contentItem)
            val round = trackInformation.first
            val hole = trackInformation.second
            val shot = trackInformation.third

            if (round != null && hole != null && shot != null) {
                val retrievingHole : Int = getRetrievingHoleIndex(round, hole)

                addVideoToMap(round, retrievingHole, contentItem) // This keeps track of holes that have hole highlights.

                // Any index missing from the filtered shot data yields null, and the video then
                // stays only in playerVideos.
                val shotItem = playerShots?.getOrNull(round - 1)
                        ?.hole?.getOrNull(retrievingHole - 1)
                        ?.shot?.getOrNull(shot - 1)

                shotItem?.contentItem = contentItem // save on track data
            }
        }
    } // end sortPlayerVideos

    /**
     * Converts a 1-based hole number to its 1-based position in a split-tee round of playerShots
     * by swapping the nines: hole 3 becomes 12, hole 14 becomes 5. Non-split rounds keep the
     * number.
     */
    private fun getRetrievingHoleIndex(round: Int, hole: Int): Int {
        val isSplitTeeRound : Boolean = (playerShots?.getOrNull(round - 1)?.isSplitTee == true)
        var holeIndex : Int

        if (isSplitTeeRound) {
            holeIndex = if (hole <= 9) {
                hole + 9 // back
            }
            else {
                hole - 9 // front
            }
        }
        else {
            holeIndex = hole
        }

        return holeIndex
    }

    private fun getHoleIndexOnSplitTee(round: Int, hole: Int): Int {
        var holeIndex = hole

        if (score?.isSplitTee(round) == true) {
            holeIndex = if (hole <= 9) {
                hole + 9 // back
            }
            else {
                hole - 9 // front
            }
        }

        return holeIndex
    }

    /**
     * Creates the round and hole maps on demand and reuses existing lists in place, so only new
     * keys need to be put.
     */
    private fun addVideoToMap(round: Int, hole: Int, contentItem: PlayerMomentsRelatedContentItem) {
        val videos : TreeMap<Int, TreeMap<Int, ArrayList<PlayerMomentsRelatedContentItem>>> = playerVideos ?: TreeMap()
        playerVideos = videos

        val holes : TreeMap<Int, ArrayList<PlayerMomentsRelatedContentItem>> = videos[round] ?: TreeMap()
        val videosInHole : ArrayList<PlayerMomentsRelatedContentItem> = holes[hole] ?: arrayListOf() // have to add the key to map to update value instead of creating a new ArrayList

        // Prepending keeps the most recently processed video first in each hole's list.
        videosInHole.add(0, contentItem)

        if (holes[hole] == null) { // if new value, need to put value at key{hole}
            holes[hole] = videosInHole
        }

        if (videos[round].isNullOrEmpty()) { // If round previously empty, need to put value at key{round}.
            videos[round] = holes
        }
    } // end addVideoToMap

    private fun getShotVideos(round: Int, hole: Int) : ArrayList<PlayerMomentsRelatedContentItem>? {
        return this.playerVideos?.get(round + 1)?.get(hole + 1)

    } // end getShotVideos

    /**
     * On first use the timeline is created with the shots only, so selectedIndex and animate apply
     * only to later loads of the existing fragment.
     */
    private fun displayTimelineFragment(shots: ArrayList<TrackShotItem>?, selectedIndex: Int, animate: Boolean) {
        if (timelineFragment == null) {
            timelineFragment = TimelineShotsFragment.newInstance(shots)

            if (timelineFragment != null) {
                val transaction: FragmentTransaction = childFragmentManager.beginTransaction()

                transaction.replace(R.id.timeline_container, timelineFragment as TimelineShotsFragment, this.TAG)
                transaction.commitAllowingStateLoss()
            }
        }
        else {
            timelineFragment?.load(shots, selectedIndex, animate)
        } // end else
    } // end displayTimelineFragment

    private fun saveLastPlayedShot(shot: Int) {
        lastShotPlayed = shot
    }

    /**
     * Seeks the player, highlights the same index in the timeline and records it. A seek outside
     * the player's media throws IllegalSeekPositionException, which leaves the timeline and
     * lastShotPlayed untouched and shows a toast.
     */
    override fun onShotClick(shot: Int) {
        try {
            videoPlayerFragment?.seekTo(shot)

            /* Set timelineFragment item selected */
            timelineFragment?.select(shot, true)

            /* Save last shot played by index */
            saveLastPlayedShot(shot)
        }
        catch (e: IllegalSeekPositionException) {
            Utils.log(TAG, e.localizedMessage.orEmpty())
            Toast.makeText(context, "Video not available for this shot", Toast.LENGTH_SHORT).show()
        }
    } // end onShotClick

    /**
     * Keeps only the shots that sortPlayerVideos linked to content or that already carry a
     * highlight URL; hasVideos and updateUIForeground depend on this test.
     */
    private fun getShotsWithVideos(round: Int, hole: Int): List<TrackShotItem>? = getShotsForHole(round, hole)?.filter {
        it.contentItem != null || it.highlightURL?.isNotBlank() == true
    }

    /**
     * A blank id sends no request, so nothing past this point runs until loadScore supplies a
     * player.
     */
    private fun getShotDataForPlayer(playerId: String?) {
        Utils.log(TAG, "[getVideosPlayer]")

        if (!playerId.isNullOrBlank()) {
            val url: String = String.format(Locale.US, CoreSettings.getInstance().getSetting("url_track_player_shots"), playerId)

            object : CheckNetworkConnection(activity) {

                override fun connectionSuccess() {
                    HttpRequest.doRequest(this@PlayerInteractiveScorecardFragment.activity?.applicationContext, url, PlayerTrackResponse::class.java, shotDataCallback)
                }

                override fun connectionFailure(activity: Activity?) {
                    super.connectionFailure(activity)
                }
            }

        }
    }

    /**
     * Rebuilds the track data: each round gets its split-tee flag from score by its position in
     * the response, holes inherit that flag, and shots of type "NEXT" are removed. Holes left
     * without shots are dropped, and so are rounds left without holes. A null response gives an
     * empty list.
     */
    private fun filterShots(response: PlayerTrackResponse?) =
        response?.round?.mapIndexedNotNull { round, roundItem ->
            roundItem.apply { isSplitTee = score?.isSplitTee(round) == true }.run {
                this to this.hole?.map { holeItem ->
                    holeItem.also { it.isSplitTee = isSplitTee }.run { this to shot?.filter { it.type != "NEXT" } }
                }?.mapNotNull {
                    it.takeIf { it.second?.isNotEmpty() == true }?.let {
                        TrackHoleItem(it.first, it.second!!.toMutableList())
                    }
                }?.toMutableList()
            }.takeIf { it.second?.isNotEmpty() == true }?.let { TrackRoundItem(it.first.id, it.second, it.first.isSplitTee) }
        }?.toMutableList() ?: mutableListOf()

    /**
     * Shot data is processed only while the fragment is attached; errors are only logged, leaving
     * the current state as it is.
     */
    private val shotDataCallback: IHttpResponseCallback<PlayerTrackResponse> = object : IHttpResponseCallback<PlayerTrackResponse> {

        override fun onResponse(result: PlayerTrackResponse?, rawResponse: String?) {

            if (this@PlayerInteractiveScorecardFragment.isAdded && this@PlayerInteractiveScorecardFragment.activity != null) {
                processShotData(result)
            }

        } // end onResponse

        override fun onError(error: VolleyError?) {
            Utils.log(TAG, "[onError] " + error?.localizedMessage)

            if (this@PlayerInteractiveScorecardFragment.activity?.applicationContext != null) {
            }

        } // end onError

        override fun onExceptionCaught(e: Exception?) {
            Utils.log(TAG, "[onExceptionCaught] " + e?.localizedMessage)

            if (this@PlayerInteractiveScorecardFragment.activity?.applicationContext != null) {
            }

        } // end onExceptionCaught
    }

    /**
     * An empty result keeps or restores the placeholder; otherwise the video request follows so
     * that the videos can attach to these fresh shot items.
     */
    private fun processShotData(response: PlayerTrackResponse?) {
        this.playerShots = filterShots(response)

        if (playerShots.isNullOrEmpty()) {
            setPretournamentState(true)
        }
        else {

            getVideosForPlayer(score?.id)

        }
    } // end processShotData

    /**
     * Maps a display hole index to a 0-based position in a split-tee round of playerShotsOnDisplay
     * by swapping the nines: display hole 0 reads position 9 and display hole 12 reads position 3.
     */
    private fun getShotsForHole(round: Int, hole: Int): List<TrackShotItem>? {
        val isSplitTee : Boolean = playerShotsOnDisplay?.getOrNull(round)?.isSplitTee == true

        val holeIndex : Int = if (isSplitTee) {
            if (hole < 9) { // front
                hole + 9
            }
            else { // back
                hole - 9
            }
        }
        else {
            hole
        }

        return playerShotsOnDisplay?.getOrNull(round)?.hole?.getOrNull(holeIndex)?.shot
    }

    /**
     * Called as the player advances on its own, so the timeline selection and lastShotPlayed
     * follow the video.
     */
    override fun onNextVideoChanged(shot: Int) {
        /* Save last shot played by index */
        saveLastPlayedShot(shot)

        /* Set timelineFragment item selected */
        timelineFragment?.select(shot, true)
    }

    /**
     * At the end of a hole's videos, picks up any newly fetched shots and moves to the next hole.
     * When there is no next hole (-1) or it has no videos, playback is marked caught up and stops.
     */
    override fun onPlayEnded() {
        this.playerShotsOnDisplay = this.playerShots

        val nextRoundHole : Pair<Int, Int> = getNextRoundAndHole(currentRound, currentHole)

        if ((nextRoundHole.second < 0) || (!hasVideos(nextRoundHole.first, nextRoundHole.second))) {
            setAllCaughtUp(true)
        }
        else {
            setAllCaughtUp(false)

            this.selectScorecard(nextRoundHole.first, nextRoundHole.second)
        }

    } // end onPlayEnded

    /**
     * Starts at the latest round's initial hole. If that hole has no videos, the search moves
     * forward to the next hole with videos, and if there is none the initial hole is selected
     * anyway, where selectScorecard leaves the view unchanged.
     */
    private fun startInitialPlayback() {

        this.playerShotsOnDisplay = this.playerShots // initialize this

        val initialRound : Int = score?.latestRound ?: 0
        val initialHole : Int = this.getInitialHoleToDisplay(initialRound)

        if (hasVideos(initialRound, initialHole)) {
            selectScorecard(initialRound, initialHole)
        }
        else {
            val firstHoleWithVideo : Pair<Int, Int>? = getNextRoundAndHoleWithVideo(initialRound, initialHole)

            if (firstHoleWithVideo != null) {
                selectScorecard(firstHoleWithVideo.first, firstHoleWithVideo.second)
            }
            else {
                selectScorecard(initialRound, initialHole)
            }
        }
    } // end startInitialPlayback

    /**
     * Called when new videos arrive after catching up. It re-selects the last shot in the
     * timeline, then plays a later shot on the same hole if the list of shots with videos has one
     * past lastShotPlayed, otherwise tries the next hole. Example: lastShotPlayed 1 with 4 shots
     * that have videos gives 2 < 4, so the same hole continues.
     */
    private fun updateUIForeground() {
        this.playerShotsOnDisplay = this.playerShots // update this

        /* Update the selected hole. Check if there are videos that haven't been watched, and either select the next video or the next hole. */
        lastShotPlayed?.let {
            updateTimeline(this.lastShotPlayed, false)
        }

        val shotsWithVideos : List<TrackShotItem>? = getShotsWithVideos(currentRound, currentHole)

        /* Hide video player if geoblocked. */
        if (viewModel.isMyGroupGeoblocked() && (!LoginManager.getInstance().isCanalPlusLinked)) {
            rootView?.findViewById<View>(R.id.video_container)?.visibility = View.GONE
        }
        else if (lastShotPlayed?.let { it + 1 < (shotsWithVideos?.size ?: 0) } == true) {
            playNextAvailableVideoIfAvailable(shotsWithVideos)
        }
        else {
            playNextAvailableHole()
        }
    } // end updateUIForeground

    /**
     * Only reached when lastShotPlayed is non-null. It scans the shots after it for the first one
     * with a numeric num and converts that to a 0-based shot index. Example: num "5" gives index
     * 4, which onShotClick seeks and records.
     */
    private fun playNextAvailableVideoIfAvailable(shotsWithVideos: List<TrackShotItem>?) {
        var shotToPlay : Int? = null
        val bound = shotsWithVideos?.size ?: 0

        for (shotNumber in (lastShotPlayed!! + 1) until bound) {
            val shotNum : Int? = shotsWithVideos?.get(shotNumber)?.num?.toIntOrNull()

            if (shotNum != null) {
                shotToPlay = shotNum - 1 // to index
                break
            }
        }

        /* Nothing to play when none of the remaining shots has a number */
        shotToPlay?.let {
            updateVideoPlayer()
            onShotClick(it) // onShotClick saves lastShotPlayed.
        }

    } // end playNextAvailableVideoIfAvailable

    /**
     * Advances only when a next hole exists, differs from the current one and has shots with
     * videos; otherwise playback stays where it is.
     */
    private fun playNextAvailableHole() {
        val nextHole : Pair<Int, Int> = getNextRoundAndHole(currentRound, currentHole)
        val nextRound : Int = nextHole.first
        val nextHoleNumber : Int = nextHole.second

        if (nextHoleNumber >= 0) {
            if ((nextRound != currentRound) || (nextHoleNumber != currentHole)) {
                val nextShotsWithVideos : List<TrackShotItem>? = getShotsWithVideos(nextRound, nextHoleNumber)

                if (nextShotsWithVideos?.isNotEmpty() == true) {
                    this.selectScorecard(nextRound, nextHoleNumber)
                }
            }
        }
    } // end playNextAvailableHole

    /**
     * Starts from the hole the score reports for the round, or the first hole of the starting nine
     * (9 for split tee, else 0). An unfinished round then moves back to the latest hole with a
     * video at or before that hole. A finished round restarts at its first played hole.
     */
    private fun getInitialHoleToDisplay(round: Int): Int {
        var holeToDisplay = score?.getHoleToDisplay(round) ?: if (score?.isSplitTee(round) == true) {
            9
        }
        else {
            0
        }

        if (score?.isRoundFinishedForPlayer(round) == false) {
            holeToDisplay = getLatestHoleWithVideo(round, holeToDisplay) ?: holeToDisplay // Display the latest hole with a video.
        }
        else if (score?.isRoundFinishedForPlayer(round) == true) {
            holeToDisplay = if (score?.isSplitTee(round) == true) 9 else 0 // start with the first hole, or else first hole of back 9.
        }

        return holeToDisplay
    } // end getInitialHoleToDisplay()

    /**
     * Walks down from hole to 0 and returns the first index with videos. Example: videos on holes
     * 3 and 7, starting at 17, returns 7. Returns null when playerVideos is empty or no hole
     * qualifies, because 0 is a valid hole.
     */
    private fun getLatestHoleWithVideo(round: Int, hole: Int = MAX_POSSIBLE_HOLE_INDEX): Int? {
        var holeIndex = hole
        while ((playerVideos.isNullOrEmpty()).not() && (holeIndex >= 0)) {
            if (hasVideos(round, holeIndex))  {
                return holeIndex
            }
            else {
                holeIndex--
            }
        } // end while

        return null // no hole with videos, 0 is valid
    } // end getLatestHoleWithVideo

    /**
     * Steps forward with getNextRoundAndHole until a hole with videos is found. The search stops
     * past the latest round, on the hole equal to latestHoleWithShot, or on an index outside 0..17
     * such as the -1 end marker, and it returns null when the last position reached has no videos.
     */
    private fun getNextRoundAndHoleWithVideo(round: Int, hole: Int): Pair<Int, Int>? {
        var roundHole : Pair<Int, Int> = getNextRoundAndHole(round, hole)
        var hasNextVideo : Boolean = hasVideos(roundHole.first, roundHole.second)

        while (!hasNextVideo && (roundHole.first <= score!!.latestRound) && (roundHole.second != score?.latestHoleWithShot) && (roundHole.second in 0..MAX_POSSIBLE_HOLE_INDEX)) {
            roundHole = getNextRoundAndHole(roundHole.first, roundHole.second)
            hasNextVideo = hasVideos(roundHole.first, roundHole.second) // so we can evaluate if next round/hole actually has videos.
        }

        return if ((roundHole.second >= 0) && (hasVideos(roundHole.first, roundHole.second))) roundHole else null // it is possible that there are no videos.
    } // end getNextRoundAndHoleWithVideo

    /**
     * Play order uses display indices: a split-tee round runs 9..17 and then 0..8, a normal round
     * runs 0..17. At the round's last hole in the latest round the result is -1 (nothing further).
     * At the last hole of an earlier round it moves to the next round's first hole. Example:
     * split-tee round at 17 gives (same round, 0); at 8 in an earlier round gives (round + 1, 9 or
     * 0).
     */
    private fun getNextRoundAndHole(currentRound: Int, hole: Int): Pair<Int, Int> {
        var nextRound : Int = currentRound
        var nextHole : Int

        /* We don't include the current hole while it is in progress, and the current hole index is the max hole index reached. */
        if ((currentRound == score?.latestRound) && ((hole == 8 && score?.isSplitTee(currentRound) == true) || (hole == MAX_POSSIBLE_HOLE_INDEX) && (score?.isSplitTee(currentRound) == false))) {
            nextHole = -1
        }
        else if (((hole == 8) && (score?.isSplitTee(currentRound) == true)) || ((hole == MAX_POSSIBLE_HOLE_INDEX) && (score?.isSplitTee(currentRound) == false))) { // end of round.
            nextRound = currentRound + 1
            nextHole = if (score?.isSplitTee(nextRound) == true) 9 else 0
        }
        else if ((hole == MAX_POSSIBLE_HOLE_INDEX) && (score?.isSplitTee(currentRound) == true)) { // end of back nine in split round
            nextHole = 0 // continue with the front nine of the same round
        }
        else {
            nextHole = hole + 1
        }

        return Pair(nextRound, nextHole)
    }

    /**
     * Reads round, hole and shot from the metadata, taking the shot from the first space-separated
     * token. If any of them fails to parse, all three are re-read from the id instead.
     */
    private fun getRoundHoleShotFromContentItem(relatedContentItem: PlayerMomentsRelatedContentItem): Triple<Int?, Int?, Int?> {
        val id: String? = relatedContentItem.cmsId

        var round : Int? = relatedContentItem.metadata?.round?.toIntOrNull()
        var hole : Int? = relatedContentItem.metadata?.hole?.toIntOrNull()
        var shot : Int? = relatedContentItem.metadata?.shot?.split(" ")?.getOrNull(0)?.toIntOrNull()

        if (round == null || hole == null || shot == null) {
            /* Fall back to the id split on underscores: [1] round ("r" prefix), [3] hole, [4] shot ("-" separated) */
            val array : List<String>? = id?.split("_")

            // Needs at least five underscore-separated parts. For example, an id whose parts are
            // [a, r2, b, 14, 3-c] yields round 2, hole 14 and shot 3.
            if (!array.isNullOrEmpty() && (array.size > 4)) {
                val roundNumber : String = array[1]
                val holeNumber : String = array[3]
                val shotNumber : String = array[4]
                round = roundNumber.replace("r", "").toIntOrNull()
                hole = holeNumber.toIntOrNull()
                shot = shotNumber.split("-").getOrNull(0)?.toIntOrNull()
            }
        }

        return Triple(round, hole, shot)
    }

    /**
     * Judged from playerShotsOnDisplay rather than playerVideos, so it is false for every hole
     * until playback has taken a snapshot of the shot data.
     */
    private fun hasVideos(round: Int, hole: Int): Boolean {
        val shotsWithVideos : List<TrackShotItem>? = getShotsWithVideos(round, hole)
        return (!shotsWithVideos.isNullOrEmpty())
    }

    /**
     * True shows the stub and fills its hole and par rows from resource arrays; each row child
     * must be a TextView and each array needs at least as many entries as the row has children.
     * False shows the live scorecard, unless geoblocked, where only the stub text changes and the
     * current visibility stays.
     */
    private fun setPretournamentState(isPre: Boolean) {
        val scorecard: View? = rootView?.findViewById(R.id.player_interactive_scorecard_container)
        val stub: View? = rootView?.findViewById(R.id.player_interactive_scorecard_stub)
        val stubText: TextView? = rootView?.findViewById(R.id.stub_text)

        if (isPre) {
            /* Show scorecard in pretournament state */
            scorecard?.visibility = View.GONE
            stub?.visibility = View.VISIBLE

            val holes: Array<String> = this.resources.getStringArray(R.array.stub_scorecard_legend_holes)
            val rowHole: TableRow? = rootView?.findViewById(R.id.moment_scorecard_row_hole)

            // A missing row gives a count of 0, so the loop is skipped.
            val holeCount: Int = rowHole?.childCount ?: 0

            for (i in 0 until holeCount) {
                val textView = rowHole?.getChildAt(i) as TextView
                textView.text = holes[i]
            }

            val pars: Array<String> = this.resources.getStringArray(R.array.stub_scorecard_legend_pars)
            val rowPar: TableRow? = rootView?.findViewById(R.id.moment_scorecard_row_par)

            val parCount: Int = rowPar?.childCount ?: 0

            for (i in 0 until parCount) {
                val textView = rowPar?.getChildAt(i) as TextView
                textView.text = pars[i]
            }

            stubText?.text = this.getString(R.string.stub_player_detail_text)

            val stubTextHeading: TextView? = rootView?.findViewById(R.id.stub_text_heading)
            stubTextHeading?.text = this.getString(R.string.stub_player_detail_heading)

            /* Compose accessibility text */
            val stubAccessibilityLabel = String.format(Locale.getDefault(), "%s %s", stubTextHeading?.text, stubText?.text)
            val stubTextContainer: View? = rootView?.findViewById(R.id.stub_text_container)
            stubTextContainer?.contentDescription = stubAccessibilityLabel
        }
        else {
            // if geoblocked.
            if (this.isGeoblocked) {
                // The stub stays in whatever visibility it had, so the geoblock message appears
                // only where the stub is already shown.
                stubText?.text = this.getString(R.string.geo_blocked_player_detail_text)
            }
            else {
                /* Show loaded scorecard */
                scorecard?.visibility = View.VISIBLE
                stub?.visibility = View.GONE
            }
        }

    } // end setPretournamentState

}// end PlayerInteractiveScorecardFragment
