/*
 * Declares the Room database: eleven entity tables at schema version 12, the DAO getters Room
 * implements, and one converter class for column types SQLite can't store. exportSchema writes a
 * schema file for each version, and Room's auto-migrations compare those files to build the
 * upgrade SQL. Only the steps 3→4, 4→5, 7→8, 8→9 and 10→11 have specs here. Any other step, such
 * as 5→6 or 11→12, gets no migration from this annotation.
 */
package io.melsator.common.data.database

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import io.melsator.sdk.model.advertising.AdvertisingData
import io.melsator.sdk.model.analytics.AnalyticsEvent
import io.melsator.sdk.model.calls.WatchPartyStatus
import io.melsator.sdk.model.contact.PhoneContact
import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.messaging.ChatOwnerCrossRef
import io.melsator.sdk.model.messaging.ChatParticipantCrossRef
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.WaveMessage
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.repository.advertising.AdvertisingDao
import io.melsator.sdk.repository.analytics.AnalyticsDao
import io.melsator.sdk.repository.messaging.MessagingDao
import io.melsator.sdk.repository.notifications.NotificationDao
import io.melsator.sdk.repository.phonecontact.PhoneContactDao
import io.melsator.sdk.repository.tinodecontacts.TinodeContactDao
import io.melsator.sdk.repository.watchparty.WatchPartyDao

const val STREAM_LAYER_DB_NAME = "stream_layer.db"


/**
 * Changing an entity's fields or table list requires raising version. An upgrade from an installed
 * version also needs a migration path, or Room can't open the file.
 */
@Database(
    entities = [
        PhoneContact::class, TinodeContact::class, Notification::class,
        ChatMessage::class, Topic::class, ChatParticipantCrossRef::class, WatchPartyStatus::class,
        AnalyticsEvent::class, WaveMessage::class, ChatOwnerCrossRef::class, AdvertisingData::class
    ], version = 12,
    exportSchema = true,
    autoMigrations = [AutoMigration(
        from = 3,
        to = 4,
        spec = MIGRATION_3_4::class
    ), AutoMigration(
        from = 4,
        to = 5,
        spec = MIGRATION_4_5::class
    ),
        AutoMigration(
            from = 7,
            to = 8,
            spec = MIGRATION_7_8::class
        ),
        AutoMigration(
            from = 8,
            to = 9,
            spec = MIGRATION_8_9::class
        ),
        AutoMigration(
            from = 10,
            to = 11,
            spec = MIGRATION_10_11::class
        ),

        ]
)
/**
 * Registered for the whole database, so every entity field of a type that Converters handles is
 * stored through those methods.
 */
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Room generates the bodies of these abstract getters. Each DAO works on the same database
     * file.
     */
    abstract fun phoneContactDao(): PhoneContactDao
    abstract fun tinodeContactDao(): TinodeContactDao
    abstract fun notificationDao(): NotificationDao

    abstract fun messagingDao(): MessagingDao
    abstract fun watchPartyDao(): WatchPartyDao

    abstract fun analyticsDao(): AnalyticsDao

    abstract fun advertisingDao(): AdvertisingDao
}
