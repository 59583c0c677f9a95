package io.melsator.sdk.odds

/**
 * Returns the bet unchanged.
 */
internal object OpenedBetIdentity : (OpenedBet) -> OpenedBet {
    /**
     * Can fill an (OpenedBet) -> OpenedBet step, such as updateCursorPosition, to keep the bet as
     * is.
     */
    override fun invoke(openedBet: OpenedBet): OpenedBet = openedBet
}
