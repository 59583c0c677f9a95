package io.melsator.sdk.model.analytics

import kotlinx.serialization.Serializable

/*
 * Permission payload: carries the user, event, permission type, kind, overlay session,
 * timing and screen orientation of a permission analytics event.
 */
@Serializable
sealed class AnalyticsEventPayload {


    /**
     * Only userId and overlaySessionId may be null; encoded as AnalyticsEventPayload, it carries
     * its class name as type discriminator.
     */
    @Serializable
    data class Permission(
        val userId: Long?,
        val eventId: Long,
        val type: PermissionType,
        val kind: CommonKind,
        val overlaySessionId: String?,
        val timeInMillis: Long,
        val screenOrientation: ScreenOrientation
    ) : AnalyticsEventPayload()

}
