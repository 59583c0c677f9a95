/*
 * Reacts to each watch party status by dropping the local user's entry and counting the active
 * remote participants plus one. When the group verdict changes for the view model's current topic,
 * it stores the verdict in the shared isGroup ref and fires either a call-joined or a
 * group-call-joined analytics event. Every emission ends by subscribing the view model to
 * participants.
 */
package io.melsator.sdk.calls.call

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.calls.ParticipantStatus
import io.melsator.sdk.model.calls.WatchPartyStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class StatusCollector(
    private val isGroup: Ref.ObjectRef<Boolean>,
    private val subTopicId: String,
    private val viewModel: WatchPartyViewModel
) : FlowCollector<WatchPartyStatus> {
    override suspend fun emit(value: WatchPartyStatus) {

        // The local user is matched by the session's tinode user id, so only remote statuses are
        // counted below.
        val statuses = value.participantStatuses.filter { it.userId != viewModel.session.tinodeUserId }
        SLRLog.i(
            "WatchPartyViewModel",
            "observeWatchPartyStatus statuses=${
                statuses.map { it.userId to it.status }
            }}"
        )

        val activeParticipants = statuses.filter { it.status == ParticipantStatus.Active }

        // Active remote participants plus the local user
        val participantsCount = activeParticipants.size + 1

        // For example, two active remote participants give a count of three, which is a group
        // call, while one gives two, which is a one-to-one call.
        val isGroupCall = participantsCount > 2

        // Comparing with the stored verdict means repeated statuses with an unchanged verdict send
        // no further event.
        if (isGroup.element != isGroupCall && subTopicId == viewModel.topicId) {
            isGroup.element = isGroupCall

            if (isGroupCall) {
                viewModel.triggerCallEvent(
                    topicId = subTopicId,
                    topicType = viewModel.getAnalyticsTopicType(),
                    kind = CommonKind.GROUP_CALL_JOINED,
                    participantsCount = participantsCount
                )
            } else {
                viewModel.triggerCallEvent(
                    topicId = subTopicId,
                    topicType = viewModel.getAnalyticsTopicType(),
                    kind = CommonKind.CALL_JOINED,
                    participantsCount = participantsCount
                )
            }
        }

        viewModel.subscribeToParticipants()
    }
}
