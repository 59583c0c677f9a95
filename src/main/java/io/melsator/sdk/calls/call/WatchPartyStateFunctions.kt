package io.melsator.sdk.calls.call

import androidx.lifecycle.viewModelScope
import io.melsator.common.mvi.MviViewModel
import kotlinx.coroutines.launch

/**
 * A reducer of the watch party state, as MviViewModel.updateState takes it.
 */
typealias ReduceFun = (WatchPartyState) -> WatchPartyState

/**
 * A selector of one part of the watch party state, as MviViewModel.stateSlice takes it.
 */
typealias MapFun<T> = (WatchPartyState) -> T

/**
 * Passes every new state of the view model to logger.
 */
internal fun MviViewModel<WatchPartyState>.setStateLogger(logger: (WatchPartyState) -> Unit) {
    viewModelScope.launch { _state.collect { logger(it) } }
}
