package io.melsator.sdk.model.messaging

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * [WaveMessage] is a local storage type that tracks a "Wave Message".
 *
 * @property chatUserId [ChatUser.id]
 * @property chatId Chat Topic / Channel's identifier
 * @property sentAt A date of the "Wave Message" (this object)
 */
@Entity
data class WaveMessage(
    @PrimaryKey
    val chatUserId: String,
    val chatId: String,
    val userName: String,
    val userAvatar: String?,
    val sentAt: Date
)
