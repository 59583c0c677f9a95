/*
 * Supplies the data-access objects of the app's local database to Dagger. provideAppDatabase
 * builds one AppDatabase per component, scoped as @Singleton, from the application context; every
 * other method takes that shared database as its parameter and returns one of its DAO accessors,
 * so all DAOs injected from one component come from the same database object. The DAO providers
 * carry no scope, so Dagger calls them again at each injection point. Dagger matches providers by
 * return type, not by method name, so each DAO type may be provided only once across the
 * component's modules, and a Context binding must exist elsewhere in the graph.
 */
package com.ibm.events.android.core.di

import android.content.Context

import com.ibm.events.android.core.adapter.AppDatabase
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

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Database module for dependency injection
 */
@Module
class DatabaseModule {

    /**
     * Returns instance of [AppDatabase]
     */
    @Provides
    @Singleton
    fun provideAppDatabase(context: Context): AppDatabase {
        // Hands AppDatabase.getInstance the application context rather than the injected Context
        // itself, so whatever Context the graph binds, the database receives the application-wide
        // one; @Singleton keeps this call to once per component.
        return AppDatabase.getInstance(context.applicationContext)
    }

    /**
     * Returns instance of [FeedDAO]
     */
    @Provides
    fun provideFeedsDAO(appDatabase: AppDatabase): FeedDAO {
        // Unscoped, so each FeedDAO injection re-runs this and asks the shared database for the
        // accessor; the accessor is spelled feedsDAO, with a plural the type name lacks.
        return appDatabase.feedsDAO()
    }

    /**
     * Returns instance of [GalleryDAO]
     */
    @Provides
    fun provideGalleryDAO(appDatabase: AppDatabase): GalleryDAO {
        // Dagger resolves the AppDatabase parameter through provideAppDatabase, so no caller ever
        // passes the database in by hand.
        return appDatabase.galleryDAO()
    }

    /**
     * Returns instance of [LiveChannelDAO]
     */
    @Provides
    fun provideLiveChannelDAO(appDatabase: AppDatabase): LiveChannelDAO {
        // Hands back the LiveChannelDAO accessor unchanged; nothing is wrapped or cached at this
        // layer.
        return appDatabase.liveChannelDAO()
    }

    /**
     * Returns instance of [NewsDAO]
     */
    @Provides
    fun provideNewsDAO(appDatabase: AppDatabase): NewsDAO {
        return appDatabase.newsDAO()
    }

    /**
     * Returns instance of [WeatherDAO]
     */
    @Provides
    fun provideWeatherDAO(appDatabase: AppDatabase): WeatherDAO {
        // If AppDatabase loses or renames weatherDAO, this fails at compile time rather than at
        // injection time, as every provider here does.
        return appDatabase.weatherDAO()
    }

    /**
     * Returns instance of [SchedulesDAO]
     */
    @Provides
    fun provideScheduleDAO(appDatabase: AppDatabase): SchedulesDAO {
        // The method name says Schedule but the bound type is SchedulesDAO; Dagger binds by that
        // return type, so renaming the method alone changes nothing for injection sites.
        return appDatabase.schedulesDAO()
    }

    /**
     * Returns instance of [ScheduleDayDAO]
     */
    @Provides
    fun provideScheduleDayDAO(appDatabase: AppDatabase): ScheduleDayDAO {
        // ScheduleDayDAO is a separate binding from SchedulesDAO, though both come from the same
        // database instance.
        return appDatabase.scheduleDayDAO()
    }

    /**
     * Provides instance of [EventDrawsDAO]
     */
    @Provides
    fun provideEventDrawsDAO(appDatabase: AppDatabase): EventDrawsDAO {
        // The accessor is drawsDAO, yet it yields EventDrawsDAO; keep that pairing in mind when
        // searching AppDatabase for the draws accessors.
        return appDatabase.drawsDAO()
    }

    /**
     * Provides instance of [DrawMatchesDAO]
     */
    @Provides
    fun provideDrawMatchesDAO(appDatabase: AppDatabase): DrawMatchesDAO {
        // DrawMatchesDAO and DrawsFeedDAO below are bound independently of EventDrawsDAO;
        // injecting one does not create the others.
        return appDatabase.drawMatchesDAO()
    }

    /**
     * Provides instance of [DrawsFeedDAO]
     */
    @Provides
    fun provideDrawsFeedDAO(appDatabase: AppDatabase): DrawsFeedDAO {
        return appDatabase.drawsFeedDAO()
    }

    /**
     * Provides instance of [PlanVisitDAO]
     */
    @Provides
    fun providePlanVisitDAO(appDatabase: AppDatabase): PlanVisitDAO {
        return appDatabase.planVisitDAO()
    }

    /**
     * Returns instance of [StubsDAO]
     */
    @Provides
    fun provideStubsDAO(appDatabase: AppDatabase): StubsDAO {
        return appDatabase.stubsDAO()
    }

    /**
     * Returns instance of [CountriesDAO]
     */
    @Provides
    fun provideCountriesDAO(appDatabase: AppDatabase): CountriesDAO {
        return appDatabase.countriesDAO()
    }

    /**
     * Returns instance of [NewHomeTimelineDAO]
     */
    @Provides
    fun provideNewHomeTimelineDAO(appDatabase: AppDatabase): NewHomeTimelineDAO {
        // NewHomeTimelineDAO and TimelineDao further down are distinct types with their own
        // providers, so both can be injected side by side.
        return appDatabase.newHomeTimelineDAO()
    }

    /**
     * Returns instance of [PlayersDAO]
     */
    @Provides
    fun providePlayersDAO(appDatabase: AppDatabase): PlayersDAO {
        // PlayersDAO and GolfPlayersDAO are separate types, each bound once; a second provider for
        // either would be a duplicate-binding error.
        return appDatabase.playersDAO()
    }

    /**
     * Returns instance of [GolfPlayersDAO]
     */
    @Provides
    fun provideGolfPlayersDAO(appDatabase: AppDatabase): GolfPlayersDAO {
        return appDatabase.golfPlayersDAO()
    }

    /**
     * Returns instance of [TournamentDaysDAO]
     */
    @Provides
    fun provideTournamentDaysDAO(appDatabase: AppDatabase): TournamentDaysDAO {
        return appDatabase.tournamentDaysDAO()
    }

    /**
     * Returns instance of [GolfCourseDAO]
     */
    @Provides
    fun provideGolfCourseDAO(appDatabase: AppDatabase): GolfCourseDAO {
        // Like its neighbours, this holds no reference of its own; the database parameter is the
        // only state involved.
        return appDatabase.golfCourseDAO()
    }

    /**
     * Returns instance of [VideosDAO]
     */
    @Provides
    fun provideVideosDAO(appDatabase: AppDatabase): VideosDAO {
        return appDatabase.videosDAO()
    }

    /**
     * Returns instance of [GolfMastersNowContentDAO]
     */
    @Provides
    fun provideGolfMastersNowContentDAO(appDatabase: AppDatabase): GolfMastersNowContentDAO {
        // The two GolfMastersNow providers here and below return different DAO types from the one
        // database.
        return appDatabase.golfMastersNowContentDAO()
    }

    /**
     * Returns instance of [GolfMastersNowPromoDAO]
     */
    @Provides
    fun provideGolfMastersNowPromoDAO(appDatabase: AppDatabase): GolfMastersNowPromoDAO {
        return appDatabase.golfMastersNowPromoDAO()
    }

    /**
     * Returns instance of [GolfScoresDAO]
     */
    @Provides
    fun provideGolfScoresDAO(appDatabase: AppDatabase): GolfScoresDAO {
        // First of the golf scoring providers; the playoff, hole, round and Par 3 variants that
        // follow each bind their own DAO type.
        return appDatabase.golfScoresDAO()
    }

    /**
     * Returns instance of [GolfScoresPlayoffDAO]
     */
    @Provides
    fun provideGolfScoresPlayoffDAO(appDatabase: AppDatabase): GolfScoresPlayoffDAO {
        // The accessor name is plural, golfScoresPlayoffsDAO, while the type is
        // GolfScoresPlayoffDAO; match the accessor spelling when editing.
        return appDatabase.golfScoresPlayoffsDAO()
    }

    /**
     * Returns instance of [GolfScoresHoleParYardDAO]
     */
    @Provides
    fun provideGolfScoresHoleParYardDAO(appDatabase: AppDatabase): GolfScoresHoleParYardDAO {
        return appDatabase.golfScoresHoleParYardDAO()
    }

    /**
     * Returns instance of [GolfScoresRoundDAO]
     */
    @Provides
    fun provideGolfScoresRoundDAO(appDatabase: AppDatabase): GolfScoresRoundDAO {
        // Unscoped like the rest, so two classes injecting GolfScoresRoundDAO each trigger a
        // separate call here.
        return appDatabase.golfScoresRoundDAO()
    }

    /**
     * Returns instance of [GolfPairingsDAO]
     */
    @Provides
    fun provideGolfPairingsDAO(appDatabase: AppDatabase): GolfPairingsDAO {
        return appDatabase.golfPairingsDAO()
    }

    /**
     * Returns instance of [GolfPairingPlayersDAO]
     */
    @Provides
    fun provideGolfPairingPlayersDAO(appDatabase: AppDatabase): GolfPairingPlayersDAO {
        return appDatabase.golfPairingPlayersDAO()
    }

    /**
     * Returns instance of [TrackFeaturedPlayersDAO]
     */
    @Provides
    fun provideTrackFeaturedPlayersDAO(appDatabase: AppDatabase): TrackFeaturedPlayersDAO {
        // Returns the accessor from the singleton database, so its lifetime follows that database
        // rather than the injecting class.
        return appDatabase.trackFeaturedPlayersDAO()
    }

    /**
     * Returns instance of [GolfScoresPar3DAO]
     */
    @Provides
    fun provideGolfScoresPar3DAO(appDatabase: AppDatabase): GolfScoresPar3DAO {
        return appDatabase.golfScoresPar3DAO()
    }

    /**
     * Returns instance of [GolfScoresPar3PinClosestDAO]
     */
    @Provides
    fun provideGolfScoresPar3PinClosestDAO(appDatabase: AppDatabase): GolfScoresPar3PinClosestDAO {
        return appDatabase.golfScoresPar3PinClosestDAO()
    }

    /**
     * Returns instance of [GolfScoresPar3PlayoffDAO]
     */
    @Provides
    fun provideGolfScoresPar3PlayoffDAO(appDatabase: AppDatabase): GolfScoresPar3PlayoffDAO {
        // The accessor golfScoresPar3PlayOffDAO has a capital O, unlike the type name
        // GolfScoresPar3PlayoffDAO.
        return appDatabase.golfScoresPar3PlayOffDAO()
    }

    /**
     * Returns instance of [VaultFeaturedVideoDAO]
     */
    @Provides
    fun provideVaultFeaturedVideoDAO(appDatabase: AppDatabase): VaultFeaturedVideoDAO {
        // The vault providers here and below bind two separate types; neither depends on the
        // other.
        return appDatabase.vaultFeaturedVideoDAO()
    }

    /**
     * Provides instance of [VaultPlaylistDAO]
     */
    @Provides
    fun provideVaultPlaylistDAO(appDatabase: AppDatabase): VaultPlaylistDAO {
        return appDatabase.vaultPlaylistDAO()
    }

    /**
     * Returns instance of [GolfScoresPar3FeedDAO]
     */
    @Provides
    fun providesGolfScoresPar3FeedDataDAO(appDatabase: AppDatabase): GolfScoresPar3FeedDAO {
        // The method and accessor names include FeedData, but the bound type is
        // GolfScoresPar3FeedDAO, which is what injection sites request.
        return appDatabase.golfScoresPar3FeedDataDAO()
    }

    /**
     * Returns instance of [TimelineDao]
     */
    @Provides
    fun provideTimelineDao(appDatabase: AppDatabase): TimelineDao {
        // TimelineDao and several types that follow end in Dao rather than DAO; that exact casing
        // matters for imports and for matching the accessor.
        return appDatabase.timelineDao()
    }

    /**
     * Returns instance of [EventDaysDao]
     */
    @Provides
    fun provideEventDaysDao(appDatabase: AppDatabase): EventDaysDao {
        return appDatabase.eventDaysDao()
    }

    /**
     * Returns instance of [CompletedMatchesDao]
     */
    @Provides
    fun provideCompletedMatchesDao(appDatabase: AppDatabase): CompletedMatchesDao {
        return appDatabase.completedMatchesDao()
    }

    /**
     * Returns instance of [ScoresDao]
     */
    @Provides
    fun provideScoresDao(appDatabase: AppDatabase): ScoresDao {
        // ScoresDao is a separate type from the golf scoring DAOs above and needs this provider of
        // its own.
        return appDatabase.scoresDao()
    }

    /**
     * Returns instance of [OnsiteMenuItemsDAO]
     */
    @Provides
    fun providesOnsiteMenuItemsDAO(appDatabase: AppDatabase): OnsiteMenuItemsDAO {
        // Methods prefixed provides work exactly like those prefixed provide; Dagger ignores the
        // method name.
        return appDatabase.onsiteMenuItemsDAO()
    }

    /**
     * Returns instance of [OnsiteSectionsDAO]
     */
    @Provides
    fun providesOnsiteSectionsDAO(appDatabase: AppDatabase): OnsiteSectionsDAO {
        return appDatabase.onsiteSectionsDAO()
    }

    /**
     * Returns instance of [OnsiteContentItemsDAO]
     */
    @Provides
    fun providesOnsiteContentItemsDAO(appDatabase: AppDatabase): OnsiteContentItemsDAO {
        // The three onsite providers each bind a separate DAO type from the same database
        // instance.
        return appDatabase.onsiteContentItemsDAO()
    }

    /**
     * Returns instance of [GolfHomeDao]
     */
    @Provides
    fun providesGolfHomeDao(appDatabase: AppDatabase): GolfHomeDao {
        return appDatabase.golfHomeDao()
    }

    /**
     * Returns instance of [GolfMyStreamDao]
     */
    @Provides
    fun providesGolfMyStreamDao(appDatabase: AppDatabase): GolfMyStreamDao {
        // Last DAO provider; a DAO added to AppDatabase becomes injectable only once a provider
        // like this one, or another binding, exists for its type.
        return appDatabase.golfMyStreamDao()
    }
}
