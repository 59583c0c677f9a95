package io.melsator.sdk.model.analytics

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
sealed class AnalyticsEventPayload {

    /**
     * Only userId and overlaySessionId may be null; every other field is required.
     */
    @Keep
    @Serializable
    data class Authentication(
        val userId: Long?,
        val eventId: Long,

        val kind: CommonKind,
        val overlaySessionId: String?,

        val timeInMillis: Long,
        val screenOrientation: ScreenOrientation,
    ) : AnalyticsEventPayload()
}
