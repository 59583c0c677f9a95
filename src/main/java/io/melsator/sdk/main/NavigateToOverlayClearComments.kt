/*
 * Returns a copy of the state with only the comments counter set to zero.
 */
package io.melsator.sdk.main

internal object NavigateToOverlayClearComments : (State) -> State {

    override fun invoke(update: State): State {
        return update.copy(counters = update.counters.copy(comments = 0))
    }
}
