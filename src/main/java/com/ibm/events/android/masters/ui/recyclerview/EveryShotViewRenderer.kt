/*
 * Renders a list module that shows golfers with their latest shot and plays the selected golfer's
 * highlight clip in one embedded ExoPlayer. bindViewHolder builds the leader rows, and selecting a
 * row (on bind or on tap) runs selectPlayer, which loads the clip through selectVideo and wires
 * the action buttons. The renderer keeps one holder, one player view and one player at a time in
 * its fields, so the most recent bind owns all playback state. Host lifecycle calls
 * onStart/onResume/onPause/onStop create and release the player by SDK level, saving and restoring
 * the play position. A track listener added per player rebuilds the audio-track popup and the
 * subtitle toggle, whose choices are stored in default shared preferences and reported through
 * AnalyticsWrapper.
 */
package com.ibm.events.android.masters.ui.recyclerview

import android.content.Context
import android.media.AudioManager
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.preference.PreferenceManager
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.source.MediaSourceFactory
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Assertions
import com.google.android.exoplayer2.util.Util
import com.google.common.collect.ImmutableList
import com.ibm.events.android.core.feed.json.ContentItem
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.feed.json.ImageItemPhoto
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.recyclerview.ModularViewRenderer
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.databinding.ViewItemEveryShotBinding
import com.ibm.events.android.masters.util.AppUtils
import com.ibm.events.android.masters.util.wear.Utils
import org.joda.time.DateTime
import java.util.Locale

/**
 * The renderer is also a Player.Listener and adds itself to every player it builds, so
 * playback-state and track callbacks arrive here. Because holder, views and player live in single
 * fields, binding a second item takes over playback from the first.
 */
class EveryShotViewRenderer(
    private var listener: EveryShotListener? = null,
) : ModularViewRenderer<EveryShotViewItem, EveryShotViewHolder>(AppModularViewItem.Type.EVERY_SHOT.ordinal), Player.Listener {

    companion object {
        /**
         * A leader entry whose id equals this value is drawn with the add-more layout instead of a
         * leader row, and it gets no click handlers and no selection.
         */
        const val TYPE_ITEM_ADD_MORE = "add_more"
    }

    // LISTENER
    interface EveryShotListener {
        /**
         * Called from the action button with the player id read back from the button's tag.
         */
        fun onPlayerActionClick(playerId: String?, moduleTypeMetric: String?)
        fun onTrackActionClick(moduleTypeMetric: String?)
        /**
         * Used by each leader row's track view, with round and hole taken from the player's last
         * highlight metadata. The single-argument overload is used by the track foreground view
         * instead.
         */
        fun onTrackActionClick(playerId: String?, round: String? = null, hole: String? = null, moduleTypeMetric: String?)
        /**
         * Fired by the action button only while the model reports isShowingFavorites.
         */
        fun onFavoritesActionClick()
        fun onThumbClick(item: ContentItem?)
        fun onVideoThumbClick(item: VideoContentItem?, moduleTypeMetric: String?)
        /**
         * Fired by resumeVideo only when a saved position above zero is restored.
         */
        fun onVideoResumed(item: VideoContentItem?, moduleTypeMetric: String?)
        /**
         * Called on every bind for the row at selectedPlayerIndex, and on a row tap only when the
         * tapped index differs from the current one.
         */
        fun onPlayerSelectionChanged(item: VideoContentItem?)
    }

    // HOLDER
    private var mHolder: EveryShotViewHolder? = null

    // MODEL
    private var model: EveryShotViewItem? = null
    /**
     * Log tag used by every Utils.log call in this renderer.
     */
    private val TAG = EveryShotViewRenderer::class.java.simpleName

    // COMPONENTS
    private var playerView: PlayerView? = null
    /**
     * Replaced by each initializeVideoPlayer call, after the previous instance is released.
     * releaseVideoPlayer nulls it, and most callers use safe calls because it can be null between
     * stop and start.
     */
    private var videoPlayer: ExoPlayer? = null
    /**
     * Remembers which player already has the track listener from checkTracksInfo. The comparison
     * is by identity, so a freshly built player gets its own listener.
     */
    private var tracksInfoPlayer: ExoPlayer? = null

    /**
     * Built in initializeVideoPlayer with a user agent derived from the app name.
     */
    protected var dataSourceFactory: DefaultDataSourceFactory? = null
    protected var mediaSourceFactory: MediaSourceFactory? = null
    /**
     * Snapshot of the subtitle view's visibility, taken when the subtitle button is tapped.
     */
    private var savedSubtitlesOn: Boolean = false

    private var textTrackIndex: Int = 1

    private var progressBar: ProgressBar? = null
    private var thumb: ImageView? = null
    private var playButton: ImageView? = null

    /**
     * Clip that resumeVideo reloads after the player is rebuilt. selectVideo sets it, and so does
     * onPlayerError (to null), so after an error nothing is resumed.
     */
    private var currentHighlightItem: VideoContentItem? = null

    private var lastPlayerVolume: Float? = null
    /**
     * Survives rebinds, so the same row is selected again when the item is rebound. The default of
     * 0 selects the first entry of the data list.
     */
    private var selectedPlayerIndex: Int = 0

    private lateinit var trackSelector: DefaultTrackSelector
    private lateinit var trackSelectorParameters: DefaultTrackSelector.Parameters
    private lateinit var audioManager: AudioManager

    /**
     * After each track rebuild, holds the last text track in list order. setUpSubtitleControl
     * applies it when captions are turned on.
     */
    private var selectedTextTrackInformation: TrackInformation? = null
    /**
     * Audio track most recently checked in the popup, either by default selection or by user tap.
     */
    private var selectedAudioTrackInformation: TrackInformation? = null
    private var selectedAudioPopupMenuItem: MenuItem? = null
    private var selectedTextPopupMenuItem: MenuItem? = null
    /**
     * Format ids of the tracks the player currently has selected, refreshed by
     * getCurrentTrackSelections. TrackInformation.isSelected checks membership in this list.
     */
    private var selectedTrackIds: MutableList<String>? = null

    /**
     * Maps each audio popup item to its raw track id. It is assigned only inside the track
     * listener, so it must not be read before the first tracks change.
     */
    private lateinit var audioPopUpMenuMap: MutableMap<MenuItem, String>
    private lateinit var textPopUpMenuMap: MutableMap<MenuItem, String>

    /**
     * Position saved on pause or stop, reset to 0 when a new golfer is selected, and sought to by
     * resumeVideo.
     */
    private var lastPosition: Long = 0L

    /**
     * The view is inflated with attachToRoot false because RecyclerView attaches holder views
     * itself.
     */
    override fun createViewHolder(parent: ViewGroup?): EveryShotViewHolder {
        val v: View =
            LayoutInflater.from(parent?.context).inflate(R.layout.view_item_every_shot, parent, false)
        return EveryShotViewHolder(v)
    }

    /**
     * Rebinding overwrites the renderer-wide holder, view and player fields, so every later
     * callback acts on the most recently bound holder.
     */
    override fun bindViewHolder(model: EveryShotViewItem, holder: EveryShotViewHolder) {
        this.model = model
        mHolder = holder
        progressBar = holder.binding.progressBar
        // Clears any spinner left from an earlier player's buffering state on this reused holder.
        showLoading(false)
        thumb = holder.binding.thumb
        playButton = holder.binding.playButton
        playerView = holder.binding.playerView
        // Must run before the leader loop below, because selectPlayer loads the clip into the
        // player created here. Each bind therefore starts with a fresh player.
        initializeVideoPlayer(playerView)

        // REMAINING
        holder.binding.title.text = model.module?.title
        holder.binding.category.text = model.category
        holder.binding.category.visibility = if (!model.category.isNullOrBlank()) View.VISIBLE else View.GONE

        // Stays hidden until loadPlayerInfo shows it for a row that has a highlight clip.
        holder.binding.playButton.visibility = View.INVISIBLE

        // Clears rows from a previous bind so the rebuilt list does not duplicate them.
        holder.binding.leadersLayout.removeAllViews()

        // LEADERS
        if (!model.resource.isErrorOrNull() && model.resource.data != null && model.resource.data!!.isNotEmpty()) {
            holder.binding.round.text = model.module?.shortTitle
            // Integer seconds since the model timestamp. For example, 45300 ms elapsed divided by
            // 1000 truncates to 45, giving "Updated 45s ago".
            val modelSeconds: Long = (DateTime.now().millis - model.timestamp) / 1000L
            holder.binding.timestamp.text = String.format("Updated %ss ago", modelSeconds)
            holder.binding.message.visibility = View.GONE

            // The index i also counts add-more entries, so selectedPlayerIndex is a position in
            // the data list, not a count of leader rows.
            for ((i, player) in model.resource.data!!.withIndex()) {
                if (player.id == TYPE_ITEM_ADD_MORE) {
                    val vf = LayoutInflater.from(holder.itemView.context)
                        .inflate(R.layout.view_item_every_shot_add_more, holder.binding.leadersLayout, false)
                    holder.binding.leadersLayout.addView(vf)
                } else {
                    val vf = LayoutInflater.from(holder.itemView.context).inflate(R.layout.view_item_every_shot_leader_item, holder.binding.leadersLayout, false)
                    // The selection marker starts hidden, and selectPlayer shows it only on the
                    // chosen row.
                    val vGroup = vf.findViewById<Group>(R.id.selection)
                    vGroup.visibility = View.INVISIBLE
                    configureFields(vf, player)

                    // selectPlayer runs here before this row is added to leadersLayout, so its
                    // reset loop greys out only the rows added earlier, not this one.
                    if (i == selectedPlayerIndex) {
                        listener?.onPlayerSelectionChanged(player.lastHighlightItem)
                        selectedPlayerIndex = i
                        selectPlayer(vf, holder.binding, player, player.lastHighlightItem, model.module?.metrics?.type)
                    }
                    // A tap always reselects, reloading the clip from the start paused, even when
                    // the same row is tapped again. The listener hears about it only when the
                    // index changes.
                    vf.setOnClickListener {
                        if (selectedPlayerIndex != i) listener?.onPlayerSelectionChanged(player.lastHighlightItem)

                        selectedPlayerIndex = i
                        selectPlayer(vf, holder.binding, player, player.lastHighlightItem, model.module?.metrics?.type)
                    }
                    // The row's track view reports the player's own id along with the round and
                    // hole of the last highlight.
                    val track = vf.findViewById<View>(R.id.track)
                    track.setOnClickListener {
                        val metadata = player.lastHighlightItem?.metadata
                        listener?.onTrackActionClick(
                            player.id,
                            metadata?.round,
                            metadata?.hole,
                            model.module?.metrics?.type,
                        )
                    }
                    // Rows are appended in data order, so child order in leadersLayout matches the
                    // data list minus nothing.
                    holder.binding.leadersLayout.addView(vf)
                }
            }
        } else {
            // Shown when the resource is an error or empty. The text is whatever message the
            // resource carries.
            holder.binding.message.visibility = View.VISIBLE
            holder.binding.message.text = model.resource.message
        }
    }

    /**
     * Fills one leader row. The name becomes "Last, F.", for example lastName "Smith" and
     * firstName "John" give "Smith, J.". firstName must have at least one character because its
     * first letter is taken.
     */
    private fun configureFields(view: View, player: GolfScorePlayer) {
        var staticText: StringBuilder = StringBuilder()
        player.lastName?.let { staticText.append(it) }
        player.firstName?.let {
            staticText.append(", ")
            staticText.append(it.substring(0, 1))
            staticText.append(".")
        }
        val tvPlayer = view.findViewById<TextView>(R.id.player)
            tvPlayer?.text = staticText.toString()
        // Hole and shot text is set only when both values are non-blank, for example hole "12" and
        // shot "3" give "Hole No. 12 • Shot 3". Otherwise the view keeps its inflated text.
        if (!player.lastHighlightItem?.metadata?.hole.isNullOrBlank() && !player.lastHighlightItem?.metadata?.shot.isNullOrBlank()) {
            val tvHoleShot = view.findViewById<TextView>(R.id.holeAndShot)
            tvHoleShot?.let {
                it.text = String.format(
                    Locale.getDefault(), "Hole No. %s \u2022 Shot %s",
                    player.lastHighlightItem?.metadata?.hole, player.lastHighlightItem?.metadata?.shot
                )
            }
        }

        val tvPos = view.findViewById<TextView>(R.id.pos)
        val tvTotal = view.findViewById<TextView>(R.id.total)
        // Statuses "D", "W" and "C" replace the position with a short status text from
        // CoreSettings and blank the total. Any other status shows pos and a coloured to-par
        // score.
        when (player.status) {
            "D" -> {
                tvPos.text = CoreSettings.getInstance().getSetting("id_lb_status_disqualified_short")
                tvTotal.text = null
            }
            "W" -> {
                tvPos.text = CoreSettings.getInstance().getSetting("id_lb_status_withdrew_short")
                tvTotal.text = null
            }
            "C" -> {
                tvPos.text = CoreSettings.getInstance().getSetting("id_lb_status_missed_cut_short")
                tvTotal.text = null
            }
            else -> {
                tvPos.text = player.pos
                setTextColorByInt(tvTotal, player.toPar)
            }
        }
        // Content descriptions are built after the status branch, so they read the position or
        // status text actually shown.
        tvPos.contentDescription = String.format("%s %s", view.context.getString(R.string.cd_lb_position ), tvPos.text )
        tvTotal.contentDescription = String.format("%s %s", view.context.getString(R.string.cd_lb_total), tvTotal.text )
    }
    /**
     * Returns early without a player view. Called from bind and from the start and resume hooks to
     * give the current view a new player.
     */
    private fun initializeVideoPlayer(playerView: PlayerView?) {
        if (playerView == null) return
        val context = playerView.context

        /*
            The trackSelector is for interacting with tracks, AudioTracks/Subtitles/Closed Captions and identifying track ids,
            which are also used for displaying values in the UI to the users, so that they may select specific tracks manually or programatically.
        */
        trackSelector = DefaultTrackSelector(context)

        // audioManager is for interacting with audio related channels and controlling audio processing.
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        dataSourceFactory = DefaultDataSourceFactory(context, Util.getUserAgent(context, context.getString(R.string.app_name)))

        // The old player is released before being replaced so its resources are freed. The
        // renderer then registers itself on the new instance.
        videoPlayer?.release()
        videoPlayer = null
        videoPlayer = ExoPlayer.Builder(context).build()
        videoPlayer?.addListener(this)

        Utils.log(TAG, "videoplayer [initializeVideoPlayer] v: " + playerView.hashCode() + " p: " + videoPlayer?.hashCode() + "}")
        // Attaching the player here is what lets the view's controls drive playback.
        playerView.player = videoPlayer

        try {
            // The setting is parsed as an integer. A missing or non-numeric value throws, is
            // logged, and leaves the view's default timeout in place.
            playerView.setControllerShowTimeoutMs(CoreSettings.getInstance().getSetting("video_player_show_control_timwout").toInt())
        } catch (e: Exception) {
            Utils.log(TAG, e)
            e.printStackTrace()
        }
        playerView.controllerHideOnTouch = true
        // Hides the rewind-30 and picture-in-picture buttons when the controller layout contains
        // them.
        val imgBack30Sec = playerView.findViewById<ImageButton>(R.id.exo_rew30)
        imgBack30Sec?.visibility = View.GONE

        val imgPictureInPicture = playerView.findViewById<ImageButton>(R.id.video_pip)
        imgPictureInPicture?.visibility = View.GONE

    }

    /**
     * The view's player is cleared after release. tracksInfoPlayer is left as is, but the next
     * player is a different object and so still gets its track listener.
     */
    private fun releaseVideoPlayer() {
        Utils.log(TAG, "videoplayer [releaseVideoPlayer] releasing v: " + playerView?.hashCode() + " p: " + videoPlayer?.hashCode() + "}")
        videoPlayer?.release()
        videoPlayer = null
        playerView?.player = null
    }

    private fun selectVideo(highlight: VideoContentItem?) {
        currentHighlightItem = highlight
        // Stopping first clears the previous clip before the new item is set. A null highlight
        // or a highlight without a URI clears the player's items instead.
        videoPlayer?.stop()
        // Only the HLS m3u8 address is used. A highlight with no media or no such address is
        // treated like a null highlight.
        val uri = highlight?.media?.m3u8
        if (uri == null) {
            videoPlayer?.clearMediaItems()
            return
        }
        val media = MediaItem.Builder().setUri(uri).build()
        videoPlayer?.setMediaItem(media)
        // prepare loads the clip without starting it. Whether it plays is decided by
        // playWhenReady, which selectPlayer sets to false.
        videoPlayer?.prepare()
        // Runs after setMediaItem so the track listener is in place before the new clip's tracks
        // arrive.
        checkTracksInfo()
    }

    /**
     * Shows the error text over the thumbnail and clears the player through selectVideo(null),
     * which also drops currentHighlightItem, so a later resume loads nothing.
     */
    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)

        mHolder?.binding?.thumbMessage?.let {
            it.text = mHolder?.itemView?.context?.getString(R.string.every_shot_error_message)
        }
        mHolder?.binding?.thumbMessage?.visibility = View.VISIBLE

        selectVideo(null)
    }



    /**
     * Reloads the remembered clip into the rebuilt player and seeks to the saved position. For
     * example, lastPosition 12000 seeks to 12 s and notifies the listener, while 0 seeks to the
     * start silently.
     */
    private fun resumeVideo() {
        currentHighlightItem?.let {
            selectVideo(currentHighlightItem)
            videoPlayer?.seekTo(lastPosition)
            if (lastPosition > 0L) listener?.onVideoResumed(currentHighlightItem, model?.module?.metrics?.type)
        }
    }

    /**
     * Marks one leader row as selected and loads its highlight. The loop first resets every
     * attached row to grey with its marker hidden, and then the given row is turned green with its
     * marker shown.
     */
    private fun selectPlayer(
        view: View,
        binding: ViewItemEveryShotBinding,
        player: GolfScorePlayer?,
        highlightItem: VideoContentItem?,
        moduleTypeMetric: String?
    ) {
        for (v in binding.leadersLayout.children) {
            val vGroup = v.findViewById<Group>(R.id.selection)
            vGroup?.visibility = View.INVISIBLE

            val vtPos = v.findViewById<TextView>(R.id.pos)
            vtPos?.setTextColor(ContextCompat.getColor(view.context, R.color.masters_grey_very_dark))

            val vtPlayer = v.findViewById<TextView>(R.id.player)
            vtPlayer?.setTextColor(ContextCompat.getColor(view.context, R.color.masters_grey_very_dark))

        }
        val vGroup = view.findViewById<Group>(R.id.selection)
        vGroup?.visibility = View.VISIBLE
        val tvPos = view.findViewById<TextView>(R.id.pos)
        tvPos?.setTextColor(ContextCompat.getColor(view.context, R.color.masters_green_dark))
        val tvPlayer = view.findViewById<TextView>(R.id.player)
        tvPlayer?.setTextColor(ContextCompat.getColor(view.context, R.color.masters_green_dark))

        // With no highlight, a message replaces the video and the player is cleared. The action
        // buttons are still configured below.
        if (highlightItem == null) {
            binding.thumbMessage.text =
                mHolder?.itemView?.context?.getString(R.string.message_no_highlight_video)
            binding.thumbMessage.visibility = View.VISIBLE
            selectVideo(null)
        } else {
            binding.thumbMessage.visibility = View.GONE

            // Resetting the saved position makes a later resume start the new clip from the
            // beginning.
            lastPosition = 0L
            currentHighlightItem = highlightItem
            // Keeps the clip paused after prepare until the thumbnail is tapped.
            videoPlayer?.playWhenReady = false
            selectVideo(highlightItem)
            loadPlayerInfo(binding, player, highlightItem, moduleTypeMetric)
        }
        configureActions(binding, player, moduleTypeMetric)
    }

    /**
     * Shows the clip's age and thumbnail, and wires the thumbnail tap that starts playback.
     */
    private fun loadPlayerInfo(
        binding: ViewItemEveryShotBinding,
        player: GolfScorePlayer?,
        highlightItem: VideoContentItem?,
        moduleTypeMetric: String?
    ) {
        // The highlight's sortDate and the date pattern are passed to AppUtils to build the
        // displayed timestamp.
        binding.timeAgo.text = AppUtils.getAgoTimestamp(highlightItem?.sortDate, "MMM dd, yyyy")

        // The first image must be an ImageItemPhoto or null, because the nullable cast throws for
        // any other non-null image type.
        val photo = highlightItem?.images?.firstOrNull() as ImageItemPhoto?
        ImageHelper.loadImage(photo?.large, binding.thumb)
        binding.thumb.visibility = View.VISIBLE
        binding.playButton.visibility = View.VISIBLE
        // A tap hides the thumbnail and play button and starts the prepared clip.
        // onVideoCompletion brings both back when the clip ends.
        binding.thumb.setOnClickListener { v: View? ->
            Utils.log(
                TAG,
                "videoplayer [onThumbClick] v: " + playerView?.hashCode() + " p: " + videoPlayer?.hashCode() + " count: " + videoPlayer?.mediaItemCount.toString() + " current: " + videoPlayer?.currentMediaItem?.mediaId.toString()
            )
            binding.playButton.visibility = View.GONE
            binding.thumb.visibility = View.GONE
            videoPlayer?.play()
            listener?.onVideoThumbClick(
                item = currentHighlightItem,
                moduleTypeMetric = moduleTypeMetric
            )
        }
        // The same tag and listener are set again in configureActions. The later call wins, but it
        // has the same behaviour.
        binding.trackActionForeground.tag = player?.id
        binding.trackActionForeground.setOnClickListener { v ->
            listener?.onTrackActionClick(
                moduleTypeMetric = moduleTypeMetric
            )
        }
    }

    /**
     * Sets the action button for either favorites mode or the selected golfer, and the track
     * foreground tap.
     */
    private fun configureActions(
        binding: ViewItemEveryShotBinding,
        player: GolfScorePlayer?,
        moduleTypeMetric: String?
    ) {
        // In favorites mode the button ignores the golfer and opens favorites.
        if (model?.isShowingFavorites == true) {
            binding.action.text = binding.root.context.getString(R.string.every_shot_action_favorites)
            binding.action.setOnClickListener { listener?.onFavoritesActionClick() }
        } else {
            val staticText = StringBuilder()
            player?.lastName?.let { staticText.append(it) }
            player?.firstName?.let {
                staticText.append(", ")
                staticText.append(it.substring(0, 1))
                staticText.append(".")
            }


            // The string resource is used as a format pattern, filled with the same "Last, F."
            // name built in configureFields.
            binding.action.text = java.lang.String.format(
                Locale.getDefault(),
                binding.root.context.getString(R.string.every_shot_action),
                staticText.toString(),
            )
            // The id travels through the view tag, so a tap reports the golfer from the most
            // recent configure call.
            binding.action.tag = player?.id
            binding.action.setOnClickListener { it: View ->
                listener?.onPlayerActionClick(
                    it.tag as? String,
                    moduleTypeMetric
                )
            }
        }

        binding.trackActionForeground.tag = player?.id
        binding.trackActionForeground.setOnClickListener { v ->
            listener?.onTrackActionClick(
                moduleTypeMetric = moduleTypeMetric
            )
        }
    }

    /**
     * Shows a to-par score and colours it. "E", "0" and "+0" show E in the even colour. "-3" shows
     * -3 in the under colour. "+5" shows +5 in the over colour. A non-numeric value such as "--"
     * falls through to "+0" in the over colour.
     */
    private fun setTextColorByInt(tv: TextView, value: String?) {
        if (value.isNullOrEmpty()) {
            tv.text = ""
        } else {
            // The plus sign is stripped so that values like "+5" parse. Values that still do not
            // parse become null.
            val scoreToInt: Int? = value.replace("+", "").toIntOrNull()
            if ("E" == value) {
                tv.text = "E"
                tv.setTextColor(tv.resources.getColor(R.color.leaderboard_score_even))
            } else if (scoreToInt != null && scoreToInt < 0) {
                tv.text = scoreToInt.toString()
                tv.setTextColor(ContextCompat.getColor(tv.context, R.color.leaderboard_score_under))
                val sOver: String = tv.context.getString(R.string.cd_lb_under)
            } else if (scoreToInt == 0) {
                tv.text = "E"
                tv.setTextColor(ContextCompat.getColor(tv.context, R.color.leaderboard_score_even))
                val sOver: String = tv.context.getString(R.string.cd_lb_over)
            } else {
                val score = String.format(Locale.getDefault(), "+%d", scoreToInt ?: 0)
                tv.text = score
                tv.setTextColor(ContextCompat.getColor(tv.context, R.color.leaderboard_score_over))
                val sOver: String = tv.context.getString(R.string.cd_lb_over)
            }
        }
    }

    /**
     * Recycling only pauses the player view. The player itself is kept until onPause or onStop
     * releases it.
     */
    override fun recycleView(holder: EveryShotViewHolder) {
        Utils.log(TAG, "videoplayer [recycleView] nulling h: " + holder.hashCode() + " v: " + playerView?.hashCode() + " p: " + videoPlayer?.hashCode() + "}")
        playerView?.onPause()
    }

    /**
     * The lifecycle hooks split by SDK level: above 23 the player is built in onStart and released
     * in onStop, and at 23 or below in onResume and onPause.
     */
    fun onStart() {
        if (Util.SDK_INT > 23) {
            initializeVideoPlayer(playerView)
            playerView?.onResume()
            resumeVideo()
        }
    }

    fun onResume() {
        // A missing player is also rebuilt on resume, whatever the SDK level, so resuming never
        // leaves the view without a player.
        if (Util.SDK_INT <= 23 || videoPlayer == null) {
            initializeVideoPlayer(playerView)
            playerView?.onResume()
            resumeVideo()
        }
    }

    fun onPause() {
        if (Util.SDK_INT <= 23) {
            // The position is saved before release. The elvis operator keeps the previous value
            // when there is no player to read.
            lastPosition = videoPlayer?.currentPosition ?: lastPosition
            playerView?.onPause()
            releaseVideoPlayer()
        }
    }

    fun onStop() {
        if (Util.SDK_INT > 23) {
            lastPosition = videoPlayer?.currentPosition ?: lastPosition
            playerView?.onPause()
            releaseVideoPlayer()
        }
    }

    /**
     * Dropping the listener stops later callbacks from reaching the host after destroy.
     */
    override fun onDestroy() {
        Utils.log(TAG, "[onDestroy] releasing listener: " + listener)
        super.onDestroy()
        listener = null
    }

    // region playback
    private fun showLoading(isLoading: Boolean) {
        Utils.log(
            TAG,
            "[showLoading] progressBar: " + progressBar.hashCode() + " " + isLoading
        )
        // The spinner is a single shared field, so it reflects the most recently bound holder.
        progressBar?.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /**
     * At the end of a clip, the player is returned to the start and paused, and the thumbnail and
     * play button are shown again so a tap replays it.
     */
    private fun onVideoCompletion() {
        Utils.log(
            TAG,
            "progress [onVideoCompletion] " + thumb.hashCode() + " " + playButton.hashCode()
        )
        thumb?.visibility = View.VISIBLE
        playButton?.visibility = View.VISIBLE
        videoPlayer?.seekTo(0)
        videoPlayer?.pause()
    }

    /**
     * Buffering shows the spinner, while ready and ended hide it. Only ended also resets the clip.
     */
    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            Player.STATE_IDLE ->                 // The player does not have any media to play.
                Utils.log(TAG, "progress [updatePlaybackState] state=STATE_IDLE")
            Player.STATE_BUFFERING -> {
                Utils.log(
                    TAG,
                    "progress [updatePlaybackState] state=STATE_BUFFERING"
                )
                showLoading(true)
            }
            Player.STATE_READY -> {
                Utils.log(TAG, "progress [updatePlaybackState] state=STATE_READY")
                showLoading(false)
            }
            Player.STATE_ENDED -> {
                Utils.log(TAG, "progress [updatePlaybackState] state=STATE_ENDED")
                showLoading(false)
                onVideoCompletion()
            }
            else -> {}
        }
    }

    /**
     * Returns played fraction from 0 to 1. For example, position 15000 ms and duration 60000 ms
     * give 0.25. If either value is not positive, both are treated as 0 and the result is 0, as it
     * is with no player.
     */
    fun getCurrentVideoProgress(): Float {
        val currentPosition: Long? = videoPlayer?.let {
            if (it.currentPosition > 0 && it.duration > 0) {
                it.currentPosition
            } else 0L
        }
        val duration: Long? = videoPlayer?.let {
            if (it.currentPosition > 0 && it.duration > 0) {
                it.duration
            } else 0L
        }
        var progress = 0f

        if (currentPosition != null && duration != null && duration > 0L) {
            progress = currentPosition.toFloat() / duration.toFloat()
        }
        return progress
    }

    fun getDuration(): Long {
        // A duration that is not positive, such as ExoPlayer's unset-time constant, is reported as
        // 0.
        val duration: Long? = videoPlayer?.let {
            if (it.duration > 0) {
                it.duration
            } else 0L
        }
        return duration ?: 0L
    }
    /**
     * The state name is computed only for logging. The result is the player's isPlaying, or false
     * with no player.
     */
    val isPlaying: Boolean
        get() {
            val state = when (videoPlayer?.playbackState) {
                Player.STATE_BUFFERING -> "Buffering"
                Player.STATE_READY -> "Ready"
                Player.STATE_IDLE -> "Idle"
                Player.STATE_ENDED -> "Ended"
                else -> "Unavailable"
            }
            Utils.log(TAG, "everyShotViewItemUpdate [isPlaying] ${videoPlayer?.isPlaying} state: $state")
            return videoPlayer?.isPlaying ?: false
        }

    /**
     * The renderer-level callback also calls checkTracksInfo, which returns at once when the
     * current player already has its track listener.
     */
    override fun onTracksChanged(tracks: Tracks) {
        super.onTracksChanged(tracks)
        checkTracksInfo()
    }

    /**
     * Describes one track of a group. As an inner class, isSelected reads the renderer's
     * selectedTrackIds at access time, not when the object is built.
     */
    inner class TrackInformation(
        tracksInfo: Tracks,
        trackGroupIndex: Int,
        val trackIndex: Int, // index of the track within its group
        val trackName: String, // container variable for track ids, track names.
        val trackFormat: Format
    ) {
        val trackGroupInfo: Tracks.Group // track group at trackGroupIndex
        val isSelected: Boolean // selected track
            get() = selectedTrackIds?.contains(trackName) ?: false
        /**
         * An id with a colon shows the part after the first colon, so "1:English" gives "English".
         * A one-character id shows the commentary label when the format language is "en", and
         * otherwise the no-commentary label. Any other id is shown as is. An exception falls back
         * to the format language.
         */
        val formattedTrackName: String?
            get() {
                return try {
                    if (trackName.contains(":")) {
                        return trackName.substringAfter(":")
                    }
                    if (trackName.length == 1) {
                        if (trackFormat.language == "en") {
                            CoreSettings.getInstance().getSetting("video_player_text_audio_track_commentary")
                        } else {
                            CoreSettings.getInstance().getSetting("video_player_text_audio_track_no_commentary")
                        }
                    } else {
                        trackName
                    }
                } catch (e: Exception) {
                    trackFormat.language
                }
            }

        init {
            // The group is taken from the Tracks snapshot passed in, not from the player's tracks
            // at access time.
            trackGroupInfo = tracksInfo.groups[trackGroupIndex]
        }
    }

    /**
     * The first call for each player registers one anonymous listener on it, and every later
     * tracks change runs it. Each run rebuilds the audio and text menu maps, the audio
     * popup menu and the subtitle button from the player's current tracks.
     */
    private fun checkTracksInfo() {
        // An identity check, so each new player after release gets its own listener.
        if (tracksInfoPlayer === videoPlayer) return
        tracksInfoPlayer = videoPlayer
        // need to init a player listener to ensure exoplayer has its listeners set. retrieve audio & video tracks channel information
        videoPlayer?.addListener(object : Player.Listener {
            override fun onTracksChanged(tracks: Tracks) {
                super.onTracksChanged(tracks)
                com.ibm.events.android.core.util.Utils.log(TAG, "[onTracksChanged] track.size=" + tracks.groups.size)

                // Refreshes selected ids first, so isSelected reflects current selections while
                // the menus are built.
                getCurrentTrackSelections()

                // Reads the player's current tracks rather than the callback argument.
                val currentTrackCount: Tracks? = videoPlayer?.currentTracks

                if (currentTrackCount != null) {
                    // Fresh maps each run, so menu items from an earlier popup are dropped.
                    audioPopUpMenuMap = LinkedHashMap()
                    textPopUpMenuMap = LinkedHashMap()

                    // immutable trackList for video channels
                    val videoTrackList: ImmutableList.Builder<TrackInformation> = ImmutableList.Builder()
                    // immutable trackList for audio channels
                    val audioTrackList: ImmutableList.Builder<TrackInformation> = ImmutableList.Builder()
                    // immutable trackList for closed captions, sutitles
                    val textTrackList: ImmutableList.Builder<TrackInformation> = ImmutableList.Builder()

                    for (trackGroupIndex in 0 until currentTrackCount.groups.size) {
                        val trackGroup: Tracks.Group = currentTrackCount.groups[trackGroupIndex]
                        when (trackGroup.mediaTrackGroup.type) {
                            C.TRACK_TYPE_VIDEO -> {
                                var index = 0
                                val length = trackGroup.mediaTrackGroup.length
                                while (index < length) {
                                    // Video and audio formats must carry an id, since a null id
                                    // fails here.
                                    val trackName =
                                        trackGroup.mediaTrackGroup.getFormat(index).id!!  // getting the name of the track (an identifier)

                                    videoTrackList.add(
                                        TrackInformation(
                                            currentTrackCount,
                                            trackGroupIndex,
                                            index,
                                            trackName,
                                            trackGroup.mediaTrackGroup.getFormat(index)
                                        )
                                    )
                                    index++
                                }
                            }
                            C.TRACK_TYPE_AUDIO -> {
                                var index = 0
                                val length = trackGroup.mediaTrackGroup.length
                                while (index < length) {
                                    val trackName =
                                        trackGroup.mediaTrackGroup.getFormat(index).id!!  // getting the name of the track (an identifier)
                                    // REMOVE DUPLICATES
                                    val isDuplicate = audioTrackList.build().firstOrNull {
                                        it.formattedTrackName == TrackInformation(
                                            currentTrackCount,
                                            trackGroupIndex,
                                            index,
                                            trackName,
                                            trackGroup.mediaTrackGroup.getFormat(index)
                                        ).formattedTrackName
                                    }
                                    if (isDuplicate == null) {
                                        audioTrackList.add(
                                            TrackInformation(
                                                currentTrackCount,
                                                trackGroupIndex,
                                                index,
                                                trackName,
                                                trackGroup.mediaTrackGroup.getFormat(index)
                                            )
                                        )
                                    }
                                    index++
                                }
                            }
                            C.TRACK_TYPE_TEXT -> {
                                var index = 0
                                val length = trackGroup.mediaTrackGroup.length
                                while (index < length) {
                                    // Text formats without an id are skipped rather than failing.
                                    val trackName = trackGroup.mediaTrackGroup.getFormat(index).id

                                    if (trackName != null) {
                                        textTrackList.add(
                                            TrackInformation(
                                                currentTrackCount,
                                                trackGroupIndex,
                                                index,
                                                trackName,
                                                trackGroup.mediaTrackGroup.getFormat(index)
                                            )
                                        )
                                    }
                                    index++
                                }
                            }
                        }
                    }
                    val overlays = videoTrackList.build()
                    val audioTracks = audioTrackList.build()
                    val textTracks = textTrackList.build()

                    // After this loop the last text track is the one captions will use. With no
                    // text tracks, the previous value is kept.
                    for (cc in textTracks) {
                        selectedTextTrackInformation = cc
                        Utils.log(TAG, "[checkTracksInfo] textTrack=" + cc.formattedTrackName + " mimeType=" + cc.trackFormat.sampleMimeType)
                    }
                    for (vt in overlays) {
                        Utils.log(TAG, "[checkTracksInfo] videoTrack=" + vt.formattedTrackName + " mimeType=" + vt.trackFormat.sampleMimeType)
                    }
                    for (audioTrack in audioTracks) {
                        Utils.log(
                            TAG,
                            "[checkTracksInfo] audioTrackList=" + audioTrack.formattedTrackName + " mimeType=" + audioTrack.trackFormat.sampleMimeType,
                        )
                    }

                    // The audio menu appears only with more than one distinct audio track, and the
                    // subtitle button with at least one text track.
                    setAudioTrackSelectorControl(audioTracks.size > 1, audioTracks)
                    setUpSubtitleControl(textTracks.size >= 1)
                }
            }
        })
    }

    /**
     * Shows or hides the subtitle button and sets the starting caption state. The savedSubtitlesOn
     * branch is applied first, but the stored preference below then decides the final visibility
     * and icon.
     */
    private fun setUpSubtitleControl(shouldShow: Boolean) {
        Utils.log(TAG, "[setUpSubtitleControl] shouldShow=" + shouldShow);
        val subtitleButton = mHolder?.itemView?.findViewById<ImageView>(R.id.video_subtitles)
        if (shouldShow) {
            subtitleButton?.visibility = View.VISIBLE

            if (savedSubtitlesOn) {
                this@EveryShotViewRenderer.playerView?.subtitleView?.visibility = View.VISIBLE
                subtitleButton?.setImageResource(R.drawable.video_subtitles_on)
            } else {
                this@EveryShotViewRenderer.playerView?.subtitleView?.visibility = View.GONE
                subtitleButton?.setImageResource(R.drawable.video_subtitles_off)
            }
            subtitleButton?.visibility = View.VISIBLE

            // Captions on: the subtitle view is shown and the last text track is selected. The
            // preference is re-saved as true only when a text track is known.
            if(areCaptionsOnByPreference()){
                // in this case, captions/subs should be shown
                com.ibm.events.android.core.util.Utils.log(TAG, "[setUpSubtitleControl] areCaptionsOnByPreference=true");
                this@EveryShotViewRenderer.playerView?.subtitleView?.visibility = View.VISIBLE
                subtitleButton?.setImageResource(R.drawable.video_subtitles_on)

                if (selectedTextTrackInformation != null) {
                    Utils.log(TAG, "[setUpSubtitleControl] selectedTextTrackInformation=" + selectedTextTrackInformation!!.formattedTrackName);
                    setSelectedTrack(selectedTextTrackInformation!!)
                    saveCaptionsPreference(true);
                }
            }else{
                Utils.log(TAG, "[setUpSubtitleControl] areCaptionsOnByPreference=false");
                // in this case subs should be off.
                this@EveryShotViewRenderer.playerView?.subtitleView?.visibility = View.GONE
                subtitleButton?.setImageResource(R.drawable.video_subtitles_off)
                // Captions off: the subtitle view is hidden and the off state is saved again.
                saveCaptionsPreference(false)
            }

            // The tap toggles on the current visibility. When visible it hides captions and saves
            // false, and when hidden it shows them, selects the text track and saves true. Each
            // branch sends a captions-changed action. Each rebuild replaces this listener.
            subtitleButton?.setOnClickListener {
                // create a map of the metrics data

                savedSubtitlesOn = (this@EveryShotViewRenderer.playerView?.subtitleView?.visibility == View.VISIBLE)
                val data: HashMap<String, String> = HashMap(AppUtils.getGlobalContextVariables(mHolder?.binding?.playerView?.context))
                val commentaryMetrics = mHolder?.binding?.playerView?.context?.getString(R.string.metrics_ai_captions_commentary)

                if (savedSubtitlesOn) {
                    saveCaptionsPreference(false); // button was already on, turning off and saving preference
                    this@EveryShotViewRenderer.playerView?.subtitleView?.visibility = View.GONE
                    subtitleButton?.setImageResource(R.drawable.video_subtitles_off)

                    // In the metric string, "%s1" takes the natural-sound preference and "%s2" the
                    // new caption state. toString on a null result yields "null".
                    data[AnalyticsWrapper.CV_AI_COMMENTARY] = commentaryMetrics
                        ?.replace("%s1", isNaturalSoundOnByPreference().toString())?.replace("%s2", "false")
                        .toString()

                    AnalyticsWrapper.trackAction(
                        data,
                        mHolder?.binding?.playerView?.context?.getString(R.string.metrics_video_eseh_home_module),
                        mHolder?.binding?.playerView?.context?.getString(R.string.metrics_video_captions_changed)
                            ?.replace("%s", "false")
                    )
                } else {
                    this@EveryShotViewRenderer.playerView?.subtitleView?.visibility = View.VISIBLE
                    subtitleButton?.setImageResource(R.drawable.video_subtitles_on)

                    if (selectedTextTrackInformation != null) {
                        com.ibm.events.android.core.util.Utils.log(TAG, "[setUpSubtitleControl] selectedTextTrackInformation=" + selectedTextTrackInformation!!.formattedTrackName);
                        setSelectedTrack(selectedTextTrackInformation!!)
                        saveCaptionsPreference(true)
                    }
                    data[AnalyticsWrapper.CV_AI_COMMENTARY] = commentaryMetrics
                        ?.replace("%s1", isNaturalSoundOnByPreference().toString())?.replace("%s2", "true")
                        .toString()

                    AnalyticsWrapper.trackAction(
                        data,
                        mHolder?.binding?.playerView?.context?.getString(R.string.metrics_video_eseh_home_module),
                        mHolder?.binding?.playerView?.context?.getString(R.string.metrics_video_captions_changed)
                            ?.replace("%s", "true")
                    )
                }
            }
        } else {
            subtitleButton?.visibility = View.GONE
        }
    }

    /**
     * Does nothing without a bound holder. The key comes from a string resource, and apply writes
     * asynchronously.
     */
    private fun saveCaptionsPreference(captionsOn: Boolean) {
        mHolder?.itemView?.context?.let {
            PreferenceManager.getDefaultSharedPreferences(it)?.edit()
                ?.putBoolean(
                    mHolder?.itemView?.context?.getString(R.string.pref_video_captions_on),
                    captionsOn
                )?.apply()
        }

    }
    /**
     * Defaults to false when no value is stored or no holder is bound.
     */
    private fun areCaptionsOnByPreference(): Boolean {
        return mHolder?.itemView?.context?.let { PreferenceManager.getDefaultSharedPreferences(it) }
            ?.getBoolean(
                mHolder?.itemView?.context?.getString(R.string.pref_video_captions_on),
                false
            ) ?: false
    }

    /**
     * Stored when the user picks an audio track: true for the no-commentary track, false for any
     * other.
     */
    private fun saveNaturalSoundPreference(naturalSound: Boolean) {
        mHolder?.itemView?.context?.let {
            PreferenceManager.getDefaultSharedPreferences(it)?.edit()
                ?.putBoolean(
                    mHolder?.itemView?.context?.getString(R.string.pref_video_natural_sound_on),
                    naturalSound
                )?.apply()
        }
    }

    /**
     * Defaults to false, which makes the audio menu prefer commentary tracks.
     */
    private fun isNaturalSoundOnByPreference(): Boolean {
        return mHolder?.itemView?.context?.let { PreferenceManager.getDefaultSharedPreferences(it) }
            ?.getBoolean(
                mHolder?.itemView?.context?.getString(R.string.pref_video_natural_sound_on),
                false
            ) ?: false
    }

    /**
     * A null tag is ignored. Otherwise the item is mapped into the audio map.
     */
    private fun setMenuItemTag(item: MenuItem?, tag: String?) {
        if (tag == null) return
        if (item != null) {
            audioPopUpMenuMap[item] = tag
        }
    }

    /**
     * Reads only the audio map and does not use its tag argument.
     */
    private fun getMenuItemTag(item: MenuItem, tag: String?): String? {
        return audioPopUpMenuMap[item]
    }

    /**
     * Collects the format ids of the player's selected tracks, keeping only ExoTrackSelection
     * entries with a non-null id. It requires a player, because the length is forced non-null.
     */
    private fun getCurrentTrackSelections() {
        val currentTrackSelections = videoPlayer?.currentTrackSelections
        selectedTrackIds = ArrayList()
        for (i in 0 until currentTrackSelections?.length!!) {
            val trackSelection = currentTrackSelections?.get(i)
            if (trackSelection is ExoTrackSelection) {
                val exoTrackSelection = trackSelection
                val id = exoTrackSelection.selectedFormat.id
                if (id != null) {
                    selectedTrackIds?.add(id)
                }
            }
        }
    }

    /**
     * Builds a new popup each time tracks change. With one or no audio track the button is hidden
     * and nothing else is done.
     */
    private fun setAudioTrackSelectorControl(
        shouldShow: Boolean,
        audioTrackList: ImmutableList<TrackInformation>
    ) {
        val audioTrackButton = mHolder?.itemView?.findViewById<ImageView>(R.id.exo_audio_track)

        if (!shouldShow) {
            audioTrackButton?.visibility = View.GONE
            return
        }
        audioTrackButton?.visibility = View.VISIBLE

        val menuItems = ArrayList<MenuItem?>()

        val trackOptions = arrayOfNulls<String>(audioTrackList.size)

        val wrapper =
            ContextThemeWrapper(
                mHolder?.itemView?.context,
                R.style.BasePopupMenu
            )
        val audioTracksPopupMenu = PopupMenu(wrapper, audioTrackButton)
        audioTracksPopupMenu.menu.setGroupCheckable(0, true, true)

        for (i in audioTrackList.indices) {
            trackOptions[i] = audioTrackList[i].formattedTrackName
            val menuItem = audioTracksPopupMenu.menu.add(audioTrackList[i].formattedTrackName)
            if (menuItem != null) {
                audioPopUpMenuMap[menuItem] = audioTrackList[i].trackName
                menuItems.add(menuItem)
            }
            // getItem(i) assumes items are added in order, so position i is the item just added.
            val item = audioTracksPopupMenu.menu.getItem(i)
            item.setCheckable(true)
            audioTracksPopupMenu.menu.getItem(i).setChecked(audioTrackList[i].isSelected)

            if (audioTrackList[i].isSelected) {
                selectedAudioPopupMenuItem = menuItem
                selectedAudioTrackInformation = audioTrackList[i]
            }

            // With natural sound on, the track whose name matches the no-commentary setting
            // (ignoring case) is checked and selected. With it off, each other track is checked
            // and selected in turn, so the last one wins. For example, for [Commentary, No
            // commentary] with the preference off, Commentary is selected.
            if (isNaturalSoundOnByPreference()) {
                if (trackOptions[i].equals(
                        CoreSettings.getInstance().getSetting("video_player_text_audio_track_no_commentary"),
                        ignoreCase = true
                    )
                ) {
                    selectedAudioPopupMenuItem?.setChecked(false)
                    menuItem?.setChecked(true)
                    selectedAudioPopupMenuItem = menuItem
                    // indexOf maps the menu item back to its list position. This equals i when
                    // every add returned an item.
                    selectedAudioTrackInformation = audioTrackList[menuItems.indexOf(menuItem)]
                    setSelectedTrack(selectedAudioTrackInformation)
                } else {
                    menuItem?.setChecked(false)
                    menuItem?.setChecked(false)
                }
            } else {
                if (trackOptions[i].equals(
                        CoreSettings.getInstance().getSetting("video_player_text_audio_track_no_commentary"),
                        ignoreCase = true
                    )
                ) {
                    menuItem?.setChecked(false)
                    menuItem?.setChecked(false)
                } else {
                    menuItem?.setChecked(true)
                    selectedAudioPopupMenuItem = menuItem
                    selectedAudioTrackInformation = audioTrackList[menuItems.indexOf(menuItem)]
                    setSelectedTrack(selectedAudioTrackInformation)
                }
            }
        }

        // The popup is shown on tap. The listener is replaced on each rebuild along with the
        // popup.
        audioTrackButton?.setOnClickListener {
            audioTracksPopupMenu.show()
        }

        // On a tap, the check moves to the tapped item and that track is applied. Picking the
        // no-commentary track saves natural sound as true and reports commentary as false, and any
        // other pick does the opposite.
        audioTracksPopupMenu.setOnMenuItemClickListener { item ->
            selectedAudioPopupMenuItem?.setChecked(false)
            item.setChecked(true)
            selectedAudioPopupMenuItem = item

            selectedAudioTrackInformation = audioTrackList[menuItems.indexOf(item)]
            setSelectedTrack(selectedAudioTrackInformation)

            val data: HashMap<String, String> = HashMap(AppUtils.getGlobalContextVariables(mHolder?.binding?.playerView?.context))
            val commentaryMetrics = mHolder?.binding?.playerView?.context?.getString(R.string.metrics_ai_captions_commentary)

            if (selectedAudioTrackInformation?.formattedTrackName.equals(
                    CoreSettings.getInstance()
                        .getSetting("video_player_text_audio_track_no_commentary"), true
                )
            ) {
                saveNaturalSoundPreference(true)

                data[AnalyticsWrapper.CV_AI_COMMENTARY] = commentaryMetrics
                    ?.replace("%s1", "false")
                    ?.replace("%s2", areCaptionsOnByPreference().toString()).toString()

                AnalyticsWrapper.trackAction(
                    data,
                    mHolder?.binding?.playerView?.context?.getString(R.string.metrics_video_eseh_home_module),
                    mHolder?.binding?.playerView?.context?.getString(R.string.metrics_video_commentary_changed)
                        ?.replace("%s", "false")
                )
            } else {
                saveNaturalSoundPreference(false)

                data[AnalyticsWrapper.CV_AI_COMMENTARY] = commentaryMetrics
                    ?.replace("%s1", "true")
                    ?.replace("%s2", areCaptionsOnByPreference().toString()).toString()

                AnalyticsWrapper.trackAction(
                    data,
                    mHolder?.binding?.playerView?.context?.getString(R.string.metrics_video_eseh_home_module),
                    mHolder?.binding?.playerView?.context?.getString(R.string.metrics_video_commentary_changed)
                        ?.replace("%s", "true")
                )
            }

            false
        }
    }

    /**
     * Applies a track-type override for the group holding the given track. The override names
     * track 0 of that group, not the track's own trackIndex.
     */
    private fun setSelectedTrack(track: TrackInformation?) {
        val trackToSelect = track?.trackGroupInfo?.mediaTrackGroup
        // checkNotNull throws when there is no player, so this must only run while a player
        // exists.
        Assertions.checkNotNull<Player>(videoPlayer).trackSelectionParameters
        videoPlayer?.trackSelectionParameters

        if (trackToSelect != null && videoPlayer != null) {
            videoPlayer?.let {
                val trackSelectionParameters = it.getTrackSelectionParameters()
                val trackSelectionParametersBuilder = trackSelectionParameters.buildUpon()
                // setOverrideForType replaces any earlier override of the same track type, so
                // choosing a text track leaves an audio override in place.
                trackSelectionParametersBuilder.setOverrideForType(
                    TrackSelectionOverride(
                        trackToSelect, 0
                    )
                )
                val trackSelectionOverrideModel =
                    trackSelectionParametersBuilder.build()
                // Assigning the rebuilt parameters applies the override to the player's track
                // selection.
                it.trackSelectionParameters = trackSelectionOverrideModel
            }
        }
    }


}
//end region
