/*
 * Returns a copy of the state with only the replies counter set to zero.
 */
package io.melsator.sdk.main

internal object NavigateToOverlayClearReplies : (State) -> State {

    override fun invoke(update: State): State {
        return update.copy(counters = update.counters.copy(replies = 0))
    }
}
