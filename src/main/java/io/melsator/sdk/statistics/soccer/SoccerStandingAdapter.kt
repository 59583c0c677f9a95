/*
 * Shows a flat list that mixes String section labels with team standing rows. setData replaces the
 * whole list and redraws it. getItemViewType picks the holder kind for each element.
 * onBindViewHolder fills only the standing rows, so section holders keep the content they had when
 * inflated.
 */
package io.melsator.sdk.statistics.soccer

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import io.melsator.common.extensions.loadUrl
import io.melsator.sdk.databinding.SlrItemStatisticsSoccerStandingValuesBinding
import io.melsator.sdk.databinding.SlrItemStatisticsStandingLabelsBinding
import io.melsator.sdk.model.sports.TeamStandings
import io.melsator.sdk.statistics.common.SectionViewHolder
import io.melsator.sdk.statistics.soccer.models.SoccerTeamStandings

class SoccerStandingAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_SECTION = 0
        private const val TYPE_ITEM = 1
    }

    /**
     * The list is untyped so that labels and standings can share it, and any other element type
     * makes getItemViewType throw.
     */
    private val items: MutableList<Any> = mutableListOf()

    fun setData(list : List<Any>) {
        items.clear()
        items.addAll(list)
        // Every row is rebound because no diff is computed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_SECTION) {
            SectionViewHolder(
                SlrItemStatisticsStandingLabelsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            VH(
                SlrItemStatisticsSoccerStandingValuesBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A String becomes a section row and any TeamStandings becomes a value row; for example,
        // an Int at index 3 throws with data[3] in the message.
        return when (items[position]) {
            is String -> TYPE_SECTION
            is TeamStandings -> TYPE_ITEM
            else -> throw RuntimeException("Unsupported item type at data[${position}]")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Standing rows must actually be SoccerTeamStandings because of the cast below, while
        // String rows fall through with no binding.
        when (val item = items[holder.absoluteAdapterPosition]) {
            is TeamStandings -> (holder as VH).bind(item as SoccerTeamStandings)
        }
    }

    override fun getItemCount() = items.size

    inner class VH(private val binding: SlrItemStatisticsSoccerStandingValuesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Numbers are shown as plain toString output, so there is no extra formatting or padding.
         */
        fun bind(item: SoccerTeamStandings) {
            with (binding) {
                slStandingsTeamName.text = item.alias
                slStandingsTeamIcon.loadUrl(item.teamIcon, false)
                slStandingsValueGamesBehind.text = item.gamesBehind.toString()

                slStandingsValueWins.text = item.wins.toString()
                slStandingsValueLosses.text = item.losses.toString()
                slStandingsValueDraws.text = item.draws.toString()
                slStandingsValueGoals.text = item.totalGoals.toString()
                slStandingsValueGoalsReceived.text = item.totalGoalsReceived.toString()
                slStandingsValuePoints.text = item.points.toString()
            }
        }
    }
}
