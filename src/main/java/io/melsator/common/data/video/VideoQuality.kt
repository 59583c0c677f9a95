package io.melsator.common.data.video

/**
 * The quality asked of subscribed video streams: MEDIUM is the full rate and size, LOW the reduced
 * one used while many streams are shown.
 */
enum class VideoQuality {
    LOW,
    MEDIUM
}
