/*
 * A titled odds row that can be listed as OddsData.
 */
package io.melsator.sdk.odds

data class OddsDataRow(val title: String, val columns: Int, val elements: List<OddsDataRowElement>): OddsData {

    fun variant(position: Int): OddsDataRowElement? {
        // Positions are one-based, so position 1 is elements[0]; zero or past the end gives null.
        return elements.getOrNull(position - 1)
    }

}
