/*
 * Joins the watch party for one topic. Unless the topic is a managed group, it subscribes to the
 * topic, clears the topic's left mark and records the user as Active. Every step runs inside
 * runCatching, so anything thrown comes back as a failed Result.
 */
package io.melsator.sdk.repository.watchparty

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.calls.ParticipantStatus
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicType
import kotlinx.coroutines.CoroutineScope

/**
 * Result of this method is true for a managed group, otherwise whether the topic subscription succeeded.
 **/
internal class JoinWatchPartyAction(
    private val topic: Topic,
    private val repo: WatchPartyRepoImpl
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<Boolean> = runCatching {
        val managedMe = topic.type == TopicType.MANAGED_GROUP
        // For a managed group, short-circuiting skips the subscription call and the result is
        // true.
        val result = managedMe || repo.tinodeService.subscriptionToTopic(topic.chatId, topic.access, false)
        repo.leavedWatchParties.remove(topic.chatId)
        if (!managedMe) {
            repo.tinodeService.setWpTopicStatus(topic.chatId, topic.access, true)
            val wpOwnerId =
                repo.database.watchPartyDao().getWatchPartyOwner(topic.chatId)
            // Only a party owned by someone else is marked as participated; a null owner changes
            // nothing.
            if (wpOwnerId != null && wpOwnerId != repo.session.tinodeUserId) {
                repo.database.watchPartyDao().updateWatchPartyStatusParticipated(topic.chatId)
            }
        }
        repo.updateUserWatchPartyStatus(
            topic.chatId,
            ParticipantStatus.Active,
            managedMe
        )
        SLRLog.i(
            "WatchPartyRepoImpl",
            "joinWatchParty ${topic.chatId}"
        )

        result
    }.onFailure {
        SLRLog.e("ResultExtensions", it.message, it)
    }
}
