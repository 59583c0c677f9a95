/*
 * Returns a copy of the state with only the views counter set to zero.
 */
package io.melsator.sdk.main

internal object NavigateToOverlayClearViews : (State) -> State {

    override fun invoke(update: State): State {
        return update.copy(counters = update.counters.copy(views = 0))
    }
}
