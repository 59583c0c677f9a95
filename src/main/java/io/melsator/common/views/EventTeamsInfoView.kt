/*
 * Shows an event summary with team names, logos, scores and a centre phase label. The layout is
 * inflated into this view, and setInfo fills it from one EventSummary, placing the home team on
 * the left and the away team on the right.
 */
package io.melsator.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import io.melsator.common.extensions.loadUrl
import io.melsator.common.extensions.toOrdinalString
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrViewEventInfoBinding
import io.melsator.sdk.model.sports.EventStatus
import io.melsator.sdk.model.sports.EventSummary

internal class EventTeamsInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent attaches the layout's views directly to this ConstraintLayout.
     */
    private val binding =
        SlrViewEventInfoBinding.inflate(LayoutInflater.from(context), this)

    fun setInfo(eventSummary: EventSummary) {
        val homeTeam = eventSummary.homeTeam
        val awayTeam = eventSummary.awayTeam
        val awayScore = eventSummary.awayScore
        val homeScore = eventSummary.homeScore

        binding.apply {
            slEventInfoLeftTeamNameTV.text = homeTeam.alias
            slEventInfoLeftTeamLogoIV.loadUrl(homeTeam.logo)
            slEventInfoRightTeamNameTV.text = awayTeam.alias
            slEventInfoRightTeamLogoIV.loadUrl(awayTeam.logo)

            // Only an Active event shows the ordinal period label built from periodsCount; any
            // other status shows "VS" on its badge background.
            if (eventSummary.status == EventStatus.Active) {
                slEventInfoCurrentPhaseTV.text = context
                    .getString(
                        R.string.slr_s_qtr,
                        eventSummary.periodsCount.toOrdinalString()
                    )
                // Clearing the background removes the versus drawable that an earlier non-active
                // call may have set on this view.
                slEventInfoCurrentPhaseTV.background = null
            } else {
                slEventInfoCurrentPhaseTV.text = "VS"
                slEventInfoCurrentPhaseTV.setBackgroundResource(R.drawable.slr_bg_versus_text)
            }

            // Scores are written for every status, not only for active events.
            slEventInfoLeftScoreTV.text = homeScore.toString()
            slEventInfoRightScoreTV.text = awayScore.toString()
        }
    }
}
