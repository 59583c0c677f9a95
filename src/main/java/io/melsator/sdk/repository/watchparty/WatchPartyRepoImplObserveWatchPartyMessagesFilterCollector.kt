/*
 * Forwards a value downstream only when both its topic and its kind equal the configured ones, and
 * drops every other value.
 */
package io.melsator.sdk.repository.watchparty

import io.melsator.sdk.model.messaging.Info
import io.melsator.sdk.model.messaging.InfoWhat
import kotlinx.coroutines.flow.FlowCollector

public class WatchPartyRepoImplObserveWatchPartyMessagesFilterCollector<T>(private val collector: FlowCollector<T>,
    private val topicId: String, private val infoWhat: InfoWhat) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Every value must be an Info, because a value of another type makes this cast throw
        // ClassCastException.
        val info = value as Info
        if (info.topic == topicId && info.what == infoWhat) {
            collector.emit(value)
        }
    }
}
