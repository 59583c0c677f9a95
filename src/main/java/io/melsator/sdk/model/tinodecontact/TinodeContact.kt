package io.melsator.sdk.model.tinodecontact

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import io.melsator.common.utils.DateSerializer
import io.melsator.sdk.model.invites.AnyListItem
import io.melsator.sdk.model.messaging.Access
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.util.Date

@Serializable
@Entity
data class TinodeContact(
    @PrimaryKey val chatUserId: String,
    val externalId: String?,
    val bypassId: String?,
    val chatName: String?,
    var online: Boolean,
    val photoData: String? = null,
    val privateData: String? = null,
    @Serializable(with = DateSerializer::class) val lastSeenTime: Date? = null,
    @Embedded var access: Access? = null
) : AnyListItem {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; Room never stores
     * it, so loaded rows read 0.
     */
    @Ignore
    var deletedAt: Long = 0

    /**
     * Room never stores this; serializing needs a contextual serializer registered for its runtime
     * type.
     */
    @Ignore
    @Contextual
    var anyData: Any? = null
}
