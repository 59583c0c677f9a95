/*
 * Refreshes the stored participant list of a topic that is not P2P. The topic is read locally, its
 * participants are fetched through tinode, and they are merged into the database by
 * proceedTopicParticipants. For WP topics, the resulting list is then passed to watchPartyRepo for
 * presence handling.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.messaging.isP2PTopic
import io.melsator.sdk.repository.watchparty.proceedTopicParticipants
import kotlinx.coroutines.CancellationException

internal suspend fun MessagingRepoImpl.`runUpdateTopicParticipants`(topicId: String) {
        if (isP2PTopic(topicId)) {
            return
        }

        SLRLog.i("MessagingRepoImpl", "updateTopicParticipants topicId $topicId")
        // getOrNull lets a missing or failed topic lookup go on with null; then isManagedTopic is
        // false and the WP branch is skipped.
        val topic = getTopic(topicId).getOrNull()

        // A failed fetch leaves the stored participants as they are; cancellation is passed on.
        val participants = try {
            tinode.getTopicParticipants(topicId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            SLRLog.e("MessagingRepoImpl", "updateTopicParticipants topicId $topicId", e)
            return
        }

        val isManagedTopic = topic?.type == TopicType.MANAGED_GROUP
        val actualParticipants = database.proceedTopicParticipants(participants, topicId, isManagedTopic)
        if (topic?.type == TopicType.WP) {
            watchPartyRepo.processInitialParticipantPresence(topicId, actualParticipants, false)
        }
    }
