package com.ibm.events.android.masters.adapters

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.ibm.events.android.core.feed.json.GolfPlayerItem
import com.ibm.events.android.core.http.response.ImageLoadCallback
import com.ibm.events.android.core.ui.UIUtils
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.util.favorites.FavoritesHelper

import java.util.EnumSet
import java.util.Locale

/**
 * Creates a new Player List Adapter.
 */
class PlayersListAdapter(private val loadingPlayer: Drawable?, private val errorPlayer: Drawable?,
                         private val favListener: OnFavoritesClickedListener?) : RecyclerView.Adapter<ViewHolder>() {
    private val TAG = PlayersListAdapter::class.java.simpleName

    /**
     * List of items to display.
     */
    private var items: List<GolfPlayerItem>? = null

    /**
     * Flags for how the Images should be scaled.
     */
    private var scaleFlags: EnumSet<ImageHelper.ScaleFlag> = ImageHelper.ScaleFlag.fitAndCrop()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when {
            viewType == ViewType.SECTION_TITLE.ordinal -> {
                val view = LayoutInflater.from(parent.context)
                        .inflate(R.layout.player_section_title_list_item, parent, false)
                SectionTitleViewHolder(view)
            }
            viewType == ViewType.PAST_CHAMPION.ordinal -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.player_past_champion_list_item,
                        parent, false)
                PastChampionViewHolder(view)
            }
            viewType == ViewType.PLAYER.ordinal -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.player_list_item, parent, false)
                PlayerViewHolder(view)
            }
            else -> throw RuntimeException("This viewType does not exist.")
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewType = getItemViewType(position)

        if (viewType == ViewType.SECTION_TITLE.ordinal)
            bindSectionTitleViewHolder(holder as SectionTitleViewHolder, position)
        else if(viewType == ViewType.PAST_CHAMPION.ordinal)
            bindPastChampionViewHolder(holder as PastChampionViewHolder, position)

        else if(viewType == ViewType.PLAYER.ordinal)
            // Any view type not listed here leaves the holder unbound.
            bindPlayerViewHolder(holder as PlayerViewHolder, position)
    }

    /**
     * Binds the View Holder to the requested data for Player items.
     */
    private fun bindPlayerViewHolder(holder: PlayerViewHolder, position: Int) {
        // Get the data to show.
        val item = items?.get(position)

        // With no list set, nothing is bound and the holder keeps its previous contents.
        item?.let { current ->
            // Set the Player Name.
            holder.playerName.text = if (current.amateur) String.format(
                    holder.itemView.context.getString(R.string.player_name_amateur), current.name)
            else current.name

            // Set the Country.
            holder.country.text = current.countryName

            // Set the Image.
            val urlPlayerDetailPhoto = CoreSettings.getInstance().getSetting("url_player_detail_photo_720x405")
            val id = current.id
            // The "%s" in the photo URL setting is replaced with the player id. A null id throws
            // here.
            val imageUrl = urlPlayerDetailPhoto.replace("%s", id!!)
            ImageHelper.loadImage(imageUrl, holder.playerImage, loadingPlayer,
                    errorPlayer, scaleFlags, null, object: ImageLoadCallback() {
                /**
                 * Occurs on Image Loaded.
                 *
                 * @param bitmap Bitmap used for the image.
                 */
                override fun onImageLoaded(bitmap: Bitmap) {
                    super.onImageLoaded(bitmap)
                    // Swaps the plain bitmap for a rounded, bordered drawable once loading
                    // succeeds.
                    val round = UIUtils.createRoundedBitmapImageDrawableWithBorder(holder.playerImage.resources, bitmap)
                    holder.playerImage.setImageDrawable(round)
                    // The tag records which URL the holder finished loading. It is cleared on
                    // failure, so a recycled holder never claims an image it does not show.
                    holder.playerImage.tag = imageUrl
                }

                override fun onImageFailed(e: Exception?) {
                    super.onImageFailed(e)
                    holder.playerImage.tag = null
                }
            })

            // Set the Flag.
            var flagImageUrl = CoreSettings.getInstance().getSetting("url_country_flags")

            // Check if there is a country code.
            if(current.countryCode != null) {
                // Without a country code, the flag URL is loaded with its "%s" placeholder left in
                // place.
                flagImageUrl = flagImageUrl.replace("%s", current.countryCode!!)
            }

            ImageHelper.loadImage(flagImageUrl, holder.flagImages)

            // Handle the Favorite Checkbox.
            holder.favoriteCheck.apply {
                // Holders are recycled, so the checked state is re-read from favorites on every
                // bind rather than kept from a previous player.
                isChecked = FavoritesHelper.getInstance().isFavorite(holder.itemView.context, current.id)
                contentDescription = String.format(Locale.getDefault(), "%s %s",
                        holder.itemView.context.getString(R.string.cd_lb_favorite), current.lastName)

                setOnClickListener {
                    // The CheckBox has already toggled when this runs, so isChecked is the state
                    // after the tap.
                    favListener?.onFavoritesItemClicked(current, (it as CheckBox).isChecked)
                }
            }

            // Handle the Entire Item.
            holder.itemView.setOnClickListener {
                favListener?.onItemClick(current)
            }
        }
    }

    /**
     * Binds the View Holder to the requested data for members of SECTION_TITLE list.
     */
    private fun bindSectionTitleViewHolder(holder: SectionTitleViewHolder, position: Int) {
        val title = items?.get(position)

        holder.title.text = title?.name
    }

    /**
     * Binds the View Holder to the requested data for members of PAST_CHAMPION list.
     */
    private fun bindPastChampionViewHolder(holder: PastChampionViewHolder, position: Int) {
        val player = items?.get(position)

        holder.name.text = String.format(Locale.getDefault(), "%s %s", player?.firstName, player?.lastName)
    }

    /**
     * Sets the contents of list of items.
     */
    fun setItems(list: List<GolfPlayerItem>) {
        items = list
        // Every row is rebound because the whole list reference is replaced.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items?.size ?: 0

    fun getItem(position: Int): GolfPlayerItem? = items?.get(position)

    /**
     * The id field doubles as a row marker: "SECTION_TITLE" and "PAST_CHAMPION" rows are headers.
     * Any other id, a null id, or a missing list is treated as a player row.
     */
    override fun getItemViewType(position: Int) = when(getItem(position)?.id) {
        "SECTION_TITLE" -> ViewType.SECTION_TITLE.ordinal
        "PAST_CHAMPION" -> ViewType.PAST_CHAMPION.ordinal
        else -> ViewType.PLAYER.ordinal
    }

    /**
     * Types of Items allowed in the list.
     */
    enum class ViewType{
        /**
         * Ordinals serve as RecyclerView view type ids. A new constant needs its own branch in
         * onCreateViewHolder, or creating that row throws.
         */
        PLAYER,
        SECTION_TITLE,
        PAST_CHAMPION,
    }

    /**
     * View Holder for the Player Item.
     */
    class PlayerViewHolder(itemView: View): ViewHolder(itemView) {

        /**
         * Keeps track of the Player's name.
         */
        val playerName: TextView = itemView.findViewById(R.id.player_name)

        /**
         * Keeps track of the Player's country.
         */
        val country: TextView = itemView.findViewById(R.id.country)

        /**
         * Keeps track of the Player Image.
         */
        val playerImage: ImageView = itemView.findViewById(R.id.player_image)

        /**
         * Keeps track of the Flag.
         */
        val flagImages: ImageView = itemView.findViewById(R.id.flag)

        /**
         * Keeps track of the Favorites Button.
         */
        val favoriteCheck: CheckBox = itemView.findViewById(R.id.player_favorite)
    }

    /**
     * View Holder for the Section Title Item.
     */
    class SectionTitleViewHolder(itemView: View): ViewHolder(itemView) {
        /**
         * Keeps track of the Title text.
         */
        val title: TextView = itemView.findViewById(R.id.title)
    }

    /**
     * View Holder for the Past Champion Item.
     */
    class PastChampionViewHolder(itemView: View): ViewHolder(itemView) {
        /**
         * Keeps track of the Name of the Past Champion.
         */
        val name: TextView = itemView.findViewById(R.id.name)
    }

    /**
     * Handles the Click Event for each Favorites CheckBox.
     */
    interface OnFavoritesClickedListener {
        /**
         * Occurs on Click.
         *
         * @param item List Item that is being used.
         * @param isChecked True if the checkbox is currently checked, otherwise unchecked.
         */
        fun onFavoritesItemClicked(item: GolfPlayerItem, isChecked: Boolean)

        fun onItemClick(item: GolfPlayerItem)
    }
}
