/*
 * Turns a flow of user ids into a flow of invite results by wrapping each downstream collector in
 * an InviteUsersToChatCollector, so no invites run until collected.
 */
package io.melsator.sdk.repository.messaging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class InviteUsersToChatFlow(
    private val source: Flow<String>,
    private val repo: MessagingRepoImpl,
    private val chatId: String
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(InviteUsersToChatCollector(collector, repo, chatId))
    }
}
