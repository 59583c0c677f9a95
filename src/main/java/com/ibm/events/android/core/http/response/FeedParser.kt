/*
 * Takes one decoded feed response and stores its contents, reporting whether anything was written.
 * Callers set `response`, `feedUrl`, `feedHash`, `feedRate` and, where needed, `context`, and only
 * then call `parseFeed`. `parseFeed` picks exactly one private handler from the runtime type of
 * `response`. Each handler writes through an injected repository, through a static
 * ProviderContract call that needs `context`, or through both. The mutable properties are shared
 * state that every handler reads while it runs, so they must not change during a call.
 */
package com.ibm.events.android.core.http.response

import android.content.Context

import com.ibm.events.android.core.feed.json.TournamentDaysResponse
import com.ibm.events.android.core.feed.json.TrackFeaturedPlayersResponse
import com.ibm.events.android.core.http.BaseHttpResponse
import com.ibm.events.android.core.provider.EventGuideProviderContract
import com.ibm.events.android.core.provider.GalleryProviderContract
import com.ibm.events.android.core.provider.GolfCourseProviderContract
import com.ibm.events.android.core.provider.GolfPlayersProviderContract
import com.ibm.events.android.core.provider.GolfScoresProviderContract
import com.ibm.events.android.core.provider.Live4KVideoProviderContract
import com.ibm.events.android.core.provider.LiveVideoProviderContract
import com.ibm.events.android.core.provider.MapItemsProviderContract
import com.ibm.events.android.core.provider.NewsProviderContract
import com.ibm.events.android.core.provider.PlanVisitProviderContract
import com.ibm.events.android.core.provider.ReelProviderContract
import com.ibm.events.android.core.provider.SettingsProviderContract
import com.ibm.events.android.core.provider.ShowcourtScoresProviderContract
import com.ibm.events.android.core.provider.SocialItemProviderContract
import com.ibm.events.android.core.provider.VideoProviderContract
import com.ibm.events.android.core.repository.CountriesRepository
import com.ibm.events.android.core.repository.DrawsRepository
import com.ibm.events.android.core.repository.GalleryRepository
import com.ibm.events.android.core.repository.GolfCourseRepository
import com.ibm.events.android.core.repository.GolfHomeRepository
import com.ibm.events.android.core.repository.GolfMastersNowRepository
import com.ibm.events.android.core.repository.GolfMyStreamRepository
import com.ibm.events.android.core.repository.GolfPairingsRepository
import com.ibm.events.android.core.repository.GolfPlayerRepository
import com.ibm.events.android.core.repository.GolfScoresPar3Repository
import com.ibm.events.android.core.repository.GolfScoresRepository
import com.ibm.events.android.core.repository.LiveChannelsRepository
import com.ibm.events.android.core.repository.MatchesRepository
import com.ibm.events.android.core.repository.NewHomeTimelineRepository
import com.ibm.events.android.core.repository.NewsRepository
import com.ibm.events.android.core.repository.OnsiteItemsSectionsRepository
import com.ibm.events.android.core.repository.PlanVisitRepository
import com.ibm.events.android.core.repository.PlayerRepository
import com.ibm.events.android.core.repository.SchedulesRepository
import com.ibm.events.android.core.repository.ScoresRepository
import com.ibm.events.android.core.repository.StubRepository
import com.ibm.events.android.core.repository.TimelineRepository
import com.ibm.events.android.core.repository.TournamentDaysRepository
import com.ibm.events.android.core.repository.TrackFeaturedPlayersRepository
import com.ibm.events.android.core.repository.VideoVaultRepository
import com.ibm.events.android.core.repository.VideosRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Each constructor repository backs exactly one handler below. A repository that a feed type does
 * not use is still required to build the parser.
 */
class FeedParser(
    private val galleryRepository: GalleryRepository,
    private val liveChannelsRepository: LiveChannelsRepository,
    private val newsRepository: NewsRepository,
    private val schedulesRepository: SchedulesRepository,
    private val drawsRepository: DrawsRepository,
    private val planVisitRepository: PlanVisitRepository,
    private val stubRepository: StubRepository,
    private val countriesRepository: CountriesRepository,
    private val newHomeTimelineRespository: NewHomeTimelineRepository,
    private val onsiteItemsSectionsRepository: OnsiteItemsSectionsRepository,
    private val playerRepository: PlayerRepository,
    private val golfPlayerRepository: GolfPlayerRepository,
    private val tournamentDaysRepository: TournamentDaysRepository,
    private val golfCourseRepository: GolfCourseRepository,
    private val videosRepository: VideosRepository,
    private val golfMastersNowRepository: GolfMastersNowRepository,
    private val golfScoresRepository: GolfScoresRepository,
    private val golfScoresPar3Repository: GolfScoresPar3Repository,
    private val golfPairingsRepository: GolfPairingsRepository,
    private val trackFeaturedPlayersRepository: TrackFeaturedPlayersRepository,
    private val timelineRepository: TimelineRepository,
    private val matchesRepository: MatchesRepository,
    private val scoresRepository: ScoresRepository,
    private val videoVaultRepository: VideoVaultRepository,
    private val golfHomeRepository: GolfHomeRepository,
    private val golfMyStreamRepository: GolfMyStreamRepository
) {

    // `parseFeed` switches on this value. If it is null, or a type not listed in the `when`,
    // `parseFeed` returns false and writes nothing.
    var response: BaseHttpResponse? = null
    // Used only by the ProviderContract paths (settings, showcourt scores, live 4K, event guide,
    // social items, reel, map items, plan-visit configuration, and the old screens' tables that
    // the galleries, news, video, live video, golf players, scores and course paths also fill).
    // The repository paths never read it.
    var context: Context? = null
    // Passed to every handler, whether it writes through a repository or a ProviderContract; a
    // null value is handed on unchanged.
    var feedUrl: String? = null
    // Passed to every handler alongside `feedUrl`, so both should describe the same response that
    // is set in `response`.
    var feedHash: String? = null
    // Only the repository calls receive this value; the ProviderContract inserts take no rate
    // argument, so it has no effect on provider-only feed types.
    var feedRate: String? = null

    // Runs the chosen handler on the IO dispatcher and suspends the caller until it finishes. A
    // false result means either an unknown response type or an insert that reported zero rows.
    suspend fun parseFeed(): Boolean = withContext(Dispatchers.IO) {
        // `response` is a mutable property, so Kotlin cannot smart-cast it after the `is` check
        // and each branch casts explicitly. The property is read again for the cast, which is why
        // it must stay unchanged while this runs.
        return@withContext when (response) {
            is SettingsResponse -> parseSettingsFeed(response as SettingsResponse)
            is GalleriesResponse -> parseGalleriesFeed(response as GalleriesResponse)
            is DrawsFeedResponse -> parseDrawsFeed(response as DrawsFeedResponse)
            is PlayersResponse -> parsePlayersResponse(response as PlayersResponse)
            is SchedulesResponse -> parseSchedulesResponse(response as SchedulesResponse)
            is ScoresResponse -> parseScoresResponse(response as ScoresResponse)
            is CompletedMatchesResponse -> parseCompletedMatchesResponse(response as CompletedMatchesResponse)
            is ShowcourtScoresResponse -> parseShowcourtMatchesResponse(response as ShowcourtScoresResponse)
            is LiveVideosResponse -> parseLiveVideosResponse(response as LiveVideosResponse)
            is Live4KVideosResponse -> parseLive4KVideosResponse(response as Live4KVideosResponse)
            is NewsResponse -> parseNewsFeed(response as NewsResponse)
            is VideoResponse -> parseVideoFeed(response as VideoResponse)
            is StubsResponse -> parseStubsResponse(response as StubsResponse)
            is GolfPlayersResponse -> parseGolfPlayersResponse(response as GolfPlayersResponse)
            is GolfMastersNowResponse -> parseGolfMastersNowResponse(response as GolfMastersNowResponse)
            is GolfScoresResponse -> parseGolfScoresResponse(response as GolfScoresResponse)
            is GolfScoresPar3Response -> parseGolfScoresPar3Response(response as GolfScoresPar3Response)
            is GolfCourseResponse -> parseGolfCourseResponse(response as GolfCourseResponse)
            is GolfPairingsResponse -> parseGolfPairingsResponse(response as GolfPairingsResponse)
            is GolfHomeResponse -> parseGolfHomeResponse(response as GolfHomeResponse)
            is GolfMyStreamResponse -> parseGolfMyStreamResponse(response as GolfMyStreamResponse)
            is EventGuideContainerResponse -> parseEventGuideContainerResponse(response as EventGuideContainerResponse)
            is CountriesResponse -> parseCountriesResponse(response as CountriesResponse)
            is VisitResponse -> parseVisitResponse(response as VisitResponse)
            is SocialItemsResponse -> parseSociaItemsResponse(response as SocialItemsResponse)
            is ReelResponse -> parseReelResponse(response as ReelResponse)
            is NewHomeTimelineResponse -> parseNewHomeTimelineResponse(response as NewHomeTimelineResponse)
            is OnsiteItemsResponse -> parseOnsiteItemsSectionsResponse(response as OnsiteItemsResponse)
            is TimelineResponse -> parseTimelineResponse(response as TimelineResponse)
            is TrackFeaturedPlayersResponse -> parseTrackFeaturedPlayersResponse(response as TrackFeaturedPlayersResponse)
            is TournamentDaysResponse -> parseTournamentDays(response as TournamentDaysResponse)
            is MapItemsResponse -> parseMapItemsResponse(response as MapItemsResponse)
            is PlanMyVisitResponse -> parsePlanMyVisitResponse(response as PlanMyVisitResponse)
            is VideoVaultResponse -> parseVideoVaultResponse(response as VideoVaultResponse)
            else -> false
        }
    }

    // Provider-only path: the row count comes from `SettingsProviderContract` using `context`. The
    // result is true only for a count of at least 1, so an empty feed yields false.
    private fun parseSettingsFeed(response: SettingsResponse): Boolean {
        val inserted = SettingsProviderContract.insertSettingsFromFeed(context, feedUrl, feedHash, response)
        return inserted > 0
    }

    // Writes to both stores, but only the repository result decides the return value. The
    // repository count is nullable and null is treated as 0, so a null repository result gives
    // false even if the provider insert stored rows.
    private suspend fun parseGalleriesFeed(response: GalleriesResponse): Boolean {
        val inserted = galleryRepository.insertGalleriesFromFeed(feedUrl, feedHash, feedRate, response)
        GalleryProviderContract.insertGalleriesFromFeed(context, feedUrl, feedHash, response)
        return (inserted ?: 0) > 0
    }

    // The legacy insight-matches fetch is awaited before the draws insert. If that fetch throws,
    // the draws insert never runs and the exception leaves `parseFeed`.
    private suspend fun parseDrawsFeed(response: DrawsFeedResponse): Boolean {
        drawsRepository.helperFetchInsightMatchesLegacy()
        val inserted = drawsRepository.insertDrawsFromFeed(feedUrl, feedHash, feedRate, response)
        return inserted > 0
    }

    // Repository insert first, then the provider insert. The provider count is discarded, so the
    // return value reflects the repository alone. If the provider call throws after the repository
    // succeeded, the repository rows stay written.
    private suspend fun parseNewsFeed(response: NewsResponse): Boolean {
        val inserted = newsRepository.insertNewsFromFeed(feedUrl, feedHash, feedRate, response)
        NewsProviderContract.insertNewsFromFeed(context, feedUrl, feedHash, response)
        return inserted > 0
    }

    // Same dual-write pattern as news: the repository count decides the result, and the video
    // provider table is filled as a side effect.
    private suspend fun parseVideoFeed(response: VideoResponse): Boolean {
        val inserted = videosRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        VideoProviderContract.insertVideoFromFeed(context, feedUrl, feedHash, response)
        return inserted > 0
    }

    // Repository-only path: the repository receives the URL, hash and rate, and a count of 0 maps
    // to false.
    private suspend fun parsePlayersResponse(response: PlayersResponse): Boolean {
        val inserted = playerRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        return inserted > 0
    }

    // Repository-only path; the result is true when the schedules insert reports at least one row.
    private suspend fun parseSchedulesResponse(response: SchedulesResponse): Boolean {
        val inserted = schedulesRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        return inserted > 0
    }

    // Repository-only path, handled by `scoresRepository`; showcourt scores take the separate
    // provider path below.
    private suspend fun parseScoresResponse(response: ScoresResponse): Boolean {
        val inserted = scoresRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        return inserted > 0
    }

    // Completed matches are stored through `matchesRepository`; the result is true when at least
    // one row is reported.
    private suspend fun parseCompletedMatchesResponse(response: CompletedMatchesResponse): Boolean {
        val inserted = matchesRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        return inserted > 0
    }

    // Provider-only path for showcourt scores; no repository is involved and `feedRate` is not
    // used.
    private fun parseShowcourtMatchesResponse(response: ShowcourtScoresResponse): Boolean {
        val inserted = ShowcourtScoresProviderContract.insertShowcourtScoresFromFeed(context, feedUrl, feedHash, response)
        return inserted > 0
    }

    // Dual write: the channels repository count decides the result, and the live video provider
    // table is also filled.
    private suspend fun parseLiveVideosResponse(response: LiveVideosResponse): Boolean {
        val inserted = liveChannelsRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        LiveVideoProviderContract.insertLiveVideosFromFeed(context, feedUrl, feedHash, response)
        return inserted > 0
    }

    // Provider-only path; unlike regular live videos, 4K live videos have no repository write.
    private fun parseLive4KVideosResponse(response: Live4KVideosResponse): Boolean {
        val inserted = Live4KVideoProviderContract.insertLive4KVideosFromFeed(context, feedUrl, feedHash, response)
        return inserted > 0
    }

    // Repository-only path for stubs; a count of 0 yields false.
    private suspend fun parseStubsResponse(response: StubsResponse): Boolean {
        val inserted = stubRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        return inserted > 0
    }

    // Dual write for golf players. Only the repository count is returned, and the provider insert
    // runs after it on the same thread.
    private suspend fun parseGolfPlayersResponse(response: GolfPlayersResponse): Boolean {
        val inserted = golfPlayerRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        GolfPlayersProviderContract.insertPlayersFromFeed(context, feedUrl, feedHash, response)
        return inserted > 0
    }

    // Repository-only path; the result is true when at least one row is reported.
    private suspend fun parseGolfMastersNowResponse(response: GolfMastersNowResponse): Boolean {
        val inserted = golfMastersNowRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        return inserted > 0
    }

    // Dual write for golf scores; the par-3 scores feed is a separate type with its own
    // repository-only handler.
    private suspend fun parseGolfScoresResponse(response: GolfScoresResponse): Boolean {
        val inserted = golfScoresRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        GolfScoresProviderContract.insertScoresFromFeed(context, feedUrl, feedHash, response)
        return inserted > 0
    }

    // Repository-only path for par-3 scores, kept apart from the main golf scores store.
    private suspend fun parseGolfScoresPar3Response(response: GolfScoresPar3Response): Boolean {
        val inserted = golfScoresPar3Repository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        return inserted > 0
    }

    // Dual write for course data; the provider insert result is ignored.
    private suspend fun parseGolfCourseResponse(response: GolfCourseResponse): Boolean {
        val inserted = golfCourseRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        GolfCourseProviderContract.insertCourseFromFeed(context, feedUrl, feedHash, response)
        return inserted > 0
    }

    // Repository-only path for pairings; a count of 0 yields false.
    private suspend fun parseGolfPairingsResponse(response: GolfPairingsResponse): Boolean {
        val inserted = golfPairingsRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        return inserted > 0
    }

    // Repository-only path; the result is true when the insert reports at least one row.
    private suspend fun parseGolfHomeResponse(response: GolfHomeResponse): Boolean {
        val inserted = golfHomeRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        return inserted > 0
    }

    // Repository-only path; the result is true when the insert reports at least one row.
    private suspend fun parseGolfMyStreamResponse(response: GolfMyStreamResponse): Boolean {
        val inserted = golfMyStreamRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        return inserted > 0
    }

    // Provider-only path; it depends on `context`, as do the other ProviderContract handlers.
    private fun parseEventGuideContainerResponse(response: EventGuideContainerResponse): Boolean {
        val inserted = EventGuideProviderContract.insertEventGuideItemsFromFeed(context, feedUrl, feedHash, response)
        return inserted > 0
    }

    // Repository-only path for countries.
    private suspend fun parseCountriesResponse(response: CountriesResponse): Boolean {
        val inserted = countriesRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        return inserted > 0
    }

    // `VisitResponse` goes to the plan-visit repository, while `PlanMyVisitResponse` goes to a
    // ProviderContract; the two types never share a handler.
    private suspend fun parseVisitResponse(response: VisitResponse): Boolean {
        val inserted = planVisitRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        return inserted > 0
    }

    // Provider-only path for social items; a count of 0 yields false.
    private fun parseSociaItemsResponse(response: SocialItemsResponse): Boolean {
        val inserted = SocialItemProviderContract.insertSocialItemsFromFeed(context, feedUrl, feedHash, response)
        return inserted > 0
    }

    // Provider-only path for reel items; a count of 0 yields false.
    private fun parseReelResponse(response: ReelResponse): Boolean {
        val inserted = ReelProviderContract.insertReelFromFeed(context, feedUrl, feedHash, response)
        return inserted > 0
    }

    // Repository-only path, separate from the new home timeline handler, which has its own
    // repository.
    private suspend fun parseTimelineResponse(response: TimelineResponse): Boolean {
        val inserted = timelineRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        return inserted > 0
    }

    // Repository-only path; the result is true when at least one row is reported.
    private suspend fun parseTrackFeaturedPlayersResponse(response: TrackFeaturedPlayersResponse): Boolean {
        val inserted = trackFeaturedPlayersRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        return inserted > 0
    }

    // Repository-only path; the result is true when at least one row is reported.
    private suspend fun parseTournamentDays(response: TournamentDaysResponse): Boolean {
        val inserted = tournamentDaysRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        return inserted > 0
    }

    // Provider-only path that stores map category items.
    private fun parseMapItemsResponse(response: MapItemsResponse): Boolean {
        val inserted = MapItemsProviderContract.insertMapCategoryItemsFromFeed(context, feedUrl, feedHash, response)
        return inserted > 0
    }

    // Provider-only path that stores the plan-visit configuration.
    private fun parsePlanMyVisitResponse(response: PlanMyVisitResponse): Boolean {
        val inserted = PlanVisitProviderContract.insertPlanVisitConfigurationFromFeed(context, feedUrl, feedHash, response)
        return inserted > 0
    }

    // This handler is not suspending, so it wraps the suspending insert in `runBlocking`. That
    // blocks the current IO thread until the insert returns. `runBlocking` starts its own
    // coroutine rather than a child of the caller's, so cancelling `parseFeed` does not cancel
    // this insert.
    private fun parseNewHomeTimelineResponse(response: NewHomeTimelineResponse): Boolean {
        // The value of the block's last expression, the `inserted > 0` check, becomes the
        // handler's result. For example, 3 rows inserted gives true.
        val runBlocking = runBlocking {
            val inserted = newHomeTimelineRespository.insertFromFeed(feedUrl, feedHash, feedRate, response)
            inserted > 0
        }

        return runBlocking
    }

    // Repository-only path for onsite item sections.
    private suspend fun parseOnsiteItemsSectionsResponse(response: OnsiteItemsResponse): Boolean {
        val inserted = onsiteItemsSectionsRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        return inserted > 0
    }

    // Repository-only path for the video vault; the result is true when at least one row is
    // reported.
    private suspend fun parseVideoVaultResponse(response: VideoVaultResponse): Boolean {
        val inserted = videoVaultRepository.insertFromFeed(feedUrl, feedHash, feedRate, response)
        return inserted > 0
    }

}
