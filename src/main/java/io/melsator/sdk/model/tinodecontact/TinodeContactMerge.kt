/*
 * Holds one chat user's presence and optional private data; only online can change after
 * construction.
 */
package io.melsator.sdk.model.tinodecontact

import java.util.Date

data class TinodeContactMerge(
    val chatUserId: String,
    var online: Boolean,
    val lastSeenTime: Date?,
    val privateData: String?
)
