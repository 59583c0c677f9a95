/*
 * Data for the empty chat view; hasMessages defaults to false when omitted.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.sdk.model.tinodecontact.TinodeContact

data class EmptyState(
    val header: String,
    val subText: Int,
    val participants: List<TinodeContact>,
    val isOwner: Boolean,
    val hasMessages: Boolean = false,
)
