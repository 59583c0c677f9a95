package io.melsator.sdk.repository.watchparty

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each `usrId` emitted by the source flow to whether subscribing to that
 * participant succeeded; hidden participants map to true.
 */
internal class WatchPartyParticipantsFlow(
    private val upstream: Flow<String>,
    private val repo: WatchPartyRepoImpl,
    private val topicId: String,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each usrId is handled in upstream order, its subscription finishing before the next one
        // starts.
        upstream.collect(WatchPartyParticipantsCollector(collector, repo, topicId))
    }
}
