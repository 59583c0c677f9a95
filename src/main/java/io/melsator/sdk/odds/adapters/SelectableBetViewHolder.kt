package io.melsator.sdk.odds.adapters

import io.melsator.sdk.odds.OpenedBet

/**
 * A view holder whose bets can be shown as selected, so the bet sheet can mark the opened bets on
 * the rows that are on screen.
 */
interface SelectableBetViewHolder {
    fun unselectAll()

    /**
     * Marks or unmarks the part of this row that matches openedBet; rows that do not hold it are
     * left unchanged.
     */
    fun select(openedBet: OpenedBet, selected: Boolean)
}
