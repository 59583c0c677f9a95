/*
 * Room type converters for entity fields. Dates are stored as epoch milliseconds and enums as
 * names or ordinals. Lists and string maps are stored as JSON text through the shared json
 * instance. Reads go through decodeOrNull, so bad JSON becomes null instead of failing the query.
 * Unknown enum values are handled unevenly: chat status and analytics type throw, topic type falls
 * back to CHAT, and notification type falls back to Unset.
 */
package io.melsator.common.data.database

import androidx.room.TypeConverter
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import io.melsator.sdk.model.advertising.AdvertisingImage
import io.melsator.sdk.model.advertising.AdvertisingVideo
import io.melsator.sdk.model.analytics.AnalyticsEventType
import io.melsator.sdk.model.calls.WatchPartyParticipantStatus
import io.melsator.sdk.model.messaging.ChatMessageStatus
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.notifications.NotificationType
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.util.Date

// Decodes the value, logging non-empty input that fails to parse and returning null on failure
private inline fun <reified T> Json.decodeOrNull(value: String): T? =
    runCatching { decodeFromString<T>(value) }
        .onFailure {
            // An empty column fails to parse silently. Only non-empty text that fails is logged
            // with its stack trace.
            if (value.isNotEmpty()) {
                SLRLog.w("JsonUtil", "json parsing exception:  $value")
                it.printStackTrace()
            }
        }.getOrNull()

class Converters {
    @TypeConverter
    fun timestampToDate(value: Long?): Date? {
        // The column holds milliseconds since the epoch, e.g. 0 becomes 1970-01-01T00:00:00Z.
        return value?.let { Date(it) }
    }

    @TypeConverter
    fun dateToString(date: Date?): Long? {
        return date?.time
    }

    @TypeConverter
    fun advertisingImagesToString(items: List<AdvertisingImage>?): String? = json.encodeToString(items)

    @TypeConverter
    fun advertisingVideosToString(items: List<AdvertisingVideo>?): String? = json.encodeToString(items)

    @TypeConverter
    fun participantStatusesToString(items: List<WatchPartyParticipantStatus>?): String? =
        json.encodeToString(items)

    @TypeConverter
    fun stringListToString(list: List<String>?): String? =
       json.encodeToString(list)

    @TypeConverter
    fun stringMapToString(list: Map<String,String>?): String? =
       json.encodeToString(list)


    @TypeConverter
    fun stringToAdvertisingImages(value: String?): List<AdvertisingImage>?  = value?.let { json.decodeOrNull<List<AdvertisingImage>?>(it) }
    @TypeConverter
    fun stringToAdvertisingVideos(value: String?): List<AdvertisingVideo>?  = value?.let { json.decodeOrNull<List<AdvertisingVideo>?>(it) }

    @TypeConverter
    fun stringToParticipantStatuses(value: String?): List<WatchPartyParticipantStatus>? = value?.let { json.decodeOrNull<List<WatchPartyParticipantStatus>?>(it) }

    @TypeConverter
    fun stringToStringList(value: String?): List<String>? =
        value?.let { json.decodeOrNull<List<String>?>(it) }

    @TypeConverter
    fun stringToStringMap(value: String?): Map<String,String>? =
        value?.let { json.decodeOrNull<Map<String,String>?>(it) }

    @TypeConverter
    fun stringToChatStatus(value: String?): ChatMessageStatus? =  value?.let { ChatMessageStatus.valueOf( it) }

    @TypeConverter
    fun chatStatusToString(eventType: ChatMessageStatus?): String? = eventType?.name

    @TypeConverter
    fun stringToAnalyticsEventType(value: String): AnalyticsEventType =  AnalyticsEventType.valueOf( value)

    @TypeConverter
    fun analyticsEventTypeToString(value: AnalyticsEventType): String =  value.name


    @TypeConverter
    fun topicTypeToInt(value: TopicType): Int =  value.ordinal

    @TypeConverter
    fun intToTopicType(value: Int): TopicType =TopicType.values().find { it.ordinal == value } ?: TopicType.CHAT


    @TypeConverter
    fun stringToNotificationType(value: String): NotificationType =runCatching { NotificationType.valueOf( value) }.getOrDefault(
        NotificationType.Unset)

    @TypeConverter
    fun notificationTypeToString(value: NotificationType): String =  value.name
}
