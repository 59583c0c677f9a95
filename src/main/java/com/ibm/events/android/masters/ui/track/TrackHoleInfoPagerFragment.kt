/*
 * Shows one hole's page: the hole's title, name, par and yardage, plus a collapsed panel listing
 * the players currently on that hole. newInstance packs the hole, its zero-based index and the
 * round into arguments, and onCreateView reads them back into fields. onViewCreated fills the hole
 * details, then createCollapsedView asks the view model for the players on that round and hole and
 * hands them to displayCollapsedView. That method shows either a one-, two- or three-photo panel,
 * or an empty-hole panel followed by a recommended-player lookup. A local broadcast receiver,
 * registered in onResume and unregistered in onPause, rebuilds the panel whenever the golf-scores
 * feed updates.
 */
package com.ibm.events.android.masters.ui.track

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.common.images.Size
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.GolfCourseItem
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.http.response.ImageLoadCallback
import com.ibm.events.android.core.ui.UIUtils
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.AppFragment
import com.ibm.events.android.masters.util.CustomFontTextView
import com.ibm.events.android.masters.viewmodel.TrackViewModel
import java.util.EnumSet
import java.util.Observable
import java.util.Observer
import javax.inject.Inject
import kotlinx.coroutines.launch

class TrackHoleInfoPagerFragment : AppFragment(), Observer {
    companion object {
        internal val TAG = TrackHoleInfoPagerFragment::class.java.simpleName

        private const val ARG_GOLF_COURSE_ITEM = "arg_golf_course_item"
        private const val ARG_HOLE_INDEX = "arg_hole_num"
        private const val ARG_ROUND_NUM = "arg_round_num"

        /**
         * Builds the page through Fragment.instantiate with an arguments Bundle rather than
         * constructor parameters, so the hole, index and round survive the fragment being
         * recreated and are read again in onCreateView.
         */
        @JvmStatic
        fun newInstance(context: Context, hole: GolfCourseItem?, holeIndex: Int, round: Int): Fragment {
            val args = Bundle()
            args.putParcelable(ARG_GOLF_COURSE_ITEM, hole)
            args.putInt(ARG_HOLE_INDEX, holeIndex)
            args.putInt(ARG_ROUND_NUM, round)
            return instantiate(context, TrackHoleInfoPagerFragment::class.java.name, args)
        }
    }

    /**
     * Parcelable hole from the arguments; stays null if the key is absent, in which case the hole
     * text fields are set to null.
     */
    private var mHole: GolfCourseItem? = null
    /**
     * Zero-based hole index; createCollapsedView adds one to get the hole number used in
     * view-model keys and labels.
     */
    internal var mHoleIndex = 0
    /**
     * Holds the round number read from ARG_ROUND_NUM; it is the first half of every "round|hole"
     * lookup key.
     */
    internal var mRoundName = 0

    /**
     * Callback for taps on the one-, two- or three-player panels; each panel's click listener
     * forwards to whatever listener was last set here, and does nothing if none is set.
     */
    interface CollapsedHoleDetailTouchListener {
        fun onCollapsedHoleDetailTouched()
    }

    private var collapsedHoleDetailTouchListener: CollapsedHoleDetailTouchListener? = null

    fun setCollapsedHoleDetailTouchListener(listener: CollapsedHoleDetailTouchListener?) {
        this.collapsedHoleDetailTouchListener = listener
    }


    /**
     * Injection must happen here, before viewModel is first read, because the lazy viewModels
     * delegate needs abstractViewModelFactory to be set.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as AppApplication).appComponent.inject(this)
    }

    /**
     * Same injection for the Activity overload of onAttach, so the factory is set whichever
     * overload the platform calls.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        (activity.applicationContext as AppApplication).appComponent.inject(this)
    }

    /**
     * Rebuilds only the collapsed panel, not the hole details, when the scores feed changes.
     */
    private val scoresUpdatedReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast can arrive while the fragment has no activity or is no longer added; in
            // that case there is nothing to redraw, and view may also be null, hence the safe
            // calls.
            if(activity != null && isAdded) {
                val personalScoresView = view?.findViewById<LinearLayout>(R.id.collapsed_hole_info_view)
                personalScoresView?.let {
                    createCollapsedView(personalScoresView)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val filter = IntentFilter()
        // Listens only for this one feed-updated action; other feed updates do not redraw the
        // panel.
        filter.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_golf_scores")
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(scoresUpdatedReceiver, filter)
    }

    /**
     * Unregistering in onPause pairs with registering in onResume, so the receiver is only live
     * while the page is resumed and is never registered twice.
     */
    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(scoresUpdatedReceiver)
    }

    /**
     * Lazily created on first access, from onViewCreated onward, using the factory injected in
     * onAttach.
     */
    val viewModel: TrackViewModel by viewModels {
        abstractViewModelFactory.create(this)
    }

    @Inject
    lateinit var abstractViewModelFactory: InjectingViewModelFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Each field is read only if its key is present, so a missing key keeps the default: null
        // hole, index 0, round 0. getInt returns a non-null Int, so the elvis fallback only
        // matters if arguments has become null between the calls.
        if (arguments != null) {
            if (arguments?.containsKey(ARG_GOLF_COURSE_ITEM) == true) {
                mHole = arguments?.getParcelable(ARG_GOLF_COURSE_ITEM)
            }
            if (arguments?.containsKey(ARG_HOLE_INDEX) == true) {
                mHoleIndex = arguments?.getInt(ARG_HOLE_INDEX) ?: mHoleIndex
            }
            if (arguments?.containsKey(ARG_ROUND_NUM) == true) {
                mRoundName = arguments?.getInt(ARG_ROUND_NUM) ?: mRoundName
            }
        }

        return inflater.inflate(R.layout.track_hole_info_pager_fragment, container, false)
    }

    /**
     * Hole details are set synchronously; the player panel is filled later inside a coroutine, so
     * the panel may briefly be empty.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Update hole info
        setHoleInfo(view, true)

        // Set collapsed view
        var personalScoresView = view.findViewById<LinearLayout>(R.id.collapsed_hole_info_view)
        createCollapsedView(personalScoresView)
    }

    /**
     * Required by the java.util.Observer interface; left empty because score changes reach the
     * page through scoresUpdatedReceiver instead.
     */
    override fun update(o: Observable, arg: Any) {
        // Score updates are handled by scoresUpdatedReceiver
    }

    /**
     * Each text is taken straight from mHole; the hole name is inserted into the track_hole_num
     * format string.
     */
    private fun setHoleInfo(view : View, setupTag: Boolean) {

        view.findViewById<ViewGroup>(R.id.hole_info_layout)
        //Title
        (view.findViewById<View>(R.id.holeTitle) as CustomFontTextView).text = mHole?.title

        //Name
        (view.findViewById<View>(R.id.holeName) as CustomFontTextView).text = String.format(getString(R.string.track_hole_num), mHole?.name)

        //Par
        (view.findViewById<View>(R.id.parValue) as CustomFontTextView).text =  mHole?.par

        //Yardage
        (view.findViewById<View>(R.id.yardsValue) as CustomFontTextView).text = mHole?.yardage

        // Tags the root view with the index, e.g. index 3 gives "view3"; when setupTag is false
        // the existing tag is kept and only logged.
        if(setupTag) {
            view.tag = "view" + mHoleIndex
        }
        Utils.log(TAG,"[setHoleInfo] tag=" + view.tag)
    }

    /**
     * The photo URL comes from the url_player_detail_photo_240x240 setting with every "%s"
     * replaced by the player id, or by an empty string when the id is null.
     */
    private fun displayPlayerImage(playerImage: ImageView, playerId: String?, playerImageLayoutParams: ViewGroup.LayoutParams) {
        //Load player image
        val playerImageUrlTemplate = CoreSettings.getInstance().getSetting("url_player_detail_photo_240x240")
        val playerImageUrl = playerImageUrlTemplate.replace("%s", playerId ?: "")

        //Default player and error bitmap for player image download
        val errorBitmapDrawable = ResourcesCompat.getDrawable(resources,
            R.drawable.photo_error_player_circular, null)
        val emptyBitmapDrawable = ResourcesCompat.getDrawable(resources,
            R.drawable.photo_error_player_circular, null)
        // The requested decode size is the image view's layout width and height as given in the
        // inflated layout.
        val size = Size(playerImageLayoutParams.width, playerImageLayoutParams.height)
        ImageHelper.loadImage(playerImageUrl, playerImage,
            emptyBitmapDrawable, errorBitmapDrawable,
            EnumSet.of(ImageHelper.ScaleFlag.CIRCLE_CROP), size, object: ImageLoadCallback() {
                // On success the bitmap is wrapped in a rounded, bordered drawable, and the view
                // is tagged with the URL it was loaded from.
                override fun onImageLoaded(bitmap: Bitmap) {
                    super.onImageLoaded(bitmap)
                    val bd = UIUtils.createRoundedBitmapImageDrawableWithBorder(playerImage.resources, bitmap)
                    playerImage.setImageDrawable(bd)
                    playerImage.tag = playerImageUrl
                }

                // On failure the URL tag is cleared, so a failed view never carries a URL tag.
                override fun onImageFailed(e: Exception?) {
                    super.onImageFailed(e)
                    playerImage.tag = null
                }
            })
    }

    /**
     * Used before each rebuild so repeated refreshes replace the panel content instead of stacking
     * new panels under old ones.
     */
    internal fun removeAllChildrenFromLayout(layout: LinearLayout) {
        val viewCount = layout.childCount
        // Remove from the end so indices stay valid
        for( i in viewCount - 1 downTo 0 ) {
            layout.removeView( layout.getChildAt(i) )
        }
    }

    /**
     * All work runs in lifecycleScope, on the main thread, so the suspending view-model calls and
     * the view changes share one coroutine tied to the fragment's lifecycle.
     */
    private fun createCollapsedView(collapsedView: LinearLayout?) {

        lifecycleScope.launch {

            // Clears old children before the checks below, so even an early return leaves the
            // panel empty rather than stale.
            collapsedView?.let { removeAllChildrenFromLayout(it) }
            // Copies the round into a local so the whole pass uses one value.
            val roundNum = mRoundName

            //Hole index is zero-based, hole numbers start at 1
            val holeNum = mHoleIndex + 1

            //Check for invalid inputs
            if(holeNum <= 0 || collapsedView == null) {
                return@launch
            }

            //Round 5 is handled separately
            if(roundNum != 5) {
                //Create key for accessing player set
                val roundHoleNum = "$roundNum|$holeNum"
                Utils.log(TAG,"[createExpandedView] roundHoleNum=$roundHoleNum")

                //Get players for round & hole
                val playersOnHole = viewModel.getPlayersOnHole(roundHoleNum)
                // An empty list is passed through too: displayCollapsedView then shows the
                // empty-hole panel and starts the recommended-player lookup.
                displayCollapsedView(playersOnHole, roundNum, holeNum, collapsedView)
            } else {
                // In round 5 only holes 10 and 18 get a player lookup, and they are not queried by
                // their own number. Every other hole in round 5 falls through to the empty-hole
                // panel below, without a recommended-player lookup.
                if (holeNum == 10) {
                    // Hole 10: look for players on the even-numbered entries
                    for (i in 2..30 step 2) {
                        // Tries keys "5|2", "5|4" and so on up to "5|30"; the first non-empty list
                        // is shown under hole 10, and the return skips the empty-hole fallback.
                        val roundHoleNum = "$roundNum|$i"
                        val listOfPlayers = viewModel.getPlayersOnHole(roundHoleNum)
                        if (listOfPlayers.isNotEmpty()) {
                            displayCollapsedView(listOfPlayers, roundNum, holeNum, collapsedView)
                            return@launch
                        }
                    }
                } else if (holeNum == 18) {
                    // Hole 18: look for players on the odd-numbered entries
                    for (i in 1..29 step 2) {
                        // Tries keys "5|1", "5|3" and so on up to "5|29"; the first non-empty list
                        // is shown under the hole 18 label.
                        val roundHoleNum = "$roundNum|$i"
                        val listOfPlayers = viewModel.getPlayersOnHole(roundHoleNum)
                        if (listOfPlayers.isNotEmpty()) {
                            displayCollapsedView(listOfPlayers, roundNum, holeNum, collapsedView)
                            return@launch
                        }
                    }
                }

                // Reached in round 5 when the hole is neither 10 nor 18, or when every probed key
                // returned an empty list.
                displayEmptyHole(roundNum, holeNum, collapsedView)
            }

        }

    }

    /**
     * Suspending only because the empty branch awaits displayRecommendedPlayerTask. Lists of three
     * or more players all use the three-photo layout, showing the first three players.
     */
    internal suspend fun displayCollapsedView(listOfPlayers: List<GolfScorePlayer>, roundNumber: Int, holeNumber: Int, collapsedView: LinearLayout) {
        if (listOfPlayers.isNotEmpty()) {
            Utils.log(TAG,"There are  " + listOfPlayers.size + " players on holeNum " + holeNumber)

            //Only 3 players can be displayed so format the string accordingly
            val playerDescription = StringBuffer()
            // Worked cases: one player gives "A at ", two give "A & B at ", three give "A, B & C
            // at ", four give "A, B, C & 1 other at ", and five give "A, B, C & 2 others at ".
            playerDescription.append(listOfPlayers[0].lastName)
            if(listOfPlayers.size == 1) {
                playerDescription.append(" at ")
            }

            if(listOfPlayers.size > 1) {
                if(listOfPlayers.size == 2)
                    playerDescription.append(" & ")
                else
                    playerDescription.append(", ")

                playerDescription.append(listOfPlayers[1].lastName)

                if(listOfPlayers.size == 2) {
                    playerDescription.append(" at ")
                }
            }
            if(listOfPlayers.size > 2) {
                if(listOfPlayers.size == 3)
                    playerDescription.append(" & ")
                else
                    playerDescription.append(", ")

                playerDescription.append(listOfPlayers[2].lastName)

                if(listOfPlayers.size == 3) {
                    playerDescription.append(" at ")
                }
            }
            if(listOfPlayers.size > 3) {
                if(listOfPlayers.size - 3 > 1) {
                    playerDescription.append(" & " + (listOfPlayers.size - 3) + " others at ")
                } else {
                    playerDescription.append(" & " + (listOfPlayers.size - 3) + " other at ")
                }
            }

            // Measured before the hole suffix is appended, so it marks where the names end and the
            // hole text begins.
            val descriptionLength = playerDescription.toString().length

            val holeNumberInTheEndOfString = resources.getString(R.string.track_players_at_hole)
            // The hole number is formatted into track_players_at_hole and appended after the " at
            // " text.
            playerDescription.append(String.format(holeNumberInTheEndOfString, holeNumber))

            val playerDescriptionSs = SpannableStringBuilder()
            var playerDescriptionSpan = SpannableString(playerDescription.toString())
            // Names are white and the hole suffix is yellow. For "Smith at " (length 9), indices 0
            // to 9 are white and 9 to the end are yellow.
            playerDescriptionSpan.setSpan(ForegroundColorSpan(Color.WHITE),0, descriptionLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE )
            playerDescriptionSpan.setSpan(ForegroundColorSpan(Color.YELLOW),descriptionLength, playerDescription.toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE )


            // Layouts below are inflated without a parent; each image's layout params come from
            // its RelativeLayout parent inside the inflated layout, which is what the casts rely
            // on.
            val inflater = activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            if (listOfPlayers.size == 1) {
                val collapsedOnePlayerView = inflater.inflate(R.layout.track_collapsed_one_player, null)

                // The photo size passed to displayPlayerImage comes from these layout params.
                val onePlayerImage = collapsedOnePlayerView.findViewById<View>(R.id.track_collapsed_one_player) as ImageView?
                val onePlayerImageLayoutParams = onePlayerImage!!.layoutParams as RelativeLayout.LayoutParams
                val playerImageId = listOfPlayers[0].id
                displayPlayerImage(onePlayerImage, playerImageId, onePlayerImageLayoutParams)


                val onePlayerDescription = collapsedOnePlayerView.findViewById<View>(R.id.track_collapsed_hole_description) as CustomFontTextView
                onePlayerDescription?.setText(playerDescriptionSpan, TextView.BufferType.SPANNABLE)

                // Tapping the panel only notifies collapsedHoleDetailTouchListener; it does not
                // start an activity itself.
                collapsedOnePlayerView?.setOnClickListener(HoleCollapsedInfoTouchListener())
                collapsedView?.addView(collapsedOnePlayerView)


            } else if (listOfPlayers.size == 2) {
                // Two photos for exactly two players: the first two players in list order.
                val collapsedTwoPlayersView = inflater.inflate(R.layout.track_collapsed_two_players, null)

                val firstPlayerImage = collapsedTwoPlayersView.findViewById<View>(R.id.track_collapsed_two_players_player1) as ImageView?
                val firstPlayerImageLayoutParams = firstPlayerImage!!.layoutParams as RelativeLayout.LayoutParams
                val playerImageId = listOfPlayers[0].id
                displayPlayerImage(firstPlayerImage, playerImageId, firstPlayerImageLayoutParams)

                val secondPlayerImage = collapsedTwoPlayersView.findViewById<View>(R.id.track_collapsed_two_players_player2) as ImageView?
                val secondPlayerImageLayoutParams = secondPlayerImage!!.layoutParams as RelativeLayout.LayoutParams
                val secondPlayerImageId = listOfPlayers[1].id
                displayPlayerImage(secondPlayerImage, secondPlayerImageId, secondPlayerImageLayoutParams)

                val twoPlayerDescription = collapsedTwoPlayersView.findViewById<View>(R.id.track_collapsed_hole_description) as CustomFontTextView?
                twoPlayerDescription!!.setText(playerDescriptionSpan, TextView.BufferType.SPANNABLE)

                collapsedTwoPlayersView?.setOnClickListener(HoleCollapsedInfoTouchListener())
                collapsedView?.addView(collapsedTwoPlayersView)
            }else if (listOfPlayers.size > 2) {
                // Three photos for three or more players, in list order; any extra players appear
                // only as the count in the text.
                val collapsedThreePlayersView = inflater.inflate(R.layout.track_collapsed_three_players, null)

                val firstPlayerImage = collapsedThreePlayersView.findViewById<View>(R.id.track_collapsed_three_players_player1) as ImageView?
                val firstPlayerImageLayoutParams = firstPlayerImage!!.layoutParams as RelativeLayout.LayoutParams
                val firstPlayerImageId = listOfPlayers[0].id
                displayPlayerImage(firstPlayerImage, firstPlayerImageId, firstPlayerImageLayoutParams)

                val secondPlayerImage = collapsedThreePlayersView.findViewById<View>(R.id.track_collapsed_three_players_player2) as ImageView?
                val secondPlayerImageLayoutParams = secondPlayerImage!!.layoutParams as RelativeLayout.LayoutParams
                val secondPlayerImageId = listOfPlayers[1].id
                displayPlayerImage(secondPlayerImage, secondPlayerImageId, secondPlayerImageLayoutParams)

                val thirdPlayerImage = collapsedThreePlayersView.findViewById<View>(R.id.track_collapsed_three_players_player3) as ImageView?
                val thirdPlayerImageLayoutParams = thirdPlayerImage!!.layoutParams as RelativeLayout.LayoutParams
                val thirdPlayerImageId = listOfPlayers[2].id
                displayPlayerImage(thirdPlayerImage, thirdPlayerImageId, thirdPlayerImageLayoutParams)

                val threePlayerDescription = collapsedThreePlayersView.findViewById<View>(R.id.track_collapsed_hole_description) as CustomFontTextView?
                threePlayerDescription!!.setText(playerDescriptionSpan, TextView.BufferType.SPANNABLE)

                //Add the view to the collapsed info view
                collapsedThreePlayersView?.setOnClickListener(HoleCollapsedInfoTouchListener())
                collapsedView?.addView(collapsedThreePlayersView)
            }
        } else {
            displayEmptyHole(roundNumber, holeNumber, collapsedView)

            //Recommended players
            displayRecommendedPlayerTask(roundNumber, holeNumber, collapsedView)
        }
    }

    /**
     * Called after the empty-hole panel has been added. If the fragment has detached or the
     * container is gone, it returns and leaves that panel in place.
     */
    private fun displayRecommendedPlayer(recommendedPlayer: RecommendedPlayer?, collapsedView: LinearLayout?, holeNumber: Int, roundNumber: Int) {

        if(activity == null || !this.isAdded || collapsedView == null) {
            return
        }

        // Removes the empty-hole panel just added by displayCollapsedView, so a recommended player
        // replaces it. When no usable recommendation exists, the else branch adds a fresh
        // empty-hole panel.
        collapsedView?.let { removeAllChildrenFromLayout(it) }
        // A recommendation is shown only when both it and its player id are non-null.
        if(recommendedPlayer != null && recommendedPlayer.player?.id != null) {
            Utils.log(TAG,"[createCollapsedView] recommended player=" + recommendedPlayer.description )
            val inflater = activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val collapsedOnePlayerView = inflater.inflate(R.layout.track_collapsed_recommended, null)

            val recommendedPlayerImage = collapsedOnePlayerView.findViewById<View>(R.id.track_collapsed_recommended_player) as ImageView?
            val onePlayerImageLayoutParams = recommendedPlayerImage!!.layoutParams as RelativeLayout.LayoutParams
            displayPlayerImage(recommendedPlayerImage, recommendedPlayer.player!!.id, onePlayerImageLayoutParams)

            val onePlayerDescription = collapsedOnePlayerView.findViewById<View>(R.id.track_collapsed_hole_recommended_description) as CustomFontTextView?
            onePlayerDescription?.text = recommendedPlayer.description

            // Still tells the user the hole is empty, with the hole number formatted into
            // track_recommended_hole_empty.
            val emptyHoleDescription = collapsedOnePlayerView.findViewById<View>(R.id.track_collapsed_hole_empty_recommended) as CustomFontTextView?
            emptyHoleDescription?.text = String.format(getString(R.string.track_recommended_hole_empty), holeNumber)

            collapsedView?.addView(collapsedOnePlayerView)
            // The listener goes on the container, not the inflated child, so it replaces any
            // listener set on the container earlier, such as the one from displayEmptyHole.
            collapsedView?.setOnClickListener {
                val roundStr = roundNumber.toString()
                val holeStr = holeNumber.toString()

                // Plain text replacement, not String.format: "%s" becomes the player id, "%d" the
                // round and "%f" the hole. For example, round 3 and hole 12 turn "%d" into "3" and
                // "%f" into "12".
                val playerUrlPattern: String = CoreSettings.getInstance().getSetting("url_track_player_round_hole")
                var playerUrl = playerUrlPattern.replace("%s", recommendedPlayer.player!!.id!!)
                playerUrl = playerUrl.replace("%d", roundStr)
                playerUrl = playerUrl.replace("%f", holeStr)

                // Opens the web view with the round, hole, built URL and player id as string
                // extras.
                val intent = Intent(activity, TrackWebviewActivity::class.java)
                val bundle = Bundle()
                bundle.putString("round", roundStr)
                bundle.putString("holeNum", holeStr)
                bundle.putString("url_track", playerUrl)
                bundle.putString("player_id", recommendedPlayer.player!!.id)
                intent.putExtras(bundle)
                startActivity(intent)
            }

        } else {
            //Recommended player not found, display empty hole
            displayEmptyHole(roundNumber, holeNumber, collapsedView)
        }
    }

    /**
     * Adds a no-players panel whose text has "%s" replaced by the hole number. The caller must
     * have cleared the container first, or the panel is appended after existing children.
     */
    internal fun displayEmptyHole(roundNumber: Int, holeNumber: Int, collapsedView: ViewGroup) {
        Utils.log(TAG,"[displayPlayersOnHole] empty - holeIndex=" + mHoleIndex)
        val inflater = activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val emptyHoleView = inflater.inflate(R.layout.track_info_no_players, null)
        val emptyHoleDescription = emptyHoleView.findViewById<View>(R.id.track_hole_info_no_players_description) as CustomFontTextView?
        emptyHoleDescription!!.text = resources.getString(R.string.track_hole_no_players_on_hole).replace("%s", holeNumber.toString())

        collapsedView.addView(emptyHoleView)
        // Tapping the container opens the explore-hole page for this hole. The listener stays on
        // the container until another one replaces it.
        collapsedView.setOnClickListener {
            // The url_track_explore_hole setting has "%s" replaced by the hole number, e.g. hole 7
            // fills in "7".
            val urlExploreHolePattern: String = CoreSettings.getInstance().getSetting("url_track_explore_hole")
            val urlExploreHole = urlExploreHolePattern.replace("%s", holeNumber.toString())

            Utils.log(TAG, "[onTouch] touched url=$urlExploreHole")
            val intent = Intent(activity, TrackWebviewActivity::class.java)
            val bundle = Bundle()
            bundle.putString("round", roundNumber.toString())
            bundle.putString("holeNum", holeNumber.toString())
            bundle.putString("url_track", urlExploreHole)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }


    /**
     * Loads the round's featured holes (by round as a string), the personal scores map and the
     * scoreboard, then passes them, with the hole's par, to RecommendedPlayer.findRecommended.
     * Null featured entries are dropped first.
     */
    private suspend fun displayRecommendedPlayerTask(roundNumber: Int, holeNumber: Int, collapsedView: LinearLayout) {

        val featuredFairways = viewModel.getFeaturedHolesItemForRound(roundNumber.toString())
        val personal = viewModel.getScoresMap()
        val scoreboard = viewModel.getScores()

        val recommendedPlayer = RecommendedPlayer.findRecommended(context,
            roundNumber, holeNumber, mHole?.par, featuredFairways?.filterNotNull(), personal, scoreboard)

        // Runs after the suspending loads finish; displayRecommendedPlayer rechecks that the
        // fragment is still attached before touching the views.
        displayRecommendedPlayer(recommendedPlayer, collapsedView, holeNumber,roundNumber)
    }


    //Listeners
    inner class HoleCollapsedInfoTouchListener : View.OnClickListener {
        /**
         * Gives every player panel the same behavior: it forwards the tap to the current listener
         * and ignores which panel was tapped.
         */
        override fun onClick(view: View) {
            collapsedHoleDetailTouchListener?.onCollapsedHoleDetailTouched()
        }
    }
}
