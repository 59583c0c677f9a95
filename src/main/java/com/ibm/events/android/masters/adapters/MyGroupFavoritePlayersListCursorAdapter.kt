/*
 * A RecyclerView adapter that shows a flat list of GolfPlayerItem entries as section header rows
 * or player rows, and uses a score map to write a status line for each player. setItems swaps both
 * the list and the score map and redraws everything. getItemViewType picks the row kind from the
 * item id, onCreateViewHolder inflates the matching layout, and onBindViewHolder dispatches on the
 * holder class. A player row fills its name, circular photo, status text and favorite check box,
 * and sends check box taps to the OnFavoritesClickedListener given to the constructor.
 */
package com.ibm.events.android.masters.adapters

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.common.images.Size
import com.ibm.events.android.core.feed.json.GolfPlayerItem
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.http.response.ImageLoadCallback
import com.ibm.events.android.core.ui.UIUtils
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.util.favorites.FavoritesHelper

import java.util.EnumSet
import java.util.Locale

/**
 * Lists players with a favorite check box each; items whose id is [VIEW_HEADER] or
 * [VIEW_HEADER_FAVORITE] are shown as section headers.
 */
class MyGroupFavoritePlayersListCursorAdapter(
        private val loadingPlayer: Drawable?,
        private val errorPlayer: Drawable?,
        private val favListener: OnFavoritesClickedListener)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val TAG: String = MyGroupFavoritePlayersListCursorAdapter::class.java.simpleName
    /**
     * These view type numbers must match the cases in onCreateViewHolder and bindHeaderView; both
     * switch on these fields.
     */
    private var VIEW_TYPE_HEADER: Int = 0
    private val VIEW_TYPE_HEADER_FAVORITE: Int = 1
    private val VIEW_TYPE_PLAYER: Int = 2
    /**
     * This is null until setItems is called, and getItemCount reports zero until then.
     */
    private var players: List<GolfPlayerItem>? = null
    /**
     * The scores are keyed by player id. If the map is null, every player gets a null score, so
     * the status falls to null.
     */
    private var scores: Map<String, GolfScorePlayer>? = null

    /**
     * getItemViewType compares these ids against GolfPlayerItem.id exactly, with case counting, to
     * mark header rows.
     */
    companion object {
        const val VIEW_HEADER = "HEADER"
        const val VIEW_HEADER_FAVORITE = "FAVORITE"
        const val VIEW_PLAYER = "PLAYER"
    }

    /**
     * The list is kept by reference, and notifyDataSetChanged rebinds every visible row without
     * diffing.
     */
    fun setItems(players: List<GolfPlayerItem>, scores: Map<String, GolfScorePlayer>?) {
        this.players = players
        this.scores = scores
        notifyDataSetChanged()
    }

    /**
     * Any id other than the two header constants, including a null id or a null list, yields a
     * player row.
     */
    override fun getItemViewType(position: Int): Int {
        val player = players?.get(position)
        if (player?.id == VIEW_HEADER) {
            return VIEW_TYPE_HEADER
        } else if (player?.id == VIEW_HEADER_FAVORITE) {
            return VIEW_TYPE_HEADER_FAVORITE
        } else {
            return VIEW_TYPE_PLAYER
        }
    }

    /**
     * Both header types share one layout and one holder class; only the text set in bindHeaderView
     * differs. Any other viewType throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            VIEW_TYPE_HEADER -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.my_group_favorites_list_item_header, parent, false)
                return MyGroupHeaderViewHolder(view)
            }

            VIEW_TYPE_HEADER_FAVORITE -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.my_group_favorites_list_item_header, parent, false)
                return MyGroupHeaderViewHolder(view)
            }

            VIEW_TYPE_PLAYER -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.my_group_player_list_item, parent, false)
                return MyGroupPlayerViewHolder(view)
            }

            else -> {
                throw Exception("ViewType not recognized. Please review.")
            }
        }
    }

    /**
     * The bind step dispatches on the holder's class rather than on the view type, so the holder
     * built in onCreateViewHolder decides the path.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is MyGroupPlayerViewHolder) {
            bindPlayerView(holder, position)
        } else if (holder is MyGroupHeaderViewHolder) {
            bindHeaderView(holder, position)
        } else {
            throw Exception("ViewHolder not recognized. Please review.")
        }
    }

    /**
     * The view type is worked out again from the position to choose between the all-players and
     * favorite-players captions.
     */
    private fun bindHeaderView(holder: MyGroupHeaderViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        holder.tvSubheader.text =
                when (viewType) {
                    VIEW_TYPE_HEADER -> {
                        holder.itemView.context.getString(R.string.my_group_all_players)
                    }

                    VIEW_TYPE_HEADER_FAVORITE -> {
                        holder.itemView.context.getString(R.string.my_group_favorite_players)
                    }

                    else -> {
                        throw Exception("ViewType not recognized. Please review.")
                    }
                }
    }

    /**
     * If the item or its id is null, nothing is bound, so a recycled holder keeps the previous
     * row's content.
     */
    private fun bindPlayerView(holder: MyGroupPlayerViewHolder, position: Int) {
        val item = players?.get(position)
        if (item?.id != null) {
            if (item.amateur){
                val amateurString = holder.itemView.context.getString(R.string.player_name_amateur)
                holder.tvPlayerName.text = String.format(amateurString, item.name)
            } else {
                holder.tvPlayerName.text = item.name
            }
            // The `!!` holds because the id was checked for null above.
            loadPlayerImage(holder, item.id!!)
            holder.tvPlayerStatus.text = getPlayerStatus(scores?.get(item.id), holder.itemView.context)
            // Listeners
            holder.cbFavoriteCheck.isChecked = FavoritesHelper.getInstance().isFavorite(holder.itemView.context, item.id)
            holder.cbFavoriteCheck.contentDescription = String.format(Locale.getDefault(), "%s %s", holder.itemView.context.getString(R.string.cd_lb_favorite), item.lastName)


            // The listener is replaced on each bind, so it reports the current item. isChecked is
            // read after the tap has already toggled the box, so it is the new state.
            holder.cbFavoriteCheck.setOnClickListener({ view ->
                favListener.onFavoritesItemClicked(item, (view as CheckBox).isChecked)
            })
        }
    }

    private fun loadPlayerImage(holder: MyGroupPlayerViewHolder, playerId: String) {
        // The photo URL is the setting template with "%s" replaced by the id, so "photo/%s" with
        // id "123" gives "photo/123".
        val playerPhotoUrl = CoreSettings.getInstance().getSetting("url_player_detail_photo_240x240").replace("%s", playerId)
        // Skip reloading when the image view already shows this URL
        if (holder.imgPlayerImage.tag != null) {
            val existingUrl = holder.imgPlayerImage.tag as? String
            if (existingUrl == null || existingUrl.equals(playerPhotoUrl, true)) {
                return
            }
        }

        // The cast expects the image to sit in a RelativeLayout. Its layout width and height
        // become the target size sent to ImageHelper.
        val imageParams = holder.imgPlayerImage.layoutParams as RelativeLayout.LayoutParams
        val imageSize = Size(imageParams.width, imageParams.height)
        val scaleFlags = EnumSet.of(ImageHelper.ScaleFlag.CIRCLE_CROP)

        ImageHelper.loadImage(playerPhotoUrl, holder.imgPlayerImage, loadingPlayer, errorPlayer, scaleFlags, imageSize, object : ImageLoadCallback() {
            override fun onImageLoaded(bitmap: Bitmap) {
                super.onImageLoaded(bitmap)
                // On success, the bitmap is wrapped in a rounded, bordered drawable, and the URL
                // is stored in the tag for the skip check above.
                val rounded: Drawable? = UIUtils.createRoundedBitmapImageDrawableWithBorder(holder.imgPlayerImage.resources, bitmap)
                holder.imgPlayerImage.setImageDrawable(rounded)
                holder.imgPlayerImage.tag = playerPhotoUrl
            }

            override fun onImageFailed(e: Exception?) {
                super.onImageFailed(e)
                // Clearing the tag on failure makes the next bind try the load again.
                holder.imgPlayerImage.tag = null
            }
        })
    }

    /**
     * lastHoleWithShot is expected as "x|y", with the first part read as shotsInPlay and the
     * second as holeInPlay. For example, "3|12" with holeProgress "2" gives holeInPlay 12 and
     * shotsInPlay 3. Since 2 < 4 and 3 <= 4, the result is the current status formatted with 12
     * and 3.
     */
    private fun getPlayerStatus(score: GolfScorePlayer?, context: Context): String? {
        var statusText: String? = null
        val splitResult = score?.lastHoleWithShot?.split("|")
        val holeProgress = score?.holeProgress?.toIntOrNull()
        // If the value does not split into exactly two parts, or holeProgress is not an integer,
        // only a non-empty tee time is shown; otherwise the result is null.
        if (splitResult == null || splitResult?.size != 2 || holeProgress == null) {
            val teeTime = score?.teeTime
            if (teeTime != null && teeTime.length > 0) {
                statusText = String.format(context.resources.getString(R.string.track_search_tee_time), teeTime)
            }
        } else {
            try {
                val holeInPlay = splitResult?.get(1)?.toIntOrNull()
                val shotsInPlay = splitResult?.get(0)?.toIntOrNull()
                // This branch runs when both parts parse as integers and holeProgress is below 4.
                // shotsInPlay up to 4 gives the current status, and above 4 gives the playoff
                // text.
                if (holeInPlay != null && shotsInPlay != null && holeProgress < 4) {
                    //CASE 1: During a round
                    if (shotsInPlay <= 4) {
                        return String.format(context.getString(R.string.track_search_status_current), holeInPlay, shotsInPlay)
                        //CASE 2: 4th Round and player is in a playoff
                    } else {
                        return context.resources.getString(R.string.track_search_status_playoff)
                    }
                } else {
                    //CASE 3: Rounds One - Three completed
                    if (shotsInPlay != null && shotsInPlay < 4) {
                        // If shotsInPlay is below 4, the completed round text is built, and " "
                        // plus the missed cut text is added when status is "C". A non-empty tee
                        // time then replaces the whole text. For example, "3|18" with holeProgress
                        // "18" gives the completed text for 3.
                        statusText = String.format(context.getString(R.string.track_search_completed_round), shotsInPlay)
                        try {
                            statusText = if (score?.status == "C") {
                                statusText + " " + context.resources.getString(R.string.track_search_status_missed_cut)
                            } else {
                                statusText
                            }
                            // Check to see if player is in next round
                            val teeTime = score?.teeTime
                            if (teeTime != null && teeTime.length > 0) {
                                statusText = String.format(context.getString(R.string.track_search_tee_time), teeTime)
                            }
                        } catch (e: NumberFormatException) {
                            e.printStackTrace()
                            Utils.log("MyGroupFavoritePlayersListCursorAdapter", e)
                        }

                        //CASE 4: Player complete with round 4
                    } else if (shotsInPlay != null && shotsInPlay == 4) {
                        // A shotsInPlay of exactly 4 gives the finished text.
                        statusText = context.getString(R.string.track_search_finished)
                    } else {
                        //CASE 5: Not yet teed off
                        val teeTime = score?.teeTime
                        // This point is reached when shotsInPlay is null or above 4. A null value
                        // with a tee time returns the tee time. A status of "W" gives the
                        // withdrawn text, and otherwise the result stays null.
                        if (shotsInPlay == null && teeTime != null && teeTime.length > 0) {
                            return String.format(context.getString(R.string.track_search_tee_time), teeTime)
                        }
                        // WD
                        if (score?.status == "W") {
                            statusText = context.getString(R.string.my_group_player_status_withdrawn)
                        }
                    }
                }
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                Utils.log("MyGroupFavoritePlayersListCursorAdapter", e)
            }
        }
        return statusText
    }

    override fun getItemCount(): Int {
        return players?.size ?: 0
    }

    /**
     * Each holder looks up its child views once when it is built, and the adapter reuses them on
     * every bind.
     */
    private class MyGroupPlayerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvPlayerName = itemView.findViewById<View>(R.id.player_name) as TextView
        val imgPlayerImage = itemView.findViewById<View>(R.id.player_image) as ImageView
        val tvPlayerStatus = itemView.findViewById<TextView>(R.id.player_status)
        val cbFavoriteCheck = itemView.findViewById<View>(R.id.player_favorite) as CheckBox

    }

    private class MyGroupHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvSubheader = itemView.findViewById<View>(R.id.subheader) as TextView

    }

    /**
     * onFavoritesItemClicked receives the bound item and the check box's state after the tap.
     */
    interface OnFavoritesClickedListener {
        fun onFavoritesItemClicked(item: GolfPlayerItem, isChecked: Boolean)

        fun onItemClick(item: GolfPlayerItem?)
    }
}
