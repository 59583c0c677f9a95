package io.melsator.sdk.whoswatching

/**
 * online is mutable and part of equals/hashCode, so changing it changes both.
 */
data class TinodeContactUI(
    val id: String,
    val name: String?,
    var online: Boolean,
    val photo: String?
)
