/*
 * Renders a captioned table of hockey player statistics. The constructor reads the caption, the
 * player type and a position-column flag from XML attributes. It then picks the matching adapter
 * and five column header strings, and attaches the adapter to the embedded RecyclerView. Callers
 * push rows through setPlayerScores, which hands the list to that adapter, so init must have
 * assigned the adapter first.
 */
package io.melsator.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import io.melsator.common.recyclerview.VerticalOffsetDecoration
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrHockeyBoxscorePlayerScoresViewBinding
import io.melsator.sdk.model.sports.hockey.HockeyPlayerScores
import io.melsator.sdk.statistics.hockey.boxscore.HockeyBoxScorePlayerScoresAdapter
import io.melsator.sdk.statistics.hockey.boxscore.HockeyBoxScorePlayerScoresAdapter.PlayerType

class SLRHockeyBoxScorePlayerScoresView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in init when the type attribute is 0 or 1; setPlayerScores reads it, so it must be
     * set before any scores arrive.
     */
    private lateinit var adapterHockey: HockeyBoxScorePlayerScoresAdapter

    /**
     * Declared above init, so property initialization inflates the layout and fills this binding
     * before init touches its views.
     */
    private val binding: SlrHockeyBoxscorePlayerScoresViewBinding =
        SlrHockeyBoxscorePlayerScoresViewBinding.inflate(LayoutInflater.from(context), this)

    // Column header labels for the player type (0 = field players, 1 = goaltenders)
    private fun getLabelIds(playerType: Int): Array<Int> {
        // The order is significant because init writes entries 0 to 4 into five fixed header views
        // in turn. A field-player table therefore shows goals in the first column, while a
        // goaltender table shows saves against there.
        return when (playerType) {
            0 -> arrayOf(
                R.string.slr_goals_abr,
                R.string.slr_assists_abr,
                R.string.slr_shots_abr,
                R.string.slr_penalty_infraction_minutes_abr,
                R.string.slr_time_on_ice_abr,
            )
            1 -> arrayOf(
                R.string.slr_saves_against_abr,
                R.string.slr_goals_against_abr,
                R.string.slr_saves_abr,
                R.string.slr_saves_percentage_abr,
                R.string.slr_time_on_ice_abr,
            )
            else -> arrayOf(5)
        }
    }

    init {
        // Stacks the caption, header row and list from top to bottom.
        orientation = VERTICAL
        context.obtainStyledAttributes(
            attrs,
            R.styleable.SLRHockeyBoxScorePlayerScoresView,
            0, 0
        ).apply {
            binding.slHockeyBoxScorePlayerScoresLabel.text =
                getString(R.styleable.SLRHockeyBoxScorePlayerScoresView_slrHockeyPlayerScoresLabel)
            // Defaults to 0, so a view without a type attribute becomes a field-player table.
            val playerType =
                getInt(R.styleable.SLRHockeyBoxScorePlayerScoresView_slrHockeyPlayerType, 0)
            // Defaults to false when unset and is handed to the adapter constructor.
            val positionVisible =
                getBoolean(
                    R.styleable.SLRHockeyBoxScorePlayerScoresView_slrHockeyPlayerScoresPositionVisible,
                    false
                )
            when (playerType) {
                0 -> {
                    adapterHockey =
                        HockeyBoxScorePlayerScoresAdapter(PlayerType.Field, positionVisible)
                }
                1 -> {
                    adapterHockey =
                        HockeyBoxScorePlayerScoresAdapter(PlayerType.Goaltender, positionVisible)
                }
            }

            // The header view names follow the goaltender columns, but their text comes from
            // labelIds, so field tables reuse those same views for goals, assists, shots, penalty
            // minutes and time on ice.
            val labelIds = getLabelIds(playerType)
            binding.slHockeyBoxScorePlayerScoresLabelSavesAgainstTV.setText(labelIds[0])
            binding.slHockeyBoxScorePlayerScoresLabelGoalsAgainstTV.setText(labelIds[1])
            binding.slHockeyBoxScorePlayerScoresLabelSavesTV.setText(labelIds[2])
            binding.slHockeyBoxScorePlayerScoresLabelSavesPercentageTV.setText(labelIds[3])
            binding.slHockeyBoxScorePlayerScoresLabelTimeOnIceTV.setText(labelIds[4])

            // All attribute reads happen above, before the TypedArray is returned for reuse.
            recycle()
        }
        binding.slHockeyBoxScorePlayerScoresRV.apply {
            adapter = adapterHockey
            // The list scrolls with its enclosing scrolling parent instead of scrolling on its
            // own.
            isNestedScrollingEnabled = false
            addItemDecoration(VerticalOffsetDecoration(context, 8f, 1))
        }
    }

    /**
     * Replaces the displayed rows through the adapter, and is only valid after construction.
     */
    fun setPlayerScores(items: List<HockeyPlayerScores>) {
        adapterHockey.setItems(items)
    }
}
