/*
 * Handles invitation flows and topic loading, with all the work done on the IO dispatcher. It
 * makes sure inviting or invited contacts exist locally through the contact repository. It builds
 * an invite message from a template plus a link fetched from SDK settings. It also loads a topic's
 * subscription, participants and live state. getInviteMessage needs a logged-in session and
 * records analytics only when a link is obtained, while getTopicState subscribes before reading
 * participants and stores only CHAT topics.
 */
package io.melsator.sdk.usecases

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.EventSessionProvider
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.calls.isWpStillLive
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.messaging.isP2PTopic
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.sdksettings.SdkSettingsRepo
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import kotlinx.coroutines.withContext

class InviteUseCase(
    private val sdkSettingsRepo: SdkSettingsRepo,
    private val session: Session,
    private val eventSessionProvider: EventSessionProvider,
    private val tinode: TinodeService,
    private val tinodeContactRepo: TinodeContactRepo,
    private val analyticsRepo: AnalyticsRepo,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val database: AppDatabase,
) {
    suspend fun syncInvitingTinodeContact(chatUserId: String) {
        withContext(dispatcherProvider.io) {
            // fetch and subscribe to the inviting contact only if it is not stored locally yet
            val existedContact = tinodeContactRepo.getTinodeContact(chatUserId)

            if (existedContact != null) {
                existedContact
            } else {
                // A missing contact is refreshed first and then subscribed to with a null second
                // argument; a failed subscription is dropped by getOrNull instead of being thrown.
                tinodeContactRepo.refreshTinodeContact(chatUserId = chatUserId)
                tinodeContactRepo.subscribeToContact(chatUserId, null).getOrNull()
            }
        }
    }

    /**
     * Connects before syncing so the contact sync runs over an open connection; the function
     * returns whatever syncTinodeContact returns.
     */
    suspend fun syncInvitedTinodeContact() = withContext(dispatcherProvider.io) {
        tinode.connect()
        tinodeContactRepo.syncTinodeContact()
    }

    suspend fun getInviteMessage(
        template: InviteTemplate,
        groupId : String?=null,
        needStreamId : Boolean = true,
        gamification : Boolean ?= null,
        managedGroup: InviteData.ManagedGroup? = null,
    ): Result<InviteMessage> = withContext(dispatcherProvider.io) {
        if (!session.isLoggedIn) {
            return@withContext Result.failure(RuntimeException("User is not logged in."))
        }
        // When needStreamId is false, or there is no event session, both ids are null and the link
        // is requested without the current event.
        val eventId = if (needStreamId) eventSessionProvider.session?.eventId else null
        val bypassEventId = if (needStreamId) eventSessionProvider.session?.bypassEventId else null
        // A failed or null link lookup becomes a failure Result asking to retry; INVITATION_SENT
        // is triggered with the link id only on success.
        sdkSettingsRepo.getInviteLink(eventId, bypassEventId, groupId = groupId, gamification, managedGroup).getOrNull()
            ?.let { inviteLink ->
                analyticsRepo.triggerInvitationEvent(CommonKind.INVITATION_SENT, inviteLink.id)
                Result.success(
                    InviteMessage(
                        value = template.value,
                        link = inviteLink.url,
                        phoneNumber = template.phoneNumber
                    )
                )
            }
            ?: Result.failure(RuntimeException("Can not create invite link. Try again."))
    }

    suspend fun getTopicState(topicId: String): Result<Triple<Topic, List<TinodeContact>, Boolean>> {
        return withContext (
            dispatcherProvider.io
        ){
            runCatching {
                val topic = tinode.getTopic(topicId)

                // Write permission is requested only for CHAT topics, so WP and other topic types
                // subscribe with hasWritePermissions false.
                tinode.subscriptionToTopic(topicId, topic.access, hasWritePermissions = topic.type == TopicType.CHAT)

                val participants = tinode.getTopicParticipants(topicId)

                // a watch party has an active speaker if another online P2P participant has write access
                val hasActiveSpeaker = if (topic.type == TopicType.WP)
                    participants
                        .filter {
                            // Skips the current user; a remaining participant counts as a speaker
                            // only if it is online, its wanted access contains 'W', and deletedAt
                            // is 0.
                            isP2PTopic(it.chatUserId) && it.chatUserId != session.tinodeUserId
                        }
                        .any { it.online && it.access?.want?.contains('W') == true && it.deletedAt == 0L }
                else false
                if (topic.type == TopicType.CHAT) {
                    database.messagingDao().saveTopic(topic)
                }
                // For non-WP topics both flags are false, so the third element is false; for WP it
                // is true if there is an active speaker or the party is still live.
                val isWpCall = topic.type == TopicType.WP && topic.isWpStillLive()
                Triple(topic, participants, hasActiveSpeaker || isWpCall)
            }.onFailure {
                SLRLog.e("ResultExtensions", it.message, it)
            }
        }
    }
}
