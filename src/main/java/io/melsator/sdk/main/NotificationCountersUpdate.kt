/*
 * Replaces the predictionsGame and highlights counters of any given state with the values fixed at
 * construction and keeps all other fields.
 */
package io.melsator.sdk.main

internal class NotificationCountersUpdate(
    private val predictionsGame: Int,
    private val highlights: Int
) : (State) -> State {
    override fun invoke(extStreamState: State): State =
        extStreamState.copy(
            counters = extStreamState.counters.copy(
                predictionsGame = predictionsGame,
                highlights = highlights
            )
        )
}
