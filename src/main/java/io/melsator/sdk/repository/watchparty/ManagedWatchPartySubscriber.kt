/*
 * Subscribes to a watch-party topic, retrying once after a 3000 ms pause, then joins the returned
 * topic; the caller gets the topic only if both steps succeed.
 */
package io.melsator.sdk.repository.watchparty

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.Topic
import kotlinx.coroutines.delay

/** Subscribe + join a managed watch party, with single retry. */
internal class ManagedWatchPartySubscriber(
    private val topicId: String,
    private val repo: WatchPartyRepoImpl,
) {
    suspend fun subscribe(): Result<Topic> {
        SLRLog.i("WatchPartyRepoImpl", "subscribeToManagedWatchParty $topicId")
        var result = repo.subToWatchParty(topicId)
        if (result.isFailure) {
            delay(3000)
            result = repo.subToWatchParty(topicId)
        }
        // Without a topic, the subscribe exception is passed on, or a generic one if there is
        // none.
        val topic = result.getOrNull()
            ?: return Result.failure(
                result.exceptionOrNull() ?: RuntimeException("Can not subscribe to watch party $topicId")
            )
        val joinResult = repo.joinWatchParty(topic)
        if (!joinResult.isSuccess) {
            result = Result.failure(
                joinResult.exceptionOrNull() ?: RuntimeException("Can not join to watch party $topicId")
            )
        }
        // This is still the subscribe result holding the topic, unless the join failed.
        return result
    }
}
