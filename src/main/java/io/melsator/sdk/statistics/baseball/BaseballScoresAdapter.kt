/*
 * Lists baseball schedule entries, each row showing both teams' logo, name, winner pointer and
 * points, plus a status label, an outs line and a base-occupancy icon. setItems replaces the whole
 * list and redraws every row. What a row shows depends on the event status and on whether
 * baseballEventScore is present. Each bind path sets or clears every view it touches, because
 * recycled rows would otherwise keep the previous event's values.
 */
package io.melsator.sdk.statistics.baseball

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import io.melsator.common.extensions.dispose
import io.melsator.common.extensions.loadUrl
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemStatisticsScheduleBinding
import io.melsator.sdk.model.sports.EventSchedule
import io.melsator.sdk.model.sports.EventStatus

class BaseballScoresAdapter : RecyclerView.Adapter<BaseballScoresAdapter.ViewHolder>() {

    /**
     * Owned by the adapter: setItems copies elements in, so later changes to the caller's list do
     * not show until setItems runs again.
     */
    private val items = mutableListOf<EventSchedule>()

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(listItems: List<EventSchedule>) {
        items.clear()
        items += listItems
        // Without diffing, every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SlrItemStatisticsScheduleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position always falls within items, because getItemCount reads items.size.
        holder.bind(items[position])
    }

    inner class ViewHolder(private val binding: SlrItemStatisticsScheduleBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: EventSchedule) {
            binding.apply {
                val summary = data.eventSummary

                data.eventSummary.homeTeam.apply {
                    slScheduleTeamHomeLogo.loadUrl(logo, false)
                    slScheduleTeamHomeName.text = name
                    // INVISIBLE keeps the pointer's space so both rows line up whether or not a
                    // team won.
                    slScheduleTeamHomePointer.visibility = if (isWinner) View.VISIBLE else View.INVISIBLE
                }

                data.eventSummary.awayTeam.apply {
                    slScheduleTeamAwayLogo.loadUrl(logo, false)
                    slScheduleTeamAwayName.text = name
                    slScheduleTeamAwayPointer.visibility = if (isWinner) View.VISIBLE else View.INVISIBLE
                }

                // The delay or inning text below leaves this label in place.
                if (data.eventSummary.status == EventStatus.Overtime) {
                    // An Overtime event shows the final label and hides the outs line.
                    slScheduleExtraBottom.visibility = View.GONE
                    slScheduleExtraTop.setText(R.string.slr_statistics_scores_final)
                } else {
                    slScheduleExtraBottom.visibility = View.VISIBLE
                }

                slScheduleExtraBottom.visibleIf(summary.status != EventStatus.Overtime)

                // For Postgame, the points column shows each team's win-loss record, for example
                // 10 wins and 5 losses gives "10-5". Without score data both are cleared. Other
                // statuses show the live scores.
                if (summary.status == EventStatus.Postgame) {
                    data.baseballEventScore?.apply {
                        val homeReason = "${homeTeamRecord.wins}-${homeTeamRecord.losses}"
                        slScheduleTeamHomePoints.text = homeReason

                        val awayReason = "${awayTeamRecord.wins}-${awayTeamRecord.losses}"
                        slScheduleTeamAwayPoints.text = awayReason
                    } ?: run {
                        slScheduleTeamHomePoints.text = null
                        slScheduleTeamAwayPoints.text = null
                    }
                } else {
                    slScheduleTeamHomePoints.text = summary.homeScore.toString()
                    slScheduleTeamAwayPoints.text = summary.awayScore.toString()
                }

                data.baseballEventScore?.apply {
                    // Overtime keeps the final label set above and only drops the badge
                    // background.
                    if (summary.status == EventStatus.Overtime) {
                        slScheduleExtraTop.background = null
                    } else if (delayed) {
                        slScheduleExtraTop.text = reasonForDelay
                        slScheduleExtraTop.setBackgroundResource(R.drawable.slr_shape_rect_rounded_2)
                        slScheduleExtraTop.backgroundTintList = ContextCompat.getColorStateList(root.context, R.color.slr_red700)
                    } else {
                        slScheduleExtraTop.background = null
                        // Joins the inning division and period with a space, for example a
                        // division value and period 7 give "<division> 7".
                        val info = "$inningDivision ${data.eventSummary.eventTime.period}"
                        slScheduleExtraTop.text = info
                    }
                    // The outs count is formatted into the string resource, so the line is set on
                    // every path with score data.
                    slScheduleExtraBottom.text = root.context.getString(R.string.slr_statistics_scores_outs, outs)

                    slScheduleSportIcon.dispose()

                    // Three or more taken bases share the three-base icon. Zero or a negative
                    // value clears the icon.
                    when {
                        takenBases >= 3 -> slScheduleSportIcon.setImageResource(R.drawable.slr_ic_baseball_bases_3)
                        takenBases == 2 -> slScheduleSportIcon.setImageResource(R.drawable.slr_ic_baseball_bases_2)
                        takenBases == 1 -> slScheduleSportIcon.setImageResource(R.drawable.slr_ic_baseball_bases_1)
                        else -> slScheduleSportIcon.setImageDrawable(null)
                    }
                } ?: run {
                    // With no score data, an Overtime row keeps its final label while every other
                    // row clears the label, badge, outs line and icon.
                    if (summary.status != EventStatus.Overtime) slScheduleExtraTop.text = null
                    slScheduleExtraTop.background = null
                    slScheduleExtraBottom.text = null
                    slScheduleSportIcon.dispose()
                    slScheduleSportIcon.setImageDrawable(null)
                }
            }
        }
    }

}
