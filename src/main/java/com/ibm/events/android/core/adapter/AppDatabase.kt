/*
 * Declares the app's Room database: the entity classes stored as tables, the type converters that
 * turn nested fields into column values, and one abstract accessor per DAO that Room implements.
 * Callers reach it only through the companion's getInstance, which builds the database lazily on
 * first use and caches one shared object for the process. Every DAO obtained from that object
 * works against the same underlying database file, whose name comes from getDBName.
 * destroyInstance drops the cached reference, so the next getInstance call builds a fresh database
 * object.
 */
package com.ibm.events.android.core.adapter

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.ibm.events.android.core.dao.CompletedMatchesDao
import com.ibm.events.android.core.dao.CountriesDAO
import com.ibm.events.android.core.dao.DrawMatchesDAO
import com.ibm.events.android.core.dao.DrawsFeedDAO
import com.ibm.events.android.core.dao.EventDaysDao
import com.ibm.events.android.core.dao.EventDrawsDAO
import com.ibm.events.android.core.dao.FeedDAO
import com.ibm.events.android.core.dao.GalleryDAO
import com.ibm.events.android.core.dao.GolfCourseDAO
import com.ibm.events.android.core.dao.GolfHomeDao
import com.ibm.events.android.core.dao.GolfMastersNowContentDAO
import com.ibm.events.android.core.dao.GolfMastersNowPromoDAO
import com.ibm.events.android.core.dao.GolfMyStreamDao
import com.ibm.events.android.core.dao.GolfPairingPlayersDAO
import com.ibm.events.android.core.dao.GolfPairingsDAO
import com.ibm.events.android.core.dao.GolfPlayersDAO
import com.ibm.events.android.core.dao.GolfScoresDAO
import com.ibm.events.android.core.dao.GolfScoresHoleParYardDAO
import com.ibm.events.android.core.dao.GolfScoresPar3DAO
import com.ibm.events.android.core.dao.GolfScoresPar3FeedDAO
import com.ibm.events.android.core.dao.GolfScoresPar3PinClosestDAO
import com.ibm.events.android.core.dao.GolfScoresPar3PlayoffDAO
import com.ibm.events.android.core.dao.GolfScoresPlayoffDAO
import com.ibm.events.android.core.dao.GolfScoresRoundDAO
import com.ibm.events.android.core.dao.LiveChannelDAO
import com.ibm.events.android.core.dao.NewHomeTimelineDAO
import com.ibm.events.android.core.dao.NewsDAO
import com.ibm.events.android.core.dao.OnsiteContentItemsDAO
import com.ibm.events.android.core.dao.OnsiteMenuItemsDAO
import com.ibm.events.android.core.dao.OnsiteSectionsDAO
import com.ibm.events.android.core.dao.PlanVisitDAO
import com.ibm.events.android.core.dao.PlayersDAO
import com.ibm.events.android.core.dao.ScheduleDayDAO
import com.ibm.events.android.core.dao.SchedulesDAO
import com.ibm.events.android.core.dao.ScoresDao
import com.ibm.events.android.core.dao.StubsDAO
import com.ibm.events.android.core.dao.TimelineDao
import com.ibm.events.android.core.dao.TournamentDaysDAO
import com.ibm.events.android.core.dao.TrackFeaturedPlayersDAO
import com.ibm.events.android.core.dao.VaultFeaturedVideoDAO
import com.ibm.events.android.core.dao.VaultPlaylistDAO
import com.ibm.events.android.core.dao.VideosDAO
import com.ibm.events.android.core.dao.WeatherDAO
import com.ibm.events.android.core.feed.json.CompletedMatchEntityItem
import com.ibm.events.android.core.feed.json.ContentEntityItem
import com.ibm.events.android.core.feed.json.ContentItemConverters
import com.ibm.events.android.core.feed.json.CountryEntityItem
import com.ibm.events.android.core.feed.json.EventDayEntityItem
import com.ibm.events.android.core.feed.json.EventDayItemConverters
import com.ibm.events.android.core.feed.json.GalleryEntityItem
import com.ibm.events.android.core.feed.json.GalleryMetadataConverter
import com.ibm.events.android.core.feed.json.GolfCourseConverters
import com.ibm.events.android.core.feed.json.GolfCourseEntityItem
import com.ibm.events.android.core.feed.json.GolfHoleParYardEntityItem
import com.ibm.events.android.core.feed.json.GolfMastersNowContentEntityItem
import com.ibm.events.android.core.feed.json.GolfMastersNowConverters
import com.ibm.events.android.core.feed.json.GolfMastersNowPromoEntityItem
import com.ibm.events.android.core.feed.json.GolfPairingGroupConverters
import com.ibm.events.android.core.feed.json.GolfPairingGroupEntityItem
import com.ibm.events.android.core.feed.json.GolfPairingPlayerEntityItem
import com.ibm.events.android.core.feed.json.GolfPlayerEntityItem
import com.ibm.events.android.core.feed.json.GolfScorePar3ClosestToPinEntityItem
import com.ibm.events.android.core.feed.json.GolfScorePar3EntityItem
import com.ibm.events.android.core.feed.json.GolfScorePar3FeedDataEntityItem
import com.ibm.events.android.core.feed.json.GolfScorePar3PlayoffEntityItem
import com.ibm.events.android.core.feed.json.GolfScorePlayerConverters
import com.ibm.events.android.core.feed.json.GolfScorePlayerEntityItem
import com.ibm.events.android.core.feed.json.GolfScorePlayoffEntityItem
import com.ibm.events.android.core.feed.json.GolfScoresRoundEntityItem
import com.ibm.events.android.core.feed.json.ImagePhotoItemConverter
import com.ibm.events.android.core.feed.json.ImagePhotoItemListConverter
import com.ibm.events.android.core.feed.json.MatchEntityItem
import com.ibm.events.android.core.feed.json.MatchItemConverters
import com.ibm.events.android.core.feed.json.MatchTeamConverter
import com.ibm.events.android.core.feed.json.PlayerEntityItem
import com.ibm.events.android.core.feed.json.PlayerItemConverters
import com.ibm.events.android.core.feed.json.ScheduleDayConverter
import com.ibm.events.android.core.feed.json.ScheduleDayEntityItem
import com.ibm.events.android.core.feed.json.ScheduleEntityItem
import com.ibm.events.android.core.feed.json.StubEntityItem
import com.ibm.events.android.core.feed.json.StubItemConverter
import com.ibm.events.android.core.feed.json.TennisScoreConverter
import com.ibm.events.android.core.feed.json.TournamentDayEntity
import com.ibm.events.android.core.feed.json.TrackFeaturedPlayersConverters
import com.ibm.events.android.core.feed.json.TrackFeaturedPlayersEntityItem
import com.ibm.events.android.core.feed.json.VideoContentEntityItem
import com.ibm.events.android.core.feed.json.VideoContentItemConverters
import com.ibm.events.android.core.feed.json.entity.DrawEntityItem
import com.ibm.events.android.core.feed.json.entity.DrawMatchEntityItem
import com.ibm.events.android.core.feed.json.entity.DrawsFeedEntityItem
import com.ibm.events.android.core.feed.json.entity.DrawsPrizeMoneyConverter
import com.ibm.events.android.core.feed.json.entity.FeedsEntityItem
import com.ibm.events.android.core.feed.json.entity.HighlightsContentItemConverter
import com.ibm.events.android.core.feed.json.entity.LiveChannelEntityItem
import com.ibm.events.android.core.feed.json.entity.LiveChannelImagesConverter
import com.ibm.events.android.core.feed.json.entity.LiveChannelMediaConverter
import com.ibm.events.android.core.feed.json.entity.LiveChannelMessagesConverter
import com.ibm.events.android.core.feed.json.entity.LiveChannelURLSConverter
import com.ibm.events.android.core.feed.json.entity.LiveVideoMetaDataItemConverter
import com.ibm.events.android.core.feed.json.entity.NewsConverters
import com.ibm.events.android.core.feed.json.entity.NewsEntityItem
import com.ibm.events.android.core.feed.json.entity.VisitEntityItem
import com.ibm.events.android.core.feed.json.entity.VisitItemConverters
import com.ibm.events.android.core.feed.json.entity.WeatherConverter
import com.ibm.events.android.core.feed.json.entity.WeatherEntityItem
import com.ibm.events.android.core.http.response.GolfHomeConverters
import com.ibm.events.android.core.http.response.GolfHomeModuleEntityItem
import com.ibm.events.android.core.http.response.GolfMyStreamPlayerEntityItem
import com.ibm.events.android.core.http.response.NewHomeTimelineModuleItem
import com.ibm.events.android.core.http.response.NewHomeTimelineModuleItemConverters
import com.ibm.events.android.core.http.response.OnsiteContentEntityItem
import com.ibm.events.android.core.http.response.OnsiteContentSectionEntityItem
import com.ibm.events.android.core.http.response.OnsiteItemsConverters
import com.ibm.events.android.core.http.response.OnsiteMenuEntityItem
import com.ibm.events.android.core.http.response.VideoVaultConverters
import com.ibm.events.android.core.http.response.VideoVaultFeaturedVideoEntityItem
import com.ibm.events.android.core.http.response.VideoVaultPlaylistEntityItem
import com.ibm.events.android.core.util.Utils

/**
 * Each class listed here becomes a table, and Room validates the DAO queries against these tables
 * at compile time. Adding, removing or changing an entity's columns changes the schema, so version
 * must be raised with it. Because of the destructive fallback in buildDatabase, a version bump
 * with no migration drops and recreates every table, losing all cached rows. With exportSchema
 * false, no schema JSON is written, so there is no exported history to diff against.
 */
@Database(entities = [FeedsEntityItem::class, GalleryEntityItem::class, LiveChannelEntityItem::class, NewsEntityItem::class, WeatherEntityItem::class, ScheduleEntityItem::class, ScheduleDayEntityItem::class, DrawEntityItem::class, DrawMatchEntityItem::class, DrawsFeedEntityItem::class,
    VisitEntityItem::class, StubEntityItem::class, CountryEntityItem::class, PlayerEntityItem::class, NewHomeTimelineModuleItem::class, TournamentDayEntity::class,
    VideoContentEntityItem::class, MatchEntityItem::class, ContentEntityItem::class, GolfPlayerEntityItem::class, GolfCourseEntityItem::class, GolfMastersNowContentEntityItem::class, GolfMastersNowPromoEntityItem::class,
    GolfScorePlayerEntityItem::class, GolfScorePlayoffEntityItem::class, GolfHoleParYardEntityItem::class, GolfScoresRoundEntityItem::class, GolfPairingGroupEntityItem::class, GolfPairingPlayerEntityItem::class,
    TrackFeaturedPlayersEntityItem::class, GolfScorePar3EntityItem::class, GolfScorePar3ClosestToPinEntityItem::class, GolfScorePar3PlayoffEntityItem::class,
    GolfScorePar3FeedDataEntityItem::class, EventDayEntityItem::class, CompletedMatchEntityItem::class, OnsiteMenuEntityItem::class, OnsiteContentSectionEntityItem::class,
    OnsiteContentEntityItem::class, VideoVaultFeaturedVideoEntityItem::class, VideoVaultPlaylistEntityItem::class, GolfHomeModuleEntityItem::class, GolfMyStreamPlayerEntityItem::class],
    version = 35, exportSchema = false)
/**
 * Room uses these converters to store field types it cannot map by itself, such as lists or nested
 * objects, as single column values and to rebuild them on read. Converters declared at database
 * level apply to every entity and DAO above. If a field's type has no matching converter here or
 * on the entity, Room's compile step fails rather than storing it.
 */
@TypeConverters(ImagePhotoItemConverter::class, GalleryMetadataConverter::class, LiveChannelMediaConverter::class, ImagePhotoItemListConverter::class, LiveChannelMessagesConverter::class,
    LiveChannelURLSConverter::class, LiveChannelImagesConverter::class, HighlightsContentItemConverter::class, WeatherConverter::class, NewsConverters::class, ScheduleDayConverter::class,
    DrawsPrizeMoneyConverter::class, MatchTeamConverter::class, TennisScoreConverter::class, MatchItemConverters::class, VisitItemConverters::class, LiveVideoMetaDataItemConverter::class,
    StubItemConverter::class, ContentItemConverters::class, NewHomeTimelineModuleItemConverters::class, PlayerItemConverters::class, EventDayItemConverters::class,
    VideoContentItemConverters::class, GolfCourseConverters::class, GolfMastersNowConverters::class, GolfScorePlayerConverters::class, GolfPairingGroupConverters::class,
    TrackFeaturedPlayersConverters::class, OnsiteItemsConverters::class, VideoVaultConverters::class, GolfHomeConverters::class)
/**
 * Stays abstract because Room generates the concrete subclass and the bodies of every accessor
 * below; instances must come from Room's builder, here only via buildDatabase.
 */
abstract class AppDatabase : RoomDatabase() {

    // Each abstract accessor returns a DAO bound to this database, so reads and writes through
    // different DAOs hit the same file and can share a Room transaction.
    abstract fun feedsDAO(): FeedDAO

    abstract fun galleryDAO(): GalleryDAO

    abstract fun newsDAO(): NewsDAO

    abstract fun weatherDAO(): WeatherDAO

    abstract fun schedulesDAO(): SchedulesDAO

    abstract fun scheduleDayDAO(): ScheduleDayDAO

    // Draw data is split across three DAOs: this one returns EventDrawsDAO, while drawsFeedDAO and
    // drawMatchesDAO serve the draws feed and draw match tables separately.
    abstract fun drawsDAO(): EventDrawsDAO

    abstract fun planVisitDAO(): PlanVisitDAO

    abstract fun videosDAO(): VideosDAO

    abstract fun liveChannelDAO(): LiveChannelDAO

    abstract fun stubsDAO(): StubsDAO

    abstract fun timelineDao(): TimelineDao

    abstract fun countriesDAO(): CountriesDAO

    abstract fun playersDAO(): PlayersDAO

    abstract fun newHomeTimelineDAO(): NewHomeTimelineDAO

    abstract fun tournamentDaysDAO(): TournamentDaysDAO

    abstract fun scoresDao(): ScoresDao

    abstract fun eventDaysDao(): EventDaysDao

    abstract fun golfPlayersDAO(): GolfPlayersDAO

    abstract fun golfCourseDAO(): GolfCourseDAO

    abstract fun golfMastersNowPromoDAO(): GolfMastersNowPromoDAO

    abstract fun golfMastersNowContentDAO(): GolfMastersNowContentDAO

    abstract fun golfScoresPlayoffsDAO(): GolfScoresPlayoffDAO

    abstract fun golfScoresHoleParYardDAO(): GolfScoresHoleParYardDAO

    abstract fun golfScoresRoundDAO(): GolfScoresRoundDAO

    abstract fun completedMatchesDao(): CompletedMatchesDao

    abstract fun golfScoresDAO(): GolfScoresDAO

    abstract fun golfPairingsDAO(): GolfPairingsDAO

    abstract fun golfPairingPlayersDAO(): GolfPairingPlayersDAO

    abstract fun trackFeaturedPlayersDAO(): TrackFeaturedPlayersDAO

    // The accessor name says FeedData but the returned type is GolfScoresPar3FeedDAO; callers must
    // use this name to reach the par-3 feed table.
    abstract fun golfScoresPar3FeedDataDAO(): GolfScoresPar3FeedDAO

    abstract fun golfScoresPar3DAO(): GolfScoresPar3DAO

    abstract fun golfScoresPar3PinClosestDAO(): GolfScoresPar3PinClosestDAO

    abstract fun golfScoresPar3PlayOffDAO(): GolfScoresPar3PlayoffDAO

    abstract fun onsiteMenuItemsDAO(): OnsiteMenuItemsDAO

    abstract fun onsiteSectionsDAO(): OnsiteSectionsDAO

    abstract fun onsiteContentItemsDAO(): OnsiteContentItemsDAO

    abstract fun vaultFeaturedVideoDAO(): VaultFeaturedVideoDAO

    abstract fun vaultPlaylistDAO(): VaultPlaylistDAO

    abstract fun drawsFeedDAO(): DrawsFeedDAO

    abstract fun drawMatchesDAO(): DrawMatchesDAO

    abstract fun golfHomeDao(): GolfHomeDao

    abstract fun golfMyStreamDao(): GolfMyStreamDao


    // Holds the process-wide cache, so all callers share one database object instead of each
    // opening its own connection pool.
    companion object {
        @Volatile private var instance: AppDatabase? = null

        /**
         * Double-checked locking: once built, the database is returned without taking the lock,
         * and the lock is only contended while instance is still null.
         */
        fun getInstance(context: Context): AppDatabase {
            // Fast path: a non-null cached instance is returned directly, which is the common case
            // after the first call.
            return instance
                ?: synchronized(AppDatabase::class) {
                    // Re-checked under the lock because another thread may have built and stored
                    // the database between the first null check and acquiring the lock; without
                    // this, two builds could race and one caller would hold a different object.
                    // For example, threads A and B both see null, A builds and stores, then B
                    // enters the block, sees A's instance and returns it instead of building
                    // again.
                    instance
                        ?: buildDatabase(context).also { instance = it }
                }
        }

        /**
         * Only called from inside the synchronized block in getInstance, which keeps it to one
         * build per cached instance.
         */
        private fun buildDatabase(context: Context): AppDatabase {
            // applicationContext is passed rather than the caller's context, so the long-lived
            // database never holds on to an Activity or other short-lived context.
            // fallbackToDestructiveMigration means that when the stored schema version differs
            // from the version in @Database and no migration covers the step, Room deletes and
            // recreates the tables instead of throwing, so the data is treated as rebuildable from
            // the feeds.
            return Room.databaseBuilder(
                context.applicationContext, AppDatabase::class.java,
                getDBName(context)
            )
                .fallbackToDestructiveMigration()
                .build()
        }

        /**
         * Only clears the cached reference; a caller that already holds the old object keeps using
         * it, and the next getInstance builds a new one against the same file name.
         */
        fun destroyInstance() {
            instance = null
        }

        /**
         * The file name is derived from the application name, so builds with different names keep
         * separate database files; an application name of Events gives Events_db.db.
         */
        private fun getDBName(context: Context) = "${Utils.getApplicationName(context)}_db.db"

    }
}
