/*
 * Builds at most one live event session from an external event id. It resolves that id to a
 * positive numeric event id, loads the event's summary, and wraps both in a session object.
 * Creating a session first releases the current one. The session's release callback resets the
 * stored reference and publishes null, so eventIdUpdates always reflects the active id or null.
 * Every change of that id calls clear on the repository before it is emitted, and the lookups
 * retry with fixed pauses on the IO dispatcher.
 */
package io.melsator.common.session

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.SLREventSession
import io.melsator.sdk.SLRTimeCodeProvider
import io.melsator.sdk.model.sports.EventSummary
import io.melsator.sdk.repository.sports.events.SportEventsRepo
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class EventSessionProvider(
    private val sportEventsRepo: SportEventsRepo,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) {

    /**
     * Set only after a session is fully built, and reset to null by that session's release
     * callback.
     */
    var session: StreamEventSession? = null
    private val _eventIdUpdates: MutableStateFlow<Long?> = MutableStateFlow(null)
    val eventIdUpdates: StateFlow<Long?> = _eventIdUpdates.asStateFlow()

    @Throws(RuntimeException::class)
    suspend fun createEventSession(
        bypassEventId: String,
        timeCodeProvider: SLRTimeCodeProvider?
    ): SLREventSession = withContext(dispatcherProvider.io) {
        SLRLog.i(TAG, "createEventSession for bypassEventId=$bypassEventId")
        // Releasing here runs the old session's callback, so null is emitted before lookup starts;
        // if a later step throws, no session remains.
        session?.release()
        val eventId = fetchEventId(sportId = bypassEventId)
            ?: throw RuntimeException("Unknown eventId=$bypassEventId.")
        // isActive belongs to the withContext coroutine; cancellation noticed here surfaces as a
        // RuntimeException, not a CancellationException.
        if (!isActive) throw RuntimeException("Operation was cancelled.")
        if (!eventId.isValidEventId()) {
            throw RuntimeException("Can not create event session for $bypassEventId - invalid id.")
        }
        // A null summary, whether from three failed attempts or a successful result holding null,
        // ends in the same exception as an invalid id.
        val eventSummary = fetchEventSummary(eventId = eventId)?.also {
            if (!isActive) throw RuntimeException("Operation was cancelled.")
        } ?: throw RuntimeException("Can not create event session for $bypassEventId - invalid id.")

        return@withContext StreamEventSession(
            eventId = eventId,
            bypassEventId = bypassEventId,
            eventSummary = eventSummary,
            timeCodeProvider = timeCodeProvider,
            dispatcherProvider = dispatcherProvider,
            onRelease = {
                SLRLog.i(TAG, "releaseEventSession bypassEventId=$bypassEventId")
                releaseEventSession()
            }
        ).also {
            // Assigning and emitting only at this point means a failure above never publishes a
            // partial session.
            session = it
            notifyEventIdUpdates(eventId)
            SLRLog.i(TAG, "createEventSession for bypassEventId=$bypassEventId eventId=$eventId")
        }
    }

    private fun releaseEventSession() {
        session = null
        notifyEventIdUpdates(eventId = null)
    }

    // Up to three attempts with a pause after each miss; null if no valid id was found.
    private suspend fun fetchEventId(sportId: String): Long? {
        // A cancellation thrown by `delay` is rethrown, so it propagates rather than ending as
        // null.
        return runCatching {
            // Example: a first result of 0 and a second of 42 wait 3 s once and return 42; three
            // misses take about 9 s, because the pause also follows the last attempt.
            repeat(3) {
                val result = sportEventsRepo.getEventId(sportId = sportId)
                val eventId = result.getOrNull()
                if (eventId.isValidEventId()) return@runCatching eventId
                delay(3000)
            }
            null
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }

    /**
     * Null, zero and negative values all count as misses.
     */
    private fun Long?.isValidEventId(): Boolean {
        return this != null && this > 0
    }

    // Up to three attempts with a pause after each failure; null if none succeeded.
    private suspend fun fetchEventSummary(eventId: Long): EventSummary? {
        return runCatching {
            repeat(3) {
                val result = sportEventsRepo.getEventSummary(eventId)
                // A failed Result is retried, but an exception thrown by the call itself ends the
                // loop at once as null through runCatching.
                if (result.isSuccess) {
                    return@runCatching result.getOrNull()
                }
                delay(3000)
            }
            null
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }

    private fun notifyEventIdUpdates(eventId: Long?) {
        // Clear runs before each emission, including the null published on release.
        sportEventsRepo.clear()
        // On a MutableStateFlow tryEmit always succeeds, and an unchanged value is conflated, so
        // collectors see no repeat.
        _eventIdUpdates.tryEmit(eventId)
    }

    class StreamEventSession(
        val eventId: Long,
        val bypassEventId: String,
        val eventSummary: EventSummary,
        private val timeCodeProvider: SLRTimeCodeProvider?,
        private val dispatcherProvider: CoroutineDispatcherProvider,
        private val onRelease: () -> Unit
    ) : SLREventSession {

        private val wasReleased = AtomicBoolean(false)
        /**
         * SupervisorJob keeps one failing child from cancelling its siblings; release cancels the
         * whole scope.
         */
        val sessionScope = CoroutineScope(SupervisorJob() + dispatcherProvider.default)


        suspend fun getEpochTimeCodeInMillis(): Long {
            // The time code is read on the UI dispatcher, and 0 is returned when no provider was
            // given.
            return withContext(dispatcherProvider.ui) {
                timeCodeProvider?.getEpochTimeCodeInMillis() ?: 0L
            }
        }


        override fun getExternalEventId(): String {
            return bypassEventId
        }

        override fun isReleased(): Boolean {
            return wasReleased.get()
        }

        override fun release() {
            // Only the first caller wins compareAndSet, so cancellation and the callback run once
            // even across threads.
            if (!wasReleased.compareAndSet(false, true)) return
            sessionScope.cancel()
            onRelease()
        }

    }

    private companion object {
        private const val TAG = "EventSessionProvider"
    }

}
