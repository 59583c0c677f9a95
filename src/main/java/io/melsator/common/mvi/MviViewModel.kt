package io.melsator.common.mvi

import androidx.lifecycle.ViewModel
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.extensions.toErrorMessage
import io.melsator.common.utils.SLRLog
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

/**
 * A view model that keeps one immutable state S and a queue of one-off view events.
 *
 * The state changes only through updateState, which applies a reducer atomically. Screens read it
 * through the slices a subclass publishes with stateSlice, and each slice emits only when its value
 * changes. Events are buffered until the screen collects viewEvents, each delivered once.
 *
 * Reducers and slice mappers may be written with the state as receiver ({ copy(x = 1) }) or as
 * parameter ({ it.copy(x = 1) }, { state -> state.x }), or given as a function value.
 */
abstract class MviViewModel<S>(
    initialState: S,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : ViewModel() {

    val _state: MutableStateFlow<S> = MutableStateFlow(initialState)

    val currentState: S
        get() = _state.value

    val _viewEvents: Channel<ViewEvent> = Channel(Channel.UNLIMITED)

    val viewEvents: Flow<ViewEvent> = _viewEvents.receiveAsFlow()

    /**
     * Replaces the state with what reducer returns for the current one, atomically. showLoader is
     * kept for the callers that pass it; the update is the same either way.
     */
    fun updateState(showLoader: Boolean = false, reducer: S.(S) -> S) {
        _state.update { it.reducer(it) }
    }

    // The trailing vararg keeps these two for function values (a reducer object, a reference) and
    // leaves lambdas to the one above.
    fun updateState(showLoader: Boolean, reducer: (S) -> S, vararg unused: Unit) {
        updateState(showLoader) { reducer(it) }
    }

    fun updateState(reducer: (S) -> S, vararg unused: Unit) {
        updateState(false) { reducer(it) }
    }

    /**
     * A flow of one part of the state, computed on the default dispatcher; equal consecutive
     * values are emitted once.
     */
    protected fun <T> stateSlice(mapper: S.(S) -> T): Flow<T> =
        _state.map { it.mapper(it) }
            .distinctUntilChanged()
            .flowOn(dispatcherProvider.default)

    protected fun <T> stateSlice(mapper: (S) -> T, vararg unused: Unit): Flow<T> = stateSlice { mapper(it) }

    /**
     * Runs onSuccess with the value of a successful result, or onError with the failure. By
     * default a failure is logged and sent to the screen as an ErrorEvent.
     */
    internal inline fun <T> consume(
        result: Result<T>,
        onError: (Throwable) -> Unit = { sendError(it) },
        onSuccess: (T) -> Unit
    ) {
        result.fold(onSuccess, onError)
    }

    @JvmName("consumeResult")
    internal inline fun <T> Result<T>.consume(
        onError: (Throwable) -> Unit = { sendError(it) },
        success: (T) -> Unit
    ) {
        fold(success, onError)
    }

    fun sendError(error: Throwable) {
        SLRLog.e(javaClass.simpleName, error.message, error)
        _viewEvents.trySend(ErrorEvent(error.toErrorMessage()))
    }
}
