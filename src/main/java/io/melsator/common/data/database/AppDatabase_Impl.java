/*
 * Supplies Room with what it needs to open the app's SQLite file: an open helper whose delegate
 * creates, drops and validates the tables, an invalidation tracker over the same tables, the list
 * of automatic migrations, and the DAO objects. Control starts in createOpenHelper. RoomOpenHelper
 * then calls createAllTables for a new file, or runs migrations and then onValidateSchema for an
 * older one, and calls onOpen once the file is usable. The same eleven table names appear in the
 * create, drop, validate, tracker and clear code, so those lists have to stay in step. Each DAO
 * accessor builds its implementation on first use and caches it in a volatile field tied to this
 * database object.
 */
package io.melsator.common.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import io.melsator.sdk.repository.advertising.AdvertisingDao;
import io.melsator.sdk.repository.advertising.AdvertisingDao_Impl;
import io.melsator.sdk.repository.analytics.AnalyticsDao;
import io.melsator.sdk.repository.analytics.AnalyticsDao_Impl;
import io.melsator.sdk.repository.messaging.MessagingDao;
import io.melsator.sdk.repository.messaging.MessagingDao_Impl;
import io.melsator.sdk.repository.notifications.NotificationDao;
import io.melsator.sdk.repository.notifications.NotificationDao_Impl;
import io.melsator.sdk.repository.phonecontact.PhoneContactDao;
import io.melsator.sdk.repository.phonecontact.PhoneContactDao_Impl;
import io.melsator.sdk.repository.tinodecontacts.TinodeContactDao;
import io.melsator.sdk.repository.tinodecontacts.TinodeContactDao_Impl;
import io.melsator.sdk.repository.watchparty.WatchPartyDao;
import io.melsator.sdk.repository.watchparty.WatchPartyDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AppDatabase: creates the 11 tables of schema version 12, checks them
 * against the entities when the file is opened, and hands out one instance of each DAO. The
 * auto-migrations 3-4, 4-5, 7-8, 8-9 and 10-11 are the AppDatabase_AutoMigration_*_Impl classes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Lazily created DAO instance that stays null until phoneContactDao first runs. It is volatile
  // so that a reference written inside the synchronized block is seen by threads reading it on the
  // unsynchronized fast path.
  private volatile PhoneContactDao _phoneContactDao;

  // Cache for tinodeContactDao, written once under the lock on this object and read without the
  // lock afterwards.
  private volatile TinodeContactDao _tinodeContactDao;

  // Cache for notificationDao, following the same publish-once rule as the other DAO fields.
  private volatile NotificationDao _notificationDao;

  // Cache for messagingDao, null until its accessor first runs.
  private volatile MessagingDao _messagingDao;

  // Cache for watchPartyDao, null until its accessor first runs.
  private volatile WatchPartyDao _watchPartyDao;

  // Cache for analyticsDao, null until its accessor first runs.
  private volatile AnalyticsDao _analyticsDao;

  // Cache for advertisingDao; like the other DAO fields, nothing in this class resets it once it
  // is set.
  private volatile AdvertisingDao _advertisingDao;

  // Called by RoomDatabase during initialization to build the helper that opens the file. Schema
  // creation, migration checks and open hooks all reach Room through the callback made here, so
  // none of them runs until the database is first opened.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Version 12 is compared with the version stored in the file: a lower stored version triggers
    // migrations, an equal one goes straight to opening, and a fresh file gets createAllTables.
    // The two strings after the delegate are the expected identity hash and a legacy hash that
    // RoomOpenHelper also accepts when checking an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(12) {
      // Runs on a brand-new file and again after dropAllTables during a destructive rebuild. IF
      // NOT EXISTS keeps each statement from failing when the table or index is already there.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Only photoUri and contactAccountType may be NULL; the other columns are declared NOT
        // NULL, which matches the notNull flags checked in onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PhoneContact` (`contactId` INTEGER NOT NULL, `name` TEXT NOT NULL, `photoUri` TEXT, `contactAccountType` TEXT, `locallyUpdatedAt` INTEGER NOT NULL, `phoneNumbers` TEXT NOT NULL, `emails` TEXT NOT NULL, PRIMARY KEY(`contactId`))");
        // Keyed by chatUserId alone, so storing the same chatUserId twice either replaces or
        // conflicts with the earlier row, depending on the insert strategy used. online is NOT
        // NULL, while lastSeenTime may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TinodeContact` (`chatUserId` TEXT NOT NULL, `externalId` TEXT, `bypassId` TEXT, `chatName` TEXT, `online` INTEGER NOT NULL, `photoData` TEXT, `privateData` TEXT, `lastSeenTime` INTEGER, `want` TEXT, `given` TEXT, PRIMARY KEY(`chatUserId`))");
        // id is INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL, so inserting NULL lets SQLite
        // assign the next id. onValidateSchema therefore expects notNull false for this column,
        // unlike AdvertisingData.id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `description` TEXT, `type` TEXT NOT NULL, `date` INTEGER NOT NULL, `sourceUniqueId` TEXT NOT NULL, `dataJson` TEXT, `meta` TEXT)");
        // Unique index: a second row with an existing sourceUniqueId is rejected as a constraint
        // conflict unless the insert uses a replace or ignore strategy, so each source item is
        // stored at most once.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Notification_sourceUniqueId` ON `Notification` (`sourceUniqueId`)");
        // Composite key (chatMessageTopicId, uuid): the same uuid may appear under two topics but
        // not twice within one topic. date is the only nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChatMessage` (`chatMessageTopicId` TEXT NOT NULL, `senderUserId` TEXT NOT NULL, `remoteSeqId` INTEGER NOT NULL, `date` INTEGER, `text` TEXT NOT NULL, `type` TEXT NOT NULL, `subtype` TEXT NOT NULL, `replyTo` TEXT NOT NULL, `status` TEXT NOT NULL, `uuid` TEXT NOT NULL, PRIMARY KEY(`chatMessageTopicId`, `uuid`))");
        // Its first two columns repeat the primary-key order, with date and text appended. The
        // validation below expects exactly these four columns, all ascending, in a non-unique
        // index.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_ChatMessage_chatMessageTopicId_uuid_date_text` ON `ChatMessage` (`chatMessageTopicId`, `uuid`, `date`, `text`)");
        // Topic rows are keyed by chatId. seq, readSeq and recvSeq are NOT NULL integers; the
        // timestamps, stream fields, want, given and mute may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Topic` (`chatId` TEXT NOT NULL, `name` TEXT NOT NULL, `seq` INTEGER NOT NULL, `readSeq` INTEGER NOT NULL, `recvSeq` INTEGER NOT NULL, `createdAt` INTEGER, `updatedAt` INTEGER, `touchedAt` INTEGER, `type` INTEGER NOT NULL, `watchPartyStreamId` TEXT, `watchPartyStreamName` TEXT, `want` TEXT, `given` TEXT, `mute` INTEGER, PRIMARY KEY(`chatId`))");
        // Links a chat to each participant; the composite key allows one row per (chatId,
        // chatUserId) pair, each with optional want and given values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChatParticipantCrossRef` (`chatId` TEXT NOT NULL, `chatUserId` TEXT NOT NULL, `want` TEXT, `given` TEXT, PRIMARY KEY(`chatId`, `chatUserId`))");
        // The primary key starts with chatId, so this separate index serves lookups by chatUserId
        // alone.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_ChatParticipantCrossRef_chatUserId` ON `ChatParticipantCrossRef` (`chatUserId`)");
        // One status row per chatId; isPrivate and isParticipated are INTEGER NOT NULL columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WatchPartyStatus` (`chatId` TEXT NOT NULL, `participantStatuses` TEXT NOT NULL, `isPrivate` INTEGER NOT NULL, `isParticipated` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`chatId`))");
        // As in Notification, id is a nullable AUTOINCREMENT key that SQLite assigns when NULL is
        // inserted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AnalyticsEvent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` TEXT NOT NULL, `payload` TEXT)");
        // Keyed only by chatUserId, so the table holds at most one row per user whatever the
        // chatId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WaveMessage` (`chatUserId` TEXT NOT NULL, `chatId` TEXT NOT NULL, `userName` TEXT NOT NULL, `userAvatar` TEXT, `sentAt` INTEGER NOT NULL, PRIMARY KEY(`chatUserId`))");
        // Keyed only by chatId, so each chat has at most one chatUserId here, while one user may
        // appear for many chats.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChatOwnerCrossRef` (`chatId` TEXT NOT NULL, `chatUserId` TEXT NOT NULL, PRIMARY KEY(`chatId`))");
        // Serves lookups by chatUserId, which the chatId key cannot.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_ChatOwnerCrossRef_chatUserId` ON `ChatOwnerCrossRef` (`chatUserId`)");
        // Unlike the other two AUTOINCREMENT tables, id here is also NOT NULL, and the validation
        // below expects notNull true for it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AdvertisingData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parent_id` TEXT NOT NULL, `type` TEXT NOT NULL, `template_id` TEXT NOT NULL, `overlay_name` TEXT NOT NULL, `overlay_type` TEXT NOT NULL, `advertising_type` TEXT NOT NULL, `frequency` INTEGER NOT NULL, `images` TEXT NOT NULL, `videos` TEXT NOT NULL)");
        // Room's bookkeeping table. dropAllTables and clearAllTables both leave it alone, so it
        // survives destructive rebuilds.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash, which equals the first hash passed to RoomOpenHelper; later
        // opens compare the stored value with the expected one. INSERT OR REPLACE overwrites the
        // single row instead of failing when this runs again after a rebuild.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '75436d79a0f82518462701892cbac996')");
      }

      // Called by RoomOpenHelper when a destructive fallback replaces the schema, and
      // createAllTables runs afterwards to rebuild it. Every table created there needs a matching
      // DROP here, or its old rows would survive the rebuild.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `PhoneContact`");
        db.execSQL("DROP TABLE IF EXISTS `TinodeContact`");
        db.execSQL("DROP TABLE IF EXISTS `Notification`");
        db.execSQL("DROP TABLE IF EXISTS `ChatMessage`");
        db.execSQL("DROP TABLE IF EXISTS `Topic`");
        db.execSQL("DROP TABLE IF EXISTS `ChatParticipantCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `WatchPartyStatus`");
        db.execSQL("DROP TABLE IF EXISTS `AnalyticsEvent`");
        db.execSQL("DROP TABLE IF EXISTS `WaveMessage`");
        db.execSQL("DROP TABLE IF EXISTS `ChatOwnerCrossRef`");
        db.execSQL("DROP TABLE IF EXISTS `AdvertisingData`");
        // mCallbacks is copied to a local and null-checked because it is null when no callback was
        // registered.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks learn of the data loss after the tables are gone but before they are
            // recreated.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new file, so registered callbacks see the full schema and
      // can seed rows.
      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Called each time the file is opened, after any creation or migration has finished.
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Set first so that the tracker setup and the callbacks below already see the open
        // database through this object.
        mDatabase = db;
        // Prepares the invalidation tracker on this connection; observers of the tables listed in
        // createInvalidationTracker depend on it.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Runs before migrations and removes Room's FTS content-sync triggers so a migration can
      // alter tables freely. The schema created above has no FTS tables.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty because, with no FTS tables or views in this schema, there is nothing to
      // recreate after a migration.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // Runs after a migration, and when a non-empty file is being created, to compare each table
      // with what the entities expect. Each block builds the expected columns, foreign keys and
      // indices, reads the real table, and compares the two. The first mismatch returns an invalid
      // result, and Room stops the open with an error carrying the Expected and Found text.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase db) {
        // The capacity matches the seven PhoneContact columns. Each Column gives name, type
        // affinity, notNull, primary-key position (1-based, 0 when not in the key), default value
        // and origin.
        final HashMap<String, TableInfo.Column> _columnsPhoneContact = new HashMap<String, TableInfo.Column>(7);
        // contactId: INTEGER, notNull true, first key column, matching PRIMARY KEY(`contactId`) in
        // createAllTables.
        _columnsPhoneContact.put("contactId", new TableInfo.Column("contactId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneContact.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneContact.put("photoUri", new TableInfo.Column("photoUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneContact.put("contactAccountType", new TableInfo.Column("contactAccountType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneContact.put("locallyUpdatedAt", new TableInfo.Column("locallyUpdatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneContact.put("phoneNumbers", new TableInfo.Column("phoneNumbers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoneContact.put("emails", new TableInfo.Column("emails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // PhoneContact declares no foreign keys and no indices, so both expected sets are empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhoneContact = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhoneContact = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhoneContact = new TableInfo("PhoneContact", _columnsPhoneContact, _foreignKeysPhoneContact, _indicesPhoneContact);
        // Reads the live table's columns, foreign keys and indices from SQLite. A missing table
        // reads back with no columns, which also fails the comparison.
        final TableInfo _existingPhoneContact = TableInfo.read(db, "PhoneContact");
        if (!_infoPhoneContact.equals(_existingPhoneContact)) {
          // The message names the entity class, then prints the expected and found definitions one
          // after the other so they can be compared.
          return new RoomOpenHelper.ValidationResult(false, "PhoneContact(io.melsator.sdk.model.contact.PhoneContact).\n"
                  + " Expected:\n" + _infoPhoneContact + "\n"
                  + " Found:\n" + _existingPhoneContact);
        }
        // Ten TinodeContact columns; only chatUserId and online are notNull, matching the DDL.
        final HashMap<String, TableInfo.Column> _columnsTinodeContact = new HashMap<String, TableInfo.Column>(10);
        _columnsTinodeContact.put("chatUserId", new TableInfo.Column("chatUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTinodeContact.put("externalId", new TableInfo.Column("externalId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTinodeContact.put("bypassId", new TableInfo.Column("bypassId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTinodeContact.put("chatName", new TableInfo.Column("chatName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTinodeContact.put("online", new TableInfo.Column("online", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTinodeContact.put("photoData", new TableInfo.Column("photoData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTinodeContact.put("privateData", new TableInfo.Column("privateData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTinodeContact.put("lastSeenTime", new TableInfo.Column("lastSeenTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTinodeContact.put("want", new TableInfo.Column("want", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTinodeContact.put("given", new TableInfo.Column("given", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTinodeContact = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTinodeContact = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTinodeContact = new TableInfo("TinodeContact", _columnsTinodeContact, _foreignKeysTinodeContact, _indicesTinodeContact);
        final TableInfo _existingTinodeContact = TableInfo.read(db, "TinodeContact");
        if (!_infoTinodeContact.equals(_existingTinodeContact)) {
          return new RoomOpenHelper.ValidationResult(false, "TinodeContact(io.melsator.sdk.model.tinodecontact.TinodeContact).\n"
                  + " Expected:\n" + _infoTinodeContact + "\n"
                  + " Found:\n" + _existingTinodeContact);
        }
        // Eight Notification columns, with type, date and sourceUniqueId the only notNull ones
        // besides none of the key.
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(8);
        // id is expected nullable because the DDL omits NOT NULL on its AUTOINCREMENT key.
        // Changing one side without the other makes this table fail validation after a migration.
        _columnsNotification.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("sourceUniqueId", new TableInfo.Column("sourceUniqueId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("dataJson", new TableInfo.Column("dataJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("meta", new TableInfo.Column("meta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        // One index is expected: the unique one on sourceUniqueId.
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(1);
        // true marks the index unique; a plain index with the same name and column would not
        // match.
        _indicesNotification.add(new TableInfo.Index("index_Notification_sourceUniqueId", true, Arrays.asList("sourceUniqueId"), Arrays.asList("ASC")));
        final TableInfo _infoNotification = new TableInfo("Notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(db, "Notification");
        if (!_infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "Notification(io.melsator.sdk.model.notifications.Notification).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        // Ten ChatMessage columns; date is the only one expected to be nullable.
        final HashMap<String, TableInfo.Column> _columnsChatMessage = new HashMap<String, TableInfo.Column>(10);
        // Key position 1: chatMessageTopicId leads the composite key.
        _columnsChatMessage.put("chatMessageTopicId", new TableInfo.Column("chatMessageTopicId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("senderUserId", new TableInfo.Column("senderUserId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("remoteSeqId", new TableInfo.Column("remoteSeqId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("date", new TableInfo.Column("date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("subtype", new TableInfo.Column("subtype", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("replyTo", new TableInfo.Column("replyTo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Key position 2 makes uuid the second key column, matching PRIMARY
        // KEY(`chatMessageTopicId`, `uuid`). Swapping the two positions would describe a different
        // key.
        _columnsChatMessage.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatMessage = new HashSet<TableInfo.Index>(1);
        // false means non-unique. The column and order lists are matched position by position, so
        // reordering the indexed columns would fail.
        _indicesChatMessage.add(new TableInfo.Index("index_ChatMessage_chatMessageTopicId_uuid_date_text", false, Arrays.asList("chatMessageTopicId", "uuid", "date", "text"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
        final TableInfo _infoChatMessage = new TableInfo("ChatMessage", _columnsChatMessage, _foreignKeysChatMessage, _indicesChatMessage);
        final TableInfo _existingChatMessage = TableInfo.read(db, "ChatMessage");
        if (!_infoChatMessage.equals(_existingChatMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "ChatMessage(io.melsator.sdk.model.messaging.ChatMessage).\n"
                  + " Expected:\n" + _infoChatMessage + "\n"
                  + " Found:\n" + _existingChatMessage);
        }
        // Fourteen Topic columns, with chatId as the only key column.
        final HashMap<String, TableInfo.Column> _columnsTopic = new HashMap<String, TableInfo.Column>(14);
        _columnsTopic.put("chatId", new TableInfo.Column("chatId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopic.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopic.put("seq", new TableInfo.Column("seq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopic.put("readSeq", new TableInfo.Column("readSeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopic.put("recvSeq", new TableInfo.Column("recvSeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopic.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopic.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopic.put("touchedAt", new TableInfo.Column("touchedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // type is an INTEGER notNull column here, whereas the other tables store their type
        // columns as TEXT.
        _columnsTopic.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopic.put("watchPartyStreamId", new TableInfo.Column("watchPartyStreamId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopic.put("watchPartyStreamName", new TableInfo.Column("watchPartyStreamName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopic.put("want", new TableInfo.Column("want", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopic.put("given", new TableInfo.Column("given", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopic.put("mute", new TableInfo.Column("mute", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTopic = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTopic = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTopic = new TableInfo("Topic", _columnsTopic, _foreignKeysTopic, _indicesTopic);
        final TableInfo _existingTopic = TableInfo.read(db, "Topic");
        if (!_infoTopic.equals(_existingTopic)) {
          return new RoomOpenHelper.ValidationResult(false, "Topic(io.melsator.sdk.model.messaging.Topic).\n"
                  + " Expected:\n" + _infoTopic + "\n"
                  + " Found:\n" + _existingTopic);
        }
        // Four ChatParticipantCrossRef columns, two of them forming the key.
        final HashMap<String, TableInfo.Column> _columnsChatParticipantCrossRef = new HashMap<String, TableInfo.Column>(4);
        // chatId holds key position 1 and chatUserId holds position 2 on the next line, giving the
        // (chatId, chatUserId) key.
        _columnsChatParticipantCrossRef.put("chatId", new TableInfo.Column("chatId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatParticipantCrossRef.put("chatUserId", new TableInfo.Column("chatUserId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatParticipantCrossRef.put("want", new TableInfo.Column("want", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatParticipantCrossRef.put("given", new TableInfo.Column("given", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatParticipantCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatParticipantCrossRef = new HashSet<TableInfo.Index>(1);
        // Non-unique single-column ascending index on chatUserId.
        _indicesChatParticipantCrossRef.add(new TableInfo.Index("index_ChatParticipantCrossRef_chatUserId", false, Arrays.asList("chatUserId"), Arrays.asList("ASC")));
        final TableInfo _infoChatParticipantCrossRef = new TableInfo("ChatParticipantCrossRef", _columnsChatParticipantCrossRef, _foreignKeysChatParticipantCrossRef, _indicesChatParticipantCrossRef);
        final TableInfo _existingChatParticipantCrossRef = TableInfo.read(db, "ChatParticipantCrossRef");
        if (!_infoChatParticipantCrossRef.equals(_existingChatParticipantCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ChatParticipantCrossRef(io.melsator.sdk.model.messaging.ChatParticipantCrossRef).\n"
                  + " Expected:\n" + _infoChatParticipantCrossRef + "\n"
                  + " Found:\n" + _existingChatParticipantCrossRef);
        }
        // Five WatchPartyStatus columns, all notNull.
        final HashMap<String, TableInfo.Column> _columnsWatchPartyStatus = new HashMap<String, TableInfo.Column>(5);
        _columnsWatchPartyStatus.put("chatId", new TableInfo.Column("chatId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchPartyStatus.put("participantStatuses", new TableInfo.Column("participantStatuses", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchPartyStatus.put("isPrivate", new TableInfo.Column("isPrivate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchPartyStatus.put("isParticipated", new TableInfo.Column("isParticipated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchPartyStatus.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatchPartyStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWatchPartyStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatchPartyStatus = new TableInfo("WatchPartyStatus", _columnsWatchPartyStatus, _foreignKeysWatchPartyStatus, _indicesWatchPartyStatus);
        final TableInfo _existingWatchPartyStatus = TableInfo.read(db, "WatchPartyStatus");
        if (!_infoWatchPartyStatus.equals(_existingWatchPartyStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "WatchPartyStatus(io.melsator.sdk.model.calls.WatchPartyStatus).\n"
                  + " Expected:\n" + _infoWatchPartyStatus + "\n"
                  + " Found:\n" + _existingWatchPartyStatus);
        }
        // Three AnalyticsEvent columns; as in Notification, id is expected to be nullable.
        final HashMap<String, TableInfo.Column> _columnsAnalyticsEvent = new HashMap<String, TableInfo.Column>(3);
        _columnsAnalyticsEvent.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyticsEvent.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyticsEvent.put("payload", new TableInfo.Column("payload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnalyticsEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnalyticsEvent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnalyticsEvent = new TableInfo("AnalyticsEvent", _columnsAnalyticsEvent, _foreignKeysAnalyticsEvent, _indicesAnalyticsEvent);
        final TableInfo _existingAnalyticsEvent = TableInfo.read(db, "AnalyticsEvent");
        if (!_infoAnalyticsEvent.equals(_existingAnalyticsEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "AnalyticsEvent(io.melsator.sdk.model.analytics.AnalyticsEvent).\n"
                  + " Expected:\n" + _infoAnalyticsEvent + "\n"
                  + " Found:\n" + _existingAnalyticsEvent);
        }
        // Five WaveMessage columns; only userAvatar may be NULL.
        final HashMap<String, TableInfo.Column> _columnsWaveMessage = new HashMap<String, TableInfo.Column>(5);
        // chatUserId alone holds key position 1; chatId on the next line has position 0, so it is
        // not part of the key.
        _columnsWaveMessage.put("chatUserId", new TableInfo.Column("chatUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaveMessage.put("chatId", new TableInfo.Column("chatId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaveMessage.put("userName", new TableInfo.Column("userName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaveMessage.put("userAvatar", new TableInfo.Column("userAvatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWaveMessage.put("sentAt", new TableInfo.Column("sentAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWaveMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWaveMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWaveMessage = new TableInfo("WaveMessage", _columnsWaveMessage, _foreignKeysWaveMessage, _indicesWaveMessage);
        final TableInfo _existingWaveMessage = TableInfo.read(db, "WaveMessage");
        if (!_infoWaveMessage.equals(_existingWaveMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "WaveMessage(io.melsator.sdk.model.messaging.WaveMessage).\n"
                  + " Expected:\n" + _infoWaveMessage + "\n"
                  + " Found:\n" + _existingWaveMessage);
        }
        // Two ChatOwnerCrossRef columns, both notNull.
        final HashMap<String, TableInfo.Column> _columnsChatOwnerCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsChatOwnerCrossRef.put("chatId", new TableInfo.Column("chatId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 0 means chatUserId is not in the key, which is why the index below exists.
        _columnsChatOwnerCrossRef.put("chatUserId", new TableInfo.Column("chatUserId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatOwnerCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatOwnerCrossRef = new HashSet<TableInfo.Index>(1);
        // Non-unique, so one user may own several chats.
        _indicesChatOwnerCrossRef.add(new TableInfo.Index("index_ChatOwnerCrossRef_chatUserId", false, Arrays.asList("chatUserId"), Arrays.asList("ASC")));
        final TableInfo _infoChatOwnerCrossRef = new TableInfo("ChatOwnerCrossRef", _columnsChatOwnerCrossRef, _foreignKeysChatOwnerCrossRef, _indicesChatOwnerCrossRef);
        final TableInfo _existingChatOwnerCrossRef = TableInfo.read(db, "ChatOwnerCrossRef");
        if (!_infoChatOwnerCrossRef.equals(_existingChatOwnerCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "ChatOwnerCrossRef(io.melsator.sdk.model.messaging.ChatOwnerCrossRef).\n"
                  + " Expected:\n" + _infoChatOwnerCrossRef + "\n"
                  + " Found:\n" + _existingChatOwnerCrossRef);
        }
        // Ten AdvertisingData columns, all notNull.
        final HashMap<String, TableInfo.Column> _columnsAdvertisingData = new HashMap<String, TableInfo.Column>(10);
        // id is expected to be notNull true here, unlike Notification.id and AnalyticsEvent.id,
        // matching the NOT NULL in its DDL.
        _columnsAdvertisingData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertisingData.put("parent_id", new TableInfo.Column("parent_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertisingData.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertisingData.put("template_id", new TableInfo.Column("template_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertisingData.put("overlay_name", new TableInfo.Column("overlay_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertisingData.put("overlay_type", new TableInfo.Column("overlay_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertisingData.put("advertising_type", new TableInfo.Column("advertising_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertisingData.put("frequency", new TableInfo.Column("frequency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertisingData.put("images", new TableInfo.Column("images", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertisingData.put("videos", new TableInfo.Column("videos", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdvertisingData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdvertisingData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdvertisingData = new TableInfo("AdvertisingData", _columnsAdvertisingData, _foreignKeysAdvertisingData, _indicesAdvertisingData);
        final TableInfo _existingAdvertisingData = TableInfo.read(db, "AdvertisingData");
        if (!_infoAdvertisingData.equals(_existingAdvertisingData)) {
          return new RoomOpenHelper.ValidationResult(false, "AdvertisingData(io.melsator.sdk.model.advertising.AdvertisingData).\n"
                  + " Expected:\n" + _infoAdvertisingData + "\n"
                  + " Found:\n" + _existingAdvertisingData);
        }
        // Reached only when all eleven tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "75436d79a0f82518462701892cbac996", "50112df560f291ec5c423ff2a58ef792");
    // The context, name and open callback go into the helper configuration. config.name is passed
    // through unchanged, and a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the builder's configuration creates the actual helper, so a custom
    // SupportSQLiteOpenHelper.Factory can replace the default SQLite implementation without
    // changes here.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Observers are notified through this tracker when any of the named tables change; a table left
  // out of the list would not trigger them.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because this schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "PhoneContact","TinodeContact","Notification","ChatMessage","Topic","ChatParticipantCrossRef","WatchPartyStatus","AnalyticsEvent","WaveMessage","ChatOwnerCrossRef","AdvertisingData");
  }

  // Deletes every row but keeps the tables, the indices and room_master_table.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Getting the writable database may first run creation or migration if the file has not been
    // opened yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eleven deletes share one transaction. If any of them throws, setTransactionSuccessful
      // is skipped and endTransaction rolls them all back.
      super.beginTransaction();
      // No foreign keys are declared in this schema, so the order of the DELETE statements does
      // not matter.
      _db.execSQL("DELETE FROM `PhoneContact`");
      _db.execSQL("DELETE FROM `TinodeContact`");
      _db.execSQL("DELETE FROM `Notification`");
      _db.execSQL("DELETE FROM `ChatMessage`");
      _db.execSQL("DELETE FROM `Topic`");
      _db.execSQL("DELETE FROM `ChatParticipantCrossRef`");
      _db.execSQL("DELETE FROM `WatchPartyStatus`");
      _db.execSQL("DELETE FROM `AnalyticsEvent`");
      _db.execSQL("DELETE FROM `WaveMessage`");
      _db.execSQL("DELETE FROM `ChatOwnerCrossRef`");
      _db.execSQL("DELETE FROM `AdvertisingData`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even on failure, so the transaction is closed before the checkpoint and VACUUM below.
      super.endTransaction();
      // A full WAL checkpoint writes logged changes back into the main file. The returned cursor
      // is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. When a caller's outer transaction is still
      // open, the file is therefore not compacted and the rows are simply deleted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its generated implementation needs, so Room
  // can check that any converters the builder must supply are present.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PhoneContactDao.class, PhoneContactDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TinodeContactDao.class, TinodeContactDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessagingDao.class, MessagingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WatchPartyDao.class, WatchPartyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AnalyticsDao.class, AnalyticsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdvertisingDao.class, AdvertisingDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Empty because none of the auto-migrations below needs an AutoMigrationSpec, so the builder
  // must supply none.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // The specs map is not read, because no migration here takes a spec.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // Each object covers one step from its start version to the next. Room joins these with any
    // builder migrations into a path; a step listed nowhere, such as 5 to 6 here, needs another
    // migration or a destructive fallback.
    _autoMigrations.add(new AppDatabase_AutoMigration_3_4_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_4_5_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_7_8_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_8_9_Impl());
    _autoMigrations.add(new AppDatabase_AutoMigration_10_11_Impl());
    return _autoMigrations;
  }

  // Double-checked lazy creation: after the first call, the unlocked read returns the cached DAO.
  // On the first calls, two threads that both see null serialize on this object; the first creates
  // PhoneContactDao_Impl, and the second finds it set and returns the same instance.
  @Override
  public PhoneContactDao phoneContactDao() {
    if (_phoneContactDao != null) {
      return _phoneContactDao;
    } else {
      synchronized(this) {
        if(_phoneContactDao == null) {
          _phoneContactDao = new PhoneContactDao_Impl(this);
        }
        // Returned inside the lock, so the value read is the one published by this thread or an
        // earlier one.
        return _phoneContactDao;
      }
    }
  }

  // Same double-checked pattern as phoneContactDao with its own field, so creating one DAO never
  // creates another.
  @Override
  public TinodeContactDao tinodeContactDao() {
    if (_tinodeContactDao != null) {
      return _tinodeContactDao;
    } else {
      synchronized(this) {
        if(_tinodeContactDao == null) {
          _tinodeContactDao = new TinodeContactDao_Impl(this);
        }
        return _tinodeContactDao;
      }
    }
  }

  // Passes this database object to NotificationDao_Impl, so every DAO is tied to the same
  // instance.
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  // Locks on this object, the same monitor as the other accessors, so first calls to different
  // DAOs briefly wait for each other.
  @Override
  public MessagingDao messagingDao() {
    if (_messagingDao != null) {
      return _messagingDao;
    } else {
      synchronized(this) {
        if(_messagingDao == null) {
          _messagingDao = new MessagingDao_Impl(this);
        }
        return _messagingDao;
      }
    }
  }

  // The fast path skips the lock once the field is set, so later calls cost only a volatile read.
  @Override
  public WatchPartyDao watchPartyDao() {
    if (_watchPartyDao != null) {
      return _watchPartyDao;
    } else {
      synchronized(this) {
        if(_watchPartyDao == null) {
          _watchPartyDao = new WatchPartyDao_Impl(this);
        }
        return _watchPartyDao;
      }
    }
  }

  // The second null check inside the lock is what prevents a duplicate AnalyticsDao_Impl when two
  // threads race past the first check.
  @Override
  public AnalyticsDao analyticsDao() {
    if (_analyticsDao != null) {
      return _analyticsDao;
    } else {
      synchronized(this) {
        if(_analyticsDao == null) {
          _analyticsDao = new AnalyticsDao_Impl(this);
        }
        return _analyticsDao;
      }
    }
  }

  // Last of the seven accessors. A new DAO needs its own volatile field, an accessor like this
  // one, and an entry in getRequiredTypeConverters.
  @Override
  public AdvertisingDao advertisingDao() {
    if (_advertisingDao != null) {
      return _advertisingDao;
    } else {
      synchronized(this) {
        if(_advertisingDao == null) {
          _advertisingDao = new AdvertisingDao_Impl(this);
        }
        return _advertisingDao;
      }
    }
  }
}
