/*
 * One named odds choice with an integer value.
 */
package io.melsator.sdk.odds

data class OddsDataRowElement(
    val name: String,
    val value: Int
) {

    fun isForOpenedBet(openedBet: OpenedBet): Boolean {
        // Both the name must equal the bet title and the value must equal bet.toInt().
        return name == openedBet.title && value == openedBet.bet.toInt()
    }

}
