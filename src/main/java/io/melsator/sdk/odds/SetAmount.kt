package io.melsator.sdk.odds

/**
 * Updates the cursor position of the bet, keeping the current one when none is given.
 */
internal class SetAmount(private val cursorPosition: Int?) : (OpenedBet) -> OpenedBet {

    /**
     * A null argument keeps the existing cursor position. Only cursorPosition changes despite the
     * class name.
     */
    override fun invoke(openedBet: OpenedBet) =
        openedBet.copy(
            cursorPosition = cursorPosition ?: openedBet.cursorPosition
        )

}
