/*
 * Converts lists of analytics payloads into one gRPC request per event type and sends them through
 * the statistics service. upload is the only public entry point: it moves to the IO dispatcher,
 * send picks the builder that matches the type, and that builder adds one data item per payload,
 * stamped with this instance's random session id and the device fields. The RPC outcome is folded
 * into a pair of type and flag, where true means the events need not be kept. AnalyticsRepoImpl
 * passes both single-event sends and stored batches through it.
 */
package io.melsator.sdk.repository.analytics

import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.Timestamp
import com.melsator.analytics.authentications.v1.SendAuthenticationsRequest
import com.melsator.analytics.authentications.v1.SendAuthenticationsResponse
import com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse
import com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest
import com.melsator.analytics.calls.v1.SendCallsRequest
import com.melsator.analytics.calls.v1.SendCallsResponse
import com.melsator.analytics.conversations.v1.SendConversationsRequest
import com.melsator.analytics.conversations.v1.SendConversationsResponse
import com.melsator.analytics.interactions.v1.SendInteractionsRequest
import com.melsator.analytics.interactions.v1.SendInteractionsResponse
import com.melsator.analytics.invitations.v1.SendInvitationsRequest
import com.melsator.analytics.invitations.v1.SendInvitationsResponse
import com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest
import com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse
import com.melsator.analytics.notifications.v1.SendNotificationRequest
import com.melsator.analytics.notifications.v1.SendNotificationResponse
import com.melsator.analytics.permissions.v1.SendPermissionsRequest
import com.melsator.analytics.permissions.v1.SendPermissionsResponse
import com.melsator.analytics.polls.v1.SendPollsRequest
import com.melsator.analytics.polls.v1.SendPollsResponse
import com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest
import com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse
import com.melsator.analytics.statistics.v1.StatisticsGrpc
import com.melsator.analytics.waves.v1.SendWavesRequest
import com.melsator.analytics.waves.v1.SendWavesResponse
import io.grpc.Status
import io.melsator.common.data.grpc.getStatus
import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.data.grpc.unaryRpc
import io.melsator.common.data.identifier.DeviceInfoManager
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.analytics.AnalyticsEventPayload
import io.melsator.sdk.model.analytics.AnalyticsEventType
import io.melsator.sdk.model.analytics.toRequest
import java.util.UUID
import kotlinx.coroutines.withContext

private const val TAG = "AnalyticsUploader"

/**
 * AnalyticsRepoImpl creates one instance and uses it for both immediate and batch sends.
 */
internal class AnalyticsUploader(
    private val grpcService: GrpcService,
    private val deviceInfoManager: DeviceInfoManager,
    private val dispatcherProvider: CoroutineDispatcherProvider
) {
    /**
     * Generated once per instance and attached to every item of every request. Stored events
     * therefore carry the id that is current when they are sent, not when they were recorded.
     */
    private val analyticsSessionId = UUID.randomUUID().toString()

    /**
     * Each send method follows one pattern: build a request with one data item per payload in list
     * order, fill the shared device fields, set optional fields only when non-null, and wrap the
     * unary RPC in runCatching, so that an RPC exception becomes a logged failed Result instead of
     * propagating.
     */
    private suspend fun sendAuthenticationEvents(data: List<AnalyticsEventPayload.Authentication>): Result<SendAuthenticationsResponse> {
        // An empty data list still produces and sends a request with no items.
        val request = SendAuthenticationsRequest.newBuilder()
            .apply {
                data.forEach {
                    val requestData = SendAuthenticationsRequest.CreateRequestData.newBuilder()
                        .apply {
                            sessionId = analyticsSessionId
                            // Device id, OS and name are read from deviceInfoManager for every
                            // item, not cached here.
                            deviceId = deviceInfoManager.id
                            os = deviceInfoManager.os
                            userAgent = deviceInfoManager.name
                            eventId = it.eventId
                            // Generated protobuf setters reject null, so nullable payload fields
                            // are set only inside ?.let, and fields left unset keep the proto
                            // default. The id is sent twice, as a number and as its decimal
                            // string: 42 gives userId 42 and userIdStr "42".
                            it.userId?.let {
                                userId = it
                                userIdStr = it.toString()
                            }
                            kind = it.kind.toRequest()
                            it.overlaySessionId?.let { overlaySessionId = it }
                            // The payload's millisecond time becomes a protobuf Timestamp through
                            // toTimestamp.
                            trackTimestamp = it.timeInMillis.toTimestamp()
                            screenOrientation = it.screenOrientation.toRequest()
                        }
                        .build()

                    addData(requestData)
                }
            }
            .build()
        // A success holds the service response, which upload checks only for success; a failure
        // holds the exception, which upload inspects for a gRPC status.
        return runCatching { grpcService.managedChannel.unaryRpc(StatisticsGrpc.getAuthenticationsSendMethod(), request) }
            .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    /**
     * Call payloads carry a non-null userId, so it is set without the null check used for
     * authentication.
     */
    private suspend fun sendCallEvents(data: List<AnalyticsEventPayload.Call>): Result<SendCallsResponse> {
        val request = SendCallsRequest.newBuilder()
            .apply {
                data.forEach {
                    val requestData = SendCallsRequest.CreateRequestData.newBuilder()
                        .apply {
                            sessionId = analyticsSessionId
                            deviceId = deviceInfoManager.id
                            os = deviceInfoManager.os
                            userAgent = deviceInfoManager.name
                            eventId = it.eventId
                            userId = it.userId
                            userIdStr = it.userId.toString()
                            topicId = it.topicId
                            topicType = it.topicType.toRequest()
                            category = it.category.toRequest()
                            kind = it.kind.toRequest()
                            // participantsCount is optional and is converted with toInt() for the
                            // request field.
                            it.participantsCount?.let { participantsCount = it.toInt() }
                            it.overlaySessionId?.let { overlaySessionId = it }
                            trackTimestamp = it.timeInMillis.toTimestamp()
                            screenOrientation = it.screenOrientation.toRequest()
                        }
                        .build()

                    addData(requestData)
                }
            }
            .build()
        // Only the RPC is inside runCatching: a failure while building the request above
        // propagates out of the send method to upload.
        return runCatching { grpcService.managedChannel.unaryRpc(StatisticsGrpc.getCallsSendMethod(), request) }
            .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    /**
     * Same fields as calls, sent to the conversations RPC.
     */
    private suspend fun sendConversationEvents(data: List<AnalyticsEventPayload.Conversation>): Result<SendConversationsResponse> {
        val request = SendConversationsRequest.newBuilder()
            .apply {
                data.forEach {
                    val requestData = SendConversationsRequest.CreateRequestData.newBuilder()
                        .apply {
                            sessionId = analyticsSessionId
                            deviceId = deviceInfoManager.id
                            os = deviceInfoManager.os
                            userAgent = deviceInfoManager.name
                            eventId = it.eventId
                            topicId = it.topicId
                            topicType = it.topicType.toRequest()
                            userId = it.userId
                            userIdStr = it.userId.toString()
                            category = it.category.toRequest()
                            kind = it.kind.toRequest()
                            it.participantsCount?.let { participantsCount = it.toInt() }
                            it.overlaySessionId?.let { overlaySessionId = it }
                            trackTimestamp = it.timeInMillis.toTimestamp()
                            screenOrientation = it.screenOrientation.toRequest()

                        }
                        .build()
                    addData(requestData)
                }
            }
            .build()
        return runCatching { grpcService.managedChannel.unaryRpc(StatisticsGrpc.getConversationsSendMethod(), request) }
            .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    /**
     * Interactions carry the most optional fields: topic and parent topic ids and types are each
     * set only when present, so an interaction without a topic sends none of them.
     */
    private suspend fun sendInteractionEvents(data: List<AnalyticsEventPayload.Interaction>): Result<SendInteractionsResponse> {
        val request = SendInteractionsRequest.newBuilder()
            .apply {
                data.forEach {
                    val requestData = SendInteractionsRequest.CreateRequestData.newBuilder()
                        .apply {
                            sessionId = analyticsSessionId
                            deviceId = deviceInfoManager.id
                            os = deviceInfoManager.os
                            userAgent = deviceInfoManager.name
                            eventId = it.eventId
                            it.userId?.let {
                                userId = it
                                userIdStr = it.toString()
                            }
                            actionType = it.type.toRequest()
                            category = it.category.toRequest()
                            it.topicId?.let { topicId = it }
                            it.topicType?.let { topicType = it.toRequest() }
                            it.parentTopicId?.let { parentTopicId = it }
                            it.parentTopicType?.let { parentTopicType = it.toRequest() }
                            it.overlaySessionId?.let { overlaySessionId = it }
                            trackTimestamp = it.timeInMillis.toTimestamp()
                            screenOrientation = it.screenOrientation.toRequest()
                        }
                        .build()

                    addData(requestData)
                }
            }
            .build()
        return runCatching { grpcService.managedChannel.unaryRpc(StatisticsGrpc.getInteractionsCreateMethod(), request) }
            .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    private suspend fun sendInvitationEvents(data: List<AnalyticsEventPayload.Invitation>): Result<SendInvitationsResponse> {
        val request = SendInvitationsRequest.newBuilder()
            .apply {
                data.forEach {
                    val requestData = SendInvitationsRequest.CreateRequestData.newBuilder()
                        .apply {
                            sessionId = analyticsSessionId
                            deviceId = deviceInfoManager.id
                            os = deviceInfoManager.os
                            userAgent = deviceInfoManager.name
                            eventId = it.eventId
                            userId = it.userId
                            userIdStr = it.userId.toString()
                            category = it.category.toRequest()
                            kind = it.kind.toRequest()
                            // Invitations have no topic of their own: a present linkId is sent as
                            // topicId with topic type TOPIC_TYPE_LINK, and without one both topic
                            // fields stay unset.
                            it.linkId?.let { linkId ->
                                topicId = linkId
                                topicType = com.melsator.analytics.common.v1.TopicType.TOPIC_TYPE_LINK
                            }

                            it.overlaySessionId?.let { overlaySessionId = it }
                            // from is optional and is mapped to its request enum only when set.
                            it.from?.let { from = it.toRequest() }
                            trackTimestamp = it.timeInMillis.toTimestamp()
                            screenOrientation = it.screenOrientation.toRequest()
                        }
                        .build()
                    addData(requestData)
                }
            }
            .build()
        return runCatching { grpcService.managedChannel.unaryRpc(StatisticsGrpc.getInvitationsSendMethod(), request) }
            .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    /**
     * LAUNCH_BUTTON_INIT payloads go to the button-initialized RPC; the request carries only
     * identity, overlay, time and orientation fields.
     */
    private suspend fun sendLaunchButtonInitEvents(data: List<AnalyticsEventPayload.LaunchButton>): Result<ButtonInitializedSendResponse> {
        val request = SendButtonInitializedRequest.newBuilder()
            .apply {
                data.forEach {
                    val requestData = SendButtonInitializedRequest.CreateRequestData.newBuilder()
                        .apply {
                            sessionId = analyticsSessionId
                            deviceId = deviceInfoManager.id
                            os = deviceInfoManager.os
                            userAgent = deviceInfoManager.name
                            eventId = it.eventId
                            it.userId?.let {
                                userId = it
                                userIdStr = it.toString()
                            }
                            it.overlaySessionId?.let { overlaySessionId = it }
                            trackTimestamp = it.timeInMillis.toTimestamp()
                            screenOrientation = it.screenOrientation.toRequest()
                        }
                        .build()
                    addData(requestData)
                }
            }
            .build()
        return runCatching { grpcService.managedChannel.unaryRpc(StatisticsGrpc.getButtonInitializedSendMethod(), request) }
            .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    /**
     * Same LaunchButton payload as the init variant, sent to the launch button RPC for
     * LAUNCH_BUTTON_TAPPED.
     */
    private suspend fun sendLaunchButtonTappedEvents(data: List<AnalyticsEventPayload.LaunchButton>): Result<SendLaunchButtonResponse> {
        val request = SendLaunchButtonRequest.newBuilder()
            .apply {
                data.forEach {
                    val requestData = SendLaunchButtonRequest.CreateRequestData.newBuilder()
                        .apply {
                            sessionId = analyticsSessionId
                            deviceId = deviceInfoManager.id
                            os = deviceInfoManager.os
                            userAgent = deviceInfoManager.name
                            eventId = it.eventId
                            it.userId?.let {
                                userId = it
                                userIdStr = it.toString()
                            }

                            it.overlaySessionId?.let { overlaySessionId = it }
                            trackTimestamp = it.timeInMillis.toTimestamp()
                            screenOrientation = it.screenOrientation.toRequest()
                        }
                        .build()
                    addData(requestData)
                }
            }
            .build()
        return runCatching { grpcService.managedChannel.unaryRpc(StatisticsGrpc.getLaunchButtonSendMethod(), request) }
            .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    /**
     * notificationType and notificationKind come from the payload's type and notificationKind,
     * while kind is the shared lifecycle kind; the topic fields are optional.
     */
    private suspend fun sendNotificationEvents(data: List<AnalyticsEventPayload.Notification>): Result<SendNotificationResponse> {
        val request = SendNotificationRequest.newBuilder()
            .apply {
                data.forEach {
                    val requestData = SendNotificationRequest.CreateRequestData.newBuilder()
                        .apply {
                            sessionId = analyticsSessionId
                            deviceId = deviceInfoManager.id
                            os = deviceInfoManager.os
                            userAgent = deviceInfoManager.name
                            eventId = it.eventId
                            it.userId?.let {
                                userId = it
                                userIdStr = it.toString()
                            }

                            it.topicId?.let { topicId = it }
                            it.topicType?.let { topicType = it.toRequest() }
                            category = it.category.toRequest()
                            kind = it.kind.toRequest()
                            notificationType = it.type.toRequest()
                            notificationKind = it.notificationKind.toRequest()
                            it.overlaySessionId?.let { overlaySessionId = it }
                            trackTimestamp = it.timeInMillis.toTimestamp()
                            screenOrientation = it.screenOrientation.toRequest()
                        }
                        .build()
                    addData(requestData)
                }
            }
            .build()
        return runCatching { grpcService.managedChannel.unaryRpc(StatisticsGrpc.getNotificationsSendMethod(), request) }
            .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    /**
     * permission is the payload's PermissionType, and kind is its lifecycle kind.
     */
    private suspend fun sendPermissionEvents(data: List<AnalyticsEventPayload.Permission>): Result<SendPermissionsResponse> {
        val request = SendPermissionsRequest.newBuilder()
            .apply {
                data.forEach {
                    val requestData = SendPermissionsRequest.CreateRequestData.newBuilder()
                        .apply {
                            sessionId = analyticsSessionId
                            deviceId = deviceInfoManager.id
                            os = deviceInfoManager.os
                            userAgent = deviceInfoManager.name
                            eventId = it.eventId
                            it.userId?.let {
                                userId = it
                                userIdStr = it.toString()
                            }

                            permission = it.type.toRequest()
                            kind = it.kind.toRequest()
                            it.overlaySessionId?.let { overlaySessionId = it }
                            trackTimestamp = it.timeInMillis.toTimestamp()
                            screenOrientation = it.screenOrientation.toRequest()
                        }
                        .build()
                    addData(requestData)
                }
            }
            .build()
        return runCatching { grpcService.managedChannel.unaryRpc(StatisticsGrpc.getPermissionsSendMethod(), request) }
            .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    /**
     * Topic fields are treated as optional here, even though AnalyticsRepo requires them for
     * polls.
     */
    private suspend fun sendPollEvents(data: List<AnalyticsEventPayload.Poll>): Result<SendPollsResponse> {
        val request = SendPollsRequest.newBuilder()
            .apply {
                data.forEach {
                    val requestData = SendPollsRequest.CreateRequestData.newBuilder()
                        .apply {
                            sessionId = analyticsSessionId
                            deviceId = deviceInfoManager.id
                            os = deviceInfoManager.os
                            userAgent = deviceInfoManager.name
                            eventId = it.eventId
                            it.userId?.let {
                                userId = it
                                userIdStr = it.toString()
                            }

                            it.topicId?.let { topicId = it }
                            it.topicType?.let { topicType = it.toRequest() }
                            category = it.category.toRequest()
                            kind = it.kind.toRequest()
                            it.overlaySessionId?.let { overlaySessionId = it }
                            trackTimestamp = it.timeInMillis.toTimestamp()
                            screenOrientation = it.screenOrientation.toRequest()
                            // pollOpenedFrom takes the poll source, which the repository sets to
                            // PollSource.UNSET when none was given.
                            pollOpenedFrom = it.pollSource.toRequest()
                        }
                        .build()
                    addData(requestData)
                }
            }
            .build()
        return runCatching { grpcService.managedChannel.unaryRpc(StatisticsGrpc.getPollsSendMethod(), request) }
            .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    /**
     * In AnalyticsRepoImpl heartbeats come from the immediate send path, because saveEvent never
     * stores them.
     */
    private suspend fun sendSessionHeartbeatEvents(data: List<AnalyticsEventPayload.SessionHeartbeat>): Result<SendSessionHeartbeatResponse> {
        val request = SendSessionHeartbeatRequest.newBuilder()
            .apply {
                data.forEach {
                    val requestData = SendSessionHeartbeatRequest.CreateRequestData.newBuilder()
                        .apply {
                            sessionId = analyticsSessionId
                            deviceId = deviceInfoManager.id
                            os = deviceInfoManager.os
                            userAgent = deviceInfoManager.name
                            eventId = it.eventId
                            it.userId?.let {
                                userId = it
                                userIdStr = it.toString()
                            }
                            category = it.category.toRequest()
                            it.topicId?.let { topicId = it }
                            it.topicType?.let { topicType = it.toRequest() }

                            it.participantsCount?.let { participantsCount = it.toInt() }
                            it.overlaySessionId?.let { overlaySessionId = it }
                            trackTimestamp = it.timeInMillis.toTimestamp()
                            screenOrientation = it.screenOrientation.toRequest()
                        }
                        .build()

                    addData(requestData)
                }
            }
            .build()
        return runCatching { grpcService.managedChannel.unaryRpc(StatisticsGrpc.getSessionHearbeatSendMethod(), request) }
            .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    /**
     * Waves require a user, so userId is set directly; category is also set directly, and the
     * repository defaults it to WaveCategory.UNSET.
     */
    private suspend fun sendWaveEvents(data: List<AnalyticsEventPayload.Wave>): Result<SendWavesResponse> {
        val request = SendWavesRequest.newBuilder()
            .apply {
                data.forEach {
                    val requestData = SendWavesRequest.CreateRequestData.newBuilder()
                        .apply {
                            sessionId = analyticsSessionId
                            deviceId = deviceInfoManager.id
                            os = deviceInfoManager.os
                            userAgent = deviceInfoManager.name
                            eventId = it.eventId
                            userId = it.userId
                            userIdStr = it.userId.toString()
                            category = it.category.toRequest()
                            kind = it.kind.toRequest()
                            it.overlaySessionId?.let { overlaySessionId = it }
                            trackTimestamp = it.timeInMillis.toTimestamp()
                            screenOrientation = it.screenOrientation.toRequest()
                        }
                        .build()
                    addData(requestData)
                }
            }
            .build()
        return runCatching { grpcService.managedChannel.unaryRpc(StatisticsGrpc.getWavesSendMethod(), request)}
            .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    /**
     * Splits epoch milliseconds into whole seconds plus the leftover milliseconds as nanoseconds:
     * 1,234,567 ms gives seconds 1234 and nanos 567 × 1,000,000 = 567,000,000. % and * bind left
     * to right, so the remainder is taken before scaling.
     */
    private fun Long.toTimestamp() = Timestamp.newBuilder()
        .setSeconds(this / 1000L)
        .setNanos((this % 1000L * 1000000).toInt())
        .build()

    /**
     * Returns the type with true when the events were delivered or rejected as invalid arguments,
     * and with false otherwise; a failed send comes back as false rather than as an exception.
     */
    suspend fun <T: AnalyticsEventPayload> upload(type: AnalyticsEventType, payload: List<T>): Pair<AnalyticsEventType, Boolean> = withContext(dispatcherProvider.io) {
        // runCatching turns anything thrown here, including by the log call, into (type, false)
        // after an error log.
        runCatching {
            val result = send(type, payload)
            // Logs every attempt at debug level, with the success flag, the type and the full
            // payload list.
            SLRLog.d("AnalyticsUploader", "upload analytics isSuccess=${result.isSuccess} $type $payload")
            // error is null only on success. Worked cases: success gives (type, true);
            // INVALID_ARGUMENT also gives (type, true), so AnalyticsRepoImpl neither stores the
            // events nor keeps their rows; UNAVAILABLE, or an exception without a status, gives
            // (type, false), so the events are kept for retry.
            val error = result.exceptionOrNull()
            // a rejection with INVALID_ARGUMENT also counts as delivered
            if (error != null) type to (error.getStatus()?.code == Status.Code.INVALID_ARGUMENT) else type to true
        }
            .onFailure { SLRLog.e("AnalyticsUploader", "upload analytics event error", it) }
            .getOrElse { type to false }
    }

    /**
     * Dispatches on type with unchecked casts, so the caller must pass payloads of the class that
     * matches the type. Because of erasure the cast is not checked here; a mismatch fails with
     * ClassCastException once a builder reads an element, and upload reports that as false. The
     * when has no else, so a new AnalyticsEventType will not compile until it gets a branch.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T: AnalyticsEventPayload> send(type: AnalyticsEventType, payload: List<T>): Result<GeneratedMessageLite<*, *>> =
        when (type) {
            AnalyticsEventType.INTERACTION -> sendInteractionEvents(payload as List<AnalyticsEventPayload.Interaction>)
            AnalyticsEventType.PERMISSION -> sendPermissionEvents(payload as List<AnalyticsEventPayload.Permission>)
            AnalyticsEventType.AUTHENTICATION -> sendAuthenticationEvents(payload as List<AnalyticsEventPayload.Authentication>)
            // LAUNCH_BUTTON_INIT and LAUNCH_BUTTON_TAPPED share the LaunchButton payload but reach
            // different RPCs.
            AnalyticsEventType.LAUNCH_BUTTON_INIT -> sendLaunchButtonInitEvents(payload as List<AnalyticsEventPayload.LaunchButton>)
            AnalyticsEventType.LAUNCH_BUTTON_TAPPED -> sendLaunchButtonTappedEvents(payload as List<AnalyticsEventPayload.LaunchButton>)
            AnalyticsEventType.CONVERSATION -> sendConversationEvents(payload as List<AnalyticsEventPayload.Conversation>)
            AnalyticsEventType.CALL -> sendCallEvents(payload as List<AnalyticsEventPayload.Call>)
            AnalyticsEventType.INVITATION -> sendInvitationEvents(payload as List<AnalyticsEventPayload.Invitation>)
            AnalyticsEventType.WAVE -> sendWaveEvents(payload as List<AnalyticsEventPayload.Wave>)
            AnalyticsEventType.NOTIFICATION -> sendNotificationEvents(payload as List<AnalyticsEventPayload.Notification>)
            AnalyticsEventType.SESSION_HEARTBEAT -> sendSessionHeartbeatEvents(payload as List<AnalyticsEventPayload.SessionHeartbeat>)
            AnalyticsEventType.POLL -> sendPollEvents(payload as List<AnalyticsEventPayload.Poll>)
        }
}
