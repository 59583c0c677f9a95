/*
 * Shows a dialog about one golfer, chosen by a player id in the fragment arguments, along with the
 * other players on the same hole. After the view is inflated, a lifecycle coroutine asks
 * TrackViewModel for the player's score item and parses its "round|hole" position into a status
 * text. It then wires a favorite star and a name link, and sorts the other players on that hole
 * into tee, fairway and green lists. Those lists and the set of duplicate last names are fragment
 * state: populatePlayerArrays fills them, and displayPlayersOnHole and the name formatters read
 * them afterwards, so that order must hold. Each stage that has players gets a row of one to three
 * photos, and tapping a photo opens a tracking web page for that player, round and hole.
 */
package com.ibm.events.android.masters.ui.track

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.google.android.gms.common.images.Size
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.http.response.ImageLoadCallback
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.ui.player.PlayerDetailActivity
import com.ibm.events.android.masters.util.AppUtils
import com.ibm.events.android.masters.util.CustomFontTextView
import com.ibm.events.android.masters.util.UIUtils
import com.ibm.events.android.masters.util.favorites.FavoritesHelper
import com.ibm.events.android.masters.viewmodel.TrackViewModel
import com.alvoto.analytics.PJDSDK
import com.alvoto.analytics.constants.PJDEvent

import java.util.EnumSet
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

class TrackPlayerInfoFrag : DialogFragment() {

    companion object {

        private val TAG = TrackPlayerInfoFrag::class.java.simpleName

        /**
         * Key under which newInstance stores the player id and onCreateView reads it back.
         */
        const val ARGS_PLAYER_ID = "args_playerid"

        const val FRAG_TAG = "trackplayerinfofrag"

        @JvmStatic
        fun newInstance(context: Context, playerId: String?): TrackPlayerInfoFrag {
            val args = Bundle()
            args.putString(ARGS_PLAYER_ID, playerId)
            return Fragment.instantiate(context, TrackPlayerInfoFrag::class.java.name, args) as TrackPlayerInfoFrag
        }
    }

    /**
     * Set by the injection in onAttach. The lazy viewModel delegate reads it on first use, so the
     * view model must not be touched before the fragment is attached.
     */
    @Inject
    lateinit var abstractViewModelFactory: InjectingViewModelFactory

    /**
     * Id of the player this dialog describes, read from the arguments in onCreateView. It is used
     * to leave that player out of the hole lists and to read and toggle the favorite state.
     */
    private var mPlayerId: String? = null
    private var selectedPlayerName: CustomFontTextView? = null
    /**
     * Other players on the same round and hole, grouped by holeProgress: 1 goes to playersTee, 2
     * to playersFairway and 3 to playersGreen.
     */
    private val playersTee = ArrayList<GolfScorePlayer>()
    private val playersGreen = ArrayList<GolfScorePlayer>()
    private val playersFairway = ArrayList<GolfScorePlayer>()
    /**
     * Last names shared by more than one player on the hole. A name in this set is shown with a
     * first initial so the players can be told apart.
     */
    private val duplicateLastNames = HashSet<String?>()
    /**
     * Created lazily on first access through the injected factory.
     */
    private val viewModel by viewModels<TrackViewModel> { abstractViewModelFactory.create(this) }

    override fun onResume() {
        super.onResume()
        // Widens the dialog window to the full screen width each time the fragment resumes. When
        // there is no dialog or window, the null-checked calls skip this.
        val params = dialog?.window?.attributes
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog?.window?.attributes = params
    }

    override fun onAttach(context: Context) {
        // Injects abstractViewModelFactory from the application's component. The context's
        // application must be an AppApplication, or the cast throws.
        super.onAttach(context)
        (context.applicationContext as AppApplication).appComponent.inject(this)
    }

    override fun onAttach(activity: Activity) {
        // Same injection as above, for the Activity-based attach callback.
        super.onAttach(activity)
        (activity.applicationContext as AppApplication).appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The player id is read before the load starts, so the coroutine sees it.
        mPlayerId = arguments?.getString(ARGS_PLAYER_ID)
        val view = inflater.inflate(R.layout.track_player_info_frag, container, false)
        // Starts the asynchronous fill. The view is returned at once and is populated later, when
        // the coroutine runs.
        findPlayerInfo(view)
        return view
    }

    /**
     * Loads the player's score item and fills the view. It returns early, leaving the layout as
     * inflated, when lastHoleWithShot is null, empty, exactly "|" or has no "|", or when
     * holeProgress is null. The coroutine runs in the fragment's lifecycleScope, so it is
     * cancelled when the fragment is destroyed.
     */
    private fun findPlayerInfo(view: View) {
        lifecycleScope.launch {
            val player = viewModel.getScoreItemFromPlayerId(mPlayerId)
            Utils.log(TAG, "[findPlayerInfo] lastHoleWithShot: " + player?.lastHoleWithShot + " holeProgress: " + player?.holeProgress)
            if (player?.lastHoleWithShot == null) {
                return@launch
            }

            // The -1 defaults stay in place when a part of lastHoleWithShot is missing or is not a
            // number.
            var playerStatus = ""
            var roundNum = -1
            var holeName = -1
            val lastHoleWithShot = player.lastHoleWithShot
            if (lastHoleWithShot.isNullOrEmpty() || lastHoleWithShot == "|") {
                return@launch
            }

            if (player.holeProgress == null) {
                return@launch
            }

            // lastHoleWithShot has the form "round|hole"
            if (lastHoleWithShot.contains("|")) {
                try {
                    // Example: "2|7" gives round 2 and hole 7. "3|" gives round 3 and hole -1, and
                    // that hole makes populatePlayerArrays and displayPlayersOnHole return at
                    // once.
                    val parts = lastHoleWithShot.split("|")
                    holeName = parts.getOrNull(1)?.toIntOrNull() ?: -1
                    roundNum = parts.getOrNull(0)?.toIntOrNull() ?: -1
                    val progress = player.holeProgress?.toIntOrNull()
                    // A holeProgress below 4 means the player is still on the hole: progress 3
                    // with "2|7" formats the current-status string with hole 7, then round 2.
                    // Progress 4 or more, or a value that does not parse, gives the
                    // completed-round string for that round.
                    if (progress != null && progress < 4) {
                        playerStatus = view.resources.getString(R.string.track_search_status_current)
                        playerStatus = String.format(playerStatus, holeName, roundNum)
                    } else {
                        playerStatus = view.resources.getString(R.string.track_search_completed_round)
                        playerStatus = String.format(playerStatus, roundNum)

                        // Before round 4, a non-empty teeTime replaces the completed-round text
                        // with the tee-time text. For example, a player who has finished round 2
                        // and has a tee time shows that tee time.
                        if (roundNum < 4) {
                            if (player.teeTime.isNullOrEmpty().not()) {
                                playerStatus = view.resources.getString(R.string.track_search_tee_time)
                                playerStatus = String.format(playerStatus, player.teeTime)
                            }
                        }
                    }
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                    Utils.log(TAG, e)
                }
            } else {
                return@launch
            }

            Utils.log(TAG, "[findPlayerInfo] playerStatus")
            // The star reflects the favorite state at load time. It is switched on only for a
            // favorite; otherwise the drawable from the layout stays.
            val playerStatusTextView = view.findViewById<ImageView>(R.id.track_player_info_fav_star)
            if (FavoritesHelper.getInstance().isFavorite(activity, mPlayerId)) {
                playerStatusTextView.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_star_on, null))
            }

            // Captured so the click handlers can put the display name into the event report.
            val finalPlayer = player
            // Reads the favorite state again on each tap and toggles it: the icon is swapped
            // first, then the favorite is removed or added, then analytics are sent. Reporting
            // errors are caught and logged, so the icon and favorite change stay applied even if a
            // report throws.
            playerStatusTextView.setOnClickListener { v ->
                if (FavoritesHelper.getInstance().isFavorite(activity, mPlayerId)) {
                    (v as? ImageView)?.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_star_off, null))
                    mPlayerId?.let {
                        FavoritesHelper.getInstance()
                            .removeFavoritePlayer(activity, it, false)
                    }

                    try {
                        // Copies the shared context variables into a new map before adding the
                        // removed player id, so the map returned by AnalyticsWrapper is left
                        // unchanged.
                        val vars = HashMap(AnalyticsWrapper.getContextVariables())
                        vars[AnalyticsWrapper.CV_FAVORITE_REMOVE] = mPlayerId.orEmpty()
                        AnalyticsWrapper.trackAction(
                            vars,
                            v.getContext().getString(R.string.metrics_track),
                            v.getContext().getString(R.string.metrics_track_favorite_remove)
                        )
                        // The PJDSDK event is sent only when this setting is exactly the string
                        // "true".
                        val isTransmitToPumpJack = CoreSettings.getInstance().getSetting("enable_pumpjack")

                        if (isTransmitToPumpJack == "true") {
                            val pda: HashMap<String, String> = HashMap<String, String>()
                            // A null display name or player id is stored as an empty string,
                            // because the map's values are non-null Strings.
                            pda.put(getString(R.string.pj_attr_label), finalPlayer.displayName ?: "")
                            pda.put(getString(R.string.pj_attr_category), getString(R.string.pj_attr_category_remove_from_favorites))
                            pda.put(getString(R.string.pj_attr_player_id), mPlayerId ?: "")
                            PJDSDK.reportEvent(
                                requireContext(), PJDEvent.CLICKED, getString(R.string.pj_track_screen),
                                pda, getString(R.string.pj_attr_category_remove_from_favorites)
                            )
                        }
                    } catch (e: Exception) {
                        Utils.log(TAG, e.message)
                    }

                } else {
                    (v as? ImageView)?.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_star_on, null))
                    mPlayerId?.let {
                        FavoritesHelper.getInstance()
                            .addFavoritePlayer(activity, it, false)
                    }

                    try {
                        // Same copy-then-add pattern as the removal branch, this time recording
                        // the added player's id.
                        val vars = HashMap(AnalyticsWrapper.getContextVariables())
                        vars[AnalyticsWrapper.CV_FAVORITE_ADD] = mPlayerId.orEmpty()
                        AnalyticsWrapper.trackAction(
                            vars,
                            v.getContext().getString(R.string.metrics_track),
                            v.getContext().getString(R.string.metrics_track_favorite_add)
                        )
                        val isTransmitToPumpJack = CoreSettings.getInstance().getSetting("enable_pumpjack")
                        // Same "true" check as for removal; this event carries the
                        // add-to-favorites category instead.
                        if (isTransmitToPumpJack == "true") {
                            val pda: HashMap<String, String> = HashMap<String, String>()
                            pda.put(getString(R.string.pj_attr_label), finalPlayer.displayName ?: "")
                            pda.put(getString(R.string.pj_attr_category), getString(R.string.pj_attr_category_add_to_favorites))
                            pda.put(getString(R.string.pj_attr_player_id), mPlayerId ?: "")
                            PJDSDK.reportEvent(
                                requireContext(), PJDEvent.CLICKED, getString(R.string.pj_track_screen),
                                pda, getString(R.string.pj_attr_category_add_to_favorites)
                            )
                        }
                    } catch (e: Exception) {
                        Utils.log(TAG, e.message)
                    }
                }
            }

            val playerPosition = view.findViewById<CustomFontTextView>(R.id.player_position_value)
            val playerScore = view.findViewById<CustomFontTextView>(R.id.player_score)
            val playerThru = view.findViewById<CustomFontTextView>(R.id.player_thru)
            val leader = view.findViewById<CustomFontTextView>(R.id.leader_value)
            // Position and to-par score are copied as text from the score item. The score's text
            // color is then set from the same toPar value through UIUtils.
            playerPosition.text = player.pos
            playerScore.text = player.toPar

            UIUtils.setTextColorByInt(playerScore, player.toPar, true)

            // The thru line is shown only when thru has text, formatted into the thru string.
            // Otherwise it is set to GONE, so it takes no space.
            if (player.thru.isNullOrEmpty().not()) {
                playerThru.visibility = View.VISIBLE
                var thru = resources.getString(R.string.track_player_info_thru)
                thru = String.format(thru, player.thru)
                playerThru.text = thru
            } else {
                playerThru.visibility = View.GONE
            }

            // Must run before the name is set below. It fills duplicateLastNames and the three
            // stage lists that the rest of this method and displayPlayersOnHole read.
            populatePlayerArrays(roundNum, holeName)
            selectedPlayerName = view.findViewById(R.id.player_name)

            // A last name shared by another player on the hole is shown with the first initial;
            // otherwise only the last name is shown, wrapped in the amateur format for amateurs. A
            // null last name always takes the second branch, because find returns null whether or
            // not null is in the set.
            duplicateLastNames.find {
                it == player.lastName
            }?.let {
                selectedPlayerName?.text = formatPlayerLastNameIfDuplicateExists(player)
            } ?: run {
                selectedPlayerName?.text = formatPlayerLastNameIfAmateur(player)
            }

            selectedPlayerName?.setSingleLine()
            selectedPlayerName?.setHorizontallyScrolling(false)

            // Keeps the name to one line, capped at the screen width divided by 2.5 and ended with
            // an ellipsis. For example, a 1080-pixel-wide screen gives a limit of 432 pixels.
            val maxWidth = Math.round(AppUtils.getScreenWidthInPixels(activity) / 2.5).toInt()
            selectedPlayerName?.setMaxWidth(maxWidth)
            selectedPlayerName?.ellipsize = TextUtils.TruncateAt.END
            // Opens player details only when the player has a non-empty id, which is passed in the
            // "player_id" extra.
            selectedPlayerName?.setOnClickListener {
                if (!TextUtils.isEmpty(player.id)) {
                    val playerDetailIntent = Intent(context, PlayerDetailActivity::class.java)
                    playerDetailIntent.putExtra("player_id", player.id)
                    startActivity(playerDetailIntent)
                }
            }

            // Only the first leader's toPar is used, to set the leader view's color. With no
            // leaders, the view is left unchanged.
            val leaders = viewModel.getLeader()
            val leadername = leaders.firstOrNull()
            leadername?.let {
                UIUtils.setTextColorByInt(leader, it.toPar, true)
            }
            // Runs last because it reads the stage lists filled by populatePlayerArrays.
            displayPlayersOnHole(view, roundNum, holeName)
        }
    }


    /**
     * Sorts the other players on the same round and hole into the stage lists by holeProgress. A
     * value of 1 goes to tee, 2 to fairway and 3 to green; any other value, an empty value or one
     * that does not parse is skipped. The selected player is also skipped, matched by id.
     */
    private suspend fun populatePlayerArrays(round: Int, holeName: Int) {
        Utils.log(TAG, "[populatePlayerArrays] round: $round hole: $holeName")

        // A hole of 0 or -1, as left by a failed parse, means there is nothing to look up.
        if (holeName <= 0) {
            return
        }

        // The key uses the same "round|hole" form as lastHoleWithShot, for example "2|7".
        val playersOnHole = viewModel.getPlayersOnHole("$round|$holeName")

        Utils.log(TAG, "[populatePlayerArrays] ${playersOnHole.size}")

        // Duplicates are found before the selected player is filtered out, so a last name shared
        // with the selected player also counts.
        findDuplicateLastNames(playersOnHole)

        if (playersOnHole.isNotEmpty()) {
            for (onPlayer in playersOnHole) {
                if (!onPlayer.holeProgress.isNullOrEmpty()) {
                    try {
                        if (onPlayer.holeProgress?.toIntOrNull() == 1) {
                            if (onPlayer.id != mPlayerId) {
                                playersTee.add(onPlayer)
                            }
                        } else if (onPlayer.holeProgress?.toIntOrNull() == 3) {
                            if (onPlayer.id != mPlayerId) {
                                playersGreen.add(onPlayer)
                            }
                        } else if (onPlayer.holeProgress?.toIntOrNull() == 2) {
                            if (onPlayer.id != mPlayerId) {
                                playersFairway.add(onPlayer)
                            }
                        }
                    } catch (e: NumberFormatException) {
                        Utils.log(TAG, e)
                        e.printStackTrace()
                    }
                }
            }
        }
        Utils.log(TAG, "[populatePlayerArrays] tee: " + playersTee.size + " green: " + playersGreen.size + " fairway: " + playersFairway.size)
    }

    /**
     * Adds one row for each non-empty stage list to the root view, in the order tee, green,
     * fairway. It adds nothing when the hole is not positive, the view is null, or the hole lookup
     * returns no players.
     */
    private suspend fun displayPlayersOnHole(rootView: View?, round: Int, holeName: Int) {
        Utils.log(TAG, "[displayPlayerOnHole] round: $round hole: $holeName")

        if (holeName <= 0) {
            return
        }

        if (rootView == null) {
            return
        }

        val playerList = viewModel.getPlayersOnHole("$round|$holeName")
        if (playerList.isEmpty()) {
            return
        }

        val layoutInflater = activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        if (playersTee.size > 0) {
            val progressStage = resources.getString(R.string.track_progress_on_tee)
            // The root view must be a ViewGroup for the rows to be appended; the cast throws
            // otherwise.
            inflatePlayerProgressLayout(playersTee, progressStage, rootView as ViewGroup, layoutInflater, round, holeName)
        }

        if (playersGreen.size > 0) {
            val progressStage = resources.getString(R.string.track_progress_on_green)
            inflatePlayerProgressLayout(playersGreen, progressStage, rootView as ViewGroup, layoutInflater, round, holeName)
        }

        if (playersFairway.size > 0) {
            val progressStage = resources.getString(R.string.track_progress_on_fairway)
            inflatePlayerProgressLayout(playersFairway, progressStage, rootView as ViewGroup, layoutInflater, round, holeName)
        }
    }

    /**
     * Inflates a row layout with one, two or three player slots, depending on the list size. With
     * more than three players, only the first three are shown, and an empty list adds nothing.
     * Each slot gets the player's photo, a click listener for that player, round and hole, a name
     * formatted as in the header, and a leader mark when the id is in viewModel.getLeaders().
     */
    private suspend fun inflatePlayerProgressLayout(players: ArrayList<GolfScorePlayer>, progressStage: String, parentLayout: ViewGroup, inflater: LayoutInflater, round: Int, hole: Int) {

        var inflatedView: View? = null
        val leaders = viewModel.getLeaders()
        if (players.size == 1) {
            // The row is inflated without a parent and then added to parentLayout.
            inflatedView = inflater.inflate(R.layout.track_progress_one_player, null)
            val name = inflatedView.findViewById<CustomFontTextView>(R.id.progress_name)
            name.text = progressStage
            parentLayout.addView(inflatedView)
            val player1Image = inflatedView.findViewById<ImageView>(R.id.track_player_progress_image)
            // The photo's layout params must be ConstraintLayout params, or the cast throws. Their
            // width and height set the requested image size.
            displayPlayerImage(player1Image, players[0].id, player1Image.layoutParams as ConstraintLayout.LayoutParams, FavoritesHelper.getInstance().isFavorite(activity, players[0].id))
            player1Image.setOnClickListener(PlayerImageClickListener(players[0].id, round, hole))
            // The leader mark is made visible only for ids found in the leaders collection.
            if (leaders.contains(players[0].id)) {
                inflatedView.findViewById<View>(R.id.leader).visibility = View.VISIBLE
            }

            val playerNameTextView = inflatedView.findViewById<CustomFontTextView>(R.id.player_progress_name)

            duplicateLastNames.find {
                it == players[0].lastName
            }?.let {
                playerNameTextView.text = formatPlayerLastNameIfDuplicateExists(players[0])
            } ?: run {
                playerNameTextView.text = formatPlayerLastNameIfAmateur(players[0])
            }
        } else if (players.size == 2) {
            // Two-player row: each slot follows the same steps as the single slot, using its
            // numbered view ids and leader mark.
            inflatedView = inflater.inflate(R.layout.track_progress_two_players, null)
            parentLayout.addView(inflatedView)

            val name = inflatedView.findViewById<CustomFontTextView>(R.id.progress_name)
            name.text = progressStage

            val player1Image = inflatedView.findViewById<ImageView>(R.id.track_two_players_progress_image1)
            displayPlayerImage(player1Image, players[0].id, player1Image.layoutParams as ConstraintLayout.LayoutParams, FavoritesHelper.getInstance().isFavorite(activity, players[0].id))
            player1Image.setOnClickListener(PlayerImageClickListener(players[0].id, round, hole))

            val player1NameTextView = inflatedView.findViewById<CustomFontTextView>(R.id.track_two_players_progress_name1)

            duplicateLastNames.find {
                it == players[0].lastName
            }?.let {
                player1NameTextView.text = formatPlayerLastNameIfDuplicateExists(players[0])
            } ?: run {
                player1NameTextView.text = formatPlayerLastNameIfAmateur(players[0])
            }

            if (leaders.contains(players[0].id)) {
                inflatedView.findViewById<View>(R.id.leader1).visibility = View.VISIBLE
            }

            val player2Image = inflatedView.findViewById<ImageView>(R.id.track_two_players_progress_image2)
            displayPlayerImage(player2Image, players[1].id, player2Image.layoutParams as ConstraintLayout.LayoutParams, FavoritesHelper.getInstance().isFavorite(activity, players[1].id))
            player2Image.setOnClickListener(PlayerImageClickListener(players[1].id, round, hole))

            val player2NameTextView = inflatedView.findViewById<CustomFontTextView>(R.id.track_two_players_progress_name2)

            duplicateLastNames.find {
                it == players[1].lastName
            }?.let {
                player2NameTextView.text = formatPlayerLastNameIfDuplicateExists(players[1])
            } ?: run {
                player2NameTextView.text = formatPlayerLastNameIfAmateur(players[1])
            }

            if (leaders.contains(players[1].id)) {
                inflatedView.findViewById<View>(R.id.leader2).visibility = View.VISIBLE
            }
        } else if (players.size > 2) {
            // Used for three or more players; players after index 2 are not shown.
            inflatedView = inflater.inflate(R.layout.track_progress_three_players, null)
            parentLayout.addView(inflatedView)
            val name = inflatedView.findViewById<CustomFontTextView>(R.id.progress_name)
            name.text = progressStage

            val player1Image = inflatedView.findViewById<ImageView>(R.id.track_three_players_progress_image1)
            displayPlayerImage(player1Image, players[0].id, player1Image.layoutParams as ConstraintLayout.LayoutParams, FavoritesHelper.getInstance().isFavorite(activity, players[0].id))
            player1Image.setOnClickListener(PlayerImageClickListener(players[0].id, round, hole))

            val player1NameTextView = inflatedView.findViewById<CustomFontTextView>(R.id.track_three_players_progress_name1)

            duplicateLastNames.find {
                it == players[0].lastName
            }?.let {
                player1NameTextView.text = formatPlayerLastNameIfDuplicateExists(players[0])
            } ?: run {
                player1NameTextView.text = formatPlayerLastNameIfAmateur(players[0])
            }

            if (leaders.contains(players[0].id)) {
                inflatedView.findViewById<View>(R.id.leader1).visibility = View.VISIBLE
            }

            val player2Image = inflatedView.findViewById<ImageView>(R.id.track_three_players_progress_image2)
            displayPlayerImage(player2Image, players[1].id, player2Image.layoutParams as ConstraintLayout.LayoutParams, FavoritesHelper.getInstance().isFavorite(activity, players[1].id))
            player2Image.setOnClickListener(PlayerImageClickListener(players[1].id, round, hole))

            val player2NameTextView = inflatedView.findViewById<CustomFontTextView>(R.id.track_three_players_progress_name2)

            duplicateLastNames.find {
                it == players[1].lastName
            }?.let {
                player2NameTextView.text = formatPlayerLastNameIfDuplicateExists(players[1])
            } ?: run {
                player2NameTextView.text = formatPlayerLastNameIfAmateur(players[1])
            }

            if (leaders.contains(players[1].id)) {
                inflatedView.findViewById<View>(R.id.leader2).visibility = View.VISIBLE
            }

            val player3Image = inflatedView.findViewById<ImageView>(R.id.track_three_players_progress_image3)
            displayPlayerImage(player3Image, players[2].id, player3Image.layoutParams as ConstraintLayout.LayoutParams, FavoritesHelper.getInstance().isFavorite(activity, players[2].id))
            player3Image.setOnClickListener(PlayerImageClickListener(players[2].id, round, hole))

            val player3NameTextView = inflatedView.findViewById<CustomFontTextView>(R.id.track_three_players_progress_name3)

            duplicateLastNames.find {
                it == players[2].lastName
            }?.let {
                player3NameTextView.text = formatPlayerLastNameIfDuplicateExists(players[2])
            } ?: run {
                player3NameTextView.text = formatPlayerLastNameIfAmateur(players[2])
            }

            if (leaders.contains(players[2].id)) {
                inflatedView.findViewById<View>(R.id.leader3).visibility = View.VISIBLE
            }
        }
    }

    private fun displayPlayerImage(playerImage: ImageView, playerId: String?, params: ViewGroup.LayoutParams, isFavorite: Boolean) {
        // Builds the photo url by replacing each "%s" in the url_player_detail_photo_240x240
        // setting with the player id, or with an empty string when the id is null.
        val setting = CoreSettings.getInstance().getSetting("url_player_detail_photo_240x240")
        val img_giga_url = setting.replace("%s", playerId ?: "")

        // The tag holds the url of the image already shown
        if (!img_giga_url.equals(playerImage.tag as String?, ignoreCase = true)) {

            val loadingIcon = ResourcesCompat.getDrawable(resources, R.drawable.photo_error_player_circular, null)
            val unavailableIcon = ResourcesCompat.getDrawable(resources, R.drawable.photo_error_player_circular, null)

            // Loads with a circle crop at the layout-param size, showing the same error drawable
            // while loading and when the image is unavailable.
            ImageHelper.loadImage(img_giga_url, playerImage, loadingIcon, unavailableIcon, EnumSet.of(ImageHelper.ScaleFlag.CIRCLE_CROP), Size(params.width, params.height),
                object : ImageLoadCallback() {
                    override fun onImageLoaded(image: Bitmap) {
                        super.onImageLoaded(image)
                        // On success, the bitmap is redrawn with a white border of width 6, and
                        // the url is stored in the tag so later calls skip this image.
                        val playerImageWithBorder = com.ibm.events.android.core.ui.UIUtils.createRoundedBitmapImageDrawableWithBorder(playerImage.resources, image, 6, Color.WHITE)
                        playerImage.setImageBitmap(playerImageWithBorder)

                        playerImage.tag = img_giga_url
                    }

                    override fun onImageFailed(e: Exception?) {
                        super.onImageFailed(e)
                        // Clearing the tag lets the next call for this view try the url again.
                        playerImage.tag = null
                    }
                })
        }
    }

    /**
     * Returns the last name, wrapped in the player_name_amateur format string for amateurs. For
     * non-amateurs a null last name is returned as null.
     */
    private fun formatPlayerLastNameIfAmateur(player: GolfScorePlayer): String? {
        var lastName = player.lastName
        if (player.amateur) {
            lastName = String.format(getString(R.string.player_name_amateur), player.lastName)
        }
        return lastName
    }

    private fun formatPlayerLastNameIfDuplicateExists(player: GolfScorePlayer): String {
        // Puts the upper-cased first letter of the first name and a dot before the last name. For
        // example, first name "ab" and last name "Cd" give "A. Cd". For amateurs, the amateur
        // format then wraps this whole text.
        var lastName = "${player.firstName?.substring(0, 1)?.uppercase(Locale.getDefault())}. ${player.lastName}"
        if (player.amateur) {
            lastName = String.format(getString(R.string.player_name_amateur), lastName)
        }
        return lastName
    }

    /**
     * HashSet.add returns false for a value already present, so the second and later players with
     * the same last name add it to duplicateLastNames. For example, last names A, B, A add only A.
     * A null list changes nothing, and two null last names add null.
     */
    private fun findDuplicateLastNames(players: List<GolfScorePlayer>?) {
        val set = HashSet<String?>()
        players?.forEach {
            if (set.add(it.lastName).not()) {
                duplicateLastNames.add(it.lastName)
            }
        }
    }

    /**
     * Click handler for a player photo. It fills the url_track_player_round_hole setting and opens
     * TrackWebviewActivity with the result. When playerId is null, the click does nothing.
     */
    inner class PlayerImageClickListener(var playerId: String?, var round: Int, var holeName: Int) : View.OnClickListener {
        var url: String? = null

        override fun onClick(param: View) {
            param.let {
                if (playerId != null) {
                    val setting = CoreSettings.getInstance().getSetting("url_track_player_round_hole")
                    // Each token is replaced literally, at every occurrence: "%s" with the id,
                    // "%d" with the round and "%f" with the hole. For example, a template ending
                    // "/%s/%d/%f" with id "123", round 2 and hole 7 ends "/123/2/7".
                    var url = setting.replace("%s", playerId!!)
                    url = url.replace("%d", round.toString())
                    url = url.replace("%f", holeName.toString())
                    Utils.log(TAG, "[onTouch] player1Image touched url=$url")

                    val playerInfoIntent = Intent(activity, TrackWebviewActivity::class.java)
                    // With CLEAR_TOP, if TrackWebviewActivity is already in the task, the
                    // activities above it are closed instead of another copy being stacked on top.
                    playerInfoIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

                    val extras = Bundle()
                    // Round and hole are passed as strings, together with the built url and the
                    // player id.
                    extras.putString("round", round.toString())
                    extras.putString("holeNum", holeName.toString())
                    extras.putString("url_track", url)

                    extras.putString("player_id", playerId)
                    playerInfoIntent.putExtras(extras)
                    startActivity(playerInfoIntent)
                }
            }
        }
    }
}
