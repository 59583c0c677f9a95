/*
 * Supplies Room's open helper for this database and the hooks RoomOpenHelper calls at each stage:
 * table creation on a new file, drops on destructive fallback, schema checks after migration, and
 * setup on open. onOpen stores the connection in mDatabase and starts the invalidation tracker
 * before builder callbacks run. Table names recur in createAllTables, dropAllTables,
 * onValidateSchema, the tracker list and clearAllTables, and all five lists must change together.
 * Each DAO getter builds its implementation on the first call and caches it in a volatile field.
 */
package com.ibm.events.android.core.adapter;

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

import com.ibm.events.android.core.dao.CompletedMatchesDao;
import com.ibm.events.android.core.dao.CompletedMatchesDao_Impl;
import com.ibm.events.android.core.dao.CountriesDAO;
import com.ibm.events.android.core.dao.CountriesDAO_Impl;
import com.ibm.events.android.core.dao.DrawMatchesDAO;
import com.ibm.events.android.core.dao.DrawMatchesDAO_Impl;
import com.ibm.events.android.core.dao.DrawsFeedDAO;
import com.ibm.events.android.core.dao.DrawsFeedDAO_Impl;
import com.ibm.events.android.core.dao.EventDaysDao;
import com.ibm.events.android.core.dao.EventDaysDao_Impl;
import com.ibm.events.android.core.dao.EventDrawsDAO;
import com.ibm.events.android.core.dao.EventDrawsDAO_Impl;
import com.ibm.events.android.core.dao.FeedDAO;
import com.ibm.events.android.core.dao.FeedDAO_Impl;
import com.ibm.events.android.core.dao.GalleryDAO;
import com.ibm.events.android.core.dao.GalleryDAO_Impl;
import com.ibm.events.android.core.dao.GolfCourseDAO;
import com.ibm.events.android.core.dao.GolfCourseDAO_Impl;
import com.ibm.events.android.core.dao.GolfHomeDao;
import com.ibm.events.android.core.dao.GolfHomeDao_Impl;
import com.ibm.events.android.core.dao.GolfMastersNowContentDAO;
import com.ibm.events.android.core.dao.GolfMastersNowContentDAO_Impl;
import com.ibm.events.android.core.dao.GolfMastersNowPromoDAO;
import com.ibm.events.android.core.dao.GolfMastersNowPromoDAO_Impl;
import com.ibm.events.android.core.dao.GolfMyStreamDao;
import com.ibm.events.android.core.dao.GolfMyStreamDao_Impl;
import com.ibm.events.android.core.dao.GolfPairingPlayersDAO;
import com.ibm.events.android.core.dao.GolfPairingPlayersDAO_Impl;
import com.ibm.events.android.core.dao.GolfPairingsDAO;
import com.ibm.events.android.core.dao.GolfPairingsDAO_Impl;
import com.ibm.events.android.core.dao.GolfPlayersDAO;
import com.ibm.events.android.core.dao.GolfPlayersDAO_Impl;
import com.ibm.events.android.core.dao.GolfScoresDAO;
import com.ibm.events.android.core.dao.GolfScoresDAO_Impl;
import com.ibm.events.android.core.dao.GolfScoresHoleParYardDAO;
import com.ibm.events.android.core.dao.GolfScoresHoleParYardDAO_Impl;
import com.ibm.events.android.core.dao.GolfScoresPar3DAO;
import com.ibm.events.android.core.dao.GolfScoresPar3DAO_Impl;
import com.ibm.events.android.core.dao.GolfScoresPar3FeedDAO;
import com.ibm.events.android.core.dao.GolfScoresPar3FeedDAO_Impl;
import com.ibm.events.android.core.dao.GolfScoresPar3PinClosestDAO;
import com.ibm.events.android.core.dao.GolfScoresPar3PinClosestDAO_Impl;
import com.ibm.events.android.core.dao.GolfScoresPar3PlayoffDAO;
import com.ibm.events.android.core.dao.GolfScoresPar3PlayoffDAO_Impl;
import com.ibm.events.android.core.dao.GolfScoresPlayoffDAO;
import com.ibm.events.android.core.dao.GolfScoresPlayoffDAO_Impl;
import com.ibm.events.android.core.dao.GolfScoresRoundDAO;
import com.ibm.events.android.core.dao.GolfScoresRoundDAO_Impl;
import com.ibm.events.android.core.dao.LiveChannelDAO;
import com.ibm.events.android.core.dao.LiveChannelDAO_Impl;
import com.ibm.events.android.core.dao.NewHomeTimelineDAO;
import com.ibm.events.android.core.dao.NewHomeTimelineDAO_Impl;
import com.ibm.events.android.core.dao.NewsDAO;
import com.ibm.events.android.core.dao.NewsDAO_Impl;
import com.ibm.events.android.core.dao.OnsiteContentItemsDAO;
import com.ibm.events.android.core.dao.OnsiteContentItemsDAO_Impl;
import com.ibm.events.android.core.dao.OnsiteMenuItemsDAO;
import com.ibm.events.android.core.dao.OnsiteMenuItemsDAO_Impl;
import com.ibm.events.android.core.dao.OnsiteSectionsDAO;
import com.ibm.events.android.core.dao.OnsiteSectionsDAO_Impl;
import com.ibm.events.android.core.dao.PlanVisitDAO;
import com.ibm.events.android.core.dao.PlanVisitDAO_Impl;
import com.ibm.events.android.core.dao.PlayersDAO;
import com.ibm.events.android.core.dao.PlayersDAO_Impl;
import com.ibm.events.android.core.dao.ScheduleDayDAO;
import com.ibm.events.android.core.dao.ScheduleDayDAO_Impl;
import com.ibm.events.android.core.dao.SchedulesDAO;
import com.ibm.events.android.core.dao.SchedulesDAO_Impl;
import com.ibm.events.android.core.dao.ScoresDao;
import com.ibm.events.android.core.dao.ScoresDao_Impl;
import com.ibm.events.android.core.dao.StubsDAO;
import com.ibm.events.android.core.dao.StubsDAO_Impl;
import com.ibm.events.android.core.dao.TimelineDao;
import com.ibm.events.android.core.dao.TimelineDao_Impl;
import com.ibm.events.android.core.dao.TournamentDaysDAO;
import com.ibm.events.android.core.dao.TournamentDaysDAO_Impl;
import com.ibm.events.android.core.dao.TrackFeaturedPlayersDAO;
import com.ibm.events.android.core.dao.TrackFeaturedPlayersDAO_Impl;
import com.ibm.events.android.core.dao.VaultFeaturedVideoDAO;
import com.ibm.events.android.core.dao.VaultFeaturedVideoDAO_Impl;
import com.ibm.events.android.core.dao.VaultPlaylistDAO;
import com.ibm.events.android.core.dao.VaultPlaylistDAO_Impl;
import com.ibm.events.android.core.dao.VideosDAO;
import com.ibm.events.android.core.dao.VideosDAO_Impl;
import com.ibm.events.android.core.dao.WeatherDAO;
import com.ibm.events.android.core.dao.WeatherDAO_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AppDatabase: creates the 43 tables of schema version 35, checks them
 * against the entities when the file is opened, and hands out one instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is set once by its getter. volatile lets the getter's unlocked
  // first read see an instance that another thread has fully built. This field is returned by
  // feedsDAO, whose name differs from the field's.
  private volatile FeedDAO _feedDAO;

  private volatile GalleryDAO _galleryDAO;

  private volatile NewsDAO _newsDAO;

  private volatile WeatherDAO _weatherDAO;

  private volatile SchedulesDAO _schedulesDAO;

  private volatile ScheduleDayDAO _scheduleDayDAO;

  // Returned by drawsDAO, not by a method named after EventDrawsDAO, so callers must look it up by
  // that getter name.
  private volatile EventDrawsDAO _eventDrawsDAO;

  private volatile PlanVisitDAO _planVisitDAO;

  private volatile VideosDAO _videosDAO;

  private volatile LiveChannelDAO _liveChannelDAO;

  private volatile StubsDAO _stubsDAO;

  private volatile TimelineDao _timelineDao;

  private volatile CountriesDAO _countriesDAO;

  private volatile PlayersDAO _playersDAO;

  private volatile NewHomeTimelineDAO _newHomeTimelineDAO;

  private volatile TournamentDaysDAO _tournamentDaysDAO;

  private volatile ScoresDao _scoresDao;

  private volatile EventDaysDao _eventDaysDao;

  private volatile GolfPlayersDAO _golfPlayersDAO;

  private volatile GolfCourseDAO _golfCourseDAO;

  private volatile GolfMastersNowPromoDAO _golfMastersNowPromoDAO;

  private volatile GolfMastersNowContentDAO _golfMastersNowContentDAO;

  // Returned by golfScoresPlayoffsDAO, whose name has an extra s compared with the field and type.
  private volatile GolfScoresPlayoffDAO _golfScoresPlayoffDAO;

  private volatile GolfScoresHoleParYardDAO _golfScoresHoleParYardDAO;

  private volatile GolfScoresRoundDAO _golfScoresRoundDAO;

  private volatile CompletedMatchesDao _completedMatchesDao;

  private volatile GolfScoresDAO _golfScoresDAO;

  private volatile GolfPairingsDAO _golfPairingsDAO;

  private volatile GolfPairingPlayersDAO _golfPairingPlayersDAO;

  private volatile TrackFeaturedPlayersDAO _trackFeaturedPlayersDAO;

  // Returned by golfScoresPar3FeedDataDAO; the getter name adds Data to the type name.
  private volatile GolfScoresPar3FeedDAO _golfScoresPar3FeedDAO;

  private volatile GolfScoresPar3DAO _golfScoresPar3DAO;

  private volatile GolfScoresPar3PinClosestDAO _golfScoresPar3PinClosestDAO;

  // Returned by golfScoresPar3PlayOffDAO, which spells PlayOff with a capital O unlike the type.
  private volatile GolfScoresPar3PlayoffDAO _golfScoresPar3PlayoffDAO;

  private volatile OnsiteMenuItemsDAO _onsiteMenuItemsDAO;

  private volatile OnsiteSectionsDAO _onsiteSectionsDAO;

  private volatile OnsiteContentItemsDAO _onsiteContentItemsDAO;

  private volatile VaultFeaturedVideoDAO _vaultFeaturedVideoDAO;

  private volatile VaultPlaylistDAO _vaultPlaylistDAO;

  private volatile DrawsFeedDAO _drawsFeedDAO;

  private volatile DrawMatchesDAO _drawMatchesDAO;

  private volatile GolfHomeDao _golfHomeDao;

  // This is the last of 43 DAO fields. There is one per getter below and one per entry in
  // getRequiredTypeConverters, and all three lists must grow together.
  private volatile GolfMyStreamDao _golfMyStreamDao;

  // RoomDatabase calls this once during init with the builder's configuration. The helper it
  // returns opens the file lazily, so the delegate methods below run on the first database access,
  // not when this returns.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Delegate(35) fixes the schema version. A file with a lower version goes through the
    // builder's migrations up to 35. If destructive fallback applies and no migration path exists,
    // it goes through dropAllTables and then createAllTables instead.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(35) {
      // Runs on a file that has no tables and again after dropAllTables. IF NOT EXISTS keeps a
      // repeated run from failing on a table that is already present. The statements use the same
      // table order as the drops, checks and deletes below, which keeps the lists easy to compare
      // side by side.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Every entity table here ends with _id INTEGER PRIMARY KEY AUTOINCREMENT. That column
        // aliases SQLite's rowid, and AUTOINCREMENT keeps a deleted row's id from being handed out
        // again, so ids only grow. feeds has six columns and none is NOT NULL, so any of its
        // entity fields may be stored as null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `feeds` (`type` TEXT, `hash` TEXT, `last_updated` TEXT, `rate` TEXT, `url` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // The last eighteen columns, title through displayDate plus _id, appear identically in
        // live_video, news, schedules, schedule_current_day and visit. Those six tables therefore
        // share one column shape for these fields, and a query over them can use the same names.
        db.execSQL("CREATE TABLE IF NOT EXISTS `gallery_content` (`images` TEXT, `metadata` TEXT, `players` TEXT, `title` TEXT, `contentId` TEXT, `published` TEXT, `date` TEXT, `type` TEXT, `thumb` TEXT, `cmsId` TEXT, `url` TEXT, `_order` TEXT, `created` TEXT, `dateId` TEXT, `short_title` TEXT, `description` TEXT, `share_url` TEXT, `sort_date` TEXT, `last_updated` TEXT, `displayDate` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // With 45 columns this is the widest table after golf_scores. is_channel_bloacked is its
        // only NOT NULL column, so an insert that leaves it null fails with a constraint error
        // instead of storing null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `live_video` (`id` TEXT, `measurement_title` TEXT, `code` TEXT, `authenticated` TEXT, `replay` TEXT, `channel_type` TEXT, `media` TEXT, `images` TEXT, `live` TEXT, `show` TEXT, `geoblocked` TEXT, `geoblock_url` TEXT, `is_channel_bloacked` INTEGER NOT NULL, `players` TEXT, `upcoming_players` TEXT, `start_time` TEXT, `caption` TEXT, `meta_data` TEXT, `messages` TEXT, `urls` TEXT, `melsator_id` TEXT, `carousel_header` TEXT, `carousel_title` TEXT, `carousel_action` TEXT, `wrapItem` TEXT, `podcasts` TEXT, `subtitle` TEXT, `title` TEXT, `contentId` TEXT, `published` TEXT, `date` TEXT, `type` TEXT, `thumb` TEXT, `cmsId` TEXT, `url` TEXT, `_order` TEXT, `created` TEXT, `dateId` TEXT, `short_title` TEXT, `description` TEXT, `share_url` TEXT, `sort_date` TEXT, `last_updated` TEXT, `displayDate` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // news has two separate update columns: lastUpdated INTEGER NOT NULL and last_updated
        // TEXT. SQLite stores them independently, so a query must name the one it means; the other
        // keeps whatever was last written to it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `news` (`metadata` TEXT, `images` TEXT, `lastUpdated` INTEGER NOT NULL, `players` TEXT, `title` TEXT, `contentId` TEXT, `published` TEXT, `date` TEXT, `type` TEXT, `thumb` TEXT, `cmsId` TEXT, `url` TEXT, `_order` TEXT, `created` TEXT, `dateId` TEXT, `short_title` TEXT, `description` TEXT, `share_url` TEXT, `sort_date` TEXT, `last_updated` TEXT, `displayDate` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // The leading underscore in _update is part of the column name and has to be kept in SQL.
        // day, hour and current are single TEXT values per row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `weather` (`_update` TEXT, `day` TEXT, `hour` TEXT, `current` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // tournDay and epoch are INTEGER without NOT NULL, so a row may leave them null. quals,
        // released, currentDay and practice are NOT NULL and must be supplied on every insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `schedules` (`message` TEXT, `messageShort` TEXT, `displayDay` TEXT, `tournDay` INTEGER, `feedUrl` TEXT, `quals` INTEGER NOT NULL, `epoch` INTEGER, `matchCount` INTEGER, `winnerCount` INTEGER, `released` INTEGER NOT NULL, `currentDay` INTEGER NOT NULL, `practice` INTEGER NOT NULL, `title` TEXT, `contentId` TEXT, `published` TEXT, `date` TEXT, `type` TEXT, `thumb` TEXT, `cmsId` TEXT, `url` TEXT, `_order` TEXT, `created` TEXT, `dateId` TEXT, `short_title` TEXT, `description` TEXT, `share_url` TEXT, `sort_date` TEXT, `last_updated` TEXT, `displayDate` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // Seven day-specific columns, day through courts, come before the shared content columns.
        // None of them is NOT NULL, so a row of nulls apart from _id is accepted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `schedule_current_day` (`day` INTEGER, `shortDate` TEXT, `releaseTime` TEXT, `epoch` INTEGER, `comments` TEXT, `footerComment` TEXT, `courts` TEXT, `title` TEXT, `contentId` TEXT, `published` TEXT, `date` TEXT, `type` TEXT, `thumb` TEXT, `cmsId` TEXT, `url` TEXT, `_order` TEXT, `created` TEXT, `dateId` TEXT, `short_title` TEXT, `description` TEXT, `share_url` TEXT, `sort_date` TEXT, `last_updated` TEXT, `displayDate` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // All six data columns are TEXT, including draw_size, total_rounds and prize_money, so
        // they compare as strings. For example, ORDER BY draw_size puts '128' before '64' because
        // '1' sorts before '6'.
        db.execSQL("CREATE TABLE IF NOT EXISTS `draws_details` (`event_name` TEXT, `draw_size` TEXT, `draw_format` TEXT, `total_rounds` TEXT, `prize_money` TEXT, `event_id` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // These 27 columns are the same as in scores, so both tables hold rows of one shape, and
        // completed_matches repeats the 26 match columns. order is back-quoted because ORDER is an
        // SQL keyword, and any hand-written query on it needs the quotes too. epoch and order are
        // the only NOT NULL columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `draws_matches` (`teamOne` TEXT, `teamTwo` TEXT, `match_id` TEXT, `eventName` TEXT, `shortEventName` TEXT, `eventCode` TEXT, `courtName` TEXT, `shortCourtName` TEXT, `courtId` TEXT, `roundName` TEXT, `roundNameShort` TEXT, `roundCode` TEXT, `duration` TEXT, `statsLevel` TEXT, `status` TEXT, `statusCode` TEXT, `scores` TEXT, `epoch` INTEGER NOT NULL, `order` INTEGER NOT NULL, `conjunction` TEXT, `notBefore` TEXT, `comment` TEXT, `shortScore` TEXT, `winner` TEXT, `server` TEXT, `last_serve_speed` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // order is INTEGER NOT NULL here, while video_content, video_vault_playlists and the
        // golf_masters_now tables keep order as TEXT. In this table 2 sorts before 10; in the TEXT
        // tables '10' sorts before '2'.
        db.execSQL("CREATE TABLE IF NOT EXISTS `draws_feed` (`order` INTEGER NOT NULL, `id` TEXT, `title` TEXT, `url` TEXT, `feed_url` TEXT, `webview_url` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // This is the only table with REAL columns, videoStartTime and videoEndTime. Both are NOT
        // NULL, as are the five INTEGER columns beforeVisit, planQueue, offsite, videoOrder and
        // videoPosition, so all seven must be given on every insert. The entity's own sixteen
        // columns come before the shared content columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `visit` (`id` TEXT, `detailType` TEXT, `detailText` TEXT, `detailURL` TEXT, `detailBody` TEXT, `thumbUrl` TEXT, `beforeVisit` INTEGER NOT NULL, `planQueue` INTEGER NOT NULL, `offsite` INTEGER NOT NULL, `videoText` TEXT, `videoDefaultImage` TEXT, `videoStartTime` REAL NOT NULL, `videoEndTime` REAL NOT NULL, `videoOrder` INTEGER NOT NULL, `videoPosition` INTEGER NOT NULL, `mapItems` TEXT, `title` TEXT, `contentId` TEXT, `published` TEXT, `date` TEXT, `type` TEXT, `thumb` TEXT, `cmsId` TEXT, `url` TEXT, `_order` TEXT, `created` TEXT, `dateId` TEXT, `short_title` TEXT, `description` TEXT, `share_url` TEXT, `sort_date` TEXT, `last_updated` TEXT, `displayDate` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // stubbed and backgroundResId are the NOT NULL columns. The other five data columns (id,
        // title, text, link, state) may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `stubs` (`id` TEXT, `title` TEXT, `text` TEXT, `stubbed` INTEGER NOT NULL, `link` TEXT, `state` TEXT, `backgroundResId` INTEGER NOT NULL, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // Only code and display sit beside _id, and nothing makes code unique or indexes it. The
        // same code can therefore be stored twice, and a lookup by code may return several rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `countries` (`code` TEXT, `display` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // seed is the only NOT NULL column and is stored as INTEGER beside a TEXT seedValue.
        // singlesRank, doublesRank, height and weight are TEXT, so comparisons on them are string
        // comparisons.
        db.execSQL("CREATE TABLE IF NOT EXISTS `players` (`seed` INTEGER NOT NULL, `seedValue` TEXT, `bioImage` TEXT, `birthDate` TEXT, `birthPlace` TEXT, `height` TEXT, `weight` TEXT, `singlesRank` TEXT, `doublesRank` TEXT, `careerPrizeMoney` TEXT, `gender` TEXT, `plays` TEXT, `yearWentPro` TEXT, `residence` TEXT, `maxServe` TEXT, `timeOnCourt` TEXT, `featureImage` TEXT, `eventsEntered` TEXT, `country` TEXT, `countryLong` TEXT, `countryCode` TEXT, `last_name` TEXT, `first_name` TEXT, `id` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // stacking_id, skippingModule and bullets are INTEGER but nullable, so a row can hold null
        // in them rather than a number.
        db.execSQL("CREATE TABLE IF NOT EXISTS `new_home_timeline` (`id` TEXT, `stacking_id` INTEGER, `type` TEXT, `skippingModule` INTEGER, `title` TEXT, `shortTitle` TEXT, `desktopPosition` TEXT, `borderTop` TEXT, `sponsor` TEXT, `bullets` INTEGER, `metrics` TEXT, `content` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // epoch is TEXT here, unlike the INTEGER epoch of schedules, scores and golf_pairings, so
        // time comparisons in this table compare strings. order is the sole NOT NULL column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tournament_days` (`order` INTEGER NOT NULL, `displayDate` TEXT, `epoch` TEXT, `file` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // This table uses camelCase names (shortTitle, shareUrl, sortDate, lastUpdated) and an
        // unprefixed order column. The news-style tables use short_title, share_url, sort_date,
        // last_updated and _order instead, so SQL written for one family does not run against the
        // other.
        db.execSQL("CREATE TABLE IF NOT EXISTS `video_content` (`metadata` TEXT, `media` TEXT, `subType` TEXT, `players` TEXT, `categories` TEXT, `order` TEXT, `created` TEXT, `dateId` TEXT, `shortTitle` TEXT, `description` TEXT, `shareUrl` TEXT, `sortDate` TEXT, `lastUpdated` TEXT, `displayDate` TEXT, `images` TEXT, `title` TEXT, `contentId` TEXT, `published` TEXT, `date` TEXT, `type` TEXT, `thumb` TEXT, `cmsId` TEXT, `url` TEXT, `extras` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // The column list is identical to draws_matches, including the back-quoted order. epoch
        // and order are NOT NULL INTEGER, so every row carries a numeric time and position.
        db.execSQL("CREATE TABLE IF NOT EXISTS `scores` (`teamOne` TEXT, `teamTwo` TEXT, `match_id` TEXT, `eventName` TEXT, `shortEventName` TEXT, `eventCode` TEXT, `courtName` TEXT, `shortCourtName` TEXT, `courtId` TEXT, `roundName` TEXT, `roundNameShort` TEXT, `roundCode` TEXT, `duration` TEXT, `statsLevel` TEXT, `status` TEXT, `statusCode` TEXT, `scores` TEXT, `epoch` INTEGER NOT NULL, `order` INTEGER NOT NULL, `conjunction` TEXT, `notBefore` TEXT, `comment` TEXT, `shortScore` TEXT, `winner` TEXT, `server` TEXT, `last_serve_speed` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // created, displayDate, lastUpdated and sortDate are INTEGER NOT NULL here, while
        // video_content keeps the same names as nullable TEXT. Sorting by sortDate is numeric only
        // in this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `timeline` (`cmsId` TEXT, `contentId` TEXT, `description` TEXT, `language` TEXT, `title` TEXT, `shortTitle` TEXT, `type` TEXT, `subType` TEXT, `url` TEXT, `shareUrl` TEXT, `created` INTEGER NOT NULL, `displayDate` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL, `sortDate` INTEGER NOT NULL, `media` TEXT, `metadata` TEXT, `images` TEXT, `players` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // Six INTEGER columns, stats through amateur except bio_data, are NOT NULL and must be
        // supplied on each insert. The table ends with countryCode, countryName, last_name,
        // first_name, id and _id, the same tail as golf_scores.
        db.execSQL("CREATE TABLE IF NOT EXISTS `golf_players` (`name` TEXT, `sort_name` TEXT, `stats` INTEGER NOT NULL, `past_champion` INTEGER NOT NULL, `first_masters` INTEGER NOT NULL, `international` INTEGER NOT NULL, `real_player` INTEGER NOT NULL, `bio_data` TEXT, `amateur` INTEGER NOT NULL, `display_name` TEXT, `share_url` TEXT, `countryCode` TEXT, `countryName` TEXT, `last_name` TEXT, `first_name` TEXT, `id` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // All ten data columns are nullable TEXT, including par and yardage, so numeric ordering
        // on them needs a CAST.
        db.execSQL("CREATE TABLE IF NOT EXISTS `golf_course` (`id` TEXT, `name` TEXT, `title` TEXT, `par` TEXT, `yardage` TEXT, `storyText` TEXT, `story` TEXT, `flyover` TEXT, `images` TEXT, `roundYardages` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // This table has the same 23 columns as golf_masters_now_promos, so a row can move from
        // one to the other column for column with INSERT ... SELECT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `golf_masters_now_content` (`metadata` TEXT, `subType` TEXT, `moduleItemType` TEXT, `order` TEXT, `created` TEXT, `dateId` TEXT, `shortTitle` TEXT, `description` TEXT, `shareUrl` TEXT, `sortDate` TEXT, `lastUpdated` TEXT, `displayDate` TEXT, `images` TEXT, `title` TEXT, `contentId` TEXT, `published` TEXT, `date` TEXT, `type` TEXT, `thumb` TEXT, `cmsId` TEXT, `url` TEXT, `extras` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // Every column except _id accepts null. extras is the last data column, in the same place
        // it holds in video_content.
        db.execSQL("CREATE TABLE IF NOT EXISTS `golf_masters_now_promos` (`metadata` TEXT, `subType` TEXT, `moduleItemType` TEXT, `order` TEXT, `created` TEXT, `dateId` TEXT, `shortTitle` TEXT, `description` TEXT, `shareUrl` TEXT, `sortDate` TEXT, `lastUpdated` TEXT, `displayDate` TEXT, `images` TEXT, `title` TEXT, `contentId` TEXT, `published` TEXT, `date` TEXT, `type` TEXT, `thumb` TEXT, `cmsId` TEXT, `url` TEXT, `extras` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // With 46 columns this is the widest table. group is back-quoted like order because GROUP
        // is an SQL keyword. Seven INTEGER columns are NOT NULL: video, past, firsttimer, active,
        // us, intl and amateur; epoch and ordering are nullable INTEGER. r1 to r4 and round1 to
        // round4 are eight distinct TEXT columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `golf_scores` (`current_round` TEXT, `status_round` TEXT, `cut_line` TEXT, `live` TEXT, `video` INTEGER NOT NULL, `pos` TEXT, `past` INTEGER NOT NULL, `firsttimer` INTEGER NOT NULL, `status` TEXT, `active` INTEGER NOT NULL, `us` INTEGER NOT NULL, `intl` INTEGER NOT NULL, `tee_time` TEXT, `epoch` INTEGER, `tee_order` TEXT, `sort_order` TEXT, `start` TEXT, `group` TEXT, `today` TEXT, `thru` TEXT, `group_history` TEXT, `thru_history` TEXT, `last_hole_with_shot` TEXT, `hole_progress` TEXT, `group_location` TEXT, `to_par` TEXT, `total` TEXT, `movement` TEXT, `last_highlight` TEXT, `r1` TEXT, `r2` TEXT, `r3` TEXT, `r4` TEXT, `amateur` INTEGER NOT NULL, `display_name` TEXT, `round1` TEXT, `round2` TEXT, `round3` TEXT, `round4` TEXT, `ordering` INTEGER, `countryCode` TEXT, `countryName` TEXT, `last_name` TEXT, `first_name` TEXT, `id` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // These are the same twelve columns as golf_scores_par3_playoff, all nullable. score and
        // scores are separate TEXT columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `golf_scores_playoff` (`id` TEXT, `name` TEXT, `display_name` TEXT, `score` TEXT, `scores` TEXT, `videos` TEXT, `status` TEXT, `total` TEXT, `start_hole` TEXT, `holes` TEXT, `pars` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // round, hole, par and yard are TEXT. In WHERE hole = 3, SQLite applies the column's TEXT
        // affinity to the literal and compares '3', which matches a stored '3' but not '03'.
        db.execSQL("CREATE TABLE IF NOT EXISTS `golf_hole_par_yard` (`round` TEXT, `hole` TEXT, `par` TEXT, `yard` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // Holds currentRound, statusRound and cutLine in camelCase, the names golf_scores spells
        // current_round, status_round and cut_line, so the two tables cannot share SQL for these
        // fields.
        db.execSQL("CREATE TABLE IF NOT EXISTS `golf_scores_round` (`currentRound` TEXT, `statusRound` TEXT, `cutLine` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // epoch is the one NOT NULL column. groupLocation is camelCase while the other names, such
        // as group_number and current_round, use snake_case.
        db.execSQL("CREATE TABLE IF NOT EXISTS `golf_pairings` (`id` TEXT, `round` TEXT, `day` TEXT, `current_round` TEXT, `groupLocation` TEXT, `group_number` TEXT, `tee` TEXT, `epoch` INTEGER NOT NULL, `time` TEXT, `player` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // order and epoch are NOT NULL. The six INTEGER columns amateur through past_champion are
        // nullable, so each can hold a number or null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `golf_pairings_players` (`order` INTEGER NOT NULL, `display_name` TEXT, `first_name` TEXT, `last_name` TEXT, `id` TEXT, `amateur` INTEGER, `professional` INTEGER, `american` INTEGER, `international` INTEGER, `first_time` INTEGER, `past_champion` INTEGER, `country_long` TEXT, `countryCode` TEXT, `currentGroupScore` TEXT, `round` TEXT, `day` TEXT, `current_round` TEXT, `group_number` TEXT, `tee` TEXT, `time` TEXT, `epoch` INTEGER NOT NULL, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // round and holes are two TEXT columns with no key on round, so several rows may share a
        // round value.
        db.execSQL("CREATE TABLE IF NOT EXISTS `track_featured_players` (`round` TEXT, `holes` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // ordering is the only INTEGER data column and may be null. sort_order is TEXT, so the two
        // give different orders for values such as 9 and 10.
        db.execSQL("CREATE TABLE IF NOT EXISTS `golf_scores_par3` (`id` TEXT, `name` TEXT, `first_name` TEXT, `last_name` TEXT, `position` TEXT, `thru` TEXT, `today` TEXT, `total` TEXT, `sort_order` TEXT, `ordering` INTEGER, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // distance is TEXT, so ORDER BY distance sorts '10' before '9'. sort_order is TEXT as
        // well.
        db.execSQL("CREATE TABLE IF NOT EXISTS `golf_scores_distance_pin` (`id` TEXT, `full_name` TEXT, `last_name` TEXT, `hole` TEXT, `distance` TEXT, `sort_order` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // Mirrors golf_scores_playoff column for column, so one SELECT list fits both tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `golf_scores_par3_playoff` (`id` TEXT, `name` TEXT, `display_name` TEXT, `score` TEXT, `scores` TEXT, `videos` TEXT, `status` TEXT, `total` TEXT, `start_hole` TEXT, `holes` TEXT, `pars` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // current_round and the three *_available columns are TEXT, not INTEGER, so these values
        // are stored as strings.
        db.execSQL("CREATE TABLE IF NOT EXISTS `golf_scores_par3_data` (`current_round` TEXT, `player_available` TEXT, `closest_available` TEXT, `playoff_available` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // order, tournDay and quals are NOT NULL here, whereas schedules allows a null tournDay.
        // events and matchItems are single TEXT values per row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `event_days` (`order` INTEGER NOT NULL, `message` TEXT, `messageShort` TEXT, `tournDay` INTEGER NOT NULL, `displayDay` TEXT, `events` TEXT, `url` TEXT, `quals` INTEGER NOT NULL, `matchItems` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // Starts with seven columns, message through quals, which are event_days' columns without
        // order and matchItems. Then come the 26 match columns of scores and _id. tournDay, quals,
        // epoch and order are NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `completed_matches` (`message` TEXT, `messageShort` TEXT, `tournDay` INTEGER NOT NULL, `displayDay` TEXT, `events` TEXT, `url` TEXT, `quals` INTEGER NOT NULL, `teamOne` TEXT, `teamTwo` TEXT, `match_id` TEXT, `eventName` TEXT, `shortEventName` TEXT, `eventCode` TEXT, `courtName` TEXT, `shortCourtName` TEXT, `courtId` TEXT, `roundName` TEXT, `roundNameShort` TEXT, `roundCode` TEXT, `duration` TEXT, `statsLevel` TEXT, `status` TEXT, `statusCode` TEXT, `scores` TEXT, `epoch` INTEGER NOT NULL, `order` INTEGER NOT NULL, `conjunction` TEXT, `notBefore` TEXT, `comment` TEXT, `shortScore` TEXT, `winner` TEXT, `server` TEXT, `last_serve_speed` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // As in every table here with a TEXT id column, id is separate from the _id key and has no
        // UNIQUE constraint, so two rows may share an id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `onsite_menu_items` (`id` TEXT, `text` TEXT, `link` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // onsite_content_items has a sectionTitle column, but no foreign key ties it to this
        // table's title, so deleting a section row leaves its items in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS `onsite_content_sections` (`title` TEXT, `items` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // desciption is the column name exactly as written. Validation compares names letter for
        // letter, so the entity's column name has to match this spelling.
        db.execSQL("CREATE TABLE IF NOT EXISTS `onsite_content_items` (`sectionTitle` TEXT, `id` TEXT, `title` TEXT, `link` TEXT, `desciption` TEXT, `button` TEXT, `type` TEXT, `photo` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // captions appears only in this table. created, sortDate and displayDate are TEXT, as in
        // video_content.
        db.execSQL("CREATE TABLE IF NOT EXISTS `video_vault_featured` (`cmsId` TEXT, `title` TEXT, `description` TEXT, `type` TEXT, `subType` TEXT, `metadata` TEXT, `shareUrl` TEXT, `created` TEXT, `sortDate` TEXT, `displayDate` TEXT, `lastUpdated` TEXT, `images` TEXT, `media` TEXT, `captions` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // order is TEXT and back-quoted, so ORDER BY `order` puts '10' before '2'.
        db.execSQL("CREATE TABLE IF NOT EXISTS `video_vault_playlists` (`order` TEXT, `cmsId` TEXT, `title` TEXT, `description` TEXT, `type` TEXT, `subType` TEXT, `created` TEXT, `sortDate` TEXT, `displayDate` TEXT, `lastUpdated` TEXT, `items` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // active is a nullable INTEGER, so a row can leave it unset. metrics and content are TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `golf_home` (`id` TEXT, `type` TEXT, `title` TEXT, `shortTitle` TEXT, `metricsTitle` TEXT, `metrics` TEXT, `active` INTEGER, `content` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // type is INTEGER here, while every other type column in this schema is TEXT. A type value
        // taken from another table has to be converted before it is compared with this column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `golf_mystream` (`playerId` TEXT, `source` TEXT, `type` INTEGER, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // This is Room's own bookkeeping table, created alongside the entity tables. It is not in
        // dropAllTables, clearAllTables or the tracker list, so it survives all three.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id makes INSERT OR REPLACE overwrite one row rather than add one on each
        // create. The hash must equal the first string passed with this delegate, which
        // RoomOpenHelper compares with the stored row when the file opens.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '232a35f91d5509c7ae573a1889652869')");
      }

      // Runs when Room falls back to destructive migration. All 43 entity tables are dropped, then
      // createAllTables rebuilds them empty, so every stored row is lost. The callbacks'
      // onDestructiveMigration runs after the drops, on the same open connection.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Drops run in creation order; with no foreign keys between the tables, the order has no
        // effect on the result. room_master_table is not dropped, so its identity row stays until
        // createAllTables replaces it.
        db.execSQL("DROP TABLE IF EXISTS `feeds`");
        db.execSQL("DROP TABLE IF EXISTS `gallery_content`");
        db.execSQL("DROP TABLE IF EXISTS `live_video`");
        db.execSQL("DROP TABLE IF EXISTS `news`");
        db.execSQL("DROP TABLE IF EXISTS `weather`");
        db.execSQL("DROP TABLE IF EXISTS `schedules`");
        db.execSQL("DROP TABLE IF EXISTS `schedule_current_day`");
        db.execSQL("DROP TABLE IF EXISTS `draws_details`");
        db.execSQL("DROP TABLE IF EXISTS `draws_matches`");
        db.execSQL("DROP TABLE IF EXISTS `draws_feed`");
        db.execSQL("DROP TABLE IF EXISTS `visit`");
        db.execSQL("DROP TABLE IF EXISTS `stubs`");
        db.execSQL("DROP TABLE IF EXISTS `countries`");
        db.execSQL("DROP TABLE IF EXISTS `players`");
        db.execSQL("DROP TABLE IF EXISTS `new_home_timeline`");
        db.execSQL("DROP TABLE IF EXISTS `tournament_days`");
        db.execSQL("DROP TABLE IF EXISTS `video_content`");
        db.execSQL("DROP TABLE IF EXISTS `scores`");
        db.execSQL("DROP TABLE IF EXISTS `timeline`");
        db.execSQL("DROP TABLE IF EXISTS `golf_players`");
        db.execSQL("DROP TABLE IF EXISTS `golf_course`");
        db.execSQL("DROP TABLE IF EXISTS `golf_masters_now_content`");
        db.execSQL("DROP TABLE IF EXISTS `golf_masters_now_promos`");
        db.execSQL("DROP TABLE IF EXISTS `golf_scores`");
        db.execSQL("DROP TABLE IF EXISTS `golf_scores_playoff`");
        db.execSQL("DROP TABLE IF EXISTS `golf_hole_par_yard`");
        db.execSQL("DROP TABLE IF EXISTS `golf_scores_round`");
        db.execSQL("DROP TABLE IF EXISTS `golf_pairings`");
        db.execSQL("DROP TABLE IF EXISTS `golf_pairings_players`");
        db.execSQL("DROP TABLE IF EXISTS `track_featured_players`");
        db.execSQL("DROP TABLE IF EXISTS `golf_scores_par3`");
        db.execSQL("DROP TABLE IF EXISTS `golf_scores_distance_pin`");
        db.execSQL("DROP TABLE IF EXISTS `golf_scores_par3_playoff`");
        db.execSQL("DROP TABLE IF EXISTS `golf_scores_par3_data`");
        db.execSQL("DROP TABLE IF EXISTS `event_days`");
        db.execSQL("DROP TABLE IF EXISTS `completed_matches`");
        db.execSQL("DROP TABLE IF EXISTS `onsite_menu_items`");
        db.execSQL("DROP TABLE IF EXISTS `onsite_content_sections`");
        db.execSQL("DROP TABLE IF EXISTS `onsite_content_items`");
        db.execSQL("DROP TABLE IF EXISTS `video_vault_featured`");
        db.execSQL("DROP TABLE IF EXISTS `video_vault_playlists`");
        db.execSQL("DROP TABLE IF EXISTS `golf_home`");
        // A table added to createAllTables but left out of this list would keep its old rows and
        // shape after a destructive migration, because IF NOT EXISTS then skips recreating it.
        db.execSQL("DROP TABLE IF EXISTS `golf_mystream`");
        // mCallbacks is read into a local and null-checked because it stays null when the builder
        // registered no callbacks.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a brand-new file, so builder callbacks see the empty tables
      // here and can seed them.
      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open, after any create or migration step has finished.
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Assigned first because internalInitInvalidationTracker works on this connection.
        mDatabase = db;
        // The tracker is started before user callbacks run, so writes those callbacks make are
        // seen by change tracking.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Runs before builder migrations. It removes FTS sync triggers so that changed tables do not
      // fire stale triggers.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty: the schema declares no FTS tables, so there are no sync triggers to put back
      // after migration.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // Runs after migrations. For each table it builds the expected TableInfo, reads the real one
      // and returns at the first mismatch, so later tables go unchecked and the error names one
      // table only. A difference in any column's name, type, NOT NULL flag or primary-key position
      // fails the open with the Expected and Found text.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase db) {
        // Capacity 6 is the column count: type, hash, last_updated, rate, url and _id. Column
        // arguments are name, type, notNull, primary-key position, default value and origin. Only
        // _id has position 1, which marks it as the single-column key.
        final HashMap<String, TableInfo.Column> _columnsFeeds = new HashMap<String, TableInfo.Column>(6);
        // notNull is false for every feeds column, matching the absence of NOT NULL in its CREATE
        // statement.
        _columnsFeeds.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeds.put("hash", new TableInfo.Column("hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeds.put("last_updated", new TableInfo.Column("last_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeds.put("rate", new TableInfo.Column("rate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeds.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // _id is given notNull false although it is the key, because SQLite reports an INTEGER
        // PRIMARY KEY declared without NOT NULL as nullable. Setting true here would fail
        // validation of files created by createAllTables.
        _columnsFeeds.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because no CREATE statement declares foreign keys or indices. A file
        // that had gained either one would no longer compare equal.
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeeds = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeeds = new HashSet<TableInfo.Index>(0);
        // TableInfo equality covers the table name, the column map, foreign keys and indices.
        // HashMap comparison ignores the order in which columns were put, so only names and
        // attributes matter.
        final TableInfo _infoFeeds = new TableInfo("feeds", _columnsFeeds, _foreignKeysFeeds, _indicesFeeds);
        final TableInfo _existingFeeds = TableInfo.read(db, "feeds");
        // Example: if the file's feeds table lacked rate, the found map would have five columns
        // against six expected, equals would be false and the open would fail naming this entity.
        if (!_infoFeeds.equals(_existingFeeds)) {
          // The message names the table and its entity class, then gives both descriptions, so a
          // failed open shows which column differs.
          return new RoomOpenHelper.ValidationResult(false, "feeds(com.ibm.events.android.core.feed.json.entity.FeedsEntityItem).\n"
                  + " Expected:\n" + _infoFeeds + "\n"
                  + " Found:\n" + _existingFeeds);
        }
        // 21 entries: images, metadata and players, followed by the eighteen shared content
        // columns ending in _id.
        final HashMap<String, TableInfo.Column> _columnsGalleryContent = new HashMap<String, TableInfo.Column>(21);
        _columnsGalleryContent.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryContent.put("metadata", new TableInfo.Column("metadata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryContent.put("players", new TableInfo.Column("players", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryContent.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryContent.put("contentId", new TableInfo.Column("contentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryContent.put("published", new TableInfo.Column("published", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryContent.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryContent.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryContent.put("thumb", new TableInfo.Column("thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryContent.put("cmsId", new TableInfo.Column("cmsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryContent.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryContent.put("_order", new TableInfo.Column("_order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryContent.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryContent.put("dateId", new TableInfo.Column("dateId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryContent.put("short_title", new TableInfo.Column("short_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryContent.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryContent.put("share_url", new TableInfo.Column("share_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryContent.put("sort_date", new TableInfo.Column("sort_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryContent.put("last_updated", new TableInfo.Column("last_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryContent.put("displayDate", new TableInfo.Column("displayDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGalleryContent.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGalleryContent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGalleryContent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGalleryContent = new TableInfo("gallery_content", _columnsGalleryContent, _foreignKeysGalleryContent, _indicesGalleryContent);
        final TableInfo _existingGalleryContent = TableInfo.read(db, "gallery_content");
        // An extra column in the file breaks equality just as a missing one does, because both
        // maps must hold the same keys.
        if (!_infoGalleryContent.equals(_existingGalleryContent)) {
          return new RoomOpenHelper.ValidationResult(false, "gallery_content(com.ibm.events.android.core.feed.json.GalleryEntityItem).\n"
                  + " Expected:\n" + _infoGalleryContent + "\n"
                  + " Found:\n" + _existingGalleryContent);
        }
        // 45 entries. is_channel_bloacked alone has notNull true, mirroring the single NOT NULL in
        // its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsLiveVideo = new HashMap<String, TableInfo.Column>(45);
        _columnsLiveVideo.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("measurement_title", new TableInfo.Column("measurement_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("authenticated", new TableInfo.Column("authenticated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("replay", new TableInfo.Column("replay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("channel_type", new TableInfo.Column("channel_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("media", new TableInfo.Column("media", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("live", new TableInfo.Column("live", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("show", new TableInfo.Column("show", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("geoblocked", new TableInfo.Column("geoblocked", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("geoblock_url", new TableInfo.Column("geoblock_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // true because the CREATE statement declares NOT NULL. If the entity field became
        // nullable, both this flag and the statement would change, and existing files would fail
        // here without a migration.
        _columnsLiveVideo.put("is_channel_bloacked", new TableInfo.Column("is_channel_bloacked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("players", new TableInfo.Column("players", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("upcoming_players", new TableInfo.Column("upcoming_players", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("start_time", new TableInfo.Column("start_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("caption", new TableInfo.Column("caption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("meta_data", new TableInfo.Column("meta_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("messages", new TableInfo.Column("messages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("urls", new TableInfo.Column("urls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("melsator_id", new TableInfo.Column("melsator_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("carousel_header", new TableInfo.Column("carousel_header", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("carousel_title", new TableInfo.Column("carousel_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("carousel_action", new TableInfo.Column("carousel_action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("wrapItem", new TableInfo.Column("wrapItem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("podcasts", new TableInfo.Column("podcasts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("contentId", new TableInfo.Column("contentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("published", new TableInfo.Column("published", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("thumb", new TableInfo.Column("thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("cmsId", new TableInfo.Column("cmsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("_order", new TableInfo.Column("_order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("dateId", new TableInfo.Column("dateId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("short_title", new TableInfo.Column("short_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("share_url", new TableInfo.Column("share_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("sort_date", new TableInfo.Column("sort_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("last_updated", new TableInfo.Column("last_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("displayDate", new TableInfo.Column("displayDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveVideo.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLiveVideo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLiveVideo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLiveVideo = new TableInfo("live_video", _columnsLiveVideo, _foreignKeysLiveVideo, _indicesLiveVideo);
        final TableInfo _existingLiveVideo = TableInfo.read(db, "live_video");
        if (!_infoLiveVideo.equals(_existingLiveVideo)) {
          return new RoomOpenHelper.ValidationResult(false, "live_video(com.ibm.events.android.core.feed.json.entity.LiveChannelEntityItem).\n"
                  + " Expected:\n" + _infoLiveVideo + "\n"
                  + " Found:\n" + _existingLiveVideo);
        }
        // 22 entries. lastUpdated is INTEGER with notNull true, while last_updated is nullable
        // TEXT, and both keys stay distinct in the map.
        final HashMap<String, TableInfo.Column> _columnsNews = new HashMap<String, TableInfo.Column>(22);
        _columnsNews.put("metadata", new TableInfo.Column("metadata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("lastUpdated", new TableInfo.Column("lastUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("players", new TableInfo.Column("players", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("contentId", new TableInfo.Column("contentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("published", new TableInfo.Column("published", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("thumb", new TableInfo.Column("thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("cmsId", new TableInfo.Column("cmsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("_order", new TableInfo.Column("_order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("dateId", new TableInfo.Column("dateId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("short_title", new TableInfo.Column("short_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("share_url", new TableInfo.Column("share_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("sort_date", new TableInfo.Column("sort_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("last_updated", new TableInfo.Column("last_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("displayDate", new TableInfo.Column("displayDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNews.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNews = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNews = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNews = new TableInfo("news", _columnsNews, _foreignKeysNews, _indicesNews);
        final TableInfo _existingNews = TableInfo.read(db, "news");
        // A column with the right name but the wrong type, such as lastUpdated stored as TEXT,
        // also fails here, because type affinity is part of column equality.
        if (!_infoNews.equals(_existingNews)) {
          return new RoomOpenHelper.ValidationResult(false, "news(com.ibm.events.android.core.feed.json.entity.NewsEntityItem).\n"
                  + " Expected:\n" + _infoNews + "\n"
                  + " Found:\n" + _existingNews);
        }
        // Five entries, all nullable TEXT apart from _id.
        final HashMap<String, TableInfo.Column> _columnsWeather = new HashMap<String, TableInfo.Column>(5);
        _columnsWeather.put("_update", new TableInfo.Column("_update", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("day", new TableInfo.Column("day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("hour", new TableInfo.Column("hour", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("current", new TableInfo.Column("current", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWeather = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWeather = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWeather = new TableInfo("weather", _columnsWeather, _foreignKeysWeather, _indicesWeather);
        final TableInfo _existingWeather = TableInfo.read(db, "weather");
        // weather is checked fifth, so a mismatch in feeds, gallery_content, live_video or news
        // would return before this check runs.
        if (!_infoWeather.equals(_existingWeather)) {
          return new RoomOpenHelper.ValidationResult(false, "weather(com.ibm.events.android.core.feed.json.entity.WeatherEntityItem).\n"
                  + " Expected:\n" + _infoWeather + "\n"
                  + " Found:\n" + _existingWeather);
        }
        // 30 entries. Four NOT NULL INTEGER columns (quals, released, currentDay, practice) sit
        // beside four nullable ones (tournDay, epoch, matchCount, winnerCount).
        final HashMap<String, TableInfo.Column> _columnsSchedules = new HashMap<String, TableInfo.Column>(30);
        _columnsSchedules.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("messageShort", new TableInfo.Column("messageShort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("displayDay", new TableInfo.Column("displayDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is false here, while event_days and completed_matches declare tournDay NOT NULL,
        // so the same name follows different rules from table to table.
        _columnsSchedules.put("tournDay", new TableInfo.Column("tournDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("feedUrl", new TableInfo.Column("feedUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("quals", new TableInfo.Column("quals", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("epoch", new TableInfo.Column("epoch", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("matchCount", new TableInfo.Column("matchCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("winnerCount", new TableInfo.Column("winnerCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("released", new TableInfo.Column("released", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("currentDay", new TableInfo.Column("currentDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("practice", new TableInfo.Column("practice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("contentId", new TableInfo.Column("contentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("published", new TableInfo.Column("published", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("thumb", new TableInfo.Column("thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("cmsId", new TableInfo.Column("cmsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("_order", new TableInfo.Column("_order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("dateId", new TableInfo.Column("dateId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("short_title", new TableInfo.Column("short_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("share_url", new TableInfo.Column("share_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("sort_date", new TableInfo.Column("sort_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("last_updated", new TableInfo.Column("last_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("displayDate", new TableInfo.Column("displayDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedules.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSchedules = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSchedules = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSchedules = new TableInfo("schedules", _columnsSchedules, _foreignKeysSchedules, _indicesSchedules);
        final TableInfo _existingSchedules = TableInfo.read(db, "schedules");
        if (!_infoSchedules.equals(_existingSchedules)) {
          return new RoomOpenHelper.ValidationResult(false, "schedules(com.ibm.events.android.core.feed.json.ScheduleEntityItem).\n"
                  + " Expected:\n" + _infoSchedules + "\n"
                  + " Found:\n" + _existingSchedules);
        }
        // 25 entries: seven day-specific columns, then the eighteen shared ones.
        final HashMap<String, TableInfo.Column> _columnsScheduleCurrentDay = new HashMap<String, TableInfo.Column>(25);
        _columnsScheduleCurrentDay.put("day", new TableInfo.Column("day", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("shortDate", new TableInfo.Column("shortDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("releaseTime", new TableInfo.Column("releaseTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("epoch", new TableInfo.Column("epoch", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("comments", new TableInfo.Column("comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("footerComment", new TableInfo.Column("footerComment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("courts", new TableInfo.Column("courts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("contentId", new TableInfo.Column("contentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("published", new TableInfo.Column("published", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("thumb", new TableInfo.Column("thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("cmsId", new TableInfo.Column("cmsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("_order", new TableInfo.Column("_order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("dateId", new TableInfo.Column("dateId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("short_title", new TableInfo.Column("short_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("share_url", new TableInfo.Column("share_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("sort_date", new TableInfo.Column("sort_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("last_updated", new TableInfo.Column("last_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("displayDate", new TableInfo.Column("displayDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScheduleCurrentDay.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScheduleCurrentDay = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesScheduleCurrentDay = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoScheduleCurrentDay = new TableInfo("schedule_current_day", _columnsScheduleCurrentDay, _foreignKeysScheduleCurrentDay, _indicesScheduleCurrentDay);
        final TableInfo _existingScheduleCurrentDay = TableInfo.read(db, "schedule_current_day");
        if (!_infoScheduleCurrentDay.equals(_existingScheduleCurrentDay)) {
          return new RoomOpenHelper.ValidationResult(false, "schedule_current_day(com.ibm.events.android.core.feed.json.ScheduleDayEntityItem).\n"
                  + " Expected:\n" + _infoScheduleCurrentDay + "\n"
                  + " Found:\n" + _existingScheduleCurrentDay);
        }
        // Seven entries, all nullable, including event_id. Nothing in the schema links
        // draws_matches rows to a draws_details row.
        final HashMap<String, TableInfo.Column> _columnsDrawsDetails = new HashMap<String, TableInfo.Column>(7);
        _columnsDrawsDetails.put("event_name", new TableInfo.Column("event_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsDetails.put("draw_size", new TableInfo.Column("draw_size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsDetails.put("draw_format", new TableInfo.Column("draw_format", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsDetails.put("total_rounds", new TableInfo.Column("total_rounds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsDetails.put("prize_money", new TableInfo.Column("prize_money", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsDetails.put("event_id", new TableInfo.Column("event_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsDetails.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDrawsDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDrawsDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDrawsDetails = new TableInfo("draws_details", _columnsDrawsDetails, _foreignKeysDrawsDetails, _indicesDrawsDetails);
        final TableInfo _existingDrawsDetails = TableInfo.read(db, "draws_details");
        if (!_infoDrawsDetails.equals(_existingDrawsDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "draws_details(com.ibm.events.android.core.feed.json.entity.DrawEntityItem).\n"
                  + " Expected:\n" + _infoDrawsDetails + "\n"
                  + " Found:\n" + _existingDrawsDetails);
        }
        // 27 entries with the same keys and flags as the scores map further down. epoch and order
        // carry notNull true.
        final HashMap<String, TableInfo.Column> _columnsDrawsMatches = new HashMap<String, TableInfo.Column>(27);
        _columnsDrawsMatches.put("teamOne", new TableInfo.Column("teamOne", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("teamTwo", new TableInfo.Column("teamTwo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("match_id", new TableInfo.Column("match_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("eventName", new TableInfo.Column("eventName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("shortEventName", new TableInfo.Column("shortEventName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("eventCode", new TableInfo.Column("eventCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("courtName", new TableInfo.Column("courtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("shortCourtName", new TableInfo.Column("shortCourtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("courtId", new TableInfo.Column("courtId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("roundName", new TableInfo.Column("roundName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("roundNameShort", new TableInfo.Column("roundNameShort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("roundCode", new TableInfo.Column("roundCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("statsLevel", new TableInfo.Column("statsLevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("statusCode", new TableInfo.Column("statusCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("scores", new TableInfo.Column("scores", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("epoch", new TableInfo.Column("epoch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("conjunction", new TableInfo.Column("conjunction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("notBefore", new TableInfo.Column("notBefore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("shortScore", new TableInfo.Column("shortScore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("winner", new TableInfo.Column("winner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("server", new TableInfo.Column("server", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("last_serve_speed", new TableInfo.Column("last_serve_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsMatches.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDrawsMatches = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDrawsMatches = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDrawsMatches = new TableInfo("draws_matches", _columnsDrawsMatches, _foreignKeysDrawsMatches, _indicesDrawsMatches);
        final TableInfo _existingDrawsMatches = TableInfo.read(db, "draws_matches");
        if (!_infoDrawsMatches.equals(_existingDrawsMatches)) {
          return new RoomOpenHelper.ValidationResult(false, "draws_matches(com.ibm.events.android.core.feed.json.entity.DrawMatchEntityItem).\n"
                  + " Expected:\n" + _infoDrawsMatches + "\n"
                  + " Found:\n" + _existingDrawsMatches);
        }
        // Seven entries, with order as the one NOT NULL column. The map key is order without
        // quotes, because quoting matters only in SQL text.
        final HashMap<String, TableInfo.Column> _columnsDrawsFeed = new HashMap<String, TableInfo.Column>(7);
        _columnsDrawsFeed.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsFeed.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsFeed.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsFeed.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsFeed.put("feed_url", new TableInfo.Column("feed_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsFeed.put("webview_url", new TableInfo.Column("webview_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawsFeed.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDrawsFeed = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDrawsFeed = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDrawsFeed = new TableInfo("draws_feed", _columnsDrawsFeed, _foreignKeysDrawsFeed, _indicesDrawsFeed);
        final TableInfo _existingDrawsFeed = TableInfo.read(db, "draws_feed");
        if (!_infoDrawsFeed.equals(_existingDrawsFeed)) {
          return new RoomOpenHelper.ValidationResult(false, "draws_feed(com.ibm.events.android.core.feed.json.entity.DrawsFeedEntityItem).\n"
                  + " Expected:\n" + _infoDrawsFeed + "\n"
                  + " Found:\n" + _existingDrawsFeed);
        }
        // 34 entries. videoStartTime and videoEndTime are checked as REAL, so changing the entity
        // to an integer type would fail this comparison on existing files.
        final HashMap<String, TableInfo.Column> _columnsVisit = new HashMap<String, TableInfo.Column>(34);
        _columnsVisit.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("detailType", new TableInfo.Column("detailType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("detailText", new TableInfo.Column("detailText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("detailURL", new TableInfo.Column("detailURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("detailBody", new TableInfo.Column("detailBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("thumbUrl", new TableInfo.Column("thumbUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("beforeVisit", new TableInfo.Column("beforeVisit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("planQueue", new TableInfo.Column("planQueue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("offsite", new TableInfo.Column("offsite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("videoText", new TableInfo.Column("videoText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("videoDefaultImage", new TableInfo.Column("videoDefaultImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("videoStartTime", new TableInfo.Column("videoStartTime", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("videoEndTime", new TableInfo.Column("videoEndTime", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("videoOrder", new TableInfo.Column("videoOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("videoPosition", new TableInfo.Column("videoPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("mapItems", new TableInfo.Column("mapItems", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("contentId", new TableInfo.Column("contentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("published", new TableInfo.Column("published", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("thumb", new TableInfo.Column("thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("cmsId", new TableInfo.Column("cmsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("_order", new TableInfo.Column("_order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("dateId", new TableInfo.Column("dateId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("short_title", new TableInfo.Column("short_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("share_url", new TableInfo.Column("share_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("sort_date", new TableInfo.Column("sort_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("last_updated", new TableInfo.Column("last_updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("displayDate", new TableInfo.Column("displayDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVisit.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVisit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVisit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVisit = new TableInfo("visit", _columnsVisit, _foreignKeysVisit, _indicesVisit);
        final TableInfo _existingVisit = TableInfo.read(db, "visit");
        if (!_infoVisit.equals(_existingVisit)) {
          return new RoomOpenHelper.ValidationResult(false, "visit(com.ibm.events.android.core.feed.json.entity.VisitEntityItem).\n"
                  + " Expected:\n" + _infoVisit + "\n"
                  + " Found:\n" + _existingVisit);
        }
        // Eight entries; stubbed and backgroundResId are the two notNull columns.
        final HashMap<String, TableInfo.Column> _columnsStubs = new HashMap<String, TableInfo.Column>(8);
        _columnsStubs.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStubs.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStubs.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStubs.put("stubbed", new TableInfo.Column("stubbed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStubs.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStubs.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStubs.put("backgroundResId", new TableInfo.Column("backgroundResId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStubs.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStubs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStubs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStubs = new TableInfo("stubs", _columnsStubs, _foreignKeysStubs, _indicesStubs);
        final TableInfo _existingStubs = TableInfo.read(db, "stubs");
        // If the file declared backgroundResId without NOT NULL, the Found text would show notNull
        // false for it and this branch would return.
        if (!_infoStubs.equals(_existingStubs)) {
          return new RoomOpenHelper.ValidationResult(false, "stubs(com.ibm.events.android.core.feed.json.StubEntityItem).\n"
                  + " Expected:\n" + _infoStubs + "\n"
                  + " Found:\n" + _existingStubs);
        }
        // Three entries: code, display and _id.
        final HashMap<String, TableInfo.Column> _columnsCountries = new HashMap<String, TableInfo.Column>(3);
        _columnsCountries.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountries.put("display", new TableInfo.Column("display", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountries.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountries = new TableInfo("countries", _columnsCountries, _foreignKeysCountries, _indicesCountries);
        final TableInfo _existingCountries = TableInfo.read(db, "countries");
        // An index created by hand on countries.code would appear among the read indices and make
        // the sets unequal, failing this check.
        if (!_infoCountries.equals(_existingCountries)) {
          return new RoomOpenHelper.ValidationResult(false, "countries(com.ibm.events.android.core.feed.json.CountryEntityItem).\n"
                  + " Expected:\n" + _infoCountries + "\n"
                  + " Found:\n" + _existingCountries);
        }
        // 25 entries. seed is the only notNull column, and id is a plain TEXT column kept apart
        // from the _id key.
        final HashMap<String, TableInfo.Column> _columnsPlayers = new HashMap<String, TableInfo.Column>(25);
        _columnsPlayers.put("seed", new TableInfo.Column("seed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("seedValue", new TableInfo.Column("seedValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("bioImage", new TableInfo.Column("bioImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("birthDate", new TableInfo.Column("birthDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("birthPlace", new TableInfo.Column("birthPlace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("height", new TableInfo.Column("height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("weight", new TableInfo.Column("weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("singlesRank", new TableInfo.Column("singlesRank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("doublesRank", new TableInfo.Column("doublesRank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("careerPrizeMoney", new TableInfo.Column("careerPrizeMoney", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("plays", new TableInfo.Column("plays", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("yearWentPro", new TableInfo.Column("yearWentPro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("residence", new TableInfo.Column("residence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("maxServe", new TableInfo.Column("maxServe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("timeOnCourt", new TableInfo.Column("timeOnCourt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("featureImage", new TableInfo.Column("featureImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("eventsEntered", new TableInfo.Column("eventsEntered", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("countryLong", new TableInfo.Column("countryLong", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayers.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlayers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayers = new TableInfo("players", _columnsPlayers, _foreignKeysPlayers, _indicesPlayers);
        final TableInfo _existingPlayers = TableInfo.read(db, "players");
        if (!_infoPlayers.equals(_existingPlayers)) {
          return new RoomOpenHelper.ValidationResult(false, "players(com.ibm.events.android.core.feed.json.PlayerEntityItem).\n"
                  + " Expected:\n" + _infoPlayers + "\n"
                  + " Found:\n" + _existingPlayers);
        }
        // 13 entries. stacking_id, skippingModule and bullets are INTEGER with notNull false,
        // matching their CREATE definitions.
        final HashMap<String, TableInfo.Column> _columnsNewHomeTimeline = new HashMap<String, TableInfo.Column>(13);
        _columnsNewHomeTimeline.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewHomeTimeline.put("stacking_id", new TableInfo.Column("stacking_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewHomeTimeline.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewHomeTimeline.put("skippingModule", new TableInfo.Column("skippingModule", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewHomeTimeline.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewHomeTimeline.put("shortTitle", new TableInfo.Column("shortTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewHomeTimeline.put("desktopPosition", new TableInfo.Column("desktopPosition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewHomeTimeline.put("borderTop", new TableInfo.Column("borderTop", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewHomeTimeline.put("sponsor", new TableInfo.Column("sponsor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewHomeTimeline.put("bullets", new TableInfo.Column("bullets", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewHomeTimeline.put("metrics", new TableInfo.Column("metrics", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewHomeTimeline.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewHomeTimeline.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewHomeTimeline = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewHomeTimeline = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewHomeTimeline = new TableInfo("new_home_timeline", _columnsNewHomeTimeline, _foreignKeysNewHomeTimeline, _indicesNewHomeTimeline);
        final TableInfo _existingNewHomeTimeline = TableInfo.read(db, "new_home_timeline");
        if (!_infoNewHomeTimeline.equals(_existingNewHomeTimeline)) {
          return new RoomOpenHelper.ValidationResult(false, "new_home_timeline(com.ibm.events.android.core.http.response.NewHomeTimelineModuleItem).\n"
                  + " Expected:\n" + _infoNewHomeTimeline + "\n"
                  + " Found:\n" + _existingNewHomeTimeline);
        }
        // Five entries. epoch is checked as TEXT here, so switching it to INTEGER in the entity
        // without a migration would fail on every existing file.
        final HashMap<String, TableInfo.Column> _columnsTournamentDays = new HashMap<String, TableInfo.Column>(5);
        _columnsTournamentDays.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentDays.put("displayDate", new TableInfo.Column("displayDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentDays.put("epoch", new TableInfo.Column("epoch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentDays.put("file", new TableInfo.Column("file", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTournamentDays.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTournamentDays = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTournamentDays = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTournamentDays = new TableInfo("tournament_days", _columnsTournamentDays, _foreignKeysTournamentDays, _indicesTournamentDays);
        final TableInfo _existingTournamentDays = TableInfo.read(db, "tournament_days");
        if (!_infoTournamentDays.equals(_existingTournamentDays)) {
          return new RoomOpenHelper.ValidationResult(false, "tournament_days(com.ibm.events.android.core.feed.json.TournamentDayEntity).\n"
                  + " Expected:\n" + _infoTournamentDays + "\n"
                  + " Found:\n" + _existingTournamentDays);
        }
        // 25 entries. The key order has no underscore, unlike the _order of the news-style tables.
        final HashMap<String, TableInfo.Column> _columnsVideoContent = new HashMap<String, TableInfo.Column>(25);
        _columnsVideoContent.put("metadata", new TableInfo.Column("metadata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("media", new TableInfo.Column("media", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("subType", new TableInfo.Column("subType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("players", new TableInfo.Column("players", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("categories", new TableInfo.Column("categories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("order", new TableInfo.Column("order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("dateId", new TableInfo.Column("dateId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("shortTitle", new TableInfo.Column("shortTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("shareUrl", new TableInfo.Column("shareUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("sortDate", new TableInfo.Column("sortDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("lastUpdated", new TableInfo.Column("lastUpdated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("displayDate", new TableInfo.Column("displayDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("contentId", new TableInfo.Column("contentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("published", new TableInfo.Column("published", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("thumb", new TableInfo.Column("thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("cmsId", new TableInfo.Column("cmsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("extras", new TableInfo.Column("extras", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoContent.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoContent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoContent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoContent = new TableInfo("video_content", _columnsVideoContent, _foreignKeysVideoContent, _indicesVideoContent);
        final TableInfo _existingVideoContent = TableInfo.read(db, "video_content");
        if (!_infoVideoContent.equals(_existingVideoContent)) {
          return new RoomOpenHelper.ValidationResult(false, "video_content(com.ibm.events.android.core.feed.json.VideoContentEntityItem).\n"
                  + " Expected:\n" + _infoVideoContent + "\n"
                  + " Found:\n" + _existingVideoContent);
        }
        // 27 entries, matching draws_matches key for key; epoch and order are the two notNull
        // columns.
        final HashMap<String, TableInfo.Column> _columnsScores = new HashMap<String, TableInfo.Column>(27);
        _columnsScores.put("teamOne", new TableInfo.Column("teamOne", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("teamTwo", new TableInfo.Column("teamTwo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("match_id", new TableInfo.Column("match_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("eventName", new TableInfo.Column("eventName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("shortEventName", new TableInfo.Column("shortEventName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("eventCode", new TableInfo.Column("eventCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("courtName", new TableInfo.Column("courtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("shortCourtName", new TableInfo.Column("shortCourtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("courtId", new TableInfo.Column("courtId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("roundName", new TableInfo.Column("roundName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("roundNameShort", new TableInfo.Column("roundNameShort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("roundCode", new TableInfo.Column("roundCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("statsLevel", new TableInfo.Column("statsLevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("statusCode", new TableInfo.Column("statusCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("scores", new TableInfo.Column("scores", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("epoch", new TableInfo.Column("epoch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("conjunction", new TableInfo.Column("conjunction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("notBefore", new TableInfo.Column("notBefore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("shortScore", new TableInfo.Column("shortScore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("winner", new TableInfo.Column("winner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("server", new TableInfo.Column("server", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("last_serve_speed", new TableInfo.Column("last_serve_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScores.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScores = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesScores = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoScores = new TableInfo("scores", _columnsScores, _foreignKeysScores, _indicesScores);
        final TableInfo _existingScores = TableInfo.read(db, "scores");
        if (!_infoScores.equals(_existingScores)) {
          // The message names a different entity class from draws_matches even though the column
          // shape is the same.
          return new RoomOpenHelper.ValidationResult(false, "scores(com.ibm.events.android.core.feed.json.MatchEntityItem).\n"
                  + " Expected:\n" + _infoScores + "\n"
                  + " Found:\n" + _existingScores);
        }
        // 19 entries. This is the only table where created, displayDate, lastUpdated and sortDate
        // are all INTEGER notNull.
        final HashMap<String, TableInfo.Column> _columnsTimeline = new HashMap<String, TableInfo.Column>(19);
        _columnsTimeline.put("cmsId", new TableInfo.Column("cmsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeline.put("contentId", new TableInfo.Column("contentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeline.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeline.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeline.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeline.put("shortTitle", new TableInfo.Column("shortTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeline.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeline.put("subType", new TableInfo.Column("subType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeline.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeline.put("shareUrl", new TableInfo.Column("shareUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeline.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeline.put("displayDate", new TableInfo.Column("displayDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeline.put("lastUpdated", new TableInfo.Column("lastUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeline.put("sortDate", new TableInfo.Column("sortDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeline.put("media", new TableInfo.Column("media", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeline.put("metadata", new TableInfo.Column("metadata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeline.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeline.put("players", new TableInfo.Column("players", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTimeline.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimeline = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimeline = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimeline = new TableInfo("timeline", _columnsTimeline, _foreignKeysTimeline, _indicesTimeline);
        final TableInfo _existingTimeline = TableInfo.read(db, "timeline");
        if (!_infoTimeline.equals(_existingTimeline)) {
          return new RoomOpenHelper.ValidationResult(false, "timeline(com.ibm.events.android.core.feed.json.ContentEntityItem).\n"
                  + " Expected:\n" + _infoTimeline + "\n"
                  + " Found:\n" + _existingTimeline);
        }
        // 17 entries. Six INTEGER columns are notNull, while countryCode and countryName are
        // nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsGolfPlayers = new HashMap<String, TableInfo.Column>(17);
        _columnsGolfPlayers.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPlayers.put("sort_name", new TableInfo.Column("sort_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPlayers.put("stats", new TableInfo.Column("stats", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPlayers.put("past_champion", new TableInfo.Column("past_champion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPlayers.put("first_masters", new TableInfo.Column("first_masters", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPlayers.put("international", new TableInfo.Column("international", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPlayers.put("real_player", new TableInfo.Column("real_player", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPlayers.put("bio_data", new TableInfo.Column("bio_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPlayers.put("amateur", new TableInfo.Column("amateur", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPlayers.put("display_name", new TableInfo.Column("display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPlayers.put("share_url", new TableInfo.Column("share_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPlayers.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPlayers.put("countryName", new TableInfo.Column("countryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPlayers.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPlayers.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPlayers.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPlayers.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGolfPlayers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGolfPlayers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGolfPlayers = new TableInfo("golf_players", _columnsGolfPlayers, _foreignKeysGolfPlayers, _indicesGolfPlayers);
        final TableInfo _existingGolfPlayers = TableInfo.read(db, "golf_players");
        if (!_infoGolfPlayers.equals(_existingGolfPlayers)) {
          return new RoomOpenHelper.ValidationResult(false, "golf_players(com.ibm.events.android.core.feed.json.GolfPlayerEntityItem).\n"
                  + " Expected:\n" + _infoGolfPlayers + "\n"
                  + " Found:\n" + _existingGolfPlayers);
        }
        // 11 entries, all nullable TEXT apart from _id.
        final HashMap<String, TableInfo.Column> _columnsGolfCourse = new HashMap<String, TableInfo.Column>(11);
        _columnsGolfCourse.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfCourse.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfCourse.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfCourse.put("par", new TableInfo.Column("par", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfCourse.put("yardage", new TableInfo.Column("yardage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfCourse.put("storyText", new TableInfo.Column("storyText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfCourse.put("story", new TableInfo.Column("story", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfCourse.put("flyover", new TableInfo.Column("flyover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfCourse.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfCourse.put("roundYardages", new TableInfo.Column("roundYardages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfCourse.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGolfCourse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGolfCourse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGolfCourse = new TableInfo("golf_course", _columnsGolfCourse, _foreignKeysGolfCourse, _indicesGolfCourse);
        final TableInfo _existingGolfCourse = TableInfo.read(db, "golf_course");
        if (!_infoGolfCourse.equals(_existingGolfCourse)) {
          return new RoomOpenHelper.ValidationResult(false, "golf_course(com.ibm.events.android.core.feed.json.GolfCourseEntityItem).\n"
                  + " Expected:\n" + _infoGolfCourse + "\n"
                  + " Found:\n" + _existingGolfCourse);
        }
        // 23 entries with the same keys and flags as the promos map below; only the table name and
        // entity class differ.
        final HashMap<String, TableInfo.Column> _columnsGolfMastersNowContent = new HashMap<String, TableInfo.Column>(23);
        _columnsGolfMastersNowContent.put("metadata", new TableInfo.Column("metadata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("subType", new TableInfo.Column("subType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("moduleItemType", new TableInfo.Column("moduleItemType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("order", new TableInfo.Column("order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("dateId", new TableInfo.Column("dateId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("shortTitle", new TableInfo.Column("shortTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("shareUrl", new TableInfo.Column("shareUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("sortDate", new TableInfo.Column("sortDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("lastUpdated", new TableInfo.Column("lastUpdated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("displayDate", new TableInfo.Column("displayDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("contentId", new TableInfo.Column("contentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("published", new TableInfo.Column("published", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("thumb", new TableInfo.Column("thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("cmsId", new TableInfo.Column("cmsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("extras", new TableInfo.Column("extras", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowContent.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGolfMastersNowContent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGolfMastersNowContent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGolfMastersNowContent = new TableInfo("golf_masters_now_content", _columnsGolfMastersNowContent, _foreignKeysGolfMastersNowContent, _indicesGolfMastersNowContent);
        final TableInfo _existingGolfMastersNowContent = TableInfo.read(db, "golf_masters_now_content");
        if (!_infoGolfMastersNowContent.equals(_existingGolfMastersNowContent)) {
          return new RoomOpenHelper.ValidationResult(false, "golf_masters_now_content(com.ibm.events.android.core.feed.json.GolfMastersNowContentEntityItem).\n"
                  + " Expected:\n" + _infoGolfMastersNowContent + "\n"
                  + " Found:\n" + _existingGolfMastersNowContent);
        }
        // Mirrors the content map, so a column change in either entity must be reflected in its
        // own map only.
        final HashMap<String, TableInfo.Column> _columnsGolfMastersNowPromos = new HashMap<String, TableInfo.Column>(23);
        _columnsGolfMastersNowPromos.put("metadata", new TableInfo.Column("metadata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("subType", new TableInfo.Column("subType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("moduleItemType", new TableInfo.Column("moduleItemType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("order", new TableInfo.Column("order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("dateId", new TableInfo.Column("dateId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("shortTitle", new TableInfo.Column("shortTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("shareUrl", new TableInfo.Column("shareUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("sortDate", new TableInfo.Column("sortDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("lastUpdated", new TableInfo.Column("lastUpdated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("displayDate", new TableInfo.Column("displayDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("contentId", new TableInfo.Column("contentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("published", new TableInfo.Column("published", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("thumb", new TableInfo.Column("thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("cmsId", new TableInfo.Column("cmsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("extras", new TableInfo.Column("extras", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMastersNowPromos.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGolfMastersNowPromos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGolfMastersNowPromos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGolfMastersNowPromos = new TableInfo("golf_masters_now_promos", _columnsGolfMastersNowPromos, _foreignKeysGolfMastersNowPromos, _indicesGolfMastersNowPromos);
        final TableInfo _existingGolfMastersNowPromos = TableInfo.read(db, "golf_masters_now_promos");
        if (!_infoGolfMastersNowPromos.equals(_existingGolfMastersNowPromos)) {
          return new RoomOpenHelper.ValidationResult(false, "golf_masters_now_promos(com.ibm.events.android.core.feed.json.GolfMastersNowPromoEntityItem).\n"
                  + " Expected:\n" + _infoGolfMastersNowPromos + "\n"
                  + " Found:\n" + _existingGolfMastersNowPromos);
        }
        // 46 entries, the largest map. Seven INTEGER columns are notNull, and epoch and ordering
        // are nullable INTEGER.
        final HashMap<String, TableInfo.Column> _columnsGolfScores = new HashMap<String, TableInfo.Column>(46);
        _columnsGolfScores.put("current_round", new TableInfo.Column("current_round", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("status_round", new TableInfo.Column("status_round", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("cut_line", new TableInfo.Column("cut_line", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("live", new TableInfo.Column("live", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("video", new TableInfo.Column("video", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("pos", new TableInfo.Column("pos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("past", new TableInfo.Column("past", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("firsttimer", new TableInfo.Column("firsttimer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("us", new TableInfo.Column("us", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("intl", new TableInfo.Column("intl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("tee_time", new TableInfo.Column("tee_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("epoch", new TableInfo.Column("epoch", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("tee_order", new TableInfo.Column("tee_order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("sort_order", new TableInfo.Column("sort_order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("start", new TableInfo.Column("start", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The key is group without quotes; only the SQL text needs back-quotes around this
        // keyword.
        _columnsGolfScores.put("group", new TableInfo.Column("group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("today", new TableInfo.Column("today", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("thru", new TableInfo.Column("thru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("group_history", new TableInfo.Column("group_history", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("thru_history", new TableInfo.Column("thru_history", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("last_hole_with_shot", new TableInfo.Column("last_hole_with_shot", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("hole_progress", new TableInfo.Column("hole_progress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("group_location", new TableInfo.Column("group_location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("to_par", new TableInfo.Column("to_par", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("total", new TableInfo.Column("total", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("movement", new TableInfo.Column("movement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("last_highlight", new TableInfo.Column("last_highlight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("r1", new TableInfo.Column("r1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("r2", new TableInfo.Column("r2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("r3", new TableInfo.Column("r3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("r4", new TableInfo.Column("r4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("amateur", new TableInfo.Column("amateur", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("display_name", new TableInfo.Column("display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("round1", new TableInfo.Column("round1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("round2", new TableInfo.Column("round2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("round3", new TableInfo.Column("round3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("round4", new TableInfo.Column("round4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("ordering", new TableInfo.Column("ordering", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("countryName", new TableInfo.Column("countryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScores.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGolfScores = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGolfScores = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGolfScores = new TableInfo("golf_scores", _columnsGolfScores, _foreignKeysGolfScores, _indicesGolfScores);
        final TableInfo _existingGolfScores = TableInfo.read(db, "golf_scores");
        // With 46 columns, a single changed NOT NULL flag, for example on video, is enough to fail
        // the whole table.
        if (!_infoGolfScores.equals(_existingGolfScores)) {
          return new RoomOpenHelper.ValidationResult(false, "golf_scores(com.ibm.events.android.core.feed.json.GolfScorePlayerEntityItem).\n"
                  + " Expected:\n" + _infoGolfScores + "\n"
                  + " Found:\n" + _existingGolfScores);
        }
        // 12 entries, all nullable TEXT apart from _id.
        final HashMap<String, TableInfo.Column> _columnsGolfScoresPlayoff = new HashMap<String, TableInfo.Column>(12);
        _columnsGolfScoresPlayoff.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPlayoff.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPlayoff.put("display_name", new TableInfo.Column("display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPlayoff.put("score", new TableInfo.Column("score", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPlayoff.put("scores", new TableInfo.Column("scores", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPlayoff.put("videos", new TableInfo.Column("videos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPlayoff.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPlayoff.put("total", new TableInfo.Column("total", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPlayoff.put("start_hole", new TableInfo.Column("start_hole", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPlayoff.put("holes", new TableInfo.Column("holes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPlayoff.put("pars", new TableInfo.Column("pars", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPlayoff.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGolfScoresPlayoff = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGolfScoresPlayoff = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGolfScoresPlayoff = new TableInfo("golf_scores_playoff", _columnsGolfScoresPlayoff, _foreignKeysGolfScoresPlayoff, _indicesGolfScoresPlayoff);
        final TableInfo _existingGolfScoresPlayoff = TableInfo.read(db, "golf_scores_playoff");
        if (!_infoGolfScoresPlayoff.equals(_existingGolfScoresPlayoff)) {
          return new RoomOpenHelper.ValidationResult(false, "golf_scores_playoff(com.ibm.events.android.core.feed.json.GolfScorePlayoffEntityItem).\n"
                  + " Expected:\n" + _infoGolfScoresPlayoff + "\n"
                  + " Found:\n" + _existingGolfScoresPlayoff);
        }
        // Five entries, all nullable TEXT apart from _id.
        final HashMap<String, TableInfo.Column> _columnsGolfHoleParYard = new HashMap<String, TableInfo.Column>(5);
        _columnsGolfHoleParYard.put("round", new TableInfo.Column("round", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfHoleParYard.put("hole", new TableInfo.Column("hole", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfHoleParYard.put("par", new TableInfo.Column("par", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfHoleParYard.put("yard", new TableInfo.Column("yard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfHoleParYard.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGolfHoleParYard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGolfHoleParYard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGolfHoleParYard = new TableInfo("golf_hole_par_yard", _columnsGolfHoleParYard, _foreignKeysGolfHoleParYard, _indicesGolfHoleParYard);
        final TableInfo _existingGolfHoleParYard = TableInfo.read(db, "golf_hole_par_yard");
        if (!_infoGolfHoleParYard.equals(_existingGolfHoleParYard)) {
          return new RoomOpenHelper.ValidationResult(false, "golf_hole_par_yard(com.ibm.events.android.core.feed.json.GolfHoleParYardEntityItem).\n"
                  + " Expected:\n" + _infoGolfHoleParYard + "\n"
                  + " Found:\n" + _existingGolfHoleParYard);
        }
        // Four camelCase entries; golf_scores keeps its round fields under snake_case keys, so the
        // two maps share no names for them.
        final HashMap<String, TableInfo.Column> _columnsGolfScoresRound = new HashMap<String, TableInfo.Column>(4);
        _columnsGolfScoresRound.put("currentRound", new TableInfo.Column("currentRound", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresRound.put("statusRound", new TableInfo.Column("statusRound", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresRound.put("cutLine", new TableInfo.Column("cutLine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresRound.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGolfScoresRound = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGolfScoresRound = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGolfScoresRound = new TableInfo("golf_scores_round", _columnsGolfScoresRound, _foreignKeysGolfScoresRound, _indicesGolfScoresRound);
        final TableInfo _existingGolfScoresRound = TableInfo.read(db, "golf_scores_round");
        if (!_infoGolfScoresRound.equals(_existingGolfScoresRound)) {
          return new RoomOpenHelper.ValidationResult(false, "golf_scores_round(com.ibm.events.android.core.feed.json.GolfScoresRoundEntityItem).\n"
                  + " Expected:\n" + _infoGolfScoresRound + "\n"
                  + " Found:\n" + _existingGolfScoresRound);
        }
        // 11 entries; epoch is the only notNull column.
        final HashMap<String, TableInfo.Column> _columnsGolfPairings = new HashMap<String, TableInfo.Column>(11);
        _columnsGolfPairings.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairings.put("round", new TableInfo.Column("round", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairings.put("day", new TableInfo.Column("day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairings.put("current_round", new TableInfo.Column("current_round", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairings.put("groupLocation", new TableInfo.Column("groupLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairings.put("group_number", new TableInfo.Column("group_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairings.put("tee", new TableInfo.Column("tee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairings.put("epoch", new TableInfo.Column("epoch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairings.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairings.put("player", new TableInfo.Column("player", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairings.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGolfPairings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGolfPairings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGolfPairings = new TableInfo("golf_pairings", _columnsGolfPairings, _foreignKeysGolfPairings, _indicesGolfPairings);
        final TableInfo _existingGolfPairings = TableInfo.read(db, "golf_pairings");
        if (!_infoGolfPairings.equals(_existingGolfPairings)) {
          return new RoomOpenHelper.ValidationResult(false, "golf_pairings(com.ibm.events.android.core.feed.json.GolfPairingGroupEntityItem).\n"
                  + " Expected:\n" + _infoGolfPairings + "\n"
                  + " Found:\n" + _existingGolfPairings);
        }
        // 22 entries. order and epoch are notNull, and six INTEGER flag columns are nullable.
        final HashMap<String, TableInfo.Column> _columnsGolfPairingsPlayers = new HashMap<String, TableInfo.Column>(22);
        _columnsGolfPairingsPlayers.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("display_name", new TableInfo.Column("display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("amateur", new TableInfo.Column("amateur", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("professional", new TableInfo.Column("professional", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("american", new TableInfo.Column("american", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("international", new TableInfo.Column("international", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("first_time", new TableInfo.Column("first_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("past_champion", new TableInfo.Column("past_champion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("country_long", new TableInfo.Column("country_long", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("currentGroupScore", new TableInfo.Column("currentGroupScore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("round", new TableInfo.Column("round", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("day", new TableInfo.Column("day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("current_round", new TableInfo.Column("current_round", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("group_number", new TableInfo.Column("group_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("tee", new TableInfo.Column("tee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("epoch", new TableInfo.Column("epoch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfPairingsPlayers.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGolfPairingsPlayers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGolfPairingsPlayers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGolfPairingsPlayers = new TableInfo("golf_pairings_players", _columnsGolfPairingsPlayers, _foreignKeysGolfPairingsPlayers, _indicesGolfPairingsPlayers);
        final TableInfo _existingGolfPairingsPlayers = TableInfo.read(db, "golf_pairings_players");
        if (!_infoGolfPairingsPlayers.equals(_existingGolfPairingsPlayers)) {
          return new RoomOpenHelper.ValidationResult(false, "golf_pairings_players(com.ibm.events.android.core.feed.json.GolfPairingPlayerEntityItem).\n"
                  + " Expected:\n" + _infoGolfPairingsPlayers + "\n"
                  + " Found:\n" + _existingGolfPairingsPlayers);
        }
        // Three entries: round, holes and _id.
        final HashMap<String, TableInfo.Column> _columnsTrackFeaturedPlayers = new HashMap<String, TableInfo.Column>(3);
        _columnsTrackFeaturedPlayers.put("round", new TableInfo.Column("round", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackFeaturedPlayers.put("holes", new TableInfo.Column("holes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackFeaturedPlayers.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrackFeaturedPlayers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrackFeaturedPlayers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrackFeaturedPlayers = new TableInfo("track_featured_players", _columnsTrackFeaturedPlayers, _foreignKeysTrackFeaturedPlayers, _indicesTrackFeaturedPlayers);
        final TableInfo _existingTrackFeaturedPlayers = TableInfo.read(db, "track_featured_players");
        if (!_infoTrackFeaturedPlayers.equals(_existingTrackFeaturedPlayers)) {
          return new RoomOpenHelper.ValidationResult(false, "track_featured_players(com.ibm.events.android.core.feed.json.TrackFeaturedPlayersEntityItem).\n"
                  + " Expected:\n" + _infoTrackFeaturedPlayers + "\n"
                  + " Found:\n" + _existingTrackFeaturedPlayers);
        }
        // 11 entries; ordering is the sole INTEGER data column and is nullable.
        final HashMap<String, TableInfo.Column> _columnsGolfScoresPar3 = new HashMap<String, TableInfo.Column>(11);
        _columnsGolfScoresPar3.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3.put("position", new TableInfo.Column("position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3.put("thru", new TableInfo.Column("thru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3.put("today", new TableInfo.Column("today", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3.put("total", new TableInfo.Column("total", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3.put("sort_order", new TableInfo.Column("sort_order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3.put("ordering", new TableInfo.Column("ordering", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGolfScoresPar3 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGolfScoresPar3 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGolfScoresPar3 = new TableInfo("golf_scores_par3", _columnsGolfScoresPar3, _foreignKeysGolfScoresPar3, _indicesGolfScoresPar3);
        final TableInfo _existingGolfScoresPar3 = TableInfo.read(db, "golf_scores_par3");
        if (!_infoGolfScoresPar3.equals(_existingGolfScoresPar3)) {
          return new RoomOpenHelper.ValidationResult(false, "golf_scores_par3(com.ibm.events.android.core.feed.json.GolfScorePar3EntityItem).\n"
                  + " Expected:\n" + _infoGolfScoresPar3 + "\n"
                  + " Found:\n" + _existingGolfScoresPar3);
        }
        // Seven entries, all nullable TEXT apart from _id.
        final HashMap<String, TableInfo.Column> _columnsGolfScoresDistancePin = new HashMap<String, TableInfo.Column>(7);
        _columnsGolfScoresDistancePin.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresDistancePin.put("full_name", new TableInfo.Column("full_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresDistancePin.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresDistancePin.put("hole", new TableInfo.Column("hole", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresDistancePin.put("distance", new TableInfo.Column("distance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresDistancePin.put("sort_order", new TableInfo.Column("sort_order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresDistancePin.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGolfScoresDistancePin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGolfScoresDistancePin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGolfScoresDistancePin = new TableInfo("golf_scores_distance_pin", _columnsGolfScoresDistancePin, _foreignKeysGolfScoresDistancePin, _indicesGolfScoresDistancePin);
        final TableInfo _existingGolfScoresDistancePin = TableInfo.read(db, "golf_scores_distance_pin");
        if (!_infoGolfScoresDistancePin.equals(_existingGolfScoresDistancePin)) {
          return new RoomOpenHelper.ValidationResult(false, "golf_scores_distance_pin(com.ibm.events.android.core.feed.json.GolfScorePar3ClosestToPinEntityItem).\n"
                  + " Expected:\n" + _infoGolfScoresDistancePin + "\n"
                  + " Found:\n" + _existingGolfScoresDistancePin);
        }
        // The same twelve entries as golf_scores_playoff.
        final HashMap<String, TableInfo.Column> _columnsGolfScoresPar3Playoff = new HashMap<String, TableInfo.Column>(12);
        _columnsGolfScoresPar3Playoff.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3Playoff.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3Playoff.put("display_name", new TableInfo.Column("display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3Playoff.put("score", new TableInfo.Column("score", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3Playoff.put("scores", new TableInfo.Column("scores", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3Playoff.put("videos", new TableInfo.Column("videos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3Playoff.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3Playoff.put("total", new TableInfo.Column("total", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3Playoff.put("start_hole", new TableInfo.Column("start_hole", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3Playoff.put("holes", new TableInfo.Column("holes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3Playoff.put("pars", new TableInfo.Column("pars", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3Playoff.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGolfScoresPar3Playoff = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGolfScoresPar3Playoff = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGolfScoresPar3Playoff = new TableInfo("golf_scores_par3_playoff", _columnsGolfScoresPar3Playoff, _foreignKeysGolfScoresPar3Playoff, _indicesGolfScoresPar3Playoff);
        final TableInfo _existingGolfScoresPar3Playoff = TableInfo.read(db, "golf_scores_par3_playoff");
        if (!_infoGolfScoresPar3Playoff.equals(_existingGolfScoresPar3Playoff)) {
          return new RoomOpenHelper.ValidationResult(false, "golf_scores_par3_playoff(com.ibm.events.android.core.feed.json.GolfScorePar3PlayoffEntityItem).\n"
                  + " Expected:\n" + _infoGolfScoresPar3Playoff + "\n"
                  + " Found:\n" + _existingGolfScoresPar3Playoff);
        }
        // Five entries; the three availability columns are checked as TEXT.
        final HashMap<String, TableInfo.Column> _columnsGolfScoresPar3Data = new HashMap<String, TableInfo.Column>(5);
        _columnsGolfScoresPar3Data.put("current_round", new TableInfo.Column("current_round", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3Data.put("player_available", new TableInfo.Column("player_available", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3Data.put("closest_available", new TableInfo.Column("closest_available", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3Data.put("playoff_available", new TableInfo.Column("playoff_available", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfScoresPar3Data.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGolfScoresPar3Data = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGolfScoresPar3Data = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGolfScoresPar3Data = new TableInfo("golf_scores_par3_data", _columnsGolfScoresPar3Data, _foreignKeysGolfScoresPar3Data, _indicesGolfScoresPar3Data);
        final TableInfo _existingGolfScoresPar3Data = TableInfo.read(db, "golf_scores_par3_data");
        if (!_infoGolfScoresPar3Data.equals(_existingGolfScoresPar3Data)) {
          return new RoomOpenHelper.ValidationResult(false, "golf_scores_par3_data(com.ibm.events.android.core.feed.json.GolfScorePar3FeedDataEntityItem).\n"
                  + " Expected:\n" + _infoGolfScoresPar3Data + "\n"
                  + " Found:\n" + _existingGolfScoresPar3Data);
        }
        // Ten entries; order, tournDay and quals are notNull.
        final HashMap<String, TableInfo.Column> _columnsEventDays = new HashMap<String, TableInfo.Column>(10);
        _columnsEventDays.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventDays.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventDays.put("messageShort", new TableInfo.Column("messageShort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventDays.put("tournDay", new TableInfo.Column("tournDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventDays.put("displayDay", new TableInfo.Column("displayDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventDays.put("events", new TableInfo.Column("events", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventDays.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventDays.put("quals", new TableInfo.Column("quals", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventDays.put("matchItems", new TableInfo.Column("matchItems", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventDays.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventDays = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventDays = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventDays = new TableInfo("event_days", _columnsEventDays, _foreignKeysEventDays, _indicesEventDays);
        final TableInfo _existingEventDays = TableInfo.read(db, "event_days");
        if (!_infoEventDays.equals(_existingEventDays)) {
          return new RoomOpenHelper.ValidationResult(false, "event_days(com.ibm.events.android.core.feed.json.EventDayEntityItem).\n"
                  + " Expected:\n" + _infoEventDays + "\n"
                  + " Found:\n" + _existingEventDays);
        }
        // 34 entries: seven day fields, 26 match fields and _id. Four of them are notNull:
        // tournDay, quals, epoch and order.
        final HashMap<String, TableInfo.Column> _columnsCompletedMatches = new HashMap<String, TableInfo.Column>(34);
        _columnsCompletedMatches.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("messageShort", new TableInfo.Column("messageShort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("tournDay", new TableInfo.Column("tournDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("displayDay", new TableInfo.Column("displayDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("events", new TableInfo.Column("events", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("quals", new TableInfo.Column("quals", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("teamOne", new TableInfo.Column("teamOne", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("teamTwo", new TableInfo.Column("teamTwo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("match_id", new TableInfo.Column("match_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("eventName", new TableInfo.Column("eventName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("shortEventName", new TableInfo.Column("shortEventName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("eventCode", new TableInfo.Column("eventCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("courtName", new TableInfo.Column("courtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("shortCourtName", new TableInfo.Column("shortCourtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("courtId", new TableInfo.Column("courtId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("roundName", new TableInfo.Column("roundName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("roundNameShort", new TableInfo.Column("roundNameShort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("roundCode", new TableInfo.Column("roundCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("statsLevel", new TableInfo.Column("statsLevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("statusCode", new TableInfo.Column("statusCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("scores", new TableInfo.Column("scores", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("epoch", new TableInfo.Column("epoch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("conjunction", new TableInfo.Column("conjunction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("notBefore", new TableInfo.Column("notBefore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("shortScore", new TableInfo.Column("shortScore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("winner", new TableInfo.Column("winner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("server", new TableInfo.Column("server", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("last_serve_speed", new TableInfo.Column("last_serve_speed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatches.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompletedMatches = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompletedMatches = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompletedMatches = new TableInfo("completed_matches", _columnsCompletedMatches, _foreignKeysCompletedMatches, _indicesCompletedMatches);
        final TableInfo _existingCompletedMatches = TableInfo.read(db, "completed_matches");
        if (!_infoCompletedMatches.equals(_existingCompletedMatches)) {
          return new RoomOpenHelper.ValidationResult(false, "completed_matches(com.ibm.events.android.core.feed.json.CompletedMatchEntityItem).\n"
                  + " Expected:\n" + _infoCompletedMatches + "\n"
                  + " Found:\n" + _existingCompletedMatches);
        }
        // Four entries, all nullable TEXT apart from _id.
        final HashMap<String, TableInfo.Column> _columnsOnsiteMenuItems = new HashMap<String, TableInfo.Column>(4);
        _columnsOnsiteMenuItems.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnsiteMenuItems.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnsiteMenuItems.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnsiteMenuItems.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOnsiteMenuItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOnsiteMenuItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOnsiteMenuItems = new TableInfo("onsite_menu_items", _columnsOnsiteMenuItems, _foreignKeysOnsiteMenuItems, _indicesOnsiteMenuItems);
        final TableInfo _existingOnsiteMenuItems = TableInfo.read(db, "onsite_menu_items");
        if (!_infoOnsiteMenuItems.equals(_existingOnsiteMenuItems)) {
          return new RoomOpenHelper.ValidationResult(false, "onsite_menu_items(com.ibm.events.android.core.http.response.OnsiteMenuEntityItem).\n"
                  + " Expected:\n" + _infoOnsiteMenuItems + "\n"
                  + " Found:\n" + _existingOnsiteMenuItems);
        }
        // Three entries: title, items and _id.
        final HashMap<String, TableInfo.Column> _columnsOnsiteContentSections = new HashMap<String, TableInfo.Column>(3);
        _columnsOnsiteContentSections.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnsiteContentSections.put("items", new TableInfo.Column("items", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnsiteContentSections.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOnsiteContentSections = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOnsiteContentSections = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOnsiteContentSections = new TableInfo("onsite_content_sections", _columnsOnsiteContentSections, _foreignKeysOnsiteContentSections, _indicesOnsiteContentSections);
        final TableInfo _existingOnsiteContentSections = TableInfo.read(db, "onsite_content_sections");
        if (!_infoOnsiteContentSections.equals(_existingOnsiteContentSections)) {
          return new RoomOpenHelper.ValidationResult(false, "onsite_content_sections(com.ibm.events.android.core.http.response.OnsiteContentSectionEntityItem).\n"
                  + " Expected:\n" + _infoOnsiteContentSections + "\n"
                  + " Found:\n" + _existingOnsiteContentSections);
        }
        // Nine entries. The desciption key must match the file's column name exactly.
        final HashMap<String, TableInfo.Column> _columnsOnsiteContentItems = new HashMap<String, TableInfo.Column>(9);
        _columnsOnsiteContentItems.put("sectionTitle", new TableInfo.Column("sectionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnsiteContentItems.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnsiteContentItems.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnsiteContentItems.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnsiteContentItems.put("desciption", new TableInfo.Column("desciption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnsiteContentItems.put("button", new TableInfo.Column("button", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnsiteContentItems.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnsiteContentItems.put("photo", new TableInfo.Column("photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOnsiteContentItems.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOnsiteContentItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOnsiteContentItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOnsiteContentItems = new TableInfo("onsite_content_items", _columnsOnsiteContentItems, _foreignKeysOnsiteContentItems, _indicesOnsiteContentItems);
        final TableInfo _existingOnsiteContentItems = TableInfo.read(db, "onsite_content_items");
        if (!_infoOnsiteContentItems.equals(_existingOnsiteContentItems)) {
          return new RoomOpenHelper.ValidationResult(false, "onsite_content_items(com.ibm.events.android.core.http.response.OnsiteContentEntityItem).\n"
                  + " Expected:\n" + _infoOnsiteContentItems + "\n"
                  + " Found:\n" + _existingOnsiteContentItems);
        }
        // 15 entries, all nullable TEXT apart from _id.
        final HashMap<String, TableInfo.Column> _columnsVideoVaultFeatured = new HashMap<String, TableInfo.Column>(15);
        _columnsVideoVaultFeatured.put("cmsId", new TableInfo.Column("cmsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultFeatured.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultFeatured.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultFeatured.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultFeatured.put("subType", new TableInfo.Column("subType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultFeatured.put("metadata", new TableInfo.Column("metadata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultFeatured.put("shareUrl", new TableInfo.Column("shareUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultFeatured.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultFeatured.put("sortDate", new TableInfo.Column("sortDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultFeatured.put("displayDate", new TableInfo.Column("displayDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultFeatured.put("lastUpdated", new TableInfo.Column("lastUpdated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultFeatured.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultFeatured.put("media", new TableInfo.Column("media", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultFeatured.put("captions", new TableInfo.Column("captions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultFeatured.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoVaultFeatured = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoVaultFeatured = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoVaultFeatured = new TableInfo("video_vault_featured", _columnsVideoVaultFeatured, _foreignKeysVideoVaultFeatured, _indicesVideoVaultFeatured);
        final TableInfo _existingVideoVaultFeatured = TableInfo.read(db, "video_vault_featured");
        if (!_infoVideoVaultFeatured.equals(_existingVideoVaultFeatured)) {
          return new RoomOpenHelper.ValidationResult(false, "video_vault_featured(com.ibm.events.android.core.http.response.VideoVaultFeaturedVideoEntityItem).\n"
                  + " Expected:\n" + _infoVideoVaultFeatured + "\n"
                  + " Found:\n" + _existingVideoVaultFeatured);
        }
        // 12 entries; order is checked as TEXT.
        final HashMap<String, TableInfo.Column> _columnsVideoVaultPlaylists = new HashMap<String, TableInfo.Column>(12);
        _columnsVideoVaultPlaylists.put("order", new TableInfo.Column("order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultPlaylists.put("cmsId", new TableInfo.Column("cmsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultPlaylists.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultPlaylists.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultPlaylists.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultPlaylists.put("subType", new TableInfo.Column("subType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultPlaylists.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultPlaylists.put("sortDate", new TableInfo.Column("sortDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultPlaylists.put("displayDate", new TableInfo.Column("displayDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultPlaylists.put("lastUpdated", new TableInfo.Column("lastUpdated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultPlaylists.put("items", new TableInfo.Column("items", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoVaultPlaylists.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoVaultPlaylists = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoVaultPlaylists = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoVaultPlaylists = new TableInfo("video_vault_playlists", _columnsVideoVaultPlaylists, _foreignKeysVideoVaultPlaylists, _indicesVideoVaultPlaylists);
        final TableInfo _existingVideoVaultPlaylists = TableInfo.read(db, "video_vault_playlists");
        if (!_infoVideoVaultPlaylists.equals(_existingVideoVaultPlaylists)) {
          return new RoomOpenHelper.ValidationResult(false, "video_vault_playlists(com.ibm.events.android.core.http.response.VideoVaultPlaylistEntityItem).\n"
                  + " Expected:\n" + _infoVideoVaultPlaylists + "\n"
                  + " Found:\n" + _existingVideoVaultPlaylists);
        }
        // Nine entries; active is a nullable INTEGER.
        final HashMap<String, TableInfo.Column> _columnsGolfHome = new HashMap<String, TableInfo.Column>(9);
        _columnsGolfHome.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfHome.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfHome.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfHome.put("shortTitle", new TableInfo.Column("shortTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfHome.put("metricsTitle", new TableInfo.Column("metricsTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfHome.put("metrics", new TableInfo.Column("metrics", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfHome.put("active", new TableInfo.Column("active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfHome.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfHome.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGolfHome = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGolfHome = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGolfHome = new TableInfo("golf_home", _columnsGolfHome, _foreignKeysGolfHome, _indicesGolfHome);
        final TableInfo _existingGolfHome = TableInfo.read(db, "golf_home");
        if (!_infoGolfHome.equals(_existingGolfHome)) {
          return new RoomOpenHelper.ValidationResult(false, "golf_home(com.ibm.events.android.core.http.response.GolfHomeModuleEntityItem).\n"
                  + " Expected:\n" + _infoGolfHome + "\n"
                  + " Found:\n" + _existingGolfHome);
        }
        // Four entries; type is checked as INTEGER, unlike every other type column.
        final HashMap<String, TableInfo.Column> _columnsGolfMystream = new HashMap<String, TableInfo.Column>(4);
        _columnsGolfMystream.put("playerId", new TableInfo.Column("playerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMystream.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMystream.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGolfMystream.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGolfMystream = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGolfMystream = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGolfMystream = new TableInfo("golf_mystream", _columnsGolfMystream, _foreignKeysGolfMystream, _indicesGolfMystream);
        final TableInfo _existingGolfMystream = TableInfo.read(db, "golf_mystream");
        if (!_infoGolfMystream.equals(_existingGolfMystream)) {
          return new RoomOpenHelper.ValidationResult(false, "golf_mystream(com.ibm.events.android.core.http.response.GolfMyStreamPlayerEntityItem).\n"
                  + " Expected:\n" + _infoGolfMystream + "\n"
                  + " Found:\n" + _existingGolfMystream);
        }
        // Reached only when all 43 tables matched; the message is null because a valid result
        // carries none.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "232a35f91d5509c7ae573a1889652869", "fe728c9acd164d3a9c9c372cc33f616d");
    // name may be null, which gives an in-memory database. The callback is the RoomOpenHelper
    // built above, so every create, upgrade and open goes through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder, so the concrete helper type is chosen by configuration,
    // not here.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that tells observers when tables change.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because the schema has no FTS tables with shadow tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema declares no views.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists the same 43 tables as createAllTables. A table missing here would not report its
    // changes to tracker observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "feeds","gallery_content","live_video","news","weather","schedules","schedule_current_day","draws_details","draws_matches","draws_feed","visit","stubs","countries","players","new_home_timeline","tournament_days","video_content","scores","timeline","golf_players","golf_course","golf_masters_now_content","golf_masters_now_promos","golf_scores","golf_scores_playoff","golf_hole_par_yard","golf_scores_round","golf_pairings","golf_pairings_players","track_featured_players","golf_scores_par3","golf_scores_distance_pin","golf_scores_par3_playoff","golf_scores_par3_data","event_days","completed_matches","onsite_menu_items","onsite_content_sections","onsite_content_items","video_vault_featured","video_vault_playlists","golf_home","golf_mystream");
  }

  // Deletes every row from the 43 entity tables in one transaction, leaving the schema and
  // room_master_table in place. If any DELETE throws, setTransactionSuccessful is skipped and
  // endTransaction rolls back all the deletes.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // DELETE FROM leaves the AUTOINCREMENT counter in sqlite_sequence, so ids keep rising. For
      // example, if feeds last held _id 120, the first row inserted after clearing gets 121.
      _db.execSQL("DELETE FROM `feeds`");
      _db.execSQL("DELETE FROM `gallery_content`");
      _db.execSQL("DELETE FROM `live_video`");
      _db.execSQL("DELETE FROM `news`");
      _db.execSQL("DELETE FROM `weather`");
      _db.execSQL("DELETE FROM `schedules`");
      _db.execSQL("DELETE FROM `schedule_current_day`");
      _db.execSQL("DELETE FROM `draws_details`");
      _db.execSQL("DELETE FROM `draws_matches`");
      _db.execSQL("DELETE FROM `draws_feed`");
      _db.execSQL("DELETE FROM `visit`");
      _db.execSQL("DELETE FROM `stubs`");
      _db.execSQL("DELETE FROM `countries`");
      _db.execSQL("DELETE FROM `players`");
      _db.execSQL("DELETE FROM `new_home_timeline`");
      _db.execSQL("DELETE FROM `tournament_days`");
      _db.execSQL("DELETE FROM `video_content`");
      _db.execSQL("DELETE FROM `scores`");
      _db.execSQL("DELETE FROM `timeline`");
      _db.execSQL("DELETE FROM `golf_players`");
      _db.execSQL("DELETE FROM `golf_course`");
      _db.execSQL("DELETE FROM `golf_masters_now_content`");
      _db.execSQL("DELETE FROM `golf_masters_now_promos`");
      _db.execSQL("DELETE FROM `golf_scores`");
      _db.execSQL("DELETE FROM `golf_scores_playoff`");
      _db.execSQL("DELETE FROM `golf_hole_par_yard`");
      _db.execSQL("DELETE FROM `golf_scores_round`");
      _db.execSQL("DELETE FROM `golf_pairings`");
      _db.execSQL("DELETE FROM `golf_pairings_players`");
      _db.execSQL("DELETE FROM `track_featured_players`");
      _db.execSQL("DELETE FROM `golf_scores_par3`");
      _db.execSQL("DELETE FROM `golf_scores_distance_pin`");
      _db.execSQL("DELETE FROM `golf_scores_par3_playoff`");
      _db.execSQL("DELETE FROM `golf_scores_par3_data`");
      _db.execSQL("DELETE FROM `event_days`");
      _db.execSQL("DELETE FROM `completed_matches`");
      _db.execSQL("DELETE FROM `onsite_menu_items`");
      _db.execSQL("DELETE FROM `onsite_content_sections`");
      _db.execSQL("DELETE FROM `onsite_content_items`");
      _db.execSQL("DELETE FROM `video_vault_featured`");
      _db.execSQL("DELETE FROM `video_vault_playlists`");
      _db.execSQL("DELETE FROM `golf_home`");
      // A table left off this list keeps its rows after a clear.
      _db.execSQL("DELETE FROM `golf_mystream`");
      // Marks success only after all 43 deletes have run.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so the transaction is closed even when a delete throws.
      super.endTransaction();
      // A full WAL checkpoint copies the log back into the main file before VACUUM. The cursor is
      // closed at once because no rows are needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller holds an outer
      // one; the file then keeps its freed pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation declares. Room checks
  // during init that the builder supplied an instance of each listed converter.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // 43 entries, one per DAO, in the same order as the fields.
    _typeConvertersMap.put(FeedDAO.class, FeedDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(GalleryDAO.class, GalleryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewsDAO.class, NewsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(WeatherDAO.class, WeatherDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SchedulesDAO.class, SchedulesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ScheduleDayDAO.class, ScheduleDayDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventDrawsDAO.class, EventDrawsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlanVisitDAO.class, PlanVisitDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideosDAO.class, VideosDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(LiveChannelDAO.class, LiveChannelDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(StubsDAO.class, StubsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TimelineDao.class, TimelineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CountriesDAO.class, CountriesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlayersDAO.class, PlayersDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewHomeTimelineDAO.class, NewHomeTimelineDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TournamentDaysDAO.class, TournamentDaysDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ScoresDao.class, ScoresDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventDaysDao.class, EventDaysDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GolfPlayersDAO.class, GolfPlayersDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(GolfCourseDAO.class, GolfCourseDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(GolfMastersNowPromoDAO.class, GolfMastersNowPromoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(GolfMastersNowContentDAO.class, GolfMastersNowContentDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(GolfScoresPlayoffDAO.class, GolfScoresPlayoffDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(GolfScoresHoleParYardDAO.class, GolfScoresHoleParYardDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(GolfScoresRoundDAO.class, GolfScoresRoundDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompletedMatchesDao.class, CompletedMatchesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GolfScoresDAO.class, GolfScoresDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(GolfPairingsDAO.class, GolfPairingsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(GolfPairingPlayersDAO.class, GolfPairingPlayersDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrackFeaturedPlayersDAO.class, TrackFeaturedPlayersDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(GolfScoresPar3FeedDAO.class, GolfScoresPar3FeedDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(GolfScoresPar3DAO.class, GolfScoresPar3DAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(GolfScoresPar3PinClosestDAO.class, GolfScoresPar3PinClosestDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(GolfScoresPar3PlayoffDAO.class, GolfScoresPar3PlayoffDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(OnsiteMenuItemsDAO.class, OnsiteMenuItemsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(OnsiteSectionsDAO.class, OnsiteSectionsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(OnsiteContentItemsDAO.class, OnsiteContentItemsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VaultFeaturedVideoDAO.class, VaultFeaturedVideoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VaultPlaylistDAO.class, VaultPlaylistDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DrawsFeedDAO.class, DrawsFeedDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(DrawMatchesDAO.class, DrawMatchesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(GolfHomeDao.class, GolfHomeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GolfMyStreamDao.class, GolfMyStreamDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set: no auto-migration specs are declared, so the builder needs to supply
  // none.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // The empty list means every version change up to 35 depends on the builder's manual migrations
  // or on destructive fallback.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Uses double-checked locking. The first null test runs without a lock so repeat calls are
  // cheap. The second test, inside synchronized(this), stops two threads that both saw null from
  // each creating an instance. Every getter below follows this pattern on the same monitor, so
  // first calls to different DAOs wait on one another briefly.
  @Override
  public FeedDAO feedsDAO() {
    if (_feedDAO != null) {
      return _feedDAO;
    } else {
      synchronized(this) {
        if(_feedDAO == null) {
          // Built with this database and kept from then on; nothing in this class resets the
          // field.
          _feedDAO = new FeedDAO_Impl(this);
        }
        return _feedDAO;
      }
    }
  }

  // Returns the single GalleryDAO_Impl, which is created on the first call and returned on every
  // later one.
  @Override
  public GalleryDAO galleryDAO() {
    if (_galleryDAO != null) {
      return _galleryDAO;
    } else {
      synchronized(this) {
        if(_galleryDAO == null) {
          _galleryDAO = new GalleryDAO_Impl(this);
        }
        return _galleryDAO;
      }
    }
  }

  // Callers share one NewsDAO_Impl; the lock is taken only while the field is still null.
  @Override
  public NewsDAO newsDAO() {
    if (_newsDAO != null) {
      return _newsDAO;
    } else {
      synchronized(this) {
        if(_newsDAO == null) {
          _newsDAO = new NewsDAO_Impl(this);
        }
        return _newsDAO;
      }
    }
  }

  // After the first call, this returns _weatherDAO without locking, relying on the volatile read.
  @Override
  public WeatherDAO weatherDAO() {
    if (_weatherDAO != null) {
      return _weatherDAO;
    } else {
      synchronized(this) {
        if(_weatherDAO == null) {
          _weatherDAO = new WeatherDAO_Impl(this);
        }
        return _weatherDAO;
      }
    }
  }

  // Creates SchedulesDAO_Impl under the database monitor the first time it is called.
  @Override
  public SchedulesDAO schedulesDAO() {
    if (_schedulesDAO != null) {
      return _schedulesDAO;
    } else {
      synchronized(this) {
        if(_schedulesDAO == null) {
          _schedulesDAO = new SchedulesDAO_Impl(this);
        }
        return _schedulesDAO;
      }
    }
  }

  // Returns the cached ScheduleDayDAO_Impl; the field and the getter share the same name here.
  @Override
  public ScheduleDayDAO scheduleDayDAO() {
    if (_scheduleDayDAO != null) {
      return _scheduleDayDAO;
    } else {
      synchronized(this) {
        if(_scheduleDayDAO == null) {
          _scheduleDayDAO = new ScheduleDayDAO_Impl(this);
        }
        return _scheduleDayDAO;
      }
    }
  }

  // The getter is named drawsDAO but returns EventDrawsDAO, held in _eventDrawsDAO.
  @Override
  public EventDrawsDAO drawsDAO() {
    if (_eventDrawsDAO != null) {
      return _eventDrawsDAO;
    } else {
      synchronized(this) {
        if(_eventDrawsDAO == null) {
          _eventDrawsDAO = new EventDrawsDAO_Impl(this);
        }
        return _eventDrawsDAO;
      }
    }
  }

  // Same pattern as the other getters: a PlanVisitDAO_Impl is built once and then shared.
  @Override
  public PlanVisitDAO planVisitDAO() {
    if (_planVisitDAO != null) {
      return _planVisitDAO;
    } else {
      synchronized(this) {
        if(_planVisitDAO == null) {
          _planVisitDAO = new PlanVisitDAO_Impl(this);
        }
        return _planVisitDAO;
      }
    }
  }

  // Returns one VideosDAO_Impl for the life of this database object.
  @Override
  public VideosDAO videosDAO() {
    if (_videosDAO != null) {
      return _videosDAO;
    } else {
      synchronized(this) {
        if(_videosDAO == null) {
          _videosDAO = new VideosDAO_Impl(this);
        }
        return _videosDAO;
      }
    }
  }

  // Creates LiveChannelDAO_Impl under the lock only when _liveChannelDAO is still null.
  @Override
  public LiveChannelDAO liveChannelDAO() {
    if (_liveChannelDAO != null) {
      return _liveChannelDAO;
    } else {
      synchronized(this) {
        if(_liveChannelDAO == null) {
          _liveChannelDAO = new LiveChannelDAO_Impl(this);
        }
        return _liveChannelDAO;
      }
    }
  }

  // The inner null check keeps a second thread from replacing a StubsDAO_Impl that was just built.
  @Override
  public StubsDAO stubsDAO() {
    if (_stubsDAO != null) {
      return _stubsDAO;
    } else {
      synchronized(this) {
        if(_stubsDAO == null) {
          _stubsDAO = new StubsDAO_Impl(this);
        }
        return _stubsDAO;
      }
    }
  }

  // The method uses the Dao spelling of its type, so callers must write timelineDao.
  @Override
  public TimelineDao timelineDao() {
    if (_timelineDao != null) {
      return _timelineDao;
    } else {
      synchronized(this) {
        if(_timelineDao == null) {
          _timelineDao = new TimelineDao_Impl(this);
        }
        return _timelineDao;
      }
    }
  }

  // Returns the cached CountriesDAO_Impl, building it on the first call.
  @Override
  public CountriesDAO countriesDAO() {
    if (_countriesDAO != null) {
      return _countriesDAO;
    } else {
      synchronized(this) {
        if(_countriesDAO == null) {
          _countriesDAO = new CountriesDAO_Impl(this);
        }
        return _countriesDAO;
      }
    }
  }

  // Callers share one PlayersDAO_Impl built with this database.
  @Override
  public PlayersDAO playersDAO() {
    if (_playersDAO != null) {
      return _playersDAO;
    } else {
      synchronized(this) {
        if(_playersDAO == null) {
          _playersDAO = new PlayersDAO_Impl(this);
        }
        return _playersDAO;
      }
    }
  }

  // Creates NewHomeTimelineDAO_Impl once; later calls skip the lock.
  @Override
  public NewHomeTimelineDAO newHomeTimelineDAO() {
    if (_newHomeTimelineDAO != null) {
      return _newHomeTimelineDAO;
    } else {
      synchronized(this) {
        if(_newHomeTimelineDAO == null) {
          _newHomeTimelineDAO = new NewHomeTimelineDAO_Impl(this);
        }
        return _newHomeTimelineDAO;
      }
    }
  }

  // Same pattern: one TournamentDaysDAO_Impl per database instance.
  @Override
  public TournamentDaysDAO tournamentDaysDAO() {
    if (_tournamentDaysDAO != null) {
      return _tournamentDaysDAO;
    } else {
      synchronized(this) {
        if(_tournamentDaysDAO == null) {
          _tournamentDaysDAO = new TournamentDaysDAO_Impl(this);
        }
        return _tournamentDaysDAO;
      }
    }
  }

  // The method is spelled scoresDao, with the Dao suffix of its type.
  @Override
  public ScoresDao scoresDao() {
    if (_scoresDao != null) {
      return _scoresDao;
    } else {
      synchronized(this) {
        if(_scoresDao == null) {
          _scoresDao = new ScoresDao_Impl(this);
        }
        return _scoresDao;
      }
    }
  }

  // Returns a single EventDaysDao_Impl; the name uses the Dao suffix.
  @Override
  public EventDaysDao eventDaysDao() {
    if (_eventDaysDao != null) {
      return _eventDaysDao;
    } else {
      synchronized(this) {
        if(_eventDaysDao == null) {
          _eventDaysDao = new EventDaysDao_Impl(this);
        }
        return _eventDaysDao;
      }
    }
  }

  // Builds GolfPlayersDAO_Impl on the first call and reuses it afterwards.
  @Override
  public GolfPlayersDAO golfPlayersDAO() {
    if (_golfPlayersDAO != null) {
      return _golfPlayersDAO;
    } else {
      synchronized(this) {
        if(_golfPlayersDAO == null) {
          _golfPlayersDAO = new GolfPlayersDAO_Impl(this);
        }
        return _golfPlayersDAO;
      }
    }
  }

  // Returns the cached GolfCourseDAO_Impl, taking the lock only while it is unset.
  @Override
  public GolfCourseDAO golfCourseDAO() {
    if (_golfCourseDAO != null) {
      return _golfCourseDAO;
    } else {
      synchronized(this) {
        if(_golfCourseDAO == null) {
          _golfCourseDAO = new GolfCourseDAO_Impl(this);
        }
        return _golfCourseDAO;
      }
    }
  }

  // One GolfMastersNowPromoDAO_Impl is shared by all callers.
  @Override
  public GolfMastersNowPromoDAO golfMastersNowPromoDAO() {
    if (_golfMastersNowPromoDAO != null) {
      return _golfMastersNowPromoDAO;
    } else {
      synchronized(this) {
        if(_golfMastersNowPromoDAO == null) {
          _golfMastersNowPromoDAO = new GolfMastersNowPromoDAO_Impl(this);
        }
        return _golfMastersNowPromoDAO;
      }
    }
  }

  // One GolfMastersNowContentDAO_Impl is shared by all callers, built under the same monitor as
  // the promo DAO.
  @Override
  public GolfMastersNowContentDAO golfMastersNowContentDAO() {
    if (_golfMastersNowContentDAO != null) {
      return _golfMastersNowContentDAO;
    } else {
      synchronized(this) {
        if(_golfMastersNowContentDAO == null) {
          _golfMastersNowContentDAO = new GolfMastersNowContentDAO_Impl(this);
        }
        return _golfMastersNowContentDAO;
      }
    }
  }

  // The getter name adds an s, golfScoresPlayoffsDAO, to the GolfScoresPlayoffDAO type.
  @Override
  public GolfScoresPlayoffDAO golfScoresPlayoffsDAO() {
    if (_golfScoresPlayoffDAO != null) {
      return _golfScoresPlayoffDAO;
    } else {
      synchronized(this) {
        if(_golfScoresPlayoffDAO == null) {
          _golfScoresPlayoffDAO = new GolfScoresPlayoffDAO_Impl(this);
        }
        return _golfScoresPlayoffDAO;
      }
    }
  }

  // Creates GolfScoresHoleParYardDAO_Impl once and returns it on every call.
  @Override
  public GolfScoresHoleParYardDAO golfScoresHoleParYardDAO() {
    if (_golfScoresHoleParYardDAO != null) {
      return _golfScoresHoleParYardDAO;
    } else {
      synchronized(this) {
        if(_golfScoresHoleParYardDAO == null) {
          _golfScoresHoleParYardDAO = new GolfScoresHoleParYardDAO_Impl(this);
        }
        return _golfScoresHoleParYardDAO;
      }
    }
  }

  // Returns the single GolfScoresRoundDAO_Impl for this database.
  @Override
  public GolfScoresRoundDAO golfScoresRoundDAO() {
    if (_golfScoresRoundDAO != null) {
      return _golfScoresRoundDAO;
    } else {
      synchronized(this) {
        if(_golfScoresRoundDAO == null) {
          _golfScoresRoundDAO = new GolfScoresRoundDAO_Impl(this);
        }
        return _golfScoresRoundDAO;
      }
    }
  }

  // The method is spelled completedMatchesDao, with the Dao suffix.
  @Override
  public CompletedMatchesDao completedMatchesDao() {
    if (_completedMatchesDao != null) {
      return _completedMatchesDao;
    } else {
      synchronized(this) {
        if(_completedMatchesDao == null) {
          _completedMatchesDao = new CompletedMatchesDao_Impl(this);
        }
        return _completedMatchesDao;
      }
    }
  }

  // Builds GolfScoresDAO_Impl lazily under the database monitor.
  @Override
  public GolfScoresDAO golfScoresDAO() {
    if (_golfScoresDAO != null) {
      return _golfScoresDAO;
    } else {
      synchronized(this) {
        if(_golfScoresDAO == null) {
          _golfScoresDAO = new GolfScoresDAO_Impl(this);
        }
        return _golfScoresDAO;
      }
    }
  }

  // Returns one GolfPairingsDAO_Impl, shared by all callers.
  @Override
  public GolfPairingsDAO golfPairingsDAO() {
    if (_golfPairingsDAO != null) {
      return _golfPairingsDAO;
    } else {
      synchronized(this) {
        if(_golfPairingsDAO == null) {
          _golfPairingsDAO = new GolfPairingsDAO_Impl(this);
        }
        return _golfPairingsDAO;
      }
    }
  }

  // Returns one GolfPairingPlayersDAO_Impl; note that Pairing is singular here, unlike
  // golfPairingsDAO.
  @Override
  public GolfPairingPlayersDAO golfPairingPlayersDAO() {
    if (_golfPairingPlayersDAO != null) {
      return _golfPairingPlayersDAO;
    } else {
      synchronized(this) {
        if(_golfPairingPlayersDAO == null) {
          _golfPairingPlayersDAO = new GolfPairingPlayersDAO_Impl(this);
        }
        return _golfPairingPlayersDAO;
      }
    }
  }

  // Creates TrackFeaturedPlayersDAO_Impl on the first call only.
  @Override
  public TrackFeaturedPlayersDAO trackFeaturedPlayersDAO() {
    if (_trackFeaturedPlayersDAO != null) {
      return _trackFeaturedPlayersDAO;
    } else {
      synchronized(this) {
        if(_trackFeaturedPlayersDAO == null) {
          _trackFeaturedPlayersDAO = new TrackFeaturedPlayersDAO_Impl(this);
        }
        return _trackFeaturedPlayersDAO;
      }
    }
  }

  // The getter golfScoresPar3FeedDataDAO returns GolfScoresPar3FeedDAO; its name adds Data.
  @Override
  public GolfScoresPar3FeedDAO golfScoresPar3FeedDataDAO() {
    if (_golfScoresPar3FeedDAO != null) {
      return _golfScoresPar3FeedDAO;
    } else {
      synchronized(this) {
        if(_golfScoresPar3FeedDAO == null) {
          _golfScoresPar3FeedDAO = new GolfScoresPar3FeedDAO_Impl(this);
        }
        return _golfScoresPar3FeedDAO;
      }
    }
  }

  // Returns the cached GolfScoresPar3DAO_Impl.
  @Override
  public GolfScoresPar3DAO golfScoresPar3DAO() {
    if (_golfScoresPar3DAO != null) {
      return _golfScoresPar3DAO;
    } else {
      synchronized(this) {
        if(_golfScoresPar3DAO == null) {
          _golfScoresPar3DAO = new GolfScoresPar3DAO_Impl(this);
        }
        return _golfScoresPar3DAO;
      }
    }
  }

  // Builds GolfScoresPar3PinClosestDAO_Impl once and reuses it.
  @Override
  public GolfScoresPar3PinClosestDAO golfScoresPar3PinClosestDAO() {
    if (_golfScoresPar3PinClosestDAO != null) {
      return _golfScoresPar3PinClosestDAO;
    } else {
      synchronized(this) {
        if(_golfScoresPar3PinClosestDAO == null) {
          _golfScoresPar3PinClosestDAO = new GolfScoresPar3PinClosestDAO_Impl(this);
        }
        return _golfScoresPar3PinClosestDAO;
      }
    }
  }

  // The getter spells PlayOff with a capital O, while its type GolfScoresPar3PlayoffDAO does not.
  @Override
  public GolfScoresPar3PlayoffDAO golfScoresPar3PlayOffDAO() {
    if (_golfScoresPar3PlayoffDAO != null) {
      return _golfScoresPar3PlayoffDAO;
    } else {
      synchronized(this) {
        if(_golfScoresPar3PlayoffDAO == null) {
          _golfScoresPar3PlayoffDAO = new GolfScoresPar3PlayoffDAO_Impl(this);
        }
        return _golfScoresPar3PlayoffDAO;
      }
    }
  }

  // Returns one OnsiteMenuItemsDAO_Impl per database instance.
  @Override
  public OnsiteMenuItemsDAO onsiteMenuItemsDAO() {
    if (_onsiteMenuItemsDAO != null) {
      return _onsiteMenuItemsDAO;
    } else {
      synchronized(this) {
        if(_onsiteMenuItemsDAO == null) {
          _onsiteMenuItemsDAO = new OnsiteMenuItemsDAO_Impl(this);
        }
        return _onsiteMenuItemsDAO;
      }
    }
  }

  // Creates OnsiteSectionsDAO_Impl under the lock on the first call.
  @Override
  public OnsiteSectionsDAO onsiteSectionsDAO() {
    if (_onsiteSectionsDAO != null) {
      return _onsiteSectionsDAO;
    } else {
      synchronized(this) {
        if(_onsiteSectionsDAO == null) {
          _onsiteSectionsDAO = new OnsiteSectionsDAO_Impl(this);
        }
        return _onsiteSectionsDAO;
      }
    }
  }

  // Returns the shared OnsiteContentItemsDAO_Impl.
  @Override
  public OnsiteContentItemsDAO onsiteContentItemsDAO() {
    if (_onsiteContentItemsDAO != null) {
      return _onsiteContentItemsDAO;
    } else {
      synchronized(this) {
        if(_onsiteContentItemsDAO == null) {
          _onsiteContentItemsDAO = new OnsiteContentItemsDAO_Impl(this);
        }
        return _onsiteContentItemsDAO;
      }
    }
  }

  // Builds VaultFeaturedVideoDAO_Impl lazily; later calls read the volatile field without locking.
  @Override
  public VaultFeaturedVideoDAO vaultFeaturedVideoDAO() {
    if (_vaultFeaturedVideoDAO != null) {
      return _vaultFeaturedVideoDAO;
    } else {
      synchronized(this) {
        if(_vaultFeaturedVideoDAO == null) {
          _vaultFeaturedVideoDAO = new VaultFeaturedVideoDAO_Impl(this);
        }
        return _vaultFeaturedVideoDAO;
      }
    }
  }

  // Returns the single VaultPlaylistDAO_Impl.
  @Override
  public VaultPlaylistDAO vaultPlaylistDAO() {
    if (_vaultPlaylistDAO != null) {
      return _vaultPlaylistDAO;
    } else {
      synchronized(this) {
        if(_vaultPlaylistDAO == null) {
          _vaultPlaylistDAO = new VaultPlaylistDAO_Impl(this);
        }
        return _vaultPlaylistDAO;
      }
    }
  }

  // Returns DrawsFeedDAO; this is separate from drawsDAO, which returns EventDrawsDAO.
  @Override
  public DrawsFeedDAO drawsFeedDAO() {
    if (_drawsFeedDAO != null) {
      return _drawsFeedDAO;
    } else {
      synchronized(this) {
        if(_drawsFeedDAO == null) {
          _drawsFeedDAO = new DrawsFeedDAO_Impl(this);
        }
        return _drawsFeedDAO;
      }
    }
  }

  // Returns DrawMatchesDAO; this is separate from drawsDAO and drawsFeedDAO.
  @Override
  public DrawMatchesDAO drawMatchesDAO() {
    if (_drawMatchesDAO != null) {
      return _drawMatchesDAO;
    } else {
      synchronized(this) {
        if(_drawMatchesDAO == null) {
          _drawMatchesDAO = new DrawMatchesDAO_Impl(this);
        }
        return _drawMatchesDAO;
      }
    }
  }

  // The method is spelled golfHomeDao, with the Dao suffix.
  @Override
  public GolfHomeDao golfHomeDao() {
    if (_golfHomeDao != null) {
      return _golfHomeDao;
    } else {
      synchronized(this) {
        if(_golfHomeDao == null) {
          _golfHomeDao = new GolfHomeDao_Impl(this);
        }
        return _golfHomeDao;
      }
    }
  }

  // This is the last of the 43 getters; like the others, it builds its implementation once under
  // the database monitor.
  @Override
  public GolfMyStreamDao golfMyStreamDao() {
    if (_golfMyStreamDao != null) {
      return _golfMyStreamDao;
    } else {
      synchronized(this) {
        if(_golfMyStreamDao == null) {
          _golfMyStreamDao = new GolfMyStreamDao_Impl(this);
        }
        return _golfMyStreamDao;
      }
    }
  }
}
