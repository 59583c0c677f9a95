/*
 * Turns one team's baseball summary into a flat list of rows for a RecyclerView box score. setData
 * picks the home or away side of the summary and builds the rows in order: team row, hitting
 * header, one row per hitter, divider, pitching header, one row per pitcher. It then stores the
 * list and redraws the whole adapter. Each row's viewType picks its holder: section and value rows
 * share one holder and layout and differ only in text color.
 */
package io.melsator.sdk.statistics.baseball

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import io.melsator.common.extensions.inflate
import io.melsator.common.extensions.loadUrl
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemStatisticsBaseballBoxScorePointsBinding
import io.melsator.sdk.databinding.SlrItemStatisticsBaseballBoxScoreTeamBinding
import io.melsator.sdk.model.sports.EventTeam
import io.melsator.sdk.model.sports.baseball.BaseballSummary

/**
 * TYPE_SECTION and TYPE_VALUE both map to PointsViewHolder; PointsViewHolder.bind tells them apart
 * only by viewType, to choose the text color.
 */
private const val TYPE_SECTION = 0
private const val TYPE_TEAM = 1
private const val TYPE_VALUE = 2
private const val TYPE_DIVIDER = 3

class BaseballBoxScoreAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced wholesale by setData and read by getItemCount, getItemViewType and
     * onBindViewHolder; it stays empty, so nothing is shown, until setData is first called.
     */
    private var data: List<BoxScoreItem> = emptyList()

    /**
     * Worked example: two hitters and one pitcher give 1 team + 1 header + 2 hitters + 1 divider +
     * 1 header + 1 pitcher = 7 rows. with(context) lets getString read labels from the adapter's
     * context.
     */
    fun setData(team: EventTeam, isHomeTeam: Boolean, summary: BaseballSummary) = with(context) {
        val newData = mutableListOf<BoxScoreItem>()
        newData += TeamItem(icon = team.logo, name = team.name)

        // Hitting
        newData += PointsItem(
            hitting = getString(R.string.slr_statistics_baseball_box_score_hitting_title),
            hitsPerBat = getString(R.string.slr_statistics_baseball_box_score_hitting_hits_per_bat),
            runs = getString(R.string.slr_statistics_baseball_box_score_hitting_runs),
            runsBattedIn = getString(R.string.slr_statistics_baseball_box_score_hitting_runs_batted_in),
            walks = getString(R.string.slr_statistics_baseball_box_score_hitting_walks),
            battingAverage = getString(R.string.slr_statistics_baseball_box_score_hitting_batting_average),
            viewType = TYPE_SECTION,
        )

        // Side is chosen only by isHomeTeam; team supplies just the logo and name, so the caller
        // must pass a flag that matches it or the header and stats will disagree.
        val hittingTeam = if (isHomeTeam) summary.homeTeam else summary.awayTeam
        hittingTeam.hitting.forEach { item ->
            newData += PointsItem(
                hitting = item.playerName,
                hitsPerBat = item.hitsPerBat,
                runs = item.runs,
                runsBattedIn = item.runsBattedIn,
                walks = item.walks,
                battingAverage = item.battingAverage,
                viewType = TYPE_VALUE,
            )
        }

        // Divider rows carry no content and are never bound; their layout is all they show.
        newData += DividerItem()

        // Pitching
        newData += PointsItem(
            hitting = getString(R.string.slr_statistics_baseball_box_score_pitching_title),
            hitsPerBat = getString(R.string.slr_statistics_baseball_box_score_pitching_innings_pitched),
            runs = getString(R.string.slr_statistics_baseball_box_score_pitching_hits_by_pitch),
            runsBattedIn = getString(R.string.slr_statistics_baseball_box_score_pitching_earned_runs),
            walks = getString(R.string.slr_statistics_baseball_box_score_pitching_walks),
            battingAverage = getString(R.string.slr_statistics_baseball_box_score_pitching_strikeouts),
            viewType = TYPE_SECTION,
        )

        // Same home/away choice as for hitting. The PointsItem fields keep their hitting names
        // here but act as six positional columns, so innings pitched lands in column 2 and
        // strikeouts in column 6.
        val pitchingTeam = if (isHomeTeam) summary.homeTeam else summary.awayTeam
        pitchingTeam.pitching.forEach { item ->
            newData += PointsItem(
                hitting = item.playerName,
                hitsPerBat = item.inningsPitched,
                runs = item.hitsByPitch,
                runsBattedIn = item.earnedRuns,
                walks = item.walks,
                battingAverage = item.strikeouts,
                viewType = TYPE_VALUE,
            )
        }

        // Assigning before notifyDataSetChanged matters: the redraw reads the new list, and
        // without the notify the RecyclerView keeps showing the old rows.
        data = newData
        notifyDataSetChanged()
    }

    /**
     * Every viewType produced by the items must appear here; any other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        TYPE_TEAM -> TeamViewHolder(
            SlrItemStatisticsBaseballBoxScoreTeamBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        )

        TYPE_SECTION,
        TYPE_VALUE -> PointsViewHolder(
            SlrItemStatisticsBaseballBoxScorePointsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        )

        // Divider layout is inflated through the inflate extension without a binding class.
        TYPE_DIVIDER -> DividerViewHolder(
            parent.inflate(R.layout.slr_item_statistics_baseball_box_score_divider)
        )

        else -> throw RuntimeException("Unsupported viewType: $viewType")
    }

    override fun getItemCount(): Int = data.size

    override fun getItemViewType(position: Int): Int = data[position].viewType

    /**
     * Only team and points rows are bound; divider items fall through the when. The as? casts
     * silently skip binding if an item and holder type ever disagree.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = data[position]) {
            is TeamItem -> (holder as? TeamViewHolder)?.bind(item)
            is PointsItem -> (holder as? PointsViewHolder)?.bind(item)
        }
    }

    inner class TeamViewHolder(private val binding: SlrItemStatisticsBaseballBoxScoreTeamBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TeamItem) = with(binding) {
            slBaseballBoxScoreTeamLogo.loadUrl(item.icon, false)
            slBaseballBoxScoreTeamName.text = item.name
        }
    }

    inner class PointsViewHolder(private val binding: SlrItemStatisticsBaseballBoxScorePointsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PointsItem) = with(binding) {
            slBaseballBoxScoreSectionColumn1.text = item.hitting
            slBaseballBoxScoreSectionColumn2.text = item.hitsPerBat
            slBaseballBoxScoreSectionColumn3.text = item.runs
            slBaseballBoxScoreSectionColumn4.text = item.runsBattedIn
            slBaseballBoxScoreSectionColumn5.text = item.walks
            slBaseballBoxScoreSectionColumn6.text = item.battingAverage

            // Header rows get white text and value rows gray900. The color is set on every bind
            // because recycled holders can move between header and value rows.
            val color = ContextCompat.getColor(context, if (item.viewType == TYPE_SECTION) R.color.slr_white else R.color.slr_gray900)
            slBaseballBoxScoreSectionColumn1.setTextColor(color)
            slBaseballBoxScoreSectionColumn2.setTextColor(color)
            slBaseballBoxScoreSectionColumn3.setTextColor(color)
            slBaseballBoxScoreSectionColumn4.setTextColor(color)
            slBaseballBoxScoreSectionColumn5.setTextColor(color)
            slBaseballBoxScoreSectionColumn6.setTextColor(color)
        }
    }

    /**
     * Needs no bind method because divider rows hold no data.
     */
    inner class DividerViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView)
}
