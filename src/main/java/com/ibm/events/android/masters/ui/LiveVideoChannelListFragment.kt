/*
 * Renders a grid of live video and radio channel tiles and styles each one by state: the channel
 * now playing, live, off air, or radio. Taps on a tile are forwarded to the host through
 * OnPlayVideoListener. LiveVideoViewModel LiveData is observed from onViewCreated and feeds
 * populateChannelList, which rebuilds the whole grid whenever either the channel list or the group
 * stub item changes. onAttach picks up the host as the listener and runs injection, so the
 * injected view-model factory exists before onViewCreated needs it. For the playing channel, a
 * coroutine gathers a player list behind a dropdown on the host's title view; the dropdown toggles
 * a LiveChannelPlayersListFragment, and resetPairingsGroupButton tears that dropdown down again.
 */
package com.ibm.events.android.masters.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.gridlayout.widget.GridLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.feed.json.LiveVideoItem
import com.ibm.events.android.core.feed.json.StubItem
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.user.managers.LoginManager
import com.ibm.events.android.masters.util.mygroup.MyGroupVideosManager
import com.ibm.events.android.masters.viewmodel.LiveVideoViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class LiveVideoChannelListFragment : Fragment() {
    /**
     * Used only by the logging in isMyGroupLive; populateChannelList logs under a literal name
     * instead.
     */
    private val TAG: String = LiveVideoChannelListFragment::class.java.simpleName

    /**
     * The [OnPlayVideoListener] that plays the selected channels.
     */
    private var listener: OnPlayVideoListener? = null

    /**
     * Live channel items.
     */
    private var items: List<LiveVideoItem>? = null

    /**
     * Code of the channel the host reports as playing. It is re-read from the listener at the
     * start and end of populateChannelList and overwritten by tile click handlers, and it stays
     * null when no listener is attached.
     */
    private var channelCode: String? = null

    /**
     * Both grid views are assigned in onCreateView, so reading them before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var channelGrid: GridLayout
    lateinit var channelGridContainer: View

    // Injected dependencies
    @Inject
    lateinit var abstractViewModelFactory: InjectingViewModelFactory

    /**
     * Read only by isMyGroupLive, which asks it for the current round and that round's status.
     */
    @Inject
    lateinit var myGroupManager: MyGroupVideosManager

    /**
     * Assigned in onViewCreated; subscribe and initializePairingsGroupButton depend on it being
     * set first.
     */
    private lateinit var viewModel: LiveVideoViewModel
    /**
     * Latest stub pushed by the view model. When its state is non-empty, it takes precedence over
     * the round status in isMyGroupLive.
     */
    private var myGroupStubItem: StubItem? = null

    /**
     * Callbacks the host must supply. currentChannelCode is compared case-insensitively with item
     * codes, and turnChannelOffAir is invoked when the playing channel is no longer live.
     */
    interface OnPlayVideoListener {
        fun onPlayLiveVideo(
            item: LiveVideoItem,
            openedFromAlert: Boolean,
        )

        fun onPlayRadio(item: LiveVideoItem)
        val currentChannelCode: String?

        fun turnChannelOffAir()
    }

    /**
     * Inflates the layout and caches the grid and its container. The container is only made
     * visible once a non-empty channel list arrives.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view: View = inflater.inflate(R.layout.live_video_channel_list_frag, container, false)
        channelGrid = view.findViewById(R.id.video_live_detail_channel_list)
        channelGridContainer = view.findViewById(R.id.video_live_detail_channel_list_container)
        return view
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Initialize ViewModel
        val factory = abstractViewModelFactory.create(this)
        // The provider is scoped to this fragment, so a recreated view on the same fragment
        // instance gets the same view model and its LiveData.
        viewModel = ViewModelProvider(this, factory).get(LiveVideoViewModel::class.java)

        subscribe()
    }

    /**
     * Both observers are bound to viewLifecycleOwner, so they stop delivering once the view is
     * destroyed. The stub observer re-renders with the cached items because the My Group tile's
     * status depends on the stub. If no items have arrived yet, items is null and the render does
     * nothing.
     */
    private fun subscribe() {
        viewModel.liveVideoItems.observe(viewLifecycleOwner) { items ->
            this.items = items
            populateChannelList(items)
        }
        viewModel.myGroupStubItem.observe(viewLifecycleOwner) { stubItem ->
            this.myGroupStubItem = stubItem
            populateChannelList(items)
        }
    }

    /**
     * Re-renders from the cached list, for example after the host switches channels. It does
     * nothing until the first list has been observed.
     */
    fun updateChannelList() {
        populateChannelList(items)
    }

    /**
     * Injection happens here, before onViewCreated reads abstractViewModelFactory. The cast
     * requires the application class to be AppApplication.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Use the host as listener if it implements the callbacks.
        if (context is OnPlayVideoListener) listener = context
        (context.applicationContext as AppApplication).appComponent.inject(this)
    }

    /**
     * Performs the same listener lookup and injection as the Context overload, for the
     * Activity-typed callback.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Use the host as listener if it implements the callbacks.
        if (activity is OnPlayVideoListener) listener = activity
        (activity.applicationContext as AppApplication).appComponent.inject(this)
    }

    /**
     * After detaching, populateChannelList sees a null listener, so channelCode becomes null and
     * no host callbacks are made.
     */
    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    /**
     * Rebuilds every tile from scratch. A null or empty list leaves the existing tiles untouched.
     * Branches are checked in order: current and live, current and off air, live video, live
     * radio, then anything else as off air. Only the live video and radio branches attach click
     * handlers.
     */
    private fun populateChannelList(videoItems: List<LiveVideoItem>?) {
        Utils.log("LiveVideoChannelListFragment", "[populateChannelList]")
        if (!videoItems.isNullOrEmpty()) {
            channelCode = listener?.currentChannelCode
            channelGridContainer.visibility = View.VISIBLE
            // Clearing first keeps repeated renders from stacking duplicate tiles.
            channelGrid.removeAllViews()
            for (item in videoItems) {
                // A tile is dropped only when both flags are true; a geoblocked item whose channel
                // is not blocked is still shown.
                if (!(item.geoblocked && item.isChannelBlocked)) {
                    if (item.code == LiveVideoItem.CODE_MY_GROUP) {
                        // The My Group tile appears only when the setting string is exactly
                        // "true"; any other value hides it.
                        if (CoreSettings.getInstance().getSetting("mygroup_show_in_live") != "true") {
                            continue
                        }
                    }
                    val inflater: LayoutInflater? = activity?.layoutInflater
                    val itemView: View? =
                        inflater?.inflate(
                            R.layout.video_live_detail_channel_list_item,
                            channelGrid,
                            false,
                        )
                    val thumb: ImageView? =
                        itemView?.findViewById(R.id.video_live_detail_channel_list_item_thumb)
                    val imageUrl: String? = item.images?.thumb
                    ImageHelper.loadImage(imageUrl, thumb)
                    val status: TextView? =
                        itemView
                            ?.findViewById(R.id.video_live_detail_channel_list_item_status)
                    val nowPlaying: TextView? =
                        itemView
                            ?.findViewById(R.id.video_live_detail_channel_list_item_now_playing)
                    val title: TextView? =
                        itemView?.findViewById(R.id.video_live_detail_channel_list_item_title)
                    val watch: TextView? =
                        itemView?.findViewById(R.id.video_live_detail_channel_list_item_watch)
                    val overlay: View? =
                        itemView?.findViewById(R.id.video_live_detail_channel_list_item_overlay)
                    // A fresh drawable is fetched per tile and mutated before tinting. Without
                    // mutate() the tint could spread to every drawable sharing the same constant
                    // state.
                    val drawable: Drawable? =
                        resources.getDrawable(R.drawable.rounded_background)
                    title?.text = item.title
                    nowPlaying?.visibility = View.GONE
                    // Matching ignores case, so a reported "ac" matches an item code "AC". The
                    // branch applies only when the host reported a code and the item is live.
                    if (channelCode != null && channelCode.equals(
                            item.code,
                            ignoreCase = true,
                        ) && item.live
                    ) {
                        // The playing tile gets the playing overlay and a now-playing badge, and
                        // no click handler, so tapping it does nothing.
                        overlay?.background =
                            resources.getDrawable(R.drawable.video_live_detail_channel_list_item_overlay_playing)
                        nowPlaying?.text =
                            resources.getString(R.string.video_live_detail_channel_list_item_status_playing)
                        drawable?.mutate()?.setTint(
                            resources.getColor(
                                R.color.video_live_detail_channel_list_item_status_background_playing,
                            ),
                        )
                        nowPlaying?.background = drawable
                        nowPlaying?.setTextColor(resources.getColor(R.color.video_live_detail_channel_list_item_status_text_live))
                        nowPlaying?.visibility = View.VISIBLE
                        status?.visibility = View.GONE
                        watch?.visibility = View.GONE

                        // reset the pairings button
                        resetPairingsGroupButton()
                        // The dropdown is rebuilt when the feed lists players or upcoming players.
                        // It is also rebuilt when the current channel is one of the three
                        // hole-based codes, whose players are looked up by hole instead.
                        if (item.upcomingPlayers.isNotEmpty() ||
                            item.players.isNotEmpty() ||
                            (
                                channelCode == LiveVideoItem.CODE_456 ||
                                    channelCode == LiveVideoItem.CODE_1516 ||
                                    channelCode == LiveVideoItem.CODE_AC
                            )
                        ) {
                            initializePairingsGroupButton(item.players, item.upcomingPlayers, item.code)
                        }
                    } else if (channelCode != null && channelCode.equals(
                            item.code,
                            ignoreCase = true,
                        ) && !item.live
                    ) {
                        // The host is notified on every render while the current channel remains
                        // off air.
                        listener?.turnChannelOffAir()
                        status
                            ?.text =
                            resources.getString(R.string.video_live_detail_channel_list_item_status_off_air)
                        drawable?.mutate()?.setTint(
                            resources.getColor(
                                R.color.video_live_detail_channel_list_item_status_background_off_air,
                            ),
                        )
                        status?.background = drawable
                        overlay?.background = null
                        watch?.visibility = View.GONE
                        status?.visibility = View.VISIBLE
                        // An alpha of 0.1 dims the thumbnail so off-air tiles read as unavailable.
                        thumb?.alpha = 0.1f
                        title?.setTextColor(resources.getColor(R.color.black))
                    } else if (item.live &&
                        LiveVideoItem.TYPE_VIDEO.equals(
                            item.channelType,
                            ignoreCase = true,
                        )
                    ) {
                        // For My Group, the item's live flag is not enough. isMyGroupLive decides
                        // from the stub state or round status, and a not-live result is styled as
                        // off air with no click handler.
                        if (item.code == LiveVideoItem.CODE_MY_GROUP && !isMyGroupLive()) {
                            overlay?.background = null
                            status
                                ?.text =
                                resources.getString(R.string.video_live_detail_channel_list_item_status_off_air)
                            drawable?.mutate()?.setTint(
                                resources.getColor(
                                    R.color.video_live_detail_channel_list_item_status_background_off_air,
                                ),
                            )
                            status?.background = drawable
                            watch?.visibility = View.GONE
                            status?.visibility = View.VISIBLE
                            thumb?.alpha = 0.1f
                            title?.setTextColor(resources.getColor(R.color.black))
                        } else {
                            title?.setTextColor(resources.getColor(R.color.video_live_detail_channel_list_item_title_text))
                            status
                                ?.text =
                                resources.getString(R.string.video_live_detail_channel_list_item_status_live)
                            drawable
                                ?.mutate()
                                ?.setTint(
                                    resources.getColor(R.color.video_live_detail_channel_list_item_status_background_live),
                                )
                            status?.background = drawable
                            overlay?.background = null
                            status?.visibility = View.VISIBLE
                            watch?.visibility = View.GONE
                            // When the feed lists players, a tap also rebuilds the pairings
                            // dropdown for that channel; otherwise the handler below only clears
                            // it.
                            if (item.players.isNotEmpty()) {
                                // If canUserWatchChannel passes, the tapped code is recorded. My
                                // Group opens its own activity and returns before the listener
                                // call; other channels update the host title and pairings.
                                // onPlayLiveVideo is reached whenever the handler does not return
                                // early, including when canUserWatchChannel is false.
                                itemView?.setOnClickListener { _: View? ->

                                    if (canUserWatchChannel(item.code)) {
                                        this@LiveVideoChannelListFragment.channelCode =
                                            item.code
                                        if (this@LiveVideoChannelListFragment.channelCode ==
                                            LiveVideoItem.CODE_MY_GROUP
                                        ) {
                                            startActivity(
                                                Intent(activity, MyGroupActivity::class.java),
                                            )
                                            return@setOnClickListener
                                        } else {
                                            val title = activity?.findViewById<TextView>(R.id.video_live_channel_title)
                                            // The host layout must contain
                                            // video_live_channel_title, or the !! throws.
                                            title!!.text = item.title
                                            resetPairingsGroupButton()
                                            initializePairingsGroupButton(item.players, item.upcomingPlayers, item.code)
                                        }
                                    }
                                    listener?.onPlayLiveVideo(
                                        item = item,
                                        openedFromAlert = false,
                                    )
                                }
                            } else {
                                // Same flow as above, except the host's player fragment is
                                // restarted first and the pairings dropdown is only cleared. The
                                // cast requires the host to be LiveVideoActivity.
                                itemView?.setOnClickListener { _: View? ->
                                    if (canUserWatchChannel(item.code)) {
                                        (activity!! as LiveVideoActivity).restartVideoPlayerFragment()
                                        this@LiveVideoChannelListFragment.channelCode =
                                            item.code
                                        if (this@LiveVideoChannelListFragment.channelCode ==
                                            LiveVideoItem.CODE_MY_GROUP
                                        ) {
                                            startActivity(
                                                Intent(activity, MyGroupActivity::class.java),
                                            )
                                            return@setOnClickListener
                                        } else {
                                            val title = activity?.findViewById<TextView>(R.id.video_live_channel_title)
                                            title!!.text = item.title
                                            resetPairingsGroupButton()
                                        }
                                    }
                                    listener?.onPlayLiveVideo(
                                        item = item,
                                        openedFromAlert = false,
                                    )
                                }
                            }
                        }
                    } else if (LiveVideoItem.TYPE_RADIO.equals(
                            item.channelType,
                            ignoreCase = true,
                        ) && item.live
                    ) {
                        overlay?.background = null
                        status
                            ?.text =
                            resources.getString(R.string.video_live_detail_channel_list_item_status_live)
                        drawable
                            ?.mutate()
                            ?.setTint(
                                resources.getColor(R.color.video_live_detail_channel_list_item_status_background_live),
                            )
                        status?.background = drawable
                        title?.setTextColor(resources.getColor(R.color.video_live_detail_channel_list_item_title_text))
                        status?.visibility = View.VISIBLE
                        watch?.visibility = View.GONE
                        // Radio taps go straight to onPlayRadio, with no login check and no
                        // pairings changes.
                        itemView?.setOnClickListener { _: View? ->
                            listener?.onPlayRadio(item = item)
                        }
                    } else {
                        overlay?.background = null
                        status?.text = resources.getString(R.string.video_live_detail_channel_list_item_status_off_air)
                        drawable?.mutate()?.setTint(
                            resources.getColor(
                                R.color.video_live_detail_channel_list_item_status_background_off_air,
                            ),
                        )
                        status?.background = drawable
                        watch?.visibility = View.GONE
                        status?.visibility = View.VISIBLE
                        thumb?.alpha = 0.1f
                        title?.setTextColor(resources.getColor(R.color.black))
                    }
                    // The status text is null only when the status view is missing; in that case
                    // the off-air string fills the accessibility description.
                    var contentDescriptionStatusText: CharSequence? = status?.text
                    if (contentDescriptionStatusText == null) {
                        contentDescriptionStatusText =
                            getString(R.string.video_live_detail_channel_list_item_status_off_air)
                    }
                    // Formats the tile title and status into one description using the default
                    // locale, e.g. a title plus "Live".
                    itemView?.contentDescription = String.format(
                        Locale.getDefault(),
                        getString(R.string.video_live_channel_content_description),
                        item.title, contentDescriptionStatusText,
                    )
                    channelGrid.addView(itemView)
                }
            }
        }
        // Re-read even when the list was null or empty, so later click handlers and renders
        // compare against the host's current code.
        channelCode = listener?.currentChannelCode
    }

    /**
     * Only the CODE_FG_PLUS channel requires a logged-in user; every other code is allowed.
     */
    private fun canUserWatchChannel(channelCode: String): Boolean {
        return if (channelCode == LiveVideoItem.CODE_FG_PLUS) {
            LoginManager.getInstance().isLoggedIn(requireActivity())
        } else {
            true
        }
    }

    /**
     * Runs in the fragment's lifecycleScope so the view-model lookups can run in a coroutine. Hole
     * keys take the form "round|hole": with current round 2, channel 1516 queries "2|15" and
     * "2|16". For hole-based codes, finding nobody on those holes returns early and leaves the
     * dropdown hidden.
     */
    private fun initializePairingsGroupButton(
        players: String,
        upcomingPlayers: String,
        code: String?,
    ) {
        lifecycleScope.launch {
            // function to find and populate the container for the "My Pairings" Button if suitable
            // For code AC, use holes 11 - 13.

            val currentRound =
                viewModel.getCurrentRound()
            val scorePlayerList: MutableList<GolfScorePlayer> = java.util.ArrayList()
            // The feed's comma-separated players string is the default source; hole lookups only
            // fill it when that string is empty.
            val allPlayers = StringBuilder(players)
            if (code == LiveVideoItem.CODE_1516) {
                scorePlayerList.addAll(viewModel.getPlayersOnHole("$currentRound|15"))
                scorePlayerList.addAll(viewModel.getPlayersOnHole("$currentRound|16"))
                if (scorePlayerList.isEmpty()) {
                    return@launch
                }
            } else if (code == LiveVideoItem.CODE_AC) {
                scorePlayerList.addAll(viewModel.getPlayersOnHole("$currentRound|11"))
                scorePlayerList.addAll(viewModel.getPlayersOnHole("$currentRound|12"))
                scorePlayerList.addAll(viewModel.getPlayersOnHole("$currentRound|13"))
                if (scorePlayerList.isEmpty()) {
                    return@launch
                }
            } else if (code == LiveVideoItem.CODE_456) {
                scorePlayerList.addAll(viewModel.getPlayersOnHole("$currentRound|4"))
                scorePlayerList.addAll(viewModel.getPlayersOnHole("$currentRound|5"))
                scorePlayerList.addAll(viewModel.getPlayersOnHole("$currentRound|6"))
                if (scorePlayerList.isEmpty()) {
                    return@launch
                }
            }
            // Appends each id with a trailing comma. Players 10 and 20 produce "10,20,".
            if (scorePlayerList.isNotEmpty() && allPlayers.isEmpty()) {
                for (player in scorePlayerList) {
                    allPlayers.append(player.id).append(",")
                }
            }

            // set the dropdown button with an onclick listener
            val dropdownButton = activity?.findViewById<TextView>(R.id.video_live_channel_title)!!
            val dropdownArrow = activity?.findViewById<ImageView>(R.id.video_live_channel_title_dropdown_arrow)!!
            dropdownArrow.visibility = View.VISIBLE
            // Toggles the list. If a fragment with the tag exists it is removed and the arrow
            // points back to 0; otherwise a new fragment fills pairings_container and the arrow
            // turns to 180. commitAllowingStateLoss lets this run after state is saved, at the
            // cost of the change being lost if the host is restored. The handler captures
            // allPlayers and upcomingPlayers as built here.
            dropdownButton.setOnClickListener { view: View? ->
                val listFragment =
                    activity?.supportFragmentManager
                        ?.findFragmentByTag("liveChannelPlayersListFragment")
                if (listFragment is LiveChannelPlayersListFragment) {
                    val removeFragmentTransaction =
                        activity?.supportFragmentManager?.beginTransaction()
                    removeFragmentTransaction?.remove(listFragment)
                    removeFragmentTransaction?.commitAllowingStateLoss()
                    dropdownArrow.rotation = 0F
                } else {
                    val newListFragment =
                        LiveChannelPlayersListFragment.newInstance(
                            allPlayers.toString(),
                            upcomingPlayers,
                            code,
                        )
                    val transaction = activity?.supportFragmentManager?.beginTransaction()
                    transaction?.replace(R.id.pairings_container, newListFragment, "liveChannelPlayersListFragment")
                    transaction?.commitAllowingStateLoss()
                    dropdownArrow.rotation = 180F
                }
            }
            // The arrow repeats the title's toggle. Both read the same fragment tag, so either
            // view closes a list opened by the other and the rotation stays in step.
            dropdownArrow.setOnClickListener { view: View? ->
                val listFragment =
                    activity?.supportFragmentManager
                        ?.findFragmentByTag("liveChannelPlayersListFragment")
                if (listFragment is LiveChannelPlayersListFragment) {
                    val removeFragmentTransaction =
                        activity?.supportFragmentManager?.beginTransaction()
                    removeFragmentTransaction?.remove(listFragment)
                    removeFragmentTransaction?.commitAllowingStateLoss()
                    dropdownArrow.rotation = 0F
                } else {
                    val newListFragment =
                        LiveChannelPlayersListFragment.newInstance(
                            allPlayers.toString(),
                            upcomingPlayers,
                            code,
                        )
                    val transaction = activity?.supportFragmentManager?.beginTransaction()
                    transaction?.replace(R.id.pairings_container, newListFragment, "liveChannelPlayersListFragment")
                    transaction?.commitAllowingStateLoss()
                    dropdownArrow.rotation = 180F
                }
            }
        }
    }

    /**
     * Closes any open players list, detaches the title's click handler, and hides the arrow in its
     * unrotated state. It runs before every rebuild so a previous channel's players never stay
     * reachable.
     */
    fun resetPairingsGroupButton() {
        val currentFragment =
            activity?.supportFragmentManager
                ?.findFragmentByTag("liveChannelPlayersListFragment")

        if (currentFragment is LiveChannelPlayersListFragment) {
            val removeFragmentTransaction = activity?.supportFragmentManager?.beginTransaction()
            removeFragmentTransaction?.remove(currentFragment)
            removeFragmentTransaction?.commitAllowingStateLoss()
        }
        activity?.findViewById<TextView>(R.id.video_live_channel_title)?.setOnClickListener(null)
        val dropdownArrow = activity?.findViewById<ImageView>(R.id.video_live_channel_title_dropdown_arrow)
        dropdownArrow?.rotation = 0f
        dropdownArrow?.visibility = View.GONE
    }

    /**
     * A non-empty stub state decides first: "pre" and "live" mean live, while "postTournament" and
     * "eod" mean not live. Any other state falls through to the round status, where only "P"
     * counts as live. For example, state "eod" with round status "P" returns false, and an empty
     * state with "P" returns true.
     */
    private fun isMyGroupLive(): Boolean {
        val currentRound = myGroupManager.getCurrentRound()
        val status = myGroupManager.getRoundStatus(currentRound)
        Utils.log(TAG, "[checkMyGroupStatus] currentRound=$currentRound roundStatus=$status")
        if (myGroupStubItem != null && !TextUtils.isEmpty(
                myGroupStubItem!!.state,
            )
        ) {
            Utils.log(
                TAG,
                "[checkMyGroupStatus] myGroupStubItem=${myGroupStubItem?.state}",
            )
            when (myGroupStubItem?.state) {
                "pre" -> return true
                "live" -> return true
                "postTournament", "eod" -> {
                    // The last completed round is only logged; it does not affect the result.
                    val postedRound = myGroupManager.getLastCompletedRound()
                    Utils.log(
                        TAG,
                        "[checkMyGroupStatus] videosManager.getLastCompletedRound()=$postedRound",
                    )
                    return false
                }

                else -> {
                    // Fall back to the round status
                }
            }
        }
        // An empty status, or a code other than "P", "F" or "N", ends at the false below.
        if (!TextUtils.isEmpty(status)) {
            when (status) {
                "F" -> return false
                "P" -> return true
                "N" -> return false
                else -> {
                    // Not live
                }
            }
        }
        return false
    }
}
