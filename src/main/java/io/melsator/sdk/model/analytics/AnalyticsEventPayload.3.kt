package io.melsator.sdk.model.analytics

import kotlinx.serialization.Serializable

@Serializable
internal sealed class AnalyticsEventPayload {

    /** Wave interactions. */
    @Serializable
    data class Wave(
        val userId: Long,
        val eventId: Long,
        val category: WaveCategory,
        val kind: CommonKind,
        val overlaySessionId: String?,
        val timeInMillis: Long,
        val screenOrientation: ScreenOrientation,
    ) : AnalyticsEventPayload()

}
