/*
 * Shows one player's scoring breakdown (eagles, birdies, pars, bogeys, double bogeys) next to the
 * field's. Arguments written by newInstance are read in onCreate, and onCreateView only inflates
 * the layout and sets the subtitle. The charts are filled later, when the observer set up in
 * subscribe receives a successful stats item that carries data. That item is kept in statsData,
 * which the main pie chart, the five category charts and the legend all read. Each category turns
 * round-0 counts into rounded percentages of the player and field totals.
 */
package com.ibm.events.android.masters.ui.player

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.ibm.events.android.core.feed.json.GolfStatsGenericDataItem
import com.ibm.events.android.core.feed.json.GolfStatsItem
import com.ibm.events.android.core.feed.json.GolfStatsRoundItem
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.ui.BasePlayerStatsSubscriberFragment
import com.ibm.events.android.masters.util.RadialPieChart2
import com.ibm.events.android.masters.util.ui.PieChartFragment
import java.util.Locale

class PlayerScoringSummaryFragment : BasePlayerStatsSubscriberFragment() {
    /**
     * Used only for the log call inside the observer in subscribe.
     */
    private val TAG: String = PlayerScoringSummaryFragment::class.java.simpleName

    /**
     * Holds the last successful stats item and stays null until the first one arrives; the
     * configure methods read this field rather than taking the item as an argument.
     */
    private var statsData: GolfStatsItem? = null

    private var title: String? = null
    private var playerName: String? = null
    private var playerStatus: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys match the ones written in newInstance; any argument that is absent leaves its
        // field null.
        title = arguments?.getString(EXTRA_TITLE)
        playerName = arguments?.getString(EXTRA_PLAYER_NAME)
        playerStatus = arguments?.getString(EXTRA_PLAYER_STATUS)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val rootView = inflater.inflate(R.layout.player_scoring_summary_frag, container,
                false)

        rootView.findViewById<TextView>(R.id.player_stats_page_subtitle).text = title

        return rootView
    }

    private fun configureMainChart() {
        // The layout must host a PieChartFragment child under this id, because this non-null cast
        // throws if the child is missing or has another type.
        val mainPieFragment: PieChartFragment =
                childFragmentManager.findFragmentById(R.id.player_scoring_summary_chart) as PieChartFragment
        val pieTitle = String.format(Locale.US, getString(R.string.summary_scoring_title), playerName)
        mainPieFragment.loadData(statsData, pieTitle)
    }

    /**
     * All five categories go through the same path, and each setDisplayValue call recomputes both
     * round-0 totals on its own.
     */
    private fun configureSecondaryCharts(rootView: View) {
        setDisplayValue(rootView, R.id.container_chart_eagles, R.id.radial_chart_eagles,
                R.id.percent_eagles_primary, R.id.percent_eagles_secondary, GolfStatsItem.EAGLES)

        setDisplayValue(rootView, R.id.container_chart_birdies, R.id.radial_chart_birdies,
                R.id.percent_birdies_primary, R.id.percent_birdies_secondary, GolfStatsItem.BIRDIES)

        setDisplayValue(rootView, R.id.container_chart_par, R.id.radial_chart_par,
                R.id.percent_par_primary, R.id.percent_par_secondary, GolfStatsItem.PARS)

        setDisplayValue(rootView, R.id.container_chart_bogeys, R.id.radial_chart_bogeys,
                R.id.percent_bogeys_primary, R.id.percent_bogeys_secondary, GolfStatsItem.BOGEYS)

        setDisplayValue(rootView, R.id.container_chart_double_bogeys, R.id.radial_chart_double_bogeys,
                R.id.percent_double_bogeys_primary, R.id.percent_double_bogeys_secondary, GolfStatsItem.DOUBLE_BOGEYS)
    }

    /**
     * Pairs the primary color with the player's name and the secondary color with the field label,
     * the same primary/secondary split used for the percentage labels.
     */
    private fun configureLegend(rootView: View) {
        // Primary Legend Data
        val primaryLegendCircle = rootView.findViewById<View>(R.id.legend_item_circle_primary)
        setColor(primaryLegendCircle, R.color.pie_chart_primary)
        rootView.findViewById<TextView>(R.id.legend_item_title_primary).text = playerName

        // Secondary Legend Data
        val secondaryLegendCircle = rootView.findViewById<View>(R.id.legend_item_circle_secondary)
        setColor(secondaryLegendCircle, R.color.pie_chart_secondary)
        rootView.findViewById<TextView>(R.id.legend_item_title_secondary).text = getString(R.string.stats_field)
    }

    override fun subscribe() {
        // Observing with viewLifecycleOwner ties updates to the view's lifetime, so requireView()
        // inside the callback has a view to return; a result that is not a success, or has no
        // data, leaves whatever was drawn before unchanged.
        viewModel.golfStatsItem.observe(viewLifecycleOwner, Observer {
            Utils.log(TAG, "[subscribe] getMediaSource")
            if (it != null && it.status == Resource.Status.SUCCESS) {
                if (it.data != null) {
                    // Must be assigned before the configure calls, since they read statsData and
                    // not the observed value.
                    this.statsData = it.data
                    configureMainChart()
                    configureSecondaryCharts(requireView())
                    configureLegend(requireView())
                }
            }
        })
    }

    /**
     * Only ShapeDrawable, GradientDrawable and ColorDrawable backgrounds are recolored; any other
     * background type, or a fragment with no context, leaves the view as it is.
     */
    private fun setColor(v: View, color: Int) {
        // The ?. helps us prevent from crashing if the context is null
        context?.let {
            val drawable = v.background
            when (drawable) {
                is ShapeDrawable -> drawable.paint.color = ContextCompat.getColor(requireContext(), color)
                is GradientDrawable -> drawable.setColor(ContextCompat.getColor(requireContext(), color))
                is ColorDrawable -> drawable.color = ContextCompat.getColor(requireContext(), color)
            }
        }
    }

    /**
     * Sums the five category counts separately for the player and for the field, and returns them
     * as (player, field). An entry that is missing or not a whole number adds TOTAL_DEFAULT, so
     * for example player counts 1, 15, 40, 14 and 2 give 72, while a field value such as "3.4"
     * fails toIntOrNull and adds 0.
     */
    private fun calculateTotal(data: GolfStatsRoundItem?): Pair<Int, Int> {
        // Player Data
        val primaryEaglesTotal: Int = data?.getDataForKeyAndType(GolfStatsItem.EAGLES,
                GolfStatsGenericDataItem.TYPE_PLAYER)?.formattedData?.toIntOrNull() ?: TOTAL_DEFAULT
        val primaryBirdiesTotal: Int = data?.getDataForKeyAndType(GolfStatsItem.BIRDIES,
                GolfStatsGenericDataItem.TYPE_PLAYER)?.formattedData?.toIntOrNull() ?: TOTAL_DEFAULT
        val primaryParTotal: Int = data?.getDataForKeyAndType(GolfStatsItem.PARS,
                GolfStatsGenericDataItem.TYPE_PLAYER)?.formattedData?.toIntOrNull() ?: TOTAL_DEFAULT
        val primaryBogeyTotal: Int = data?.getDataForKeyAndType(GolfStatsItem.BOGEYS,
                GolfStatsGenericDataItem.TYPE_PLAYER)?.formattedData?.toIntOrNull() ?: TOTAL_DEFAULT
        val primaryDoubleBogeyTotal: Int = data?.getDataForKeyAndType(GolfStatsItem.DOUBLE_BOGEYS,
                GolfStatsGenericDataItem.TYPE_PLAYER)?.formattedData?.toIntOrNull() ?: TOTAL_DEFAULT

        // Field Data
        val secondaryEaglesTotal: Int = data?.getDataForKeyAndType(GolfStatsItem.EAGLES,
                GolfStatsGenericDataItem.TYPE_FIELD)?.formattedData?.toIntOrNull() ?: TOTAL_DEFAULT
        val secondaryBirdiesTotal: Int = data?.getDataForKeyAndType(GolfStatsItem.BIRDIES,
                GolfStatsGenericDataItem.TYPE_FIELD)?.formattedData?.toIntOrNull() ?: TOTAL_DEFAULT
        val secondaryParTotal: Int = data?.getDataForKeyAndType(GolfStatsItem.PARS,
                GolfStatsGenericDataItem.TYPE_FIELD)?.formattedData?.toIntOrNull() ?: TOTAL_DEFAULT
        val secondaryBogeyTotal: Int = data?.getDataForKeyAndType(GolfStatsItem.BOGEYS,
                GolfStatsGenericDataItem.TYPE_FIELD)?.formattedData?.toIntOrNull() ?: TOTAL_DEFAULT
        val secondaryDoubleBogeyTotal: Int = data?.getDataForKeyAndType(GolfStatsItem.DOUBLE_BOGEYS,
                GolfStatsGenericDataItem.TYPE_FIELD)?.formattedData?.toIntOrNull() ?: TOTAL_DEFAULT

        val primaryTotal = primaryEaglesTotal + primaryBirdiesTotal + primaryParTotal +
                primaryBogeyTotal + primaryDoubleBogeyTotal
        val secondaryTotal = secondaryEaglesTotal + secondaryBirdiesTotal + secondaryParTotal +
                secondaryBogeyTotal + secondaryDoubleBogeyTotal

        return Pair(primaryTotal, secondaryTotal)
    }

    /**
     * Builds a label for one category. A missing item shows a status text picked from
     * playerStatus, and any unknown status falls back to NO_VALUE. Otherwise the label is the
     * count divided by the total, rounded to a whole percent: 15 of 72 is 0.2083, which becomes
     * "21%".
     */
    private fun getDisplayValue(dataItem: GolfStatsGenericDataItem?, total: Int): String {
        if (dataItem == null) {
            return when (playerStatus) {
                PlayerStatsFragment.D -> PlayerStatsFragment.DISQUALIFIED
                PlayerStatsFragment.W -> PlayerStatsFragment.WITHDRAWN
                PlayerStatsFragment.C -> PlayerStatsFragment.MISSED_CUT
                else -> PlayerStatsFragment.NO_VALUE
            }
        }
        val dataFormatted = dataItem.formattedData
        // The total > 0 check stops a division by zero, so an empty string or a zero total shows
        // "0%"; a non-numeric string passes this check and counts as 0.
        if (dataFormatted != null && dataFormatted.isNotEmpty() && total > 0) {
            val primaryValue = (dataFormatted.toFloatOrNull() ?: 0f) / total

            return String.format(Locale.US, "%d%%", Math.round(primaryValue * 100))
        } else {
            return "0%"
        }
    }

    /**
     * Gives the chart the same rounded percentage as the text label, but as an Int, and returns
     * null when the count is absent. The key is always one of the five summed categories, so a
     * zero total means the value is also 0; 0f/0 is NaN, and Math.round turns that into 0.
     */
    private fun getPercentValue(value: Int?, total: Int): Int? {
        if (value != null) {
            val primaryValue = value.toFloat() / total
            return Math.round(primaryValue * 100)
        } else {
            return null
        }
    }

    private fun setDisplayValue(rootView: View, containerId: Int, chartId: Int, primaryId: Int,
                                secondaryId: Int, primaryKey: String) {
        // Only the first round of the stats item is read, both for the category items and for the
        // totals.
        val itemO: GolfStatsRoundItem? = statsData?.getRound(0)
        val (primaryTotal, secondaryTotal) = calculateTotal(statsData?.getRound(0))
        val primaryItem = itemO?.getDataForKeyAndType(primaryKey, GolfStatsGenericDataItem.TYPE_PLAYER)
        val secondaryItem = itemO?.getDataForKeyAndType(primaryKey, GolfStatsGenericDataItem.TYPE_FIELD)

        val chart = rootView.findViewById<RadialPieChart2>(chartId)
        val primaryValue = getPercentValue(primaryItem?.formattedData?.toIntOrNull(), primaryTotal)
        val secondaryValue = getPercentValue(secondaryItem?.formattedData?.toIntOrNull(), secondaryTotal)
        // Each argument may be null when that side has no whole-number count for this category.
        chart.addData(primaryValue, secondaryValue)

        val primaryText = rootView.findViewById<TextView>(primaryId)
        val secondaryText = rootView.findViewById<TextView>(secondaryId)
        primaryText.text = getDisplayValue(primaryItem, primaryTotal)
        secondaryText.text = getDisplayValue(secondaryItem, secondaryTotal)

        val contentDesc: String
        // A NO_VALUE label on either side means that item was missing and the player's status was
        // not one of the known codes, so the description reports that no data is available instead
        // of quoting the percentages.
        if (primaryText.text == PlayerStatsFragment.NO_VALUE || secondaryText.text == PlayerStatsFragment.NO_VALUE) {
            contentDesc = String.format(Locale.getDefault(), "%s Stats: %s",
                    primaryKey, getString(R.string.stats_no_data_available))
        } else {
            contentDesc = String.format(Locale.getDefault(),
                    getString(R.string.stats_content_description_format),
                    primaryKey, primaryText.text, secondaryText.text)
        }

        // The whole category container gets one spoken description, instead of each label being
        // read out separately.
        rootView.findViewById<View>(containerId).contentDescription = contentDesc

        // When neither the player nor the field has this category, the player label is hidden and
        // the field label shows the status text, so only one status message is visible.
        if (primaryItem == null && secondaryItem == null) {
            primaryText.visibility = View.GONE
            secondaryText.text = getDisplayValue(null, secondaryTotal)
        }
    }

    /**
     * The EXTRA keys are shared between newInstance, which writes the arguments, and onCreate,
     * which reads them back.
     */
    companion object {
        @JvmStatic
        val EXTRA_TITLE: String = "title"
        @JvmStatic
        val EXTRA_PLAYER_NAME: String = "player name"
        @JvmStatic
        val EXTRA_PLAYER_STATUS: String = "player status"

        /**
         * Stands in for any count that is missing or cannot be parsed, so such counts add nothing
         * to the totals.
         */
        private const val TOTAL_DEFAULT = 0

        /**
         * The arguments are stored by key, so their order here does not need to match the order in
         * which onCreate reads them; a null value is stored and later read back as null.
         */
        fun newInstance(title: String?, playerStatus: String?, playerName: String?): PlayerScoringSummaryFragment {
            val playerFragment = PlayerScoringSummaryFragment()

            val args = Bundle()
            args.putString(EXTRA_TITLE, title)
            args.putString(EXTRA_PLAYER_STATUS, playerStatus)
            args.putString(EXTRA_PLAYER_NAME, playerName)
            playerFragment.arguments = args

            return playerFragment
        }
    }
}
