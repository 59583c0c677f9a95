/*
 * Shows sports standings in a RecyclerView as one flat list, where each section title string is
 * followed by the team rows of that section. setData flattens the map and refreshes every row.
 * getItemViewType picks the row kind from the runtime class of each element, onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder hands the element to that holder. The Type
 * given at construction sets how many decimals the win percentage shows.
 */
package io.melsator.sdk.statistics.common

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.loadUrl
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemStatisticsStandingLabelsBinding
import io.melsator.sdk.databinding.SlrItemStatisticsStandingValuesBinding
import io.melsator.sdk.model.sports.TeamStandings
import io.melsator.sdk.model.sports.baseball.BaseballTeamStanding
import io.melsator.sdk.model.sports.basketball.BasketballTeamStanding
import io.melsator.sdk.model.sports.hockey.HockeyTeamStanding

internal class StandingsAdapter(
    private val type: Type
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Mixes String titles and TeamStandings rows; any other element makes getItemViewType throw.
     */
    private var data = emptyList<Any>()

    enum class Type {
        Baseball, Basketball
    }

    // Each section title is followed by the standings of that section.
    @SuppressLint("NotifyDataSetChanged")
    fun setData(map: Map<String, List<TeamStandings>>) {
        // Each entry yields its key and then its list, in map iteration order: {"East": [a, b],
        // "West": [c]} becomes ["East", a, b, "West", c], which is five rows.
        data = map.flatMap {
            listOf(it.key) + it.value
        }

        // The whole list is replaced, so every row is rebound rather than diffed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        return when (data[position]) {
            is String -> TYPE_SECTION
            is TeamStandings -> TYPE_ITEM
            else -> throw RuntimeException("Unsupported item type at data[$position]")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_SECTION -> {
                SectionViewHolder(
                    SlrItemStatisticsStandingLabelsBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
            TYPE_ITEM -> {
                StandingViewHolder(
                    SlrItemStatisticsStandingValuesBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
            else -> {
                throw RuntimeException("Unsupported viewType: $viewType")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]

        // A holder and an element of different kinds bind nothing, and the row keeps its previous
        // content.
        if (holder is SectionViewHolder && item is String) {
            holder.bind(item)
        } else if (holder is StandingViewHolder && item is TeamStandings) {
            holder.bind(item)
        }
    }

    inner class StandingViewHolder(
        private val binding: SlrItemStatisticsStandingValuesBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Chosen once per holder from the adapter's Type: Basketball gives three decimals,
         * Baseball one.
         */
        private val percentageFormat = when (type) {
            Type.Basketball -> "%.3f"
            Type.Baseball -> "%.1f"
        }
        fun bind(standings: TeamStandings) {
            with(binding) {
                slStandingsTeamName.text = standings.teamName
                slStandingsTeamIcon.loadUrl(standings.teamIcon, false, R.drawable.slr_ic_team_placeholder)

                slStandingsValueWins.text = standings.wins.toString()
                slStandingsValueLosses.text = standings.losses.toString()
                slStandingsValuePercentage.text = formatPercentage(standings.percentage)
                slStandingsValueGamesBehind.text = standings.gamesBehind.toString()

                // Basketball and hockey show the uppercased first letter of the streak kind
                // followed by its length, so kind "win" with length 3 reads "W3" and an empty kind
                // reads "3". Baseball shows wins and losses, such as "4 - 2". Any other
                // TeamStandings type leaves the streak text unchanged.
                when (standings) {
                    is BasketballTeamStanding -> slStandingsValueStreak.text = String.format(
                        "%s%d", standings.streak.kind.firstOrNull()?.uppercaseChar() ?: "", standings.streak.length
                    )
                    is BaseballTeamStanding -> slStandingsValueStreak.text = String.format("%d - %d", standings.streak.wins, standings.streak.losses)
                    is HockeyTeamStanding -> slStandingsValueStreak.text = String.format(
                        "%s%d", standings.streak.kind.firstOrNull()?.uppercaseChar() ?: "", standings.streak.length
                    )
                }
            }
        }

        // Values that round below one lose their leading character, e.g. "0.500" becomes ".500".
        private fun formatPercentage(percentage: Double): String {
            // With Basketball, 0.6 formats as "0.600" and is returned as ".600". With Baseball,
            // 45.3 stays "45.3" because it does not start with zero.
            val formatted = String.format(percentageFormat, percentage)
            return formatted.drop(if (formatted.startsWith("0")) 1 else 0)
        }
    }

    companion object {
        private const val TYPE_SECTION = 0
        private const val TYPE_ITEM = 1
    }
}
