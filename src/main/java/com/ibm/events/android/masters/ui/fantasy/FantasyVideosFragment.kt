/*
 * Shows the manager's active watch-party playlist, minus its first item, in a RecyclerView, and
 * tells registered FantasyVideoListener objects what to play. On resume the fragment registers
 * with WatchPartyVideosManager as a playlist observer and builds the list; on pause it
 * unregisters. initFantasyList picks one of three outcomes: report offline, send a single
 * leaderboard video, or send the whole active playlist. The manager's add, remove, clear and
 * update callbacks only redraw the adapter from the manager's current list. A tap moves the item
 * toward the head on a background dispatcher, then on the main thread either plays it alone or
 * rebuilds the list.
 */
package com.ibm.events.android.masters.ui.fantasy

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.adapters.FantasyTeeTimesAdapter
import com.ibm.events.android.masters.adapters.FantasyVideosAdapter
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.AppFragment
import com.ibm.events.android.masters.util.fanstasy.WatchPartyPlaylistObserver
import com.ibm.events.android.masters.util.fanstasy.WatchPartyVideosManager
import com.ibm.events.android.masters.util.json.WatchPartyVideoItem
import com.ibm.events.android.masters.viewmodel.LiveVideoViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FantasyVideosFragment : AppFragment(), FantasyVideosAdapter.OnItemClickListener, WatchPartyPlaylistObserver {

    internal val TAG = FantasyVideosFragment::class.java.simpleName

    private var mFantasyVideosList: RecyclerView? = null
    /**
     * Created lazily by updateAdapterPlayList the first time the playlist has at least one item,
     * then reused through setItems.
     */
    private var mFantasyVideosAdapter: FantasyVideosAdapter? = null

    /**
     * Injected in onAttach, so it is set before onResume first reads it.
     */
    @Inject lateinit var videosManager: WatchPartyVideosManager

    @Inject lateinit var abstractViewModelFactory: InjectingViewModelFactory

    /**
     * Built in onViewCreated with the injected factory and scoped to this fragment.
     */
    private var viewModel: LiveVideoViewModel? = null

    /**
     * Set only by loadTeeTimesAdapter, which puts it on the same RecyclerView in place of the
     * videos adapter.
     */
    private var mFantasyTeeTimesAdapter: FantasyTeeTimesAdapter? = null

    /**
     * Callbacks are sent in listener order: onFantasyOffline from initFantasyList, the play
     * callbacks from the notify paths, and onFantasyVideoChanged only when a selection change is
     * notified.
     */
    interface FantasyVideoListener {

        /**
         * A fantasy video item from playlist has been selected
         *
         * @param newVideo
         * @param items
         */
        fun onFantasyVideoSelected(newVideo: WatchPartyVideoItem?, items: List<Any>?)

        /**
         * The currently playing fantasy video has changed
         *
         * @param currentVideo
         */
        fun onFantasyVideoChanged(currentVideo: WatchPartyVideoItem?)

        /**
         * Notify that the player should load and play a single video
         *
         * @param video
         */
        fun onPlayFantasySingleVideo(video: WatchPartyVideoItem?)

        /**
         * Notify that the player should load and play given list of videos
         *
         * @param videos
         */
        fun onPlayFantasyVideos(videos: List<WatchPartyVideoItem>?)

        /**
         * Fantasy list has been initialized. If there are no videos available, notify fantasy is unavailable
         *
         * @param offline
         */
        fun onFantasyOffline(offline: Boolean)
    }

    companion object {

        const val FRAG_TAG = "FantasyVideosFragment"
    }

    /**
     * Duplicates are not filtered, so a listener added twice gets each callback twice. The list
     * survives pause and resume, unlike the manager registration.
     */
    private val fantasyVideoListeners = ArrayList<FantasyVideoListener>()

    /**
     * Nothing in this class calls it, so the owner must clear listeners itself.
     */
    fun clearFantasyVideoListener() {
        fantasyVideoListeners.clear()
        Utils.log(TAG, "[clearFantasyVideoListener]")
    }

    /**
     * A null listener is skipped but still logged with the current size.
     */
    fun addFantasyVideoListener(listener: FantasyVideoListener?) {
        listener?.let {
            fantasyVideoListeners.add(it)
        }
        Utils.log(TAG, "[addFantasyVideoListener] listener=${listener?.javaClass?.simpleName} size=${fantasyVideoListeners.size}")
    }

    /**
     * The fragment registers before building the list, so manager changes from then on refresh the
     * adapter. Because initFantasyList runs on every resume, listeners get play notifications
     * again after each return.
     */
    override fun onResume() {
        super.onResume()
        videosManager.fantasyVideosFragment = this
        videosManager.register(this)
        initFantasyList()
    }

    /**
     * Undoes both steps of onResume so the manager stops calling into a paused fragment.
     */
    override fun onPause() {
        super.onPause()
        videosManager.fantasyVideosFragment = null
        videosManager.unRegister(this)
    }

    /**
     * Both onAttach overloads inject, so the fields are set whichever path the framework takes.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as AppApplication).appComponent.inject(this)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        (activity.applicationContext as AppApplication).appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Only the RecyclerView is kept; its layout manager and adapter are attached later.
        val view = inflater.inflate(R.layout.fantasy_videos_frag, container, false)
        mFantasyVideosList = view.findViewById(R.id.fantasy_videos_list)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, abstractViewModelFactory.create(this))[LiveVideoViewModel::class.java]
        // Runs after the view model exists, because subscribe dereferences it.
        subscribe()
    }

    private fun initTeeTimeList() {
    }

    /**
     * Example: round status "N", an empty playlist and no pre-tournament flag send offline=true
     * and stop. Status "P" with an empty playlist and a leaderboard video sends that single video.
     * If the leaderboard video is null, listeners get the empty playlist instead.
     */
    internal fun initFantasyList() {
        Utils.log(TAG,  "[initFantasyList]")
        val checkCurrentRoundStatus = checkCurrentRoundStatus()
        // Any one of these keeps the list alive: status "P", a non-empty playlist, or a cached
        // pre-tournament flag.
        if (!checkCurrentRoundStatus && videosManager.getActivePlayListVideos().isEmpty() && !videosManager.getPreTournamentCachedValue()) {
            // not pre-tournament, and there are no videos to display
            Utils.log(TAG, "[initFantasyList] fantasy offline")
            for (listener in fantasyVideoListeners) {
                listener.onFantasyOffline(true)
            }
            // In the online branch listeners are never told offline=false.
            initTeeTimeList()
            return
        }
        setupFantasyList()

        Utils.log(TAG, "trackProgress [initFantasyList] videosManager.playlistSize=${videosManager.getActiveListSize()} lbVideo==null = ${videosManager.getLeaderboardVideo() == null}")
        // The leaderboard video is used only when the active list is empty and the pre-tournament
        // flag is false.
        if(videosManager.getActiveListSize() == 0 && videosManager.getLeaderboardVideo() != null && !videosManager.getPreTournamentCachedValue()) {
            Utils.log(TAG, "trackProgress [initFantasyList] LeaderboardVideo")
            notifyFantasyVideoListeners(videosManager.getLeaderboardVideo(), null, false)

        } else {
            Utils.log(TAG, "trackProgress [initFantasyList] VideoManager PlayList")
            notifyFantasyVideoListeners(null, videosManager.getActivePlayListVideos(), false)
            updateAdapterPlayList()
        }
    }

    /**
     * Notify listeners that other components load or play the fantasy video playlist/s
     *
     * @param item
     * @param playList
     * @param notifySeletion
     */
    private fun notifyFantasyVideoListeners(item: WatchPartyVideoItem?, playList: List<WatchPartyVideoItem>?, notifySeletion: Boolean) {
        // notifySeletion wins over both arguments, and listeners get the manager's now-playing
        // video rather than item.
        if (notifySeletion) {
            for (listener in fantasyVideoListeners) {
                Utils.log(TAG,  "trackProgress [notifyFantasyVideoListeners] listener=w${listener.javaClass.simpleName}")
                listener.onFantasyVideoChanged(videosManager.getNowPlayingVideo())
            }

        } else if (item != null) {
            for (listener in fantasyVideoListeners) {
                Utils.log(TAG,  "trackProgress [notifyFantasyVideoListeners] item: $listener")
                listener.onPlayFantasySingleVideo(item)
            }

        } else if (playList != null) {
            videosManager.printPlayList(TAG, playList, "[notifyFantasyVideoListeners]")
            Utils.log(TAG,  "trackProgress [notifyFantasyVideoListeners] size: ${fantasyVideoListeners.size}")
            for (listener in fantasyVideoListeners) {
                Utils.log(TAG,  "trackProgress [notifyFantasyVideoListeners] playList: $listener")
                listener.onPlayFantasyVideos(playList)
            }
        }
    }

    /**
     * Does nothing when the fragment is detached. The work is posted to the UI thread, so callers
     * on any thread can use it.
     */
    fun playWatchPartyLeaderVideo(item: WatchPartyVideoItem?, playList: List<WatchPartyVideoItem>?) {
        if (activity != null && isAdded) {
            activity?.runOnUiThread {
                item?.let {
                    for (listener in fantasyVideoListeners) {
                        Utils.log(TAG,  "trackProgress [notifyFantasyVideoListeners] item: $listener")
                        listener.onPlayFantasySingleVideo(item)
                        // This call sits inside the loop, so it runs once per listener, and not at
                        // all when no listener is registered.
                        updateAdapterPlayList()
                    }
                    // Leaves the lambda so playList is ignored whenever item is non-null.
                    return@runOnUiThread
                }


                playList?.let {
                    videosManager.printPlayList(TAG, playList, "[notifyFantasyVideoListeners]")
                    Utils.log(TAG,  "trackProgress [notifyFantasyVideoListeners] size: ${fantasyVideoListeners.size}")
                    for (listener in fantasyVideoListeners) {
                        Utils.log(TAG,  "trackProgress [notifyFantasyVideoListeners] playList: $listener")
                        listener.onPlayFantasyVideos(playList)
                    }
                }
            }

        }
    }

    /**
     * Setup the layout manager for fantasy videos list
     */
    private fun setupFantasyList() {
        Utils.log(TAG,  "[setupFantasyList] getPlayListSize=${videosManager.getActiveListSize()}")
        // A new layout manager is set on every initFantasyList pass, and the list is forced
        // visible each time.
        val layoutManager = LinearLayoutManager(activity)
        layoutManager.orientation = RecyclerView.VERTICAL
        mFantasyVideosList?.let { it.layoutManager = layoutManager }
        mFantasyVideosList?.let { it.visibility = View.VISIBLE }
        mFantasyVideosList?.let { it.isNestedScrollingEnabled = false }
    }

    /**
     * Does nothing while the pre-tournament flag is cached. true rebuilds everything through
     * initFantasyList; false only reports the now-playing video.
     */
    fun onVideoComplete(rebuildPlaylist: Boolean) {
        Utils.log(TAG,  "[onVideoComplete]")
        if (!videosManager.getPreTournamentCachedValue()) {
            Utils.log(TAG,  "[onVideoComplete] rebuildPlaylist=$rebuildPlaylist")
            if (rebuildPlaylist) {
                initFantasyList()
                return
            }
            Utils.log(TAG, "trackProgress [onVideoComplete] notifying listeners")
            notifyFantasyVideoListeners(null, null, true)
        }
    }

    /**
     * The coroutine is tied to the fragment lifecycle; a null item is ignored.
     */
    override fun onItemClicked(
        item: WatchPartyVideoItem?,
        position: Int,
        isWatched: Boolean,
        previousClickedPosition: Int
    ) {
        lifecycleScope.launch {
            item?.let { videoItem ->
                Utils.log(TAG,  "[onItemClicked] ${videosManager.getVideoItemDetails(videoItem)} isWatched=$isWatched")
                doFantasyVideoPlaylistTask(videoItem)
            }
        }
    }

    private suspend fun doFantasyVideoPlaylistTask(item: WatchPartyVideoItem) {
        // moveVideoToHead runs on the Default dispatcher. doAfterTask is called from inside this
        // block and switches to Main itself.
        withContext(Dispatchers.Default) {
            Utils.log(TAG,  "[doInBackground] ${videosManager.getVideoItemDetails(item)}")
            videosManager.moveVideoToHead(item)
            doAfterTask(item)
        }
    }

    private suspend fun doAfterTask(
        item: WatchPartyVideoItem?
    ) {
        withContext(Dispatchers.Main) {
            // A leaderboard video is played alone without rebuilding the list. Any other category
            // refreshes the adapter and reruns initFantasyList, which refreshes the adapter again
            // in its playlist branch.
            if (item?.category == VideoContentItem.VideoCategory.lbVideo) {
                for (listener in fantasyVideoListeners) {
                    listener.onPlayFantasySingleVideo(item)
                }

            } else {
                Utils.log(TAG,  "[doAfterTask]  postExecute ${videosManager.getVideoItemDetails(item)}")
                updateAdapterPlayList()
                initFantasyList()
            }
        }
    }

    /**
     * All observer callbacks ignore their arguments and redraw from the manager's whole list.
     */
    override fun addVideo(item: WatchPartyVideoItem?) {
        updateAdapterPlayList()
    }

    override fun addVideo(
        index: Int,
        item: WatchPartyVideoItem?
    ) {
        updateAdapterPlayList()
    }

    override fun removeVideo(item: WatchPartyVideoItem?) {
        updateAdapterPlayList()
    }

    override fun removeVideo(index: Int) {
        updateAdapterPlayList()
    }

    override fun clearVideos() {
        updateAdapterPlayList()
    }

    override fun updateVideos(list: List<WatchPartyVideoItem>?) {
        updateAdapterPlayList()
    }

    /**
     * Example: an active list [A,B,C] shows [B,C], and [A] shows an empty list. toMutableList
     * copies, so removing the head never changes the manager's list. When the list is empty and no
     * adapter exists yet, nothing is drawn.
     */
    internal fun updateAdapterPlayList() {

        if (activity != null && isAdded) {
            activity?.runOnUiThread {
                // the first video is left out of the list shown
                val activePlayListVideos = videosManager.getActivePlayListVideos().toMutableList()
                if (activePlayListVideos.size > 0) {
                    activePlayListVideos.removeAt(0)

                    // The constructor already gets the list, and setItems passes it again on every
                    // call.
                    if (mFantasyVideosAdapter == null) {
                        mFantasyVideosAdapter = FantasyVideosAdapter(
                            activity,
                            activePlayListVideos,
                            R.layout.fantasy_video_item,
                            false,
                            videosManager
                        )
                        mFantasyVideosList?.let {
                            it.adapter = mFantasyVideosAdapter
                        }
                    }
                    mFantasyVideosAdapter?.setItems(activePlayListVideos)
                    mFantasyVideosAdapter?.notifyDataSetChanged()
                } else {
                    mFantasyVideosAdapter?.setItems(activePlayListVideos)
                    mFantasyVideosAdapter?.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so a missing status gives false, the same as
     * "N", "F" or any other value.
     */
    private fun checkCurrentRoundStatus(): Boolean {
        val currentRound = videosManager.getCurrentRound()
        val roundStatus = videosManager.getRoundStatus(currentRound)
        Utils.log(TAG,  "[checkCurrentRoundStatus] currentRound=$currentRound roundStatus=$roundStatus")
        if (!TextUtils.isEmpty(roundStatus)) {
            // only status "P" counts as an active round
            when (roundStatus) {
                "N" -> {
                    return false
                }

                "P" -> return true

                "F" -> return false

                else -> {
                }
            }
        }
        return false
    }

    private fun subscribe() {
        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed.
        viewModel?.roundEndFantasyPlayers?.observe(viewLifecycleOwner) {
        }

    }

    /**
     * mFantasyVideosAdapter keeps its value here. A later updateAdapterPlayList feeds items to it
     * but does not reattach it, because it attaches only when creating the adapter.
     */
    private fun loadTeeTimesAdapter(playerScores: List<GolfScorePlayer>) {
        mFantasyTeeTimesAdapter = FantasyTeeTimesAdapter(playerScores, R.layout.fantasy_tee_time_item)
        mFantasyVideosList?.let { it.adapter = mFantasyTeeTimesAdapter }
        mFantasyTeeTimesAdapter?.notifyDataSetChanged()
    }
}
