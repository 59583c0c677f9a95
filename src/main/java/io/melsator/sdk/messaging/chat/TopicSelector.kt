/*
 * Selector returning the chat state's nullable topic as is.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.sdk.model.messaging.Topic

internal object TopicSelector : (ChatState) -> Topic? {
    override fun invoke(state: ChatState): Topic? {
        return state.topic
    }
}
