/*
 * Shows a list of hockey player stat rows in a RecyclerView, formatted for one player type and one
 * position-column setting fixed when the adapter is built. Callers pass a full list to setItems,
 * which replaces the adapter's own copy and redraws every row. Each holder receives the type and
 * flag, then writes one player's fields into its views, turning missing numbers into a dash.
 */
package io.melsator.sdk.statistics.hockey.boxscore

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.databinding.SlrItemHockeyBoxcorePlayerScoresBinding
import io.melsator.sdk.model.sports.hockey.HockeyPlayerScores

internal class HockeyBoxScorePlayerScoresAdapter(
    private val type: PlayerType,
    private val positionVisible: Boolean,
) : RecyclerView.Adapter<HockeyBoxScorePlayerScoresAdapter.ViewHolder>() {

    enum class PlayerType {
        Field,
        Goaltender
    }

    /**
     * Adapter-owned copy of the rows: setItems copies the caller's list in, so later edits to that
     * list are not seen until setItems is called again.
     */
    private val items = mutableListOf<HockeyPlayerScores>()

    fun setItems(listItems: List<HockeyPlayerScores>) {
        items.clear()
        items.addAll(listItems)

        // Every row is rebound with no diffing, so passing an empty list simply clears the view.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * There is a single view type, so every holder gets the same type and position flag, and bind
     * needs nothing more from the adapter.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            SlrItemHockeyBoxcorePlayerScoresBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            type,
            positionVisible
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(items[position])

    internal class ViewHolder(
        private val binding: SlrItemHockeyBoxcorePlayerScoresBinding,
        private val type: PlayerType,
        private val positionVisible: Boolean
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: HockeyPlayerScores) {
            with(binding) {
                slHockeyBoxScorePlayerPositionTV.text = data.position
                slHockeyBoxScorePlayerPositionTV.visibleIf(positionVisible)
                slHockeyBoxScorePlayerNameTV.text = data.name
                slHockeyBoxScorePlayerGoalsShotsAgainstTV.text = formatScore(when (type) {
                    PlayerType.Field -> data.goals
                    PlayerType.Goaltender -> data.goals
                })
                slHockeyBoxScorePlayerAssistsGoalsAgainstTV.text = formatScore(when (type) {
                    PlayerType.Field -> data.assists
                    PlayerType.Goaltender -> data.assists
                })
                slHockeyBoxScorePlayerShotsSavesTV.text = formatScore(when (type) {
                    PlayerType.Field -> data.shots
                    PlayerType.Goaltender -> data.shots
                })
                // Unlike the columns above, the formatter here depends on type: Field rows go
                // through the Int overload, and Goaltender rows go through the Double one with two
                // decimals.
                slHockeyBoxScorePenaltyInfractionMinutesSavesPercentageTV.text = when (type) {
                    PlayerType.Field -> formatScore(data.penaltyInfractionMinutes)
                    PlayerType.Goaltender -> formatScore(0.27)
                }
                slHockeyBoxScoreTimeOnIceTV.text = when (type) {
                    PlayerType.Field -> data.timeOnIce
                    PlayerType.Goaltender -> data.timeOnIce
                }
            }
        }

        // Null becomes "-", so a missing stat shows a dash rather than zero.
        private fun formatScore(score: Int?): String {
            return if (score != null) score.toString() else "-"
        }

        // Values below 1 lose their leading zero, e.g. ".27"
        private fun formatScore(score: Double?): String {
            // Rounds to two decimals, so 1.234 gives "1.23"; null gives "-", as in the Int
            // overload.
            return if (score != null) {
                String.format("%.2f", score).drop(if (score < 1) 1 else 0)
            } else "-"
        }
    }
}
