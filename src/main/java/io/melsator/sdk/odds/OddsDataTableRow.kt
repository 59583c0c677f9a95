/*
 * Models a row of an odds table that holds two integer values for the two columns named by its
 * header, and matches a row against an opened bet. The subclasses differ only in how the row name
 * becomes text. Equality, hashing and bet matching all work on that text.
 */
package io.melsator.sdk.odds

sealed class OddsDataTableRow(
    val header: OddsDataTableHeader,
    val value1: Int,
    val value2: Int
) : OddsData {

    /**
     * Mutable and left out of equals and hashCode, so changing it never alters a row's identity.
     */
    var lastInTable = false

    abstract val rowName: String

    /**
     * Compares text names, not subclasses: a StringName "1.5" and a FloatName 1.5f with equal
     * header and values are equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is OddsDataTableRow
                && header == other.header
                && rowName == other.rowName
                && value1 == other.value1
                && value2 == other.value2
    }

    override fun hashCode(): Int {
        var result = header.hashCode()
        result = 31 * result + rowName.hashCode()
        result = 31 * result + value1
        result = 31 * result + value2
        return result
    }

    override fun toString() = "$header name $rowName value1 $value1 value2 $value2"

    fun getBetTitle1() = "${header.title}: ${header.column1}"

    fun getBetTitle2() = "${header.title}: ${header.column2}"

    /**
     * With header title "Spread" and column1 "Home", this needs betTitle "Spread: Home",
     * bet.toInt() equal to value1 and title equal to rowName.
     */
    fun isForOpenedBet1(openedBet: OpenedBet): Boolean {
        return (getBetTitle1() == openedBet.betTitle && value1 == openedBet.bet.toInt() && rowName == openedBet.title)
    }

    fun isForOpenedBet2(openedBet: OpenedBet): Boolean {
        return (getBetTitle2() == openedBet.betTitle && value2 == openedBet.bet.toInt() && rowName == openedBet.title)
    }

    class StringName(
        val name: String,
        header: OddsDataTableHeader,
        value1: Int,
        value2: Int
    ) : OddsDataTableRow(header, value1, value2) {
        override val rowName: String
            get() = name

    }

    class FloatName(
        val name: Float,
        header: OddsDataTableHeader,
        value1: Int,
        value2: Int
    ) : OddsDataTableRow(header, value1, value2) {
        override val rowName: String
            get() = name.toString()
    }

    class OverUnder(
        val name: String,
        header: OddsDataTableHeader,
        val over: Int,
        val under: Int,
        val value: Float
    ) : OddsDataTableRow(header, over, under) {
        override val rowName: String
            get() = name

        /**
         * For value 2.5 this gives "O 2.5"; value itself is not part of equality.
         */
        val overHeader get() = "O $value"

        val underHeader get() = "U $value"
    }
}
