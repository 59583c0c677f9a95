/*
 * Shows a player's projected score for the current round and the projection for the whole field,
 * along with the news items and stat sentences for that round. newInstance stores the player id
 * and status as fragment arguments. onViewCreated reads them back and asks the view model to load
 * insights. subscribe then sends each predictions update to updatePredictions and each insights
 * update to updateInsights. Each of these either fills its views or hides them and shows
 * placeholders. The two show-all flags are toggled by the section buttons and stay set across
 * refreshes, because nothing resets them.
 */
package com.ibm.events.android.masters.ui.player

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.databinding.PlayerStatsInsightsBinding
import com.ibm.events.android.masters.models.PlayerInsightsItem
import com.ibm.events.android.masters.models.PlayerPredictionsItem
import com.ibm.events.android.masters.ui.BasePlayerStatsSubscriberFragment
import com.ibm.events.android.masters.util.wear.Utils

import java.util.Locale
import kotlin.math.min

class PlayerStatsInsightsFragment :  BasePlayerStatsSubscriberFragment() {

    companion object {

        @JvmStatic
        fun newInstance(playerId: String?, playerStatus: String?): Fragment {
            val fragment = PlayerStatsInsightsFragment()
            val argBundle = Bundle()
            argBundle.putString("player_id", playerId)
            argBundle.putString("player_status", playerStatus)
            fragment.arguments = argBundle
            return fragment
        }
    }

    private val TAG = PlayerStatsInsightsFragment::class.java.simpleName

    private lateinit var binding: PlayerStatsInsightsBinding
    private var playerId: String? = null
    private var playerStatus: String? = null
    /**
     * When this is false, the media section shows at most showMediaMinSize (1) items. The media
     * action button flips it.
     */
    private var showAllMedia: Boolean = false
    private val showMediaMinSize: Int = 1

    /**
     * Works like showAllMedia for the stats section, with a limit of showStatsMinSize (2) rows
     * while collapsed.
     */
    private var showAllStats: Boolean = false
    private val showStatsMinSize: Int = 2

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment returns the root itself. binding is
        // lateinit, so touching it before this runs throws.
        binding = PlayerStatsInsightsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments are read here, after the view exists. A missing id reaches
        // loadPlayerInsights as null.
        playerId = arguments?.getString("player_id")
        playerStatus = arguments?.getString("player_status")
        // Only insights are requested here. The predictions stream is observed in subscribe, but
        // this file never triggers its load.
        viewModel.loadPlayerInsights(playerId)
    }

    override fun subscribe() {
        // Tying the observers to viewLifecycleOwner stops updates once the view is destroyed, so
        // binding is not touched after that. The wrapped data may be null; the update methods
        // handle that case.
        viewModel.playerPredictionsItem.observe(viewLifecycleOwner) {
            updatePredictions(it.data)
        }
        viewModel.playerInsightsItem.observe(viewLifecycleOwner) {
            updateInsights(it.data)
        }
    }

    private fun updatePredictions(data: PlayerPredictionsItem?) {
        Utils.log(TAG, "[updateDate] $data currentRound: ${data?.simulation?.currentRound}")
        // The panels are filled only when the current round resolves to a round 1 to 4 entry.
        // Every other case falls through to the placeholder branch below.
        getCurrentRoundItem(data)?.let { item ->
            binding.playerInsightsStubProjections.visibility = View.GONE
            binding.playerInsightsStubProjectedField.visibility = View.GONE
            binding.playerStatsProjections.root.visibility = View.VISIBLE
            binding.playerStatsProjectField.root.visibility = View.VISIBLE

            // Set Projections
            val statusBitString = when (playerStatus) {
                PlayerStatsFragment.W -> " - ${PlayerStatsFragment.WITHDRAWN_LONG}"
                PlayerStatsFragment.C -> " - ${PlayerStatsFragment.MISSED_CUT_LONG}"
                else -> ""
            }
            // Blank names are skipped. If only a last name X is present, the title part becomes "
            // X", with a leading space.
            val titleBit = StringBuilder()
            data?.player?.firstName?.let { if (it.isNotBlank()) titleBit.append(it) }
            data?.player?.lastName?.let { if (it.isNotBlank()) titleBit.append(" $it") }

            binding.playerStatsProjections.projectionTitle.text = String.format(
                Locale.getDefault(),
                getString(R.string.player_insights_projections_title_format),
                titleBit.toString(),
                statusBitString
            )
            // Each missing prediction or score bound is shown as "0", not left blank.
            binding.playerStatsProjections.projectionValue.text =
                item.roundPrediction?.toString() ?: "0"
            binding.playerStatsProjections.projectionBaseStartValue.text =
                item.roundLowScore?.toString() ?: "0"
            binding.playerStatsProjections.projectionBaseEndValue.text =
                item.roundHighScore?.toString() ?: "0"
            // A null confidence is formatted as 0 through the probability format resource.
            binding.playerStatsProjections.projectionBaseProbability.text = String.format(
                Locale.getDefault(),
                getString(R.string.player_insights_probability_format),
                item.roundScoreConfidence ?: 0
            )

            // Set Projected Field
            binding.playerStatsProjectField.projectionTitle.text =
                getString(R.string.player_insights_projected_field_title)
            binding.playerStatsProjectField.projectionValue.text =
                item.fieldRoundPrediction?.toString() ?: "0"
            binding.playerStatsProjectField.projectionBaseStartValue.text =
                item.fieldRoundLowScore?.toString() ?: "0"
            binding.playerStatsProjectField.projectionBaseEndValue.text =
                item.fieldRoundHighScore?.toString() ?: "0"
            binding.playerStatsProjectField.projectionBaseProbability.text = String.format(
                Locale.getDefault(),
                getString(R.string.player_insights_probability_format),
                item.fieldRoundScoreConfidence ?: 0
            )

            // The field probability is shown only when the setting equals the exact string "true".
            // Any other value hides it.
            if (CoreSettings.getInstance().getSetting("player_insights_show_projected_field_avg").equals("true")) {
                binding.playerStatsProjectField.projectionBaseProbability.visibility = View.VISIBLE
            } else {
                binding.playerStatsProjectField.projectionBaseProbability.visibility = View.GONE
            }

            // The field panel uses the same layout as the player panel. These purple drawables are
            // what set it apart visually.
            binding.playerStatsProjectField.projectionRing.setImageResource(R.drawable.circle_ring_purple_light)
            binding.playerStatsProjectField.projectionBase.setBackgroundResource(R.drawable.circle_purple_light)
            binding.playerStatsProjectField.projectionBaseStart.setBackgroundResource(R.drawable.circle_purple_light)
            binding.playerStatsProjectField.projectionBaseEnd.setBackgroundResource(R.drawable.circle_purple_light)
        } ?: kotlin.run {
            binding.playerStatsProjections.root.visibility = View.GONE
            binding.playerStatsProjectField.root.visibility = View.GONE
            binding.playerInsightsStubProjections.visibility = View.VISIBLE
            binding.playerInsightsStubProjectedField.visibility = View.VISIBLE
            binding.playerInsightsStubProjections.text =
                getString(R.string.stats_no_data_available)
            binding.playerInsightsStubProjectedField.text =
                getString(R.string.stats_no_data_available)
        }
    }

    /**
     * currentRound values 1 to 4 select the matching round. Any other number, or null data, yields
     * null.
     */
    private fun getCurrentRoundItem(data: PlayerPredictionsItem?) =
        when (data?.simulation?.currentRound) {
            1 -> data?.simulation?.rounds?.round1
            2 -> data?.simulation?.rounds?.round2
            3 -> data?.simulation?.rounds?.round3
            4 -> data?.simulation?.rounds?.round4
            else -> {
                null
            }

    }

    /**
     * Insights rounds are keyed by the strings "previous" and "r1" to "r4". An unknown key yields
     * null, and the refresh methods treat that the same as an empty list.
     */
    private fun getCurrentRound(data: PlayerInsightsItem) =
        when (data.currentRound) {
            "previous" -> data.previous
            "r1" -> data.r1
            "r2" -> data.r2
            "r3" -> data.r3
            "r4" -> data.r4
            else -> {
                null
            }
        }

    private fun refreshSectionMedia(roundInsightsItem: PlayerInsightsItem.RoundInsightsItem?) {
        // Old rows are cleared first, so repeated refreshes and toggles do not pile up duplicates.
        binding.mediaList.removeAllViews()

        roundInsightsItem?.factoids?.takeIf { it.isNotEmpty() }?.let { content ->
            binding.mediaTitle.visibility = View.VISIBLE
            binding.mediaList.visibility = View.VISIBLE
            binding.mediaAction.visibility = View.VISIBLE
            // For example, with 5 factoids the count is min(5, 1) = 1 while collapsed and 5 when
            // showAllMedia is true.
            val max = if (showAllMedia) content.size else min(content.size, showMediaMinSize)
            for (i in 0 until max) {

                val factoid = content[i]
                val view = LayoutInflater.from(context).inflate(
                    R.layout.player_stats_insights_news_item,
                    binding.mediaList, false
                )
                view.findViewById<TextView>(R.id.media_text).text = factoid?.text
                // String.format prints a null source or date as "null".
                view.findViewById<TextView>(R.id.media_source_date).apply {
                    this.text = String.format(
                        Locale.getDefault(),
                        "%s | %s",
                        factoid?.source,
                        factoid?.date
                    )
                    setOnClickListener {
                        // If the factoid has no url, the tap does nothing.
                        val url = factoid?.url ?: return@setOnClickListener
                        // Selector limits the chooser to apps that browse https links
                        val selectorIntent = Intent(Intent.ACTION_VIEW)
                            .addCategory(Intent.CATEGORY_BROWSABLE)
                            .setData(Uri.fromParts("https", "", null))
                        val browserIntent =
                            Intent().apply {
                                action = Intent.ACTION_VIEW
                                addCategory(Intent.CATEGORY_BROWSABLE)
                                data = Uri.parse(url)
                                selector = selectorIntent
                            }
                        startActivity(browserIntent)
                    }
                }
                // The row is added only after its text and click handler are set.
                binding.mediaList.addView(view)

            }
        } ?: kotlin.run {
            binding.mediaTitle.visibility = View.GONE
            binding.mediaList.visibility = View.GONE
            binding.mediaAction.visibility = View.GONE
        }
    }

    private fun refreshSectionStats(roundInsightsItem: PlayerInsightsItem.RoundInsightsItem?) {
        binding.statsList.removeAllViews()

        // A null or empty nlg list hides the whole stats section, including its action button.
        roundInsightsItem?.nlg?.takeIf { it.isNotEmpty() }?.let { content ->
            binding.statsTitle.visibility = View.VISIBLE
            binding.statsList.visibility = View.VISIBLE
            binding.statsAction.visibility = View.VISIBLE
            // For example, with 3 stats this shows min(3, 2) = 2 rows while collapsed and all 3
            // when expanded.
            val max = if (showAllStats) content.size else min(content.size, showStatsMinSize)
            for (i in 0 until max) {
                // i is always below max, and max is at most content.size, so getOrNull finds an
                // element here. The element itself may be null, which formats as "null".
                val stat = content.getOrNull(i)
                // The list passed here only supplies layout params during inflation, because
                // attachToParent is false. The row is then added to statsList below.
                val view = LayoutInflater.from(context).inflate(
                    R.layout.player_stats_insights_stats_item,
                    binding.mediaList, false
                )
                view.findViewById<TextView>(R.id.stats_text).apply {
                    // The "&#8226;" entity renders as a bullet. The stat text itself is parsed as
                    // HTML too, so any markup in it is rendered.
                    this.text = Html.fromHtml(
                        String.format(
                            Locale.getDefault(),
                            "&#8226; %s",
                            stat?.text
                        )
                    )
                }
                binding.statsList.addView(view)
            }
        } ?: kotlin.run {
            binding.statsTitle.visibility = View.GONE
            binding.statsList.visibility = View.GONE
            binding.statsAction.visibility = View.GONE
        }
    }

    private fun updateInsights(data: PlayerInsightsItem?) {
        Utils.log(TAG, "[updateInsights] $data currentRound: ${data?.currentRound}")
        data?.let {
            // The round is resolved once per update, and the click listeners below capture it. A
            // toggle therefore redraws the round from the latest update.
            val roundInsightsItem = getCurrentRound(it)

            // Section Media
            refreshSectionMedia(roundInsightsItem)
            // Each update replaces the previous listener, so an older capture is never used.
            binding.mediaAction.setOnClickListener {
                showAllMedia = !showAllMedia
                // The label is set only on click. Until the first tap, the text comes from the
                // layout.
                binding.mediaAction.text = if (showAllMedia) {
                    getString(R.string.player_insights_media_action_less)
                } else {
                    getString(R.string.player_insights_media_action_more)
                }
                refreshSectionMedia(roundInsightsItem)
            }

            // Section Stats
            refreshSectionStats(roundInsightsItem)
            binding.statsAction.setOnClickListener {
                showAllStats = !showAllStats
                binding.statsAction.text = if (showAllStats) {
                    getString(R.string.player_insights_stats_action_less)
                } else {
                    getString(R.string.player_insights_stats_action_more)
                }
                refreshSectionStats(roundInsightsItem)
            }
        } ?: kotlin.run {
            binding.mediaTitle.visibility = View.GONE
            binding.mediaList.visibility = View.GONE
            binding.mediaAction.visibility = View.GONE
            binding.mediaAction.setOnClickListener(null)

            binding.statsTitle.visibility = View.GONE
            binding.statsList.visibility = View.GONE
            binding.statsAction.visibility = View.GONE
            binding.statsAction.setOnClickListener(null)
        }
    }

}
