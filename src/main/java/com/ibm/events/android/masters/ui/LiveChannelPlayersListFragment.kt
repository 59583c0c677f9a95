/*
 * Builds a list of player names for a live video channel, split into a "Currently Playing" section
 * and a "Next" section of upcoming pairing groups. The fragment reads comma-separated player ids
 * and a channel code from its arguments and gets score and pairing data from LiveVideoViewModel.
 * It rebuilds the list in populatePlayers on resume when ids were given, and each time the view
 * model's course items change. While the fragment is resumed, a local broadcast makes the view
 * model reload those items, and the observer then rebuilds the list. Names go into numbered text
 * slots of inflated row layouts, found by resource name, and a new row is added when a row has no
 * free slot.
 */
package com.ibm.events.android.masters.ui

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.GolfCourseItem
import com.ibm.events.android.core.feed.json.GolfPairingGroupItem
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.feed.json.LiveVideoItem
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.AppFragment
import com.ibm.events.android.masters.util.UIUtils
import com.ibm.events.android.masters.viewmodel.LiveVideoViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Injection runs in onAttach, which comes before onCreate, so the factory is set before subscribe
 * first touches viewModel.
 */
class LiveChannelPlayersListFragment : AppFragment() {

    @Inject
    lateinit var abstractViewModelFactory: InjectingViewModelFactory

    /**
     * The view model is created lazily on first access, so abstractViewModelFactory must be
     * injected before then.
     */
    private val viewModel: LiveVideoViewModel by viewModels { abstractViewModelFactory.create(this) }

    /**
     * Comma-separated player ids, for example "a,b". In list mode they choose the players shown
     * under "Currently Playing".
     */
    private var players: String? = null
    /**
     * Comma-separated ids of players who are grouped by pairing group under the "Next" heading.
     */
    private var upcomingPlayers: String? = null
    /**
     * Chooses between hole-based mode (CODE_1516, CODE_AC, CODE_456) and player-list mode.
     */
    private var channelCode: String? = null

    private var holes: List<GolfCourseItem>? = null

    /**
     * Reloads the golf course items when the par 3 scores feed has been updated.
     */
    private val feedsUpdatedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if(viewModel != null) viewModel.loadGolfCourseItems()
        }
    }

    /**
     * Observing here, rather than after the view exists, means an early emission can reach
     * populatePlayers while view is null. The container lookups then return null and the ?. calls
     * skip the additions.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribe()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.live_channel_players_list_fragment, container, false)
        // The arguments are copied into fields each time the view is created; a key that was put
        // with a null value sets the field to null.
        arguments?.apply {
            if (containsKey(BUNDLE_PLAYER_IDS)) {
                players = getString(BUNDLE_PLAYER_IDS)
            }
        }
        arguments?.apply {
            if (containsKey(BUNDLE_UPCOMING_PLAYER_IDS)) {
                upcomingPlayers = getString(BUNDLE_UPCOMING_PLAYER_IDS)
            }
        }
        arguments?.apply {
            if (containsKey(BUNDLE_CHANNEL_CODE)) {
                channelCode = getString(BUNDLE_CHANNEL_CODE)
            }
        }
        return v
    }

    override fun onResume() {
        super.onResume()
        // The receiver is registered only between onResume and onPause, so feed updates that
        // arrive in the background do not trigger a reload.
        val filter = IntentFilter().apply { addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_golf_scores_par3") }
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(feedsUpdatedReceiver, filter)

        // With no ids at all, nothing is drawn here; in hole-based mode the list then comes only
        // from the golfCourseItems observer.
        if(!players.isNullOrEmpty()) populatePlayers()
        else if(!upcomingPlayers.isNullOrEmpty()) populatePlayers()
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(feedsUpdatedReceiver)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as AppApplication).appComponent.inject(this)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        ((activity.applicationContext) as AppApplication).appComponent.inject(this)
    }

    /**
     * Each emission of course items redraws the whole list.
     */
    private fun subscribe() {
        viewModel.golfCourseItems.observe(this) { data ->
            holes = data
            populatePlayers()
        }
    }

    /**
     * Each call clears the container before adding anything, so repeated calls from onResume and
     * the observer rebuild the list rather than add to it.
     */
    private fun populatePlayers() = lifecycleScope.launch {
        Utils.log(TAG, "populatePlayers():channel code is $channelCode")

        val holeNames = arrayListOf<String>()

        val playersContainer = view?.findViewById<ViewGroup>(R.id.video_details_players_container)
        val divider = view?.findViewById<View>(R.id.video_details_players_container_divider)
        playersContainer?.removeAllViews()

        // In list mode this holds the argument ids. In hole-based mode it is filled from the
        // players found on the channel's holes. It later filters who appears under each hole.
        val playerIds = arrayListOf<String>()
        val currentRound = viewModel.getCurrentRound()
        val playersOnHole = arrayListOf<GolfScorePlayer>()
        // A null channel code skips the hole-based channels and uses the player-list mode
        // below.
        if (channelCode == LiveVideoItem.CODE_1516 || channelCode == LiveVideoItem.CODE_AC || channelCode == LiveVideoItem.CODE_456) {
            if (channelCode == LiveVideoItem.CODE_456) {
                // Hole keys join the round and the hole number, so round 2 gives "2|4", "2|5" and
                // "2|6".
                playersOnHole.addAll(viewModel.getPlayersOnHole("$currentRound|4"))
                playersOnHole.addAll(viewModel.getPlayersOnHole("$currentRound|5"))
                playersOnHole.addAll(viewModel.getPlayersOnHole("$currentRound|6"))
            } else if (channelCode == LiveVideoItem.CODE_1516) {
                playersOnHole.addAll(viewModel.getPlayersOnHole("$currentRound|15"))
                playersOnHole.addAll(viewModel.getPlayersOnHole("$currentRound|16"))
            } else if (channelCode == LiveVideoItem.CODE_AC) {
                playersOnHole.addAll(viewModel.getPlayersOnHole("$currentRound|11"))
                playersOnHole.addAll(viewModel.getPlayersOnHole("$currentRound|12"))
                playersOnHole.addAll(viewModel.getPlayersOnHole("$currentRound|13"))
            } else {
                playersContainer?.visibility = View.GONE
                divider?.visibility = View.GONE
            }
        } else if (!players.isNullOrEmpty()) {
            // Ids with no score item give null and are dropped, so playersOnHole can be shorter
            // than the id list.
            playerIds.addAll(players!!.split(","))
            playerIds.forEach { playerId ->
                viewModel.getScoreItemFromPlayerId(playerId)?.let {
                    playersOnHole.add(it)
                }
            }
        }
        Utils.log(TAG, "playersOnHole:$playersOnHole")
        playersOnHole.forEach {
            try {
                // Asterisks are removed before comparing, so "14*" counts as hole "14". A value
                // equal to "F" in any case adds neither a hole name nor a player id.
                if (it.thru != null && !it.thru?.replace("*", "").equals("F", true)) {
                    with(it.thru!!.replace("*", "")) {
                        // Duplicate hole names are kept once, so two players through 14 give a
                        // single "14" entry.
                        if (!holeNames.contains(this)) {
                            holeNames.add(this)
                            Utils.log(TAG, "added hole: ${it.thru}")
                        }
                        // Only hole-based mode adds ids here; in list mode playerIds already holds
                        // the argument ids.
                        if (channelCode == LiveVideoItem.CODE_1516 || channelCode == LiveVideoItem.CODE_456 || channelCode == LiveVideoItem.CODE_AC) {
                            it.id?.let(playerIds::add)
                            Utils.log(TAG, "added player: ${it.displayName}")
                        }
                    }
                }
            } catch (nfe: NumberFormatException) {
            }
        }

        // order the hole names in ascending order
        try {
            // The comparator compares hole names as integers, so "2" sorts before "10" (2 - 10 =
            // -8), unlike string order. A name that is not an integer throws, and the sort is left
            // where it stopped.
            holeNames.sortWith(Comparator { lhs, rhs ->
                lhs.toInt() - rhs.toInt()
            })
        } catch (nfe: NumberFormatException) {
        } // ignore if improperly formatted

        // get all of the pairing group times
        val upcomingPlayerIds = upcomingPlayers?.split(",")?.toTypedArray()
        Utils.log(TAG, "[populatePlayers] upcomingPlayerIds.size=${upcomingPlayerIds?.size} ${upcomingPlayerIds?.contentToString()}")
        // Upcoming players are keyed by their group; ids with no score item are skipped.
        val upcomingPlayersByGroup = hashMapOf<String, ArrayList<GolfScorePlayer>>()
        if(upcomingPlayerIds != null) upcomingPlayerIds.forEach {
            viewModel.getScoreItemFromPlayerId(it)?.apply {
                // create the list for the associated group if needed, then add the player to it
                if (upcomingPlayersByGroup[this.group] == null) {
                    upcomingPlayersByGroup[this.group] = arrayListOf()
                }
                upcomingPlayersByGroup[this.group]?.add(this)
            }
        }

        val pairingTimes = arrayListOf<GolfPairingGroupItem>()
        val round = viewModel.getCurrentRound()
        upcomingPlayersByGroup.entries.forEach {entry ->
            viewModel.getPairingGroupItemFromGroup(entry.key, "round$round")?.let {
                pairingTimes.add(it)
            }
        }
        // order the pairing group times in ascending order
        pairingTimes.sortWith(Comparator { lhs, rhs ->
            val sdf = SimpleDateFormat(getString(R.string.video_live_detail_channel_group_time_format), Locale.getDefault())
            val rhsSdf = SimpleDateFormat(getString(R.string.video_live_detail_channel_group_time_format), Locale.getDefault())
            try {
                lhs.time?.let {
                    sdf.parse(it)?.compareTo(rhsSdf.parse(rhs.time ?: ""))
                } ?: 0
            } catch (pe: ParseException) {
                0
            }
        })

        // The heading is added only when at least one hole name survived the thru filter.
        if(holeNames.size > 0) {
            //add a "Currently Playing" heading
            val textView = layoutInflater.inflate(R.layout.video_live_player_fg_heading, playersContainer, false) as? TextView
            textView?.text = getString(R.string.video_live_player_item_heading_now)
            playersContainer?.addView(textView)
        }

        // for each hole, add current player stats
        holeNames.forEach { holeName ->
            Utils.log(TAG, "holeName: $holeName")
            // An empty name, for example a thru of "*" after asterisk removal, gets no row.
            if(holeName.isEmpty()) return@forEach

            // All players whose thru equals this hole are fetched again. isPlayerCurrentlyPlaying
            // below limits the row to ids in playerIds.
            val playersOnHole = viewModel.getScoreItemFromThru(holeName).orEmpty()
            var container = layoutInflater.inflate(R.layout.video_live_player_fg_item, playersContainer, false)
            val holeNameView = container.findViewById<TextView>(R.id.video_live_player_fg_hole)
            // A numeric name is shown plus one, so "14" is displayed as hole 15; a name that is
            // not numeric is shown unchanged.
            holeNameView.text = String.format(getString(R.string.video_live_player_item_fg_hole), (holeName.toIntOrNull()?.plus(1) ?: holeName)

            )
            playersContainer?.addView(container)
            playersContainer?.visibility = View.VISIBLE
            divider?.visibility = View.VISIBLE

            if(playersOnHole.isNotEmpty()) {
                // columnNum counts the players placed so far in this hole's rows. rowNum is the
                // slot offset removed when a new row starts.
                var columnNum = 0
                var rowNum = 0
                playersOnHole.indices.forEach { i ->
                    if (isPlayerCurrentlyPlaying(playerIds, playersOnHole[i].id)) {
                        // get the player's name Id
                        val golfStatsTvId = "video_live_player_fg_item_text_${columnNum - rowNum}"
                        var textVIew = container.findViewById<TextView>(resources.getIdentifier(
                                golfStatsTvId, "id",
                                activity?.packageName))

                        // If the player doesn't fit on the present row 2 things will happen:
                        // 1) define the textView that this row should use
                        // 2) track the total number of player name slots used by the
                        // difference of the player's columnNum and the number of blank name slots
                        // on the previous row
                        if(textVIew == null) {
                            // When the slot name does not exist in the current row, a new row is
                            // inflated and later names go into that row.
                            container = layoutInflater.inflate(R.layout.video_live_player_fg_item, playersContainer, false)
                            playersContainer?.addView(container)
                            rowNum += 3 // FIXME - don't hardcode this number
                            textVIew = container.findViewById<TextView>(resources.getIdentifier(
                                    "video_live_player_fg_item_text_${columnNum - rowNum}", "id", activity?.packageName))
                        }

                        val lastName = SpannableStringBuilder(playersOnHole[i].lastName)
                        val toPar = playersOnHole[i].toPar

                        // The score is appended after a space and coloured from the start of "
                        // toPar" to the end. For "Smith" with "-3", the span covers indexes 5 to
                        // 8.
                        if (toPar != null && toPar.isNotEmpty()) {
                            lastName.append(" $toPar")
                            val colorSpan = ForegroundColorSpan(resources.getColor(UIUtils.getTextColorByInt(toPar)))
                            lastName.setSpan(colorSpan, playersOnHole[i].lastName!!.length, lastName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }

                        textVIew?.text = lastName
                        // columnNum is only incremented for players who were placed, so filtered
                        // players leave no gaps.
                        columnNum++
                    }
                }
            }
        }

        // if pairing group times are available, add a heading for the upcoming groups
        if(pairingTimes.size > 0) {
            //add a "Next" heading
            val textView = layoutInflater.inflate(R.layout.video_live_player_fg_heading, playersContainer, false) as TextView
            textView.text = getString(R.string.video_live_player_item_heading_next)
            playersContainer?.addView(textView)
        }

        // for each group, add pending player stats
        pairingTimes.forEach {pairingGroupItem ->
            var rowContainer = layoutInflater.inflate(R.layout.video_live_player_fg_item, playersContainer, false)
            val holeNameView = rowContainer.findViewById<TextView>(R.id.video_live_player_fg_hole)
            // The time is lowercased and its spaces are removed, so "1:30 PM" is shown as
            // "1:30pm".
            holeNameView.text = pairingGroupItem.time?.lowercase(Locale.getDefault())?.replace(" ", "")

            playersContainer?.addView(rowContainer)
            playersContainer?.visibility = View.VISIBLE
            divider?.visibility = View.VISIBLE

            // Here the list index i plays the role of columnNum, because every player in the group
            // is shown.
            var rowNum = 0
            // The pairing item's number is used as the key; it must match the group values used to
            // build upcomingPlayersByGroup.
            upcomingPlayersByGroup[pairingGroupItem.number]?.indices?.forEach { i ->
                upcomingPlayersByGroup[pairingGroupItem.number]?.get(i)?.let { upcomingPlayer ->
                    // get the player's name Id
                    val golfStatsTvId = "video_live_player_fg_item_text_${i - rowNum}"
                    var textVIew = rowContainer.findViewById<TextView>(resources.getIdentifier(
                            golfStatsTvId, "id",
                            activity?.packageName))

                    // If the player doesn't fit on the present row 2 things will happen:
                    // 1) define the textView that this row should use
                    // 2) track the total number of player name slots used by the
                    // difference of the player's columnNum and the number of blank name slots
                    // on the previous row
                    if(textVIew == null) {
                        rowContainer = layoutInflater.inflate(R.layout.video_live_player_fg_item, playersContainer, false)
                        playersContainer?.addView(rowContainer)
                        rowNum += 3 // FIXME - don't hardcode this number
                        // As in the hole rows, the offset maps index 3 onto text_0 of the new row.
                        textVIew = rowContainer.findViewById(resources.getIdentifier("video_live_player_fg_item_text_${i - rowNum}", "id", activity?.packageName))
                    }

                    val lastName = SpannableStringBuilder(upcomingPlayer.lastName)
                    val toPar = upcomingPlayer.toPar

                    if (toPar != null && toPar.isNotEmpty()) {
                        lastName.append(" $toPar")
                        val colorSpan = ForegroundColorSpan(resources.getColor(UIUtils.getTextColorByInt(toPar)))
                        lastName.setSpan(colorSpan, upcomingPlayer.lastName!!.length, lastName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }

                    textVIew?.text = lastName
                }
            }
        }
    }

    /** Determines whether or not the player is currently playing */
    private fun isPlayerCurrentlyPlaying(playerIds: List<String>?, id: String?): Boolean {
        if (playerIds.isNullOrEmpty()) return false
        for (i in playerIds.indices) {
            if (playerIds.get(i) == id) return true
        }
        return false
    }

    companion object {
        const val FRAG_TAG = "liveChannelPlayersListFragment"
        const val BUNDLE_PLAYER_IDS = "frag_player_ids"
        const val BUNDLE_UPCOMING_PLAYER_IDS = "frag_upcoming_player_ids"
        const val BUNDLE_CHANNEL_CODE = "frag_channel_code"

        private val TAG: String = LiveChannelPlayersListFragment::class.java.simpleName

        /**
         * All three keys are always put, even when null, so onCreateView sees every key and copies
         * the null values into the fields.
         */
        fun newInstance(playerIds: String?, upcomingPlayerIds:String?, channel: String?): LiveChannelPlayersListFragment {
            val fragment = LiveChannelPlayersListFragment()
            val args = Bundle().apply {
                putString(BUNDLE_PLAYER_IDS, playerIds)
                putString(BUNDLE_UPCOMING_PLAYER_IDS, upcomingPlayerIds)
                putString(BUNDLE_CHANNEL_CODE, channel)
            }

            fragment.arguments = args
            return fragment
        }
    }
}
