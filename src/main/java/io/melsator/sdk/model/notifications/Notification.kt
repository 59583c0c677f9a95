/*
 * A Room entity holding one notification, with a unique index on sourceUniqueId so the table keeps
 * at most one row per source. The arbitrary data payload is not stored. Its JSON form, dataJson,
 * is stored in its place and is computed once from data at construction. isSourceSame compares
 * sources in a way that depends on the type, and equals and hashCode use only a subset of the
 * fields.
 */
package io.melsator.sdk.model.notifications

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.Index
import androidx.room.PrimaryKey
import io.melsator.common.data.notifications.fromMessageSourceId
import io.melsator.common.data.notifications.fromWaveSourceId
import io.melsator.common.data.notifications.fromWpSourceId
import io.melsator.common.utils.AnySerializer
import io.melsator.common.utils.json
import java.util.Date

@Entity(indices = [Index(value = ["sourceUniqueId"], unique = true)])
data class Notification(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var title: String? = "",
    var description: String? = "",
    var type: NotificationType = NotificationType.Unset,
    var date: Date = Date(System.currentTimeMillis()),
    var sourceUniqueId: String = id.toString(),
    @Ignore var data: Any? = null,
    @Embedded var notificationIcon: NotificationIcon? = null
) {
    @Ignore
    var customBuilder: NotificationBuilder? = null

    /**
     * This is evaluated once when the object is built, so assigning data afterwards does not
     * update the stored JSON.
     */
    var dataJson: String? = json.encodeToString(AnySerializer, data)

    constructor(id: Long?) : this(
        id, "", "", NotificationType.Unset, Date(System.currentTimeMillis()), id.toString(), null, null
    )

    /**
     * For Chat, WatchParty and WaveReply, both ids are parsed with the parser for that type and
     * the results are compared, and any parse exception yields false; other types compare the raw
     * strings.
     */
    fun isSourceSame(other: String): Boolean = when (type) {
        NotificationType.Chat -> {
            runCatching { sourceUniqueId.fromMessageSourceId() == other.fromMessageSourceId() }.getOrDefault(false)
        }
        NotificationType.WatchParty -> {
            runCatching { sourceUniqueId.fromWpSourceId() == other.fromWpSourceId() }.getOrDefault(false)
        }
        NotificationType.WaveReply -> {
            runCatching { sourceUniqueId.fromWaveSourceId() == other.fromWaveSourceId() }.getOrDefault(false)
        }
        else -> sourceUniqueId == other
    }

    // Equality only looks at source id, id, title, description and type
    override fun equals(other: Any?): Boolean {
        val notification = other as? Notification
        // A non-Notification argument casts to null, so the first comparison sees null against a
        // non-null sourceUniqueId and returns false; that also smart-casts notification for the
        // later fields.
        return sourceUniqueId == notification?.sourceUniqueId &&
            id == notification.id &&
            title == notification.title &&
            description == notification.description &&
            type == notification.type
    }

    /**
     * Hashes exactly the fields equals compares, so equal notifications hash equally; date, data
     * and icon are ignored.
     */
    override fun hashCode(): Int = java.util.Objects.hash(sourceUniqueId, id, title, description, type)
}
