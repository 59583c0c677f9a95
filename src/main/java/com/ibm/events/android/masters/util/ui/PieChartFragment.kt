/*
 * Shows a golf stats item as a titled pie chart, with a five-entry legend for eagles, birdies,
 * pars, bogeys and double bogeys, and a label shown when there is no data. Data comes in either
 * through the arguments bundle built by newInstance and read in onCreate, or later through
 * loadData. Both paths end in updateChart, which feeds the SummaryPieChart, rebuilds the legend
 * text from the first round item and toggles the no-data label. updateChart reads the lateinit
 * views bound in onCreateView, so calling it before then throws
 * UninitializedPropertyAccessException.
 */
package com.ibm.events.android.masters.util.ui

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.ibm.events.android.core.feed.json.GolfStatsGenericDataItem
import com.ibm.events.android.core.feed.json.GolfStatsItem
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.util.AppUtils
import com.ibm.events.android.masters.util.SummaryPieChart

class PieChartFragment : Fragment() {

    private val TAG = PieChartFragment::class.java.simpleName

    private lateinit var pieChartView: SummaryPieChart
    private lateinit var legendLayout: LinearLayout
    private lateinit var tvTitle: TextView
    private lateinit var noDataAvailable: TextView
    private var statsData: GolfStatsItem? = null
    private var title:String? = null
    /**
     * Rebuilt on every updateLegend call, and keyed by the five fixed strings that addLegend reads
     * back.
     */
    private var legendMap: HashMap<String, String>? = null
    /**
     * Always true, so the body of updateLegend always runs.
     */
    private val showLegend = true
    companion object {
        @JvmStatic
        val EXTRA_TITLE = "title"
        @JvmStatic
        val EXTRA_STATS_ITEM = "stats"

        /**
         * Puts both values in the arguments bundle so they survive fragment re-creation. A null
         * title or stats item is stored as null and comes back as null in onCreate.
         */
        fun newInstance(statsItem: GolfStatsItem?, title: String?): PieChartFragment {
            val frag = PieChartFragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_TITLE, title)
            bundle.putParcelable(EXTRA_STATS_ITEM, statsItem)
            frag.arguments = bundle
            return frag
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the fragment has no arguments bundle, both title and statsData become null here.
        title = arguments?.getString(EXTRA_TITLE)
        statsData = arguments?.getParcelable(EXTRA_STATS_ITEM)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val rootView: View = inflater.inflate(R.layout.piechart_frag, container, false)
        tvTitle = rootView.findViewById(R.id.piechart_title)
        pieChartView = rootView.findViewById(R.id.piechart_graph)
        legendLayout = rootView.findViewById(R.id.piechart_legend_container)
        noDataAvailable = rootView.findViewById(R.id.stats_no_data_avail)

        // Runs only after all four views above are bound, because updateChart writes to each of
        // them.
        updateChart()
        return rootView
    }

    /**
     * Replaces the title and stats, then redraws. Needs onCreateView to have run first, since
     * updateChart uses the lateinit views.
     */
    fun loadData(stats: GolfStatsItem?, title: String?) {
        this.title = title
        this.statsData = stats
        updateChart()
    }

    /**
     *
     * Updates the title and chart data.
     */
    private fun updateChart() {
        // update title
        tvTitle.text = title

        // add data to chart & legend
        pieChartView.addData(statsData)
        // When statsData is null or has no round items, addLegend is not reached, so the legend
        // views keep whatever text they showed before.
        updateLegend()

        // show the no-data label if no data available
        if (AppUtils.isPlayerStatsDataAvailable(statsData)) {
            noDataAvailable.visibility = View.GONE
        } else {
            noDataAvailable.visibility = View.VISIBLE
        }
    }

    /**
     * Updates legend to show pie chart data
     */
    private fun updateLegend() {
        if (showLegend) {
            legendMap = HashMap<String, String>()
            // Only the first round item supplies the legend counts.
            if (statsData != null && statsData?.golfStatsRoundItems!!.size > 0) {
                val rItem = statsData?.golfStatsRoundItems?.get(0)
                // Each count is parsed from formattedData. A missing entry or non-numeric text
                // falls back to 0, so "3" gives 3 and "-" gives 0.
                var eagles = rItem?.getDataForKeyAndType(GolfStatsItem.EAGLES, GolfStatsGenericDataItem.TYPE_PLAYER)?.formattedData?.toIntOrNull() ?: 0
                var birdies = rItem?.getDataForKeyAndType(GolfStatsItem.BIRDIES, GolfStatsGenericDataItem.TYPE_PLAYER)?.formattedData?.toIntOrNull() ?: 0
                var pars = rItem?.getDataForKeyAndType(GolfStatsItem.PARS, GolfStatsGenericDataItem.TYPE_PLAYER)?.formattedData?.toIntOrNull() ?: 0
                var bogeys = rItem?.getDataForKeyAndType(GolfStatsItem.BOGEYS, GolfStatsGenericDataItem.TYPE_PLAYER)?.formattedData?.toIntOrNull() ?: 0
                var doubleBogeys = rItem?.getDataForKeyAndType(GolfStatsItem.DOUBLE_BOGEYS, GolfStatsGenericDataItem.TYPE_PLAYER)?.formattedData?.toIntOrNull() ?: 0
                // These keys must match the ones addLegend reads. With a mismatched key, get
                // returns null and that legend label is set to null text.
                legendMap?.put("eagles","Eagles ($eagles)")
                legendMap?.put("birdies","Birdies ($birdies)")
                legendMap?.put("pars", "Par ($pars)")
                legendMap?.put("bogeys", "Bogeys ($bogeys)")
                legendMap?.put("doubleBogeys", "Double Bogeys ($doubleBogeys)")

                // These log lines print only the raw counts, even though their labels mention
                // ratios.
                Utils.log(TAG, "[legend] ########## ((mValueArray[1]/mTotal) * 100): $birdies ################ ")
                Utils.log(TAG, "[legend] \$\$\$\$\$\$\$\$\$\$\$\$\$ ((mValueArray[2]/mTotal) * 100): $pars \$\$\$\$\$\$\$\$\$\$\$\$\$")
                Utils.log(TAG, "[legend] mValueArray[3]/mTotal: $bogeys")
                Utils.log(TAG, "[legend] &&&&&&&&&&&&&&&&& DOUBLE BOGEY mValueArray[3]/mTotal: $doubleBogeys &&&&&&&&&&&&&&&&&&&&&&&&&")

                // Called only after all five entries are in legendMap, so every lookup in
                // addLegend finds a value.
                addLegend()

            }
        }
    }
    /**
     * For each of the five outcomes, recolors the swatch view's background and sets the label text
     * from legendMap. The views are looked up inside legendLayout by fixed ids on every call.
     */
    private fun addLegend() {
        // eagles
        var legendItem = legendLayout.findViewById<View>(R.id.legend_item_circle_eagles)
        setColor(legendItem, R.color.pie_chart_eagles)
        var legendTitle = legendLayout.findViewById<TextView>(R.id.legend_item_title_eagles)
        legendTitle.text = legendMap?.get("eagles")
        //birdies
        legendItem = legendLayout.findViewById(R.id.legend_item_circle_birdies)
        setColor(legendItem, R.color.pie_chart_birdies)
        legendTitle = legendLayout.findViewById(R.id.legend_item_title_birdies)
        legendTitle.text = legendMap?.get("birdies")
        // par
        legendItem = legendLayout.findViewById(R.id.legend_item_circle_par)
        setColor(legendItem, R.color.pie_chart_par)
        legendTitle = legendLayout.findViewById(R.id.legend_item_title_par)
        legendTitle.text = legendMap?.get("pars")
        // bogeys
        legendItem = legendLayout.findViewById(R.id.legend_item_circle_bogeys)
        setColor(legendItem, R.color.pie_chart_bogeys)
        legendTitle = legendLayout.findViewById(R.id.legend_item_title_bogeys)
        legendTitle.text = legendMap?.get("bogeys")
        // double bogeys
        legendItem = legendLayout.findViewById(R.id.legend_item_circle_double_bogeys)
        setColor(legendItem, R.color.pie_chart_double_bogeys)
        legendTitle = legendLayout.findViewById(R.id.legend_item_title_double_bogeys)
        legendTitle.text = legendMap?.get("doubleBogeys")
    }

    /**
     * Sets the color of given view to specified color resource id
     * @param view View
     * @param colorID Color resource id
     */
    private fun setColor(view: View, @ColorRes colorID: Int) {
        // context is null while the fragment is detached. This check keeps the requireContext
        // calls below from throwing.
        if(context != null) {
            // get bg drawable
            val bgItem: Drawable? = view.background
            // Only ShapeDrawable, GradientDrawable and ColorDrawable backgrounds are recolored. A
            // null background or any other drawable type is left as it is.
            if (bgItem is ShapeDrawable) {
                bgItem.paint.color = ContextCompat.getColor(requireContext(), colorID)
            } else if (bgItem is GradientDrawable) {
                bgItem.setColor(ContextCompat.getColor(requireContext(), colorID))
            } else if (bgItem is ColorDrawable) {
                bgItem.color = ContextCompat.getColor(requireContext(), colorID)
            }
        }
    }

}
