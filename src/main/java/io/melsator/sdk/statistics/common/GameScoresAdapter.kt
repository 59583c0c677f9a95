/*
 * Shows basketball or hockey event schedules as score rows, with the sport fixed for each adapter
 * by ScoresType. setItems swaps the list and redraws it. Each holder fills team names, logos,
 * scores and a clock-period line, then changes text and visibility by event status. Finished games
 * mark the winner, while upcoming games show each team's win-loss record and the scheduled date
 * and time in place of scores. A few views are reset before the status branch because holders are
 * reused.
 */
package io.melsator.sdk.statistics.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.loadUrl
import io.melsator.common.extensions.toOrdinalString
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.common.extensions.visibleIfElse
import io.melsator.sdk.databinding.SlrItemGameEventScoreBinding
import io.melsator.sdk.model.sports.EventSchedule
import io.melsator.sdk.model.sports.EventStatus
import io.melsator.sdk.model.sports.TeamRecord
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.random.Random

class GameScoresAdapter(
    private val type: ScoresType
) : RecyclerView.Adapter<GameScoresAdapter.ViewHolder>() {

    companion object {

        /**
         * Shared by all holders. The English locale fixes the day and AM/PM text, and the newline
         * splits the result into a date line over a time line, such as "Tue, 3/5" over "7:30 PM".
         */
        private val scheduleFormat = SimpleDateFormat("E, M/d\nh:mm aa", Locale.ENGLISH)

    }

    /**
     * Chooses whether pregame team records are read from basketballScore or from hockeyEventScore.
     */
    enum class ScoresType {
        Basketball,
        Hockey
    }

    private val items: MutableList<EventSchedule> = mutableListOf()

    /**
     * Copies the given events into the adapter's own list and redraws every row.
     */
    fun setItems(listItems: List<EventSchedule>) {
        items.clear()
        items.addAll(listItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            SlrItemGameEventScoreBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            type
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(
        private val binding: SlrItemGameEventScoreBinding,
        private val type: ScoresType
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Defaults for scores and the schedule line are written first and may be overwritten by
         * the status branch, so the order of these assignments matters.
         */
        fun bind(data: EventSchedule): Unit = with(binding) {
            val eventSummary = data.eventSummary

            val homeTeam = eventSummary.homeTeam
            slBasketballScoreHomeNameTV.text = homeTeam.name
            slBasketballScoreHomeLogoIV.loadUrl(homeTeam.logo)
            val awayTeam = eventSummary.awayTeam
            slBasketballScoreAwayNameTV.text = awayTeam.name
            slBasketballScoreAwayLogoIV.loadUrl(awayTeam.logo)
            slBasketballScoreHomeNumTV.text = eventSummary.homeScore.toString()
            slBasketballScoreAwayNumTV.text = eventSummary.awayScore.toString()

            val eventTime = eventSummary.eventTime
            // Joins the clock and the period, passed through toOrdinalString, with " - " between
            // them.
            slBasketballScoreScheduleTV.text = String.format(
                "%s - %s",
                eventTime.clock, eventTime.period.toOrdinalString()
            )

            // Reset views that only some branches show or hide, so a reused row does not keep
            // their state from a previous event.
            slBasketballScoreFinalTV.gone()
            slBasketballScoreScheduleClientNameTV.gone()
            slBasketballScoreScheduleTV.visible()
            when (eventSummary.status) {
                EventStatus.Postgame -> {
                    slBasketballScoreScheduleTV.gone()
                    // Only the higher-scoring side gets its marker; on a tie both comparisons are
                    // false.
                    slBasketballScoreHomeWonIV.visibleIfElse(
                        eventSummary.homeScore > eventSummary.awayScore
                    )
                    slBasketballScoreAwayWonIV.visibleIfElse(
                        eventSummary.homeScore < eventSummary.awayScore
                    )
                    slBasketballScoreFinalTV.visible()
                    slBasketballScoreWatchBtnTV.gone()
                    slBasketballScoreLiveIndicatorTV.gone()
                }
                EventStatus.Pregame -> {
                    // A missing sport-specific score falls back to a 0-0 record, so the row shows
                    // "0 - 0" instead of failing on null.
                    val homeTeamRecord = when (type) {
                        ScoresType.Basketball -> data.basketballScore?.homeTeamRecord
                        ScoresType.Hockey -> data.hockeyEventScore?.homeTeamRecord
                    } ?: TeamRecord(0, 0)
                    val awayTeamRecord = when (type) {
                        ScoresType.Basketball -> data.basketballScore?.awayTeamRecord
                        ScoresType.Hockey -> data.hockeyEventScore?.awayTeamRecord
                    } ?: TeamRecord(0, 0)

                    // Before the game, the score fields hold each team's record instead, so 12
                    // wins and 5 losses read as "12 - 5".
                    slBasketballScoreHomeNumTV.text = String.format(
                        "%d - %d",
                        homeTeamRecord.wins, homeTeamRecord.losses
                    )
                    slBasketballScoreAwayNumTV.text = String.format(
                        "%d - %d",
                        awayTeamRecord.wins, awayTeamRecord.losses
                    )
                    // Replaces the clock-period line set above with the formatted scheduled date.
                    slBasketballScoreScheduleTV.text =
                        scheduleFormat.format(eventSummary.scheduleDate)

                    slBasketballScoreHomeWonIV.invisible()
                    slBasketballScoreAwayWonIV.invisible()
                    slBasketballScoreWatchBtnTV.gone()
                    slBasketballScoreLiveIndicatorTV.gone()
                }
                else -> {
                    // Any other status keeps the live scores and the clock-period line written
                    // above.
                    slBasketballScoreHomeWonIV.invisible()
                    slBasketballScoreAwayWonIV.invisible()
                    slBasketballScoreScheduleClientNameTV.text = "ESPN"
                    slBasketballScoreScheduleClientNameTV.visible()
                    slBasketballScoreWatchBtnTV.visibleIf(Random.nextBoolean())
                    slBasketballScoreLiveIndicatorTV.visibleIf(Random.nextBoolean())
                    slBasketballScoreScheduleClientFavouritePointSpreadTV.gone()
                }
            }
        }
    }

}
