/*
 * Flattens a table into OddsData entries: the table itself comes first, then the header and rows
 * only when expanded.
 */
package io.melsator.sdk.odds

data class OddsDataTable(
    val header: OddsDataTableHeader,
    val elements: List<OddsDataTableRow>,
    val expanded: Boolean = false,
    val viewAll: Boolean = false,
    val initialRows: Int = 4
): OddsData {

    fun toOddsData(): List<OddsData> {
        val oddsData = mutableListOf<OddsData>()

        oddsData.add(this)
        if (expanded) {
            oddsData.add(header)
            // Sets the flag on the last row even when the view-all limit leaves that row out of
            // the list.
            elements.lastOrNull()?.lastInTable = true
            // Example: 6 rows, initialRows 4, viewAll true gives table, header, 4 rows, then a
            // view-all entry; 4 rows lists all of them.
            if (viewAll && elements.size > initialRows) {
                oddsData.addAll(elements.subList(0, initialRows))
                oddsData.add(OddsDataViewAll(this))
            } else {
                oddsData.addAll(elements)
            }
        }

        return oddsData
    }

}
