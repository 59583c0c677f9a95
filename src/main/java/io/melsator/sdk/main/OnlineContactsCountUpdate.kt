package io.melsator.sdk.main

/**
 * Writes the count into counters.onlineContactsCount; other counters keep their values.
 */
internal class OnlineContactsCountUpdate(
    private val count: Int
) : (State) -> State {
    override fun invoke(state: State): State =
        state.copy(
            counters = state.counters.copy(
                onlineContactsCount = count
            )
        )
}
