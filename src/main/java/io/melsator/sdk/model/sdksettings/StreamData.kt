package io.melsator.sdk.model.sdksettings

/**
 * A stream's settings as returned by the server for one stream id.
 */
data class StreamData(
    val id: String,
    val type: String,
    val attributes: StreamSettings
)
