package io.melsator.sdk.odds

import io.melsator.sdk.model.odds.Game
import io.melsator.sdk.model.odds.Team

/**
 * Opened bet with its stake and potential winning.
 */
data class OpenedBet(
    val title: String? = null,
    val betTitle: String? = null,
    val gameTitle: String? = null,
    val bet: Float = 0f,
    val team: Team? = null,
    val game: Game? = null,
    val amount: Double = 0.0,
    val potentialWinning: Double = 0.0,
    val type: Type = Type.SPREAD,
    val cursorPosition: Int? = null
) {
    /**
     * Sets the amount and recalculates the potential winning:
     * a positive bet pays bet per 100 staked, a negative bet pays 100 per -bet staked.
     */
    fun updatePotentialWinning(amount: Double): OpenedBet =
        copy(
            amount = amount,
            potentialWinning = amount + (if (bet >= 0f) {
                // A bet of 0 takes this branch, so nothing divides by zero. Amount 100 at +150
                // gives 100 + 150 = 250.
                amount * bet / 100f
            } else {
                // Amount 100 at -200 gives 100 + 50 = 150. For parleyKoef, +150 gives 2.5 and -200
                // gives 1.5.
                amount * 100f / (-bet)
            })
        )

    enum class Type { SPREAD, TOTAL, MONEY_LINE }

    /**
     * Calculate koef for opened bet in parley list.
     */
    val parleyKoef: Float
        get() = if (bet >= 0f) {
            (bet + 100f) / 100f
        } else {
            (100f + (-bet)) / (-bet)
        }

    /**
     * Checks whether both bets refer to the same selection.
     */
    fun isTheSame(other: OpenedBet): Boolean =
        betTitle == other.betTitle
            && title == other.title
            && team == other.team
            && type == other.type
            && game?.id == other.game?.id
}
