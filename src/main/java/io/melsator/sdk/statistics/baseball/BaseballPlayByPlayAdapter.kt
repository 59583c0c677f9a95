package io.melsator.sdk.statistics.baseball

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.loadUrl
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemStatisticsBaseballPlayByPlayDetailBinding
import io.melsator.sdk.databinding.SlrItemStatisticsBaseballPlayByPlayHeaderBinding
import io.melsator.sdk.databinding.SlrItemStatisticsBaseballPlayByPlaySummaryBinding
import io.melsator.sdk.model.sports.EventSummary
import io.melsator.sdk.model.sports.baseball.BaseballPlayByPlayStatistics

/**
 * These values must match the viewType reported by each PlayByPlayItem; any other value makes
 * onCreateViewHolder throw.
 */
private const val TYPE_HEADER = 0
private const val TYPE_DETAILS = 1
private const val TYPE_SUMMARY = 2

/**
 * Shows a flat list built from per-inning play-by-play statistics, with home and away aliases
 * taken from the event summary.
 */
class BaseballPlayByPlayAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var summary: EventSummary? = null
    private var data: List<PlayByPlayItem> = emptyList()

    /**
     * Refreshes only once play data exists; until then there are no rows to redraw.
     */
    fun setSummary(eventSummary: EventSummary) {
        summary = eventSummary
        if (data.isNotEmpty()) {
            notifyDataSetChanged()
        }
    }

    /**
     * Flattens each statistic into one header, its detail rows, then one summary row. For example,
     * two statistics with 3 and 1 details give 5 + 3 = 8 items.
     */
    fun setData(statistics: List<BaseballPlayByPlayStatistics>) {
        val items = mutableListOf<PlayByPlayItem>()
        statistics.forEach { statistic ->
            items.add(
                    HeaderItem(statistic.team, statistic.inning, statistic.playText)
            )
            val detailsItems = statistic.details.map { details ->
                DetailsItem(details)
            }
            items.addAll(detailsItems)
            items.add(
                    SummaryItem(statistic.runs, statistic.errors, statistic.hits)
            )
        }
        data = items
        // Without a summary the header rows show no home and away aliases until setSummary redraws
        // them.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_HEADER -> {
                HeaderViewHolder(
                        SlrItemStatisticsBaseballPlayByPlayHeaderBinding.inflate(
                                LayoutInflater.from(parent.context), parent, false
                        )
                )
            }
            TYPE_DETAILS -> {
                DetailsViewHolder(
                        SlrItemStatisticsBaseballPlayByPlayDetailBinding.inflate(
                                LayoutInflater.from(parent.context), parent, false
                        )
                )
            }
            TYPE_SUMMARY -> {
                SummaryViewHolder(
                        SlrItemStatisticsBaseballPlayByPlaySummaryBinding.inflate(
                                LayoutInflater.from(parent.context), parent, false
                        )
                )
            }
            else -> throw RuntimeException("Unsupported viewType: $viewType")
        }
    }

    override fun getItemCount() = data.size

    override fun getItemViewType(position: Int): Int {
        return data[position].viewType
    }

    /**
     * If the holder and item types do not pair up, the row is left unbound instead of throwing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        if (holder is HeaderViewHolder && item is HeaderItem) {
            holder.bind(item)
        } else if (holder is DetailsViewHolder && item is DetailsItem) {
            holder.bind(item)
        } else if (holder is SummaryViewHolder && item is SummaryItem) {
            holder.bind(item)
        }
    }

    /**
     * Inner so that bind can read the adapter's current summary.
     */
    inner class HeaderViewHolder(
            private val binding: SlrItemStatisticsBaseballPlayByPlayHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: HeaderItem) {
            binding.apply {
                slBaseballPlayByPlayTeamLogo.loadUrl(item.team.logo, false)
                slBaseballPlayByPlayTeamName.text = root.context.getString(
                        R.string.slr_statistics_baseball_play_by_play_play_team_name,
                        item.team.name, item.inning
                )
                slBaseballPlayByPlayPlayText.text = root.context.getString(
                        R.string.slr_statistics_baseball_play_by_play_play_text,
                        item.playText, item.team.alias
                )
                // These stay blank while summary or its team is null.
                slBaseballPlayByPlayPointsHome.text = summary?.homeTeam?.alias
                slBaseballPlayByPlayPointsAway.text = summary?.awayTeam?.alias
            }
        }
    }

    inner class DetailsViewHolder(
            private val binding: SlrItemStatisticsBaseballPlayByPlayDetailBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(detailsItem: DetailsItem) {
            val (details) = detailsItem
            binding.root.apply {
                binding.slBaseballPlayByPlayPlayText.text = details.playText
                binding.slBaseballPlayByPlayPointsHome.text = details.scoreHome.toString()
                binding.slBaseballPlayByPlayPointsAway.text = details.scoreAway.toString()
            }
        }
    }

    inner class SummaryViewHolder(
            private val binding: SlrItemStatisticsBaseballPlayByPlaySummaryBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(summaryItem: SummaryItem) {
            // The arguments are passed as runs, hits, errors, which differs from the order used to
            // build SummaryItem.
            binding.slBaseballPlayByPlaySummary.text = itemView.context.getString(
                    R.string.slr_statistics_baseball_play_by_play_summary,
                    summaryItem.runs, summaryItem.hits, summaryItem.errors
            )
        }
    }
}
