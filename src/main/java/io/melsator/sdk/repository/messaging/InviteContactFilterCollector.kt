/*
 * Passes contacts on to the wrapped collector only when they carry a chat name; all others are
 * dropped without notice.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.tinodecontact.TinodeContact
import kotlinx.coroutines.flow.FlowCollector

internal class InviteContactFilterCollector(
    private val collector: FlowCollector<TinodeContact>
) : FlowCollector<TinodeContact> {
    override suspend fun emit(value: TinodeContact) {
        // A null chat name counts as missing, the same as an empty one.
        val hasChatName = (value.chatName?.isNotEmpty() ?: false)
        if (hasChatName) collector.emit(value)
    }
}
