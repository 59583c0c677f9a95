/*
 * Renders a list of ScoreGame items as day-game cards in a RecyclerView. setData replaces the
 * backing list and redraws every row. Each bound holder writes the upper-cased title, shows at
 * most one status view chosen by the game's status, and inflates two team rows, away then home,
 * into a container that it empties first. Holders are reused, so bind resets every view it may
 * change before filling it for the new game.
 */
package io.melsator.sdk.statistics.common

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.loadUrl
import io.melsator.common.extensions.visible
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemScoresDayGameBinding
import io.melsator.sdk.databinding.SlrItemScoresDayGameTeamBinding
import io.melsator.sdk.statistics.common.model.ScoreGame
import io.melsator.sdk.statistics.common.model.ScoreGameStatus

class DayGameAdapter : RecyclerView.Adapter<DayGameAdapter.VH>() {

    /**
     * The adapter's own list of games, changed only by setData, so later changes to a caller's
     * list do not reach the adapter.
     */
    private val items = mutableListOf<ScoreGame>()

    inner class VH(val binding: SlrItemScoresDayGameBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Writes every property of the status label on each call, so a reused row never keeps the
        // text, caps, background, left padding or icon of the game it showed before; pdStart
        // replaces only the left padding.
        private fun setStatus(
            @StringRes textId: Int,
            @DrawableRes imageResId: Int,
            caps: Boolean,
            bg: Drawable?,
            pdStart: Int
        ) {
            binding.slGameStatusTV.apply {
                setText(textId)
                isAllCaps = caps
                setBackground(bg)
                setPadding(pdStart, paddingTop, paddingRight, paddingBottom)
                setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(itemView.context, imageResId),
                    null,
                    null,
                    null
                )
            }
        }

        fun bind(item: ScoreGame) {
            binding.slDayGameTitleTV.text = item.gameTitle.uppercase()
            // addTeam only appends, so without this the team rows from earlier binds would pile up
            // in the reused container.
            binding.slDayGameTeamContainer.removeAllViews()

            // Start with all three status views hidden; the status branch below shows at most one
            // of them.
            binding.slGameStatusTV.gone()
            binding.slGameInfoTV.gone()
            binding.slGameTimeTV.gone()

            // Scores stay null unless the game is live or finished, so rows for upcoming or other
            // games show no score text.
            var scoreHome: String? = null
            var scoreAway: String? = null
            when (item.gameStatus.status) {
                ScoreGameStatus.PASSED -> {
                    binding.slGameInfoTV.text = "FT"
                    binding.slGameInfoTV.visible()
                    scoreAway = item.teamAwayScore.toString()
                    scoreHome = item.teamHomeScore.toString()
                }
                ScoreGameStatus.LIVE -> {
                    binding.slGameStatusTV.visible()

                    val streamUrl = item.gameStatus.streamUrl
                    // Without a stream URL the label is an all-caps live tag with a red dot and no
                    // background. With a URL it becomes a watch label with a play icon, a rounded
                    // red background and 8dp of left padding.
                    if (streamUrl.isNullOrEmpty()) {
                        setStatus(
                            R.string.slr_live, R.drawable.slr_dot_red, true, null, 0
                        )
                    } else {
                        setStatus(
                            R.string.slr_watch,
                            R.drawable.slr_ic_play_white,
                            false,
                            ContextCompat.getDrawable(itemView.context, R.drawable.slr_shape_rect_rounded_red),
                            8f.dp
                        )
                    }
                    scoreAway = item.teamAwayScore.toString()
                    scoreHome = item.teamHomeScore.toString()
                }
                ScoreGameStatus.INCOMING -> {
                    binding.slGameTimeTV.text = item.gameStatus.gameTime
                    binding.slGameTimeTV.visible()
                }
                else -> {}
            }
            // The away row is added before the home row, so it comes first in the container.
            addTeam(item.teamAwayImage, item.teamAway, scoreAway)
            addTeam(item.teamHomeImage, item.teamHome, scoreHome)
        }

        private fun addTeam(image: String?, teamName: String?, score: String?) {
            // Inflates one team row per call and appends it to this card's team container.
            SlrItemScoresDayGameTeamBinding.inflate(LayoutInflater.from(itemView.context))
                .also {
                    it.slTeamImage.loadUrl(image)
                    it.slTeamName.text = teamName
                    it.slTeamScore.text = score
                    binding.slDayGameTeamContainer.addView(it.root)
                }
        }

    } // class VH

    /**
     * Replaces the whole list and redraws every row; an empty list leaves no rows.
     */
    fun setData(items: List<ScoreGame>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            SlrItemScoresDayGameBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[holder.absoluteAdapterPosition])
    }

    override fun getItemCount(): Int {
        return items.size
    }

}
