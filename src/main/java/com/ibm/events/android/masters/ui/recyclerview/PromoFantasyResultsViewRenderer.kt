/*
 * Renders the fantasy-results promo card. On bind it finds the first content item of type
 * "fantasy_results", shows its title and action text, then fills up to four fixed player slots
 * (photo, last name, round label, points) from the model's player list and score list, which are
 * matched by index. Player photos come from a configured URL template and are loaded with a circle
 * crop. The ImageView tag holds the last URL that loaded, so a rebind with the same URL skips the
 * network load. Card clicks go to the listener until onDestroy clears it.
 */
package com.ibm.events.android.masters.ui.recyclerview

import android.content.res.Resources
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.google.android.gms.common.images.Size
import com.ibm.events.android.core.feed.json.GolfMastersNowContentItem
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.http.response.ImageLoadCallback
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.recyclerview.ModularViewRenderer
import com.ibm.events.android.core.ui.UIUtils
import com.ibm.events.android.masters.R

import java.util.EnumSet

class PromoFantasyResultsViewRenderer(private var listener: PromoFantasyResultsViewItemListener?) : ModularViewRenderer<PromoFantasyResultsViewItem, PromoFantasyResultsViewHolder>(AppModularViewItem.Type.PROMO_FANTASY_RESULTS.ordinal) {

    interface PromoFantasyResultsViewItemListener : ViewItemListener {
        /**
         * Receives the clicked row view, the matched "fantasy_results" item and the module's
         * metrics type, which may be null.
         */
        fun onPromoFantasyResultsClick(view: View?, item: GolfMastersNowContentItem, moduleTypeMetric: String?)
    }

    override fun createViewHolder(parent: ViewGroup?): PromoFantasyResultsViewHolder {
        val inflater = LayoutInflater.from(parent?.context)
        // attachToRoot is false because the RecyclerView adds the row to its parent itself.
        val itemView = inflater.inflate(R.layout.view_item_promo_fantasy_results_item, parent, false)
        return PromoFantasyResultsViewHolder(itemView)
    }

    override fun bindViewHolder(model: PromoFantasyResultsViewItem, holder: PromoFantasyResultsViewHolder) {
        // The safe-call chain yields null when content or items are null, and indexOfFirst yields
        // -1 when no item matches. In both cases nothing is bound, not even the click listener.
        val fantasyResultsIndex = model.module.content?.items?.indexOfFirst { it.type.equals("fantasy_results") }
        if(fantasyResultsIndex != null && fantasyResultsIndex != -1) {
            //Setup View
            val item = model.module.content?.items?.get(fantasyResultsIndex)
            item?.let {
                holder.binding.title.text = it.title
                holder.binding.action.text = it.metadata?.action

                //Populate players & scores
                for(player in model.fantasyGolfPlayerItems) {
                    // indexOf returns the first equal entry, so a player listed twice fills the
                    // first slot twice. Positions from 4 upward match no branch and are ignored.
                    val pos = model.fantasyGolfPlayerItems.indexOf(player)
                    // The "%s" in this string is replaced by the score's currentRoundName, so a
                    // round name of "2" is put in place of "%s".
                    val playerRoundText = holder.itemView.resources.getString(R.string.fantasy_promo_module_round)
                    // A null player entry leaves its slot's views unchanged.
                    if (player != null && pos > -1) {
                        // Each branch reads fantasyGolfPlayerScores at the same index as the
                        // player. The score list must be in the same order as the player list and
                        // at least as long, or get fails. A null score leaves the label and points
                        // null.
                        if (pos == 0) {
                            //Image
                            player.id?.let { loadPlayerBioImage(it, holder.binding.fantasyPlayerOneImage, holder.itemView.resources) }

                            //Name
                            holder.binding.fantasyPlayerOneLastName.text = player.lastName

                            //Round Label
                            val scorePlayer = model.fantasyGolfPlayerScores.get(pos) as GolfScorePlayer?
                            holder.binding.fantasyPlayerOnePointsLabel.text = scorePlayer?.currentRoundName?.let { playerRoundText.replace("%s", it) }

                            //Score
                            holder.binding.fantasyPlayerOnePoints.text = (model.fantasyGolfPlayerScores.get(pos) as GolfScorePlayer?)?.let { it1 -> getCurrentRoundFantasyScore(it1) }
                        }
                        else if (pos == 1) {
                            //Image
                            player.id?.let { loadPlayerBioImage(it, holder.binding.fantasyPlayerTwoImage, holder.itemView.resources) }

                            //Name
                            holder.binding.fantasyPlayerTwoLastName.text = player.lastName

                            //Round Label
                            val scorePlayer = model.fantasyGolfPlayerScores.get(pos) as GolfScorePlayer?
                            holder.binding.fantasyPlayerTwoPointsLabel.text = scorePlayer?.currentRoundName?.let { playerRoundText.replace("%s", it) }

                            //Score
                            holder.binding.fantasyPlayerTwoPoints.text = (model.fantasyGolfPlayerScores.get(pos) as GolfScorePlayer?)?.let { it1 -> getCurrentRoundFantasyScore(it1) }

                        }
                        else if (pos == 2) {
                            //Image
                            player.id?.let { loadPlayerBioImage(it, holder.binding.fantasyPlayerThreeImage, holder.itemView.resources) }

                            //Name
                            holder.binding.fantasyPlayerThreeLastName.text = player.lastName

                            //Round Label
                            val scorePlayer = model.fantasyGolfPlayerScores.get(pos) as GolfScorePlayer?
                            holder.binding.fantasyPlayerThreePointsLabel.text = scorePlayer?.currentRoundName?.let { playerRoundText.replace("%s", it) }

                            //Score
                            holder.binding.fantasyPlayerThreePoints.text = (model.fantasyGolfPlayerScores.get(pos) as GolfScorePlayer?)?.let { it1 -> getCurrentRoundFantasyScore(it1) }
                        }
                        else if (pos == 3) {
                            //Image
                            player.id?.let { loadPlayerBioImage(it, holder.binding.fantasyPlayerFourImage, holder.itemView.resources) }

                            //Name
                            holder.binding.fantasyPlayerFourLastName.text = player.lastName

                            //Round Label
                            val scorePlayer = model.fantasyGolfPlayerScores.get(pos) as GolfScorePlayer?
                            holder.binding.fantasyPlayerFourPointsLabel.text = scorePlayer?.currentRoundName?.let { playerRoundText.replace("%s", it) }

                            //Score
                            holder.binding.fantasyPlayerFourPoints.text = (model.fantasyGolfPlayerScores.get(pos) as GolfScorePlayer?)?.let { it1 -> getCurrentRoundFantasyScore(it1) }
                        }
                    }
                }

                // The lambda captures the matched item. It reads listener when the click happens,
                // so clicks after onDestroy do nothing.
                holder.itemView.setOnClickListener { _ -> listener?.onPromoFantasyResultsClick(holder.itemView, it, model.module.metrics?.type) }
            }
        }
    }

    /**
     * Picks the fantasy value of the round whose number equals currentRoundName. For example, "3"
     * returns round3?.fantasy. A matching round with no data gives null.
     */
    fun getCurrentRoundFantasyScore(golfScorePlayer: GolfScorePlayer): String? {
        // Returned unchanged when currentRoundName is null or not one of "1" to "4".
        var currentfantasyPoints: String? = ""
        val currentRound = golfScorePlayer.currentRoundName

        // Kotlin's nullable equals returns false for a null round name instead of throwing. At
        // most one of these independent checks can match.
        if (currentRound.equals("1")) {
            currentfantasyPoints = golfScorePlayer.round1?.fantasy
        }
        if (currentRound.equals("2")) {
            currentfantasyPoints = golfScorePlayer.round2?.fantasy
        }
        if (currentRound.equals("3")) {
            currentfantasyPoints = golfScorePlayer.round3?.fantasy
        }
        if (currentRound.equals("4")) {
            currentfantasyPoints = golfScorePlayer.round4?.fantasy
        }

        return currentfantasyPoints
    }

    /**
     * Loads a circular player photo into imageView. The load is skipped when the view's tag
     * already equals the URL, ignoring case.
     */
    fun loadPlayerBioImage(playerId: String, imageView: ImageView, resources: Resources) {
        //Load the player's image
        val placeholder = ResourcesCompat.getDrawable(resources, R.drawable.photo_error_player_circular, null)
        val urlBase = CoreSettings.getInstance().getSetting("url_player_detail_photo_240x240")
        // Each "%s" in the template is replaced by the player id. For example, id "123" is placed
        // in the template where "%s" was.
        val url = urlBase.replace("%s", playerId)

        // The tag is set only after a load succeeds, so a failed or unfinished load is tried again
        // on the next bind.
        if(!url.equals(imageView.tag as String?, true)) {
            // This cast requires the image's parent to be a ConstraintLayout. The layout's
            // declared width and height become the requested image size.
            val layoutParams = imageView.layoutParams as ConstraintLayout.LayoutParams
            ImageHelper.loadImage(
                url,
                imageView,
                placeholder,
                ResourcesCompat.getDrawable(resources, R.drawable.photo_error_player_circular, null),
                EnumSet.of(ImageHelper.ScaleFlag.CIRCLE_CROP),
                Size(layoutParams.width, layoutParams.height),
                object : ImageLoadCallback() {
                    override fun onImageLoaded(bitmap: Bitmap) {
                        super.onImageLoaded(bitmap)
                        // The circle-cropped bitmap is drawn again with a border before it is
                        // shown.
                        val roundedBitmap =
                            UIUtils.createRoundedBitmapImageDrawableWithBorder(imageView.resources, bitmap, 6, -1)
                        imageView.setImageBitmap(roundedBitmap)
                        // The URL is recorded only after the bitmap is set, so later binds of the
                        // same player reuse it.
                        imageView.tag = url
                    }

                    override fun onImageFailed(e: Exception?) {
                        super.onImageFailed(e)
                        imageView.tag = null //Tag as null to know that it does not have an image
                    }
                })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the reference so the renderer no longer keeps the listener reachable. Existing
        // click lambdas then find null.
        listener = null
    }
}
