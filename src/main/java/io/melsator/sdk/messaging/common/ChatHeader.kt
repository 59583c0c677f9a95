/*
 * Holds the data a chat header needs: an optional name, two optional contacts and a required mode.
 */
package io.melsator.sdk.messaging.common

import io.melsator.sdk.messaging.Mode
import io.melsator.sdk.model.tinodecontact.TinodeContact

data class ChatHeader(
    val chatName: String? = null,
    val user1: TinodeContact? = null,
    val user2: TinodeContact? = null,
    val mode: Mode,
)
