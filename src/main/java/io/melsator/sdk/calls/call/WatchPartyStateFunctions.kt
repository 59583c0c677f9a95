package io.melsator.sdk.calls.call

/**
 * A reducer of the watch party state, as MviViewModel.updateState takes it.
 */
typealias ReduceFun = (WatchPartyState) -> WatchPartyState

/**
 * A selector of one part of the watch party state, as MviViewModel.stateSlice takes it.
 */
typealias MapFun<T> = (WatchPartyState) -> T
