/*
 * Gathers debug values for a session into state flows. The organization id follows the session's
 * settings flow through a coroutine started in init. The event id is the provider's own flow. The
 * prediction event id and question change only through the two log methods. release cancels the
 * scope, which stops the organization id updates, while the values set so far stay readable.
 */
package io.melsator.common.session

import io.melsator.common.dispatcher.CoroutineDispatcherProvider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class DebugSessionImpl(
    private val session: Session,
    eventSessionProvider: EventSessionProvider,
    dispatcherProvider: CoroutineDispatcherProvider
) : DebugSession {
    /**
     * SupervisorJob keeps a failed child coroutine from cancelling the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.default)

    override val sdkVersion: String = "2.15.1-beta.114"

    private val _orgIdState = MutableStateFlow<String?>(null)
    override val orgIdState: StateFlow<String?> = _orgIdState
    override val eventIdState: StateFlow<Long?> = eventSessionProvider.eventIdUpdates

    private val _predictionsEventIdState = MutableStateFlow<Long?>(null)
    override val predictionsEventIdState: StateFlow<Long?> = _predictionsEventIdState

    private val _predictionsQuestionState = MutableStateFlow<String?>(null)
    override val predictionsQuestionState: StateFlow<String?> = _predictionsQuestionState

    init {
        scope.launch {
            // A null settings value resets the organization id to null.
            session.organizationSettingsChangeListener.collect { settings ->
                _orgIdState.value = settings?.id
            }
        }
    }

    fun logPredictionsSubscribedEventId(value: Long?) {
        _predictionsEventIdState.value = value
    }

    fun logPredictionsQuestion(value: String?) {
        _predictionsQuestionState.value = value
    }

    override fun release() {
        scope.cancel()
    }
}
