/*
 * Groups one set of wager figures (spread, over/under total and money line), where each value
 * field defaults to zero or null.
 */
package io.melsator.sdk.model.odds

data class WagerSet(
        val spread: Float = 0F,
        val spreadValue: Int? = null,

        val total: Float = 0F,
        val side: Side = Side.OVER,
        val totalValue: Int? = null,

        val moneyLine: Int? = null
) {
    /**
     * Short label built from side and total, e.g. total 47.5 with UNDER gives "U 47.5", while the
     * full title below gives "Under 47.5".
     */
    val totalTitle: String
        get() = if (side == Side.OVER) "O $total" else "U $total"

    val fullTotalTitle: String
        get() = if (side == Side.OVER) "Over $total" else "Under $total"

    enum class Side { OVER, UNDER }
}
