package io.melsator.sdk.model.analytics

import kotlinx.serialization.Serializable

/**
 * Sealed so kotlinx.serialization encodes each subclass polymorphically, tagged with that
 * subclass's serial name.
 */
@Serializable
sealed class AnalyticsEventPayload {

    // Launch button payload with its user, event, overlay session, timing and screen orientation fields.
    @Serializable
    data class LaunchButton(
        val userId: Long?,
        val eventId: Long,
        val overlaySessionId: String?,
        val timeInMillis: Long,
        val screenOrientation: ScreenOrientation
    ) : AnalyticsEventPayload()

}
