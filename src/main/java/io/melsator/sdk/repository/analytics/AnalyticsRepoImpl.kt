/*
 * Turns analytics calls into typed payloads, delivers them over gRPC, and keeps undelivered ones
 * in the Room table for a periodic retry. Each trigger method captures user, event, overlay, time
 * and screen orientation on the caller's thread. processEvent then uploads that single payload on
 * a SupervisorJob-backed IO scope, and stores it when the upload reports failure or throws. A loop
 * started from init reads stored rows in batches, uploads each event type's group in parallel
 * through the shared AnalyticsUploader, and deletes only the groups that succeeded; session
 * heartbeats are never stored.
 */
package io.melsator.sdk.repository.analytics

import android.content.Context
import android.content.res.Configuration
import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.data.identifier.DeviceInfoManager
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.extensions.toSaveLong
import io.melsator.common.session.EventSessionProvider
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import io.melsator.sdk.model.analytics.AnalyticsEvent
import io.melsator.sdk.model.analytics.AnalyticsEventPayload
import io.melsator.sdk.model.analytics.AnalyticsEventType
import io.melsator.sdk.model.analytics.CommonCategory
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.analytics.InvitationCategory
import io.melsator.sdk.model.analytics.InvitationFrom
import io.melsator.sdk.model.analytics.NotificationKind
import io.melsator.sdk.model.analytics.NotificationType
import io.melsator.sdk.model.analytics.PermissionType
import io.melsator.sdk.model.analytics.PollSource
import io.melsator.sdk.model.analytics.ScreenOrientation
import io.melsator.sdk.model.analytics.TopicType
import io.melsator.sdk.model.analytics.WaveCategory
import io.melsator.sdk.overlay.OverlayStateProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

private const val BATCH_UPDATE_INTERVAL = 1000L * 60
private const val BATCH_UPDATE_LIMIT = 50
private const val TAG = "AnalyticsRepoImpl"

internal class AnalyticsRepoImpl(
    private val session: Session,
    private val eventSessionProvider: EventSessionProvider,
    private val database: AppDatabase,
    private val overlayStateProvider: OverlayStateProvider,
    private val context: Context,
    grpcService: GrpcService,
    deviceInfoManager: DeviceInfoManager,
    dispatcherProvider: CoroutineDispatcherProvider,
) : AnalyticsRepo {

    /**
     * Handle on the running batch loop, so triggerBatchesUpdates can cancel an earlier loop before
     * starting a new one.
     */
    private var batchUpdatesJob: Job? = null
    /**
     * One uploader serves both the immediate single-event sends and the batch loop, so all of them
     * carry the same uploader session id.
     */
    internal val analyticsUploader = AnalyticsUploader(grpcService, deviceInfoManager, dispatcherProvider)
    /**
     * SupervisorJob keeps a failed child coroutine, such as one event's launch, from cancelling
     * the scope and with it the batch loop and the other sends.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(dispatcherProvider.io + job)

    /**
     * Runs after the property initializers above, because Kotlin executes initializers and init
     * blocks in textual order; placed higher, it would launch on a scope that is not yet assigned.
     */
    init {
        triggerBatchesUpdates()
    }

    /**
     * Both launch button events build the same LaunchButton payload, and only the event type
     * differs; the uploader routes each type to its own RPC. A missing event session gives eventId
     * 0.
     */
    override fun triggerLaunchButtonInitEvent() {
        processEvent(
            type = AnalyticsEventType.LAUNCH_BUTTON_INIT,
            payload = AnalyticsEventPayload.LaunchButton(
                userId = session.user?.id.toSaveLong(),
                eventId = eventSessionProvider.session?.eventId ?: 0,
                overlaySessionId = overlayStateProvider.state?.sessionId,
                timeInMillis = System.currentTimeMillis(),
                screenOrientation = getScreenOrientation(),
            )
        )
    }

    override fun triggerLaunchButtonTappedEvent() {
        processEvent(
            type = AnalyticsEventType.LAUNCH_BUTTON_TAPPED,
            payload = AnalyticsEventPayload.LaunchButton(
                userId = session.user?.id.toSaveLong(),
                eventId = eventSessionProvider.session?.eventId ?: 0,
                overlaySessionId = overlayStateProvider.state?.sessionId,
                timeInMillis = System.currentTimeMillis(),
                screenOrientation = getScreenOrientation(),
            )
        )
    }

    /**
     * Explicit arguments win over overlay state. With category null, the overlay state's common
     * category is used, and CommonCategory.UNSET when the state or its category is null. The
     * overlaySessionId argument likewise overrides the overlay's own id.
     */
    override fun triggerSessionHeartbeat(
        topicId: String?,
        topicType: TopicType?,
        category: CommonCategory?,
        overlaySessionId: String?,
        participantsCount: Int?
    ) {
        processEvent(
            type = AnalyticsEventType.SESSION_HEARTBEAT,
            payload = AnalyticsEventPayload.SessionHeartbeat(
                userId = session.user?.id.toSaveLong(),
                eventId = eventSessionProvider.session?.eventId ?: 0,
                topicId = topicId,
                topicType = topicType,
                category = category ?: overlayStateProvider.state?.getCommonCategory() ?: CommonCategory.UNSET,
                overlaySessionId = overlaySessionId ?: overlayStateProvider.state?.sessionId,
                participantsCount = participantsCount,
                timeInMillis = System.currentTimeMillis(),
                screenOrientation = getScreenOrientation(),
            )
        )
    }

    /**
     * A completed authentication is dropped when session.user is null; any other kind is still
     * sent without a user.
     */
    override fun triggerAuthenticationEvent(kind: CommonKind) {
        val user = session.user
        if (kind == CommonKind.AUTHENTICATION_COMPLETED && user == null) {
            return
        }
        processEvent(
            type = AnalyticsEventType.AUTHENTICATION,
            payload = AnalyticsEventPayload.Authentication(
                userId = user?.id.toSaveLong(),
                eventId = eventSessionProvider.session?.eventId ?: 0,
                kind = kind,
                overlaySessionId = overlayStateProvider.state?.sessionId,
                timeInMillis = System.currentTimeMillis(),
                screenOrientation = getScreenOrientation(),
            )
        )
    }

    /**
     * All optional arguments pass through as given, except category, which falls back to the
     * overlay's category and then to UNSET.
     */
    override fun triggerInteractionEvent(
        actionType: InteractionActionType,
        category: CommonCategory?,
        topicId: String?,
        topicType: TopicType?,
        parentTopicId: String?,
        parentTopicType: TopicType?,
    ) {
        processEvent(
            type = AnalyticsEventType.INTERACTION,
            payload = AnalyticsEventPayload.Interaction(
                userId = session.user?.id.toSaveLong(),
                eventId = eventSessionProvider.session?.eventId ?: 0,
                category = category ?: overlayStateProvider.state?.getCommonCategory() ?: CommonCategory.UNSET,
                type = actionType,
                overlaySessionId = overlayStateProvider.state?.sessionId,
                topicId = topicId,
                topicType = topicType,
                parentTopicId = parentTopicId,
                parentTopicType = parentTopicType,
                timeInMillis = System.currentTimeMillis(),
                screenOrientation = getScreenOrientation(),
            )
        )
    }

    override fun triggerPermissionEvent(permission: PermissionType, kind: CommonKind) {
        processEvent(
            type = AnalyticsEventType.PERMISSION,
            payload = AnalyticsEventPayload.Permission(
                userId = session.user?.id.toSaveLong(),
                eventId = eventSessionProvider.session?.eventId ?: 0,
                type = permission,
                kind = kind,
                overlaySessionId = overlayStateProvider.state?.sessionId,
                timeInMillis = System.currentTimeMillis(),
                screenOrientation = getScreenOrientation(),
            )
        )
    }

    /**
     * Returns without sending when session.user is null. The payload, including timestamp and
     * orientation, is built here before processEvent launches, so it records the moment of the
     * call rather than of the upload. userId must be non-null, so the result of toSaveLong is
     * asserted with !!, and a null would throw on the caller's thread rather than inside the
     * scope.
     */
    override fun triggerConversationEvent(
        topicId: String,
        topicType: TopicType,
        kind: CommonKind,
        participantsCount: Int?,
        category: CommonCategory?,
    ) {
        val user = session.user ?: return
        processEvent(
            type = AnalyticsEventType.CONVERSATION,
            payload = AnalyticsEventPayload.Conversation(
                userId = user.id.toSaveLong()!!,
                eventId = eventSessionProvider.session?.eventId ?: 0,
                topicId = topicId,
                topicType = topicType,
                category = category ?: overlayStateProvider.state?.getCommonCategory() ?: CommonCategory.UNSET,
                kind = kind,
                participantsCount = participantsCount,
                overlaySessionId = overlayStateProvider.state?.sessionId,
                timeInMillis = System.currentTimeMillis(),
                screenOrientation = getScreenOrientation(),
            )
        )
    }

    /**
     * Mirrors triggerConversationEvent, with the same user check and fallbacks, but is typed CALL
     * and goes to the calls RPC.
     */
    override fun triggerCallEvent(
        topicId: String,
        topicType: TopicType,
        kind: CommonKind,
        participantsCount: Int?,
        category: CommonCategory?,
    ) {
        val user = session.user ?: return
        processEvent(
            type = AnalyticsEventType.CALL,
            payload = AnalyticsEventPayload.Call(
                userId = user.id.toSaveLong()!!,
                eventId = eventSessionProvider.session?.eventId ?: 0,
                topicId = topicId,
                topicType = topicType,
                category = category ?: overlayStateProvider.state?.getCommonCategory() ?: CommonCategory.UNSET,
                kind = kind,
                participantsCount = participantsCount,
                overlaySessionId = overlayStateProvider.state?.sessionId,
                timeInMillis = System.currentTimeMillis(),
                screenOrientation = getScreenOrientation(),
            )
        )
    }

    /**
     * eventId resolves in three steps: the argument converted to a number, else the current event
     * session's id, else 0. Category falls back to the overlay's invitation category, not its
     * common one.
     */
    override fun triggerInvitationEvent(
        kind: CommonKind,
        linkId: String?,
        eventId: String?,
        category: InvitationCategory?,
        from: InvitationFrom?,
    ) {
        val user = session.user ?: return
        processEvent(
            type = AnalyticsEventType.INVITATION,
            payload = AnalyticsEventPayload.Invitation(
                linkId = linkId,
                userId = user.id.toSaveLong()!!,
                eventId = eventId?.toSaveLong() ?: eventSessionProvider.session?.eventId ?: 0,
                category = category ?: overlayStateProvider.state?.getInvitationCategory() ?: InvitationCategory.UNSET,
                kind = kind,
                overlaySessionId = overlayStateProvider.state?.sessionId,
                from = from,
                timeInMillis = System.currentTimeMillis(),
                screenOrientation = getScreenOrientation(),
            )
        )
    }

    /**
     * Unlike most triggers, eventId never falls back to the event session: a null conversion
     * result becomes 0, and category defaults to WaveCategory.UNSET without consulting the
     * overlay.
     */
    override fun triggerWaveEvent(kind: CommonKind, eventId: String, category: WaveCategory?) {
        val user = session.user ?: return
        processEvent(
            type = AnalyticsEventType.WAVE,
            payload = AnalyticsEventPayload.Wave(
                userId = user.id.toSaveLong()!!,
                eventId = eventId.toSaveLong() ?: 0,
                category = category ?: WaveCategory.UNSET,
                kind = kind,
                overlaySessionId = overlayStateProvider.state?.sessionId,
                timeInMillis = System.currentTimeMillis(),
                screenOrientation = getScreenOrientation(),
            )
        )
    }

    /**
     * kind is the notification-specific kind and commonKind the shared lifecycle kind; the payload
     * stores them as notificationKind and kind respectively. UNSET notification kinds are always
     * dropped, and kinds whose isUserRequired is true are dropped while session.user is null.
     */
    override fun triggerNotificationEvent(
        type: NotificationType,
        kind: NotificationKind,
        commonKind: CommonKind,
        category: CommonCategory?,
        topicId: String?,
        topicType: TopicType?,
    ) {
        val user = session.user
        if (kind == NotificationKind.UNSET || (kind.isUserRequired() && user == null)) return

        // A received push (PUSH with NOTIFICATION_RECEIVED) is written straight to the table
        // through forceSave instead of being uploaded, so it waits for the batch loop; every other
        // notification takes the normal upload-then-store path.
        processEvent(
            type = AnalyticsEventType.NOTIFICATION,
            payload = AnalyticsEventPayload.Notification(
                userId = user?.id.toSaveLong(),
                eventId = eventSessionProvider.session?.eventId ?: 0,
                topicId = topicId,
                topicType = topicType,
                type = type,
                notificationKind = kind,
                category = category ?: overlayStateProvider.state?.getCommonCategory() ?: CommonCategory.UNSET,
                kind = commonKind,
                overlaySessionId = overlayStateProvider.state?.sessionId,
                timeInMillis = System.currentTimeMillis(),
                screenOrientation = getScreenOrientation(),
            ),
            forceSave = type == NotificationType.PUSH && commonKind == CommonKind.NOTIFICATION_RECEIVED
        )
    }

    /**
     * Sent without a user check. An explicit eventId overrides the event session's id, and a null
     * pollSource is sent as PollSource.UNSET.
     */
    override fun triggerPollEvent(
        topicId: String,
        topicType: TopicType,
        commonKind: CommonKind,
        eventId: Long?,
        category: CommonCategory?,
        pollSource: PollSource?
    ) {
        processEvent(
            type = AnalyticsEventType.POLL,
            payload = AnalyticsEventPayload.Poll(
                userId = session.user?.id.toSaveLong(),
                eventId = eventId ?: eventSessionProvider.session?.eventId ?: 0,
                topicId = topicId,
                topicType = topicType,
                category = category ?: overlayStateProvider.state?.getCommonCategory() ?: CommonCategory.UNSET,
                kind = commonKind,
                overlaySessionId = overlayStateProvider.state?.sessionId,
                timeInMillis = System.currentTimeMillis(),
                screenOrientation = getScreenOrientation(),
                pollSource = pollSource ?: PollSource.UNSET
            )
        )
    }

    /**
     * Cancels any earlier loop before storing the new one; it is called only from init, so one
     * loop is started per instance.
     */
    private fun triggerBatchesUpdates() {
        batchUpdatesJob?.cancel()
        batchUpdatesJob = processBatches()
    }

    // Periodically uploads stored events grouped by type and deletes the groups that were accepted.
    private fun processBatches(): Job {
        // The first pass runs immediately at construction. After each pass, empty or not, the loop
        // waits DELAY (one minute) until the scope is cancelled.
        return scope.launch {
            while (isActive) {
                // Reads at most 50 rows per pass; rows beyond that are picked up on later passes.
                val events = database.analyticsDao().getAnalyticsEvents(50)
                if (events.isNotEmpty()) {
                    try {
                        // Example: 30 INTERACTION and 20 POLL rows form two groups, uploaded
                        // concurrently. If only POLL fails, the 30 interaction rows are deleted
                        // and the 20 poll rows stay for the next pass.
                        val eventsByType = events.groupBy { it.type }
                        eventsByType.map {
                            async {
                                try {
                                    // A row with a null payload makes !! throw inside this try, so
                                    // its whole group is reported as failed and stays in the
                                    // table; a decoding error behaves the same way.
                                    val payloads = it.value.map { event -> event.payload!!.jsonToPayload() }
                                    analyticsUploader.upload(it.key, payloads)
                                } catch (exception: Throwable) {
                                    SLRLog.e(
                                        tag = TAG,
                                        msg = "upload batch analytics events type error",
                                        throwable = exception
                                    )
                                    // Failure is reported as the group's type paired with false,
                                    // the same shape upload returns, so the handling below treats
                                    // both alike.
                                    it.key to false
                                }
                            }
                        }.awaitAll().forEach { result ->
                            if (result.second) {
                                // Deletes exactly the rows fetched for a successful type, looked
                                // up by the type carried back in the pair; groups that failed are
                                // left in place.
                                eventsByType[result.first]?.let { uploaded ->
                                    database.analyticsDao().deleteAnalyticsEvents(uploaded)
                                }
                            }
                        }
                    } catch (exception: Throwable) {
                        // Catches failures in the group handling and the deletes, so the loop
                        // moves on to the delay instead of ending.
                        SLRLog.e(
                            tag = TAG,
                            msg = "upload batch analytics events error",
                            throwable = exception
                        )
                    }
                }
                delay(DELAY)
            }
        }
    }

    /**
     * Uploads one event immediately as a single-item batch. The event is stored when forceSave is
     * set, when upload reports false, or when it throws. Returns at once, because the work runs in
     * the scope.
     */
    private fun <T : AnalyticsEventPayload> processEvent(
        type: AnalyticsEventType,
        payload: T,
        forceSave: Boolean = false,
    ) {
        scope.launch {
            if (forceSave) {
                saveEvent(type, payload)
            } else {
                try {
                    // upload returns the type paired with a flag; only the flag (second) decides
                    // whether the event is stored.
                    val isSuccess = analyticsUploader.upload(type, listOf(payload)).second
                    if (isSuccess.not()) {
                        saveEvent(type, payload)
                    }
                } catch (exception: Throwable) {
                    SLRLog.e(tag = TAG, msg = "upload analytics event error", throwable = exception)
                    saveEvent(type, payload)
                }
            }
        }
    }

    // Heartbeats are never stored for a later retry.
    internal suspend fun <T : AnalyticsEventPayload> saveEvent(type: AnalyticsEventType, payload: T) {
        // Every other type is JSON-encoded together with its type; an insert that conflicts is
        // ignored, as the DAO's conflict strategy specifies.
        if (type != AnalyticsEventType.SESSION_HEARTBEAT) {
            database.analyticsDao().saveAnalyticsEvent(
                AnalyticsEvent(
                    type = type,
                    payload = payload.payloadToJson()
                )
            )
        }
    }

    /**
     * Encoding and decoding both use the base AnalyticsEventPayload serializer with the shared
     * json instance, so stored rows are read back by the same serializer that wrote them.
     */
    private fun AnalyticsEventPayload.payloadToJson() =
        json.encodeToString(AnalyticsEventPayload.serializer(), this)

    private fun String.jsonToPayload() =
        json.decodeFromString(AnalyticsEventPayload.serializer(), this)

    /**
     * Read at each call from the current configuration; values other than portrait or landscape,
     * such as ORIENTATION_UNDEFINED, map to UNSET.
     */
    private fun getScreenOrientation() = when (context.resources.configuration.orientation) {
        Configuration.ORIENTATION_PORTRAIT -> ScreenOrientation.PORTRAIT
        Configuration.ORIENTATION_LANDSCAPE -> ScreenOrientation.LANDSCAPE
        else -> ScreenOrientation.UNSET
    }

    companion object {
        /**
         * Pause between batch passes: 1000 × 60 ms, one minute.
         */
        private const val DELAY = 1000L * 60L
        private const val TAG = "AnalyticsRepoImpl"
    }
}
