/*
 * Logs each typing indicator and keeps it on the view model as the last one only when some user is
 * typing, clearing it otherwise. It then passes the indicator to TypingStateReducer to update the
 * state.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.TypingIndicator

import kotlinx.coroutines.flow.FlowCollector

internal class TypingIndicatorCollector(
    private val viewModel: ManagedChatViewModel
) : FlowCollector<TypingIndicator> {
    override suspend fun emit(value: TypingIndicator) {
        SLRLog.i("ManagedChatViewModel", "typing $value")

        viewModel.lastTypingIndicator = if (value.users.isNotEmpty()) value else null
        viewModel.updateState(reducer = TypingStateReducer(viewModel, value))
    }
}
