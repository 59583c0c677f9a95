/*
 * Callbacks through which a bet view reports actions and reads shared odds-screen state; BetView
 * holds one nullable and calls it with its current OpenedBet.
 */
package io.melsator.sdk.odds.views

import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.odds.OddsState
import io.melsator.sdk.odds.OpenedBet

interface BetViewController {

    fun addAmount(openedBet: OpenedBet, addAmount: OddsState.AddAmount)
    fun closeBet(openedBet: OpenedBet)
    /**
     * BetView passes a null cursor when the amount field lacks focus, and passes tapped = true
     * only from its clear button.
     */
    fun setAmount(openedBet: OpenedBet, amount: Double, cursorPosition: Int? = null, tapped: Boolean = false)
    fun setCursorPosition(openedBet: OpenedBet, position: Int?)
    fun triggerInteraction(type: InteractionActionType)
    fun clearCursorPositions()
    val isSingleBetOpened: Boolean
    val selectedBetTab: OddsState.BetTab
    var bottomSheetCollapsed: Boolean
    fun closeBets(tapped: Boolean = false)
    fun placeBet()
    fun selectBetTab(tab: OddsState.BetTab)
}
