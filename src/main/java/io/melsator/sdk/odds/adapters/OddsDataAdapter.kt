/*
 * Renders a flat list of OddsData entries, mapping each subtype to one of six layouts: bet rows,
 * table titles, column headings, table rows, view-all footers and see-more links. setItems diffs
 * the new list with OddsDataComparator and swaps it in. The adapter never edits the list itself,
 * so toggleTable, viewAll and seeMore only report the tapped data, and the caller must supply a
 * new list. Row and table-row holders build OpenedBet objects on tap, adding game, and restore
 * their highlight on each bind from openedBets.
 */
package io.melsator.sdk.odds.adapters

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.toSignedString
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemOddsRowBinding
import io.melsator.sdk.databinding.SlrItemOddsSeeMoreBinding
import io.melsator.sdk.databinding.SlrItemOddsTableColumnTitlesBinding
import io.melsator.sdk.databinding.SlrItemOddsTableHeaderBinding
import io.melsator.sdk.databinding.SlrItemOddsTableRowBinding
import io.melsator.sdk.databinding.SlrItemOddsTableViewAllBinding
import io.melsator.sdk.model.odds.Game
import io.melsator.sdk.odds.OddsData
import io.melsator.sdk.odds.OddsDataRow
import io.melsator.sdk.odds.OddsDataRowElement
import io.melsator.sdk.odds.OddsDataSeeMore
import io.melsator.sdk.odds.OddsDataTable
import io.melsator.sdk.odds.OddsDataTableHeader
import io.melsator.sdk.odds.OddsDataTableRow
import io.melsator.sdk.odds.OddsDataViewAll
import io.melsator.sdk.odds.OpenedBet
import io.melsator.sdk.odds.views.OddsRowItemView
import io.melsator.sdk.odds.views.OddsViewExtensions.createBorder
import io.melsator.sdk.odds.views.OddsViewExtensions.createSelected
import io.melsator.sdk.odds.views.OddsViewExtensions.getColor
import io.melsator.sdk.predictions.view.load

private const val TYPE_ROW = 0
private const val TYPE_TABLE_ROW = 1
private const val TYPE_TABLE_TITLE = 2
private const val TYPE_TABLE_COLUMNS = 3
private const val TYPE_TABLE_VIEW_ALL = 4
private const val TYPE_SEE_MORE = 5

class OddsDataAdapter(
    private val primaryColor: String,
    private val textColor: String?,
    private val toggleTable: (OddsDataTable) -> Unit,
    private val viewAll: (OddsDataTable) -> Unit,
    private val seeMore: (String?) -> Unit,
    private val openBet: ((OpenedBet) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Applied to every row and table-row holder on bind; assigning it does not refresh holders
     * already on screen.
     */
    var openedBets: List<OpenedBet> = listOf()
    /**
     * Read when a variant is tapped; its title and the object itself go into the OpenedBet, and
     * both are null if it is unset.
     */
    var game: Game? = null

    /**
     * Only setItems replaces the contents; each position both chooses the view type and supplies
     * the data to bind.
     */
    private val oddsData = mutableListOf<OddsData>()

    /**
     * viewType comes from getItemViewType; a value outside the six constants throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        VIEW_TYPE_ROW -> RowViewHolder(SlrItemOddsRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        VIEW_TYPE_TABLE_ROW -> TableRowViewHolder(SlrItemOddsTableRowBinding.inflate(LayoutInflater.from(parent.context), parent, false).apply {
            // One border drawable object is set on both variants; setVariantSelected gives each
            // variant its own new background on bind.
            val border = createBorder(root.context)
            slVariant1.background = border
            slVariant2.background = border
        })
        VIEW_TYPE_TABLE_TITLE -> TableTitleViewHolder(SlrItemOddsTableHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        VIEW_TYPE_TABLE_COLUMNS -> TableColumnsViewHolder(SlrItemOddsTableColumnTitlesBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        VIEW_TYPE_TABLE_VIEW_ALL -> TableViewAllViewHolder(SlrItemOddsTableViewAllBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        VIEW_TYPE_SEE_MORE -> SeeMoreViewHolder(SlrItemOddsSeeMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        else -> throw Exception("no such view type")
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast holds because the holder was created for getItemViewType of the same position;
        // a mismatch throws ClassCastException.
        when (holder) {
            is RowViewHolder -> holder.bind(oddsData[position] as OddsDataRow)
            is TableRowViewHolder -> holder.bind(oddsData[position] as OddsDataTableRow)
            is TableTitleViewHolder -> holder.bind(oddsData[position] as OddsDataTable)
            is TableColumnsViewHolder -> holder.bind(oddsData[position] as OddsDataTableHeader)
            is TableViewAllViewHolder -> holder.bind(oddsData[position] as OddsDataViewAll)
            is SeeMoreViewHolder -> holder.bind(oddsData[position] as OddsDataSeeMore)
        }
    }

    override fun getItemViewType(position: Int) = when (oddsData[position]) {
        is OddsDataRow -> VIEW_TYPE_ROW
        is OddsDataTableRow -> VIEW_TYPE_TABLE_ROW
        is OddsDataTable -> VIEW_TYPE_TABLE_TITLE
        is OddsDataTableHeader -> VIEW_TYPE_TABLE_COLUMNS
        is OddsDataViewAll -> VIEW_TYPE_TABLE_VIEW_ALL
        is OddsDataSeeMore -> VIEW_TYPE_SEE_MORE
        else -> VIEW_TYPE_ROW
    }

    override fun getItemCount(): Int = oddsData.size

    fun setItems(list: List<OddsData>) {
        // The diff reads oddsData before it is cleared; reversing the order would diff against an
        // empty list.
        val result = DiffUtil.calculateDiff(OddsDataComparator(oddsData, list))

        oddsData.clear()
        oddsData.addAll(list)

        // Dispatched after the swap so that rebinds read the new items.
        result.dispatchUpdatesTo(this)
    }

    inner class RowViewHolder(val binding: SlrItemOddsRowBinding) : RecyclerView.ViewHolder(binding.root), SelectableBetViewHolder {

        private var row: OddsDataRow? = null

        @SuppressLint("SetTextI18n")
        fun bind(row: OddsDataRow?) {
            this.row = row
            binding.run {
                slTitle.text = row?.title
                // Holders are reused, so old item views are dropped and the grid is rebuilt from
                // the row on each bind.
                slContainer.removeAllViews()
                if (row != null) {
                    slContainer.columnCount = row.columns
                    val textColor = getColor(binding.root.context, this@OddsDataAdapter.textColor)
                    // One border drawable object is shared by all item views until setViewSelected
                    // replaces it.
                    val border = createBorder(binding.root.context)
                    row.elements.forEachIndexed { index, element ->
                        slContainer.addView(OddsRowItemView(root.context).apply {
                            name.text = element.name
                            value.text = element.value.toSignedString()
                            value.setTextColor(textColor)

                            setClickListener(row, element)

                            background = border

                            // grid layout params are only available once the view has been added to the container
                            post {
                                val params = (layoutParams as GridLayout.LayoutParams)
                                // Width 0 with column weight 1 lets GridLayout split the row width
                                // equally among the columns.
                                params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
                                params.setGravity(Gravity.FILL)
                                params.width = 0
                                params.height = LinearLayout.LayoutParams.WRAP_CONTENT
                                // Items not in the first column get an 8dp left margin, and items
                                // not in the first row an 8dp top margin; with 3 columns, index 4
                                // gets both, index 2 only the left margin, and index 0 neither.
                                params.setMargins(
                                        if (index % row.columns > 0) 8f.dp else 0,
                                        if (index / row.columns > 0) 8f.dp else 0,
                                        0,
                                        0
                                )
                                layoutParams = params
                            }
                        })
                    }
                }
            }
            // The new item views are already children of slContainer here, and only their layout
            // params wait for post, so variants covers them.
            unselectAll()
            openedBets.forEach { select(it, true) }
        }

        /**
         * Rebuilt from the container's children on each access; every child is cast to
         * OddsRowItemView, matching what bind adds.
         */
        private val variants get() = binding.slContainer.children.map { it as OddsRowItemView }.toList()

        override fun unselectAll() {
            variants.forEach { it.setViewSelected(false) }
        }

        override fun select(openedBet: OpenedBet, selected: Boolean) {
            val row = row ?: return
            // Only an OpenedBet whose betTitle equals this row's title can affect it; the tap
            // listener stores row.title in that position.
            if (row.title != openedBet.betTitle) return

            // Variants are numbered from 1 here while children are indexed from 0; only variants
            // that exist and match the OpenedBet change.
            variants.forEachIndexed { index, variant ->
                row.variant(index + 1)
                        ?.takeIf { it.isForOpenedBet(openedBet) }
                        ?.let { variant.setViewSelected(selected) }
            }
        }

        /**
         * Selected items get the createSelected background and unselected ones a border, both
         * built with primaryColor.
         */
        private fun OddsRowItemView.setViewSelected(selected: Boolean) {
            (if (selected) createSelected(context, primaryColor = primaryColor) else createBorder(context, primaryColor = primaryColor)).apply {
                background = this
            }
            // The value text is white only when the item is selected and textColor equals
            // primaryColor; otherwise it uses textColor.
            value.setTextColor(
                if (selected && textColor == primaryColor) ContextCompat.getColor(context, R.color.slr_white)
                else getColor(context, this@OddsDataAdapter.textColor)
            )
        }
    }

    inner class TableRowViewHolder(val binding: SlrItemOddsTableRowBinding) : RecyclerView.ViewHolder(binding.root), SelectableBetViewHolder {

        private var row: OddsDataTableRow? = null

        @SuppressLint("SetTextI18n")
        fun bind(row: OddsDataTableRow?) {
            this.row = row
            binding.run {
                slName.text = row?.rowName ?: ""

                // OverUnder rows show the headers and small values and hide the large values, and
                // every other row does the opposite. Visibility is set both ways on each bind
                // because holders are reused.
                when (row) {
                    is OddsDataTableRow.OverUnder -> {
                        slHeader1.text = row.overHeader
                        slHeader2.text = row.underHeader
                        slSmallValue1.text = row.value1.toValueString()
                        slSmallValue2.text = row.value2.toValueString()

                        slHeader1.visibleIf(true)
                        slHeader2.visibleIf(true)
                        slSmallValue1.visibleIf(true)
                        slSmallValue2.visibleIf(true)
                        slValue1.visibleIf(false)
                        slValue2.visibleIf(false)
                    }
                    else -> {
                        // A null row leaves both values blank.
                        slValue1.text = row?.value1?.toValueString() ?: ""
                        slValue2.text = row?.value2?.toValueString() ?: ""

                        slHeader1.visibleIf(false)
                        slHeader2.visibleIf(false)
                        slSmallValue1.visibleIf(false)
                        slSmallValue2.visibleIf(false)
                        slValue1.visibleIf(true)
                        slValue2.visibleIf(true)
                    }
                }

                // Base text colour for all four value views; unselectAll and select below may then
                // switch some of them to white.
                val color = getColor(binding.root.context, textColor)
                slValue1.setTextColor(color)
                slValue2.setTextColor(color)
                slSmallValue1.setTextColor(color)
                slSmallValue2.setTextColor(color)

                // Bet titles come from getBetTitle1 and getBetTitle2, the variant title from
                // rowName, and each bet from the matching Int value.
                if (row != null) {
                    slVariant1.setClickListener(row.getBetTitle1(), row.rowName, row.value1)
                    slVariant2.setClickListener(row.getBetTitle2(), row.rowName, row.value2)
                }

                // The last row of a table gets no bottom padding; every other row gets 16dp.
                root.setPadding(0, 0, 0, if (row?.lastInTable == true) 0 else 16f.dp)
            }
            unselectAll()
            openedBets.forEach { select(it, true) }
        }

        /**
         * Zero shows as a dash; any other value goes through toSignedString.
         */
        private fun Int.toValueString() = if (this == 0) "-" else toSignedString()

        /**
         * Null when no row is bound.
         */
        fun isLastInTable() = row?.lastInTable

        override fun unselectAll() {
            setVariant1Selected(false)
            setVariant2Selected(false)
        }

        override fun select(openedBet: OpenedBet, selected: Boolean) {
            val row = row ?: return
            // when stops at the first match, so an OpenedBet that matches both variants changes
            // only variant 1.
            when {
                row.isForOpenedBet1(openedBet) -> setVariant1Selected(selected)
                row.isForOpenedBet2(openedBet) -> setVariant2Selected(selected)
            }
        }

        /**
         * Shared by both variants: picks the background and applies one colour to both the large
         * and the small value view, whichever is visible.
         */
        private fun setVariantSelected(selected: Boolean, container: ConstraintLayout, valueView: TextView, smallValueView: TextView) {
            (if (selected) createSelected(container.context, primaryColor = primaryColor) else createBorder(container.context, primaryColor = primaryColor)).apply {
                container.background = this
            }

            val color = if (selected && textColor == primaryColor) {
                ContextCompat.getColor(container.context, R.color.slr_white)
            } else {
                getColor(container.context, textColor)
            }

            valueView.setTextColor(color)
            smallValueView.setTextColor(color)
        }

        private fun setVariant1Selected(selected: Boolean) { setVariantSelected(selected, binding.slVariant1, binding.slValue1, binding.slSmallValue1) }
        private fun setVariant2Selected(selected: Boolean) { setVariantSelected(selected, binding.slVariant2, binding.slValue2, binding.slSmallValue2) }

    }

    inner class TableTitleViewHolder(val binding: SlrItemOddsTableHeaderBinding) : RecyclerView.ViewHolder(binding.root) {

        private var table: OddsDataTable? = null

        /**
         * The icon shows the current expanded flag. Tapping passes this table to toggleTable
         * without flipping the flag, so the icon changes only after the caller sets a new list.
         */
        fun bind(table: OddsDataTable) {
            this.table = table
            binding.run {
                slTitle.text = table.header.title
                slToggle.setImageResource(if (table.expanded) R.drawable.slr_ic_odds_toggle_expanded else R.drawable.slr_ic_odds_toggle_collapsed)
                slToggle.setOnClickListener { toggleTable(table) }
            }
        }

        /**
         * Null before the first bind.
         */
        fun isExpanded() = table?.expanded

    }

    private inner class TableColumnsViewHolder(val binding: SlrItemOddsTableColumnTitlesBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(header: OddsDataTableHeader) {
            binding.run {
                slColumn1.text = header.column1
                slColumn2.text = header.column2
            }
        }

    }

    inner class TableViewAllViewHolder(val binding: SlrItemOddsTableViewAllBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(viewAll: OddsDataViewAll) {
            // Passes the table this footer belongs to, not the footer entry.
            binding.slToggle.setOnClickListener { this@OddsDataAdapter.viewAll(viewAll.table) }
        }

    }

    private inner class SeeMoreViewHolder(val binding: SlrItemOddsSeeMoreBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(seeMore: OddsDataSeeMore) {
            // The icon is loaded only when the entry has one.
            seeMore.icon?.let { binding.slSeeMoreIcon.load(it) }
            // The link is passed on as it is, possibly null.
            binding.root.setOnClickListener { this@OddsDataAdapter.seeMore(seeMore.link) }
        }

    }

    /**
     * The element name goes first and the row title second, which is what RowViewHolder.select
     * compares with betTitle; the value is converted to Float.
     */
    private fun ConstraintLayout.setClickListener(row: OddsDataRow, rowElement: OddsDataRowElement) {
        setOnClickListener {
            openBet?.invoke(
                OpenedBet(
                        rowElement.name,
                        row.title,
                        game?.title,
                        rowElement.value.toFloat(),
                        game = game
                )
            )
        }
    }

    /**
     * variantTitle fills the first OpenedBet argument and betTitle the second, the reverse of this
     * method's parameter order.
     */
    private fun ConstraintLayout.setClickListener(betTitle: String, variantTitle: String, bet: Int) {
        setOnClickListener {
            openBet?.invoke(
                    OpenedBet(
                            variantTitle,
                            betTitle,
                            game?.title,
                            bet.toFloat(),
                            game = game
                    )
            )
        }
    }

    /**
     * Values returned by getItemViewType and matched in onCreateViewHolder; each must be distinct.
     */
    companion object {
        private const val VIEW_TYPE_ROW = 0
        private const val VIEW_TYPE_TABLE_ROW = 1
        private const val VIEW_TYPE_TABLE_TITLE = 2
        private const val VIEW_TYPE_TABLE_COLUMNS = 3
        private const val VIEW_TYPE_TABLE_VIEW_ALL = 4
        private const val VIEW_TYPE_SEE_MORE = 5
    }

}
