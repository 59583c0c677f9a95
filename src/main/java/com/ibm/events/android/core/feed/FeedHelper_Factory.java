/*
 * Builds FeedHelper objects for Dagger's dependency graph by implementing dagger.internal.Factory.
 * Thirty javax.inject.Provider handles are taken through create or the constructor and held in
 * final fields: one for the application Context, one for a CoroutineScope, one for FeedApi and
 * twenty-seven for repository types. Each get() call asks every provider for a value in field
 * order and passes the results to newInstance. newInstance calls the FeedHelper constructor with
 * them in the same positional order. newInstance can also be called directly with ready objects,
 * which skips the providers entirely.
 */
package com.ibm.events.android.core.feed;

import android.content.Context;

import com.ibm.events.android.core.repository.CountriesRepository;
import com.ibm.events.android.core.repository.DrawsRepository;
import com.ibm.events.android.core.repository.FeedsRepository;
import com.ibm.events.android.core.repository.GalleryRepository;
import com.ibm.events.android.core.repository.GolfCourseRepository;
import com.ibm.events.android.core.repository.GolfHomeRepository;
import com.ibm.events.android.core.repository.GolfMastersNowRepository;
import com.ibm.events.android.core.repository.GolfMyStreamRepository;
import com.ibm.events.android.core.repository.GolfPairingsRepository;
import com.ibm.events.android.core.repository.GolfPlayerRepository;
import com.ibm.events.android.core.repository.GolfScoresPar3Repository;
import com.ibm.events.android.core.repository.GolfScoresRepository;
import com.ibm.events.android.core.repository.LiveChannelsRepository;
import com.ibm.events.android.core.repository.MatchesRepository;
import com.ibm.events.android.core.repository.NewHomeTimelineRepository;
import com.ibm.events.android.core.repository.NewsRepository;
import com.ibm.events.android.core.repository.OnsiteItemsSectionsRepository;
import com.ibm.events.android.core.repository.PlanVisitRepository;
import com.ibm.events.android.core.repository.PlayerRepository;
import com.ibm.events.android.core.repository.SchedulesRepository;
import com.ibm.events.android.core.repository.ScoresRepository;
import com.ibm.events.android.core.repository.StubRepository;
import com.ibm.events.android.core.repository.TimelineRepository;
import com.ibm.events.android.core.repository.TournamentDaysRepository;
import com.ibm.events.android.core.repository.TrackFeaturedPlayersRepository;
import com.ibm.events.android.core.repository.VideoVaultRepository;
import com.ibm.events.android.core.repository.VideosRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope metadata records javax.inject.Singleton, but nothing in this class stores a built
 * FeedHelper. Every get() call constructs a fresh one, so the factory itself does not enforce the
 * single-instance scope.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FeedHelper_Factory implements Factory<FeedHelper> {
  /**
   * First of thirty provider fields. All are final, assigned once in the constructor and only read
   * in get(), so one factory instance can be asked for FeedHelper objects any number of times
   * without its own state changing.
   */
  private final Provider<Context> appContextProvider;

  /**
   * Supplies the CoroutineScope passed as FeedHelper's second constructor argument; the factory
   * never launches work on it itself.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Third positional argument. With the Context and scope it comes before the twenty-seven
   * repository providers below, whose declaration order matches the argument order used in get()
   * and newInstance.
   */
  private final Provider<FeedApi> feedApiProvider;

  private final Provider<GalleryRepository> galleryRepositoryProvider;

  private final Provider<LiveChannelsRepository> liveChannelsRepositoryProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<SchedulesRepository> schedulesRepositoryProvider;

  private final Provider<DrawsRepository> drawsRepositoryProvider;

  private final Provider<PlanVisitRepository> planVisitRepositoryProvider;

  private final Provider<StubRepository> stubRepositoryProvider;

  private final Provider<CountriesRepository> countriesRepositoryProvider;

  private final Provider<NewHomeTimelineRepository> newHomeTimelineRepositoryProvider;

  private final Provider<OnsiteItemsSectionsRepository> onsiteItemsSectionsRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<GolfPlayerRepository> golfPlayerRepositoryProvider;

  private final Provider<TournamentDaysRepository> tournamentDaysRepositoryProvider;

  private final Provider<GolfCourseRepository> golfCourseRepositoryProvider;

  private final Provider<VideosRepository> videosRepositoryProvider;

  private final Provider<GolfMastersNowRepository> golfMastersNowRepositoryProvider;

  private final Provider<GolfScoresRepository> golfScoresRepositoryProvider;

  private final Provider<GolfScoresPar3Repository> golfScoresPar3RepositoryProvider;

  private final Provider<GolfPairingsRepository> golfPairingsRepositoryProvider;

  private final Provider<TrackFeaturedPlayersRepository> trackFeaturedPlayersRepositoryProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<TimelineRepository> timelineRepositoryProvider;

  private final Provider<MatchesRepository> matchesRepositoryProvider;

  private final Provider<ScoresRepository> scoresRepositoryProvider;

  /**
   * Named videoVaultRespositoryProvider as it stands. It carries the VideoVaultRepository that
   * lands in the twenty-eighth argument slot of newInstance.
   */
  private final Provider<VideoVaultRepository> videoVaultRespositoryProvider;

  private final Provider<GolfHomeRepository> golfHomeRepositoryProvider;

  /**
   * Last of the thirty providers; its value becomes the thirtieth and final FeedHelper constructor
   * argument.
   */
  private final Provider<GolfMyStreamRepository> golfMyStreamRepositoryProvider;

  /**
   * Only stores the providers and calls no get(), so no Context, scope, API or repository is
   * obtained until the first get() call. The parameters are not null-checked, so a null provider
   * stays hidden here and surfaces as a NullPointerException when get() dereferences it.
   */
  public FeedHelper_Factory(Provider<Context> appContextProvider,
      Provider<CoroutineScope> applicationScopeProvider, Provider<FeedApi> feedApiProvider,
      Provider<GalleryRepository> galleryRepositoryProvider,
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<SchedulesRepository> schedulesRepositoryProvider,
      Provider<DrawsRepository> drawsRepositoryProvider,
      Provider<PlanVisitRepository> planVisitRepositoryProvider,
      Provider<StubRepository> stubRepositoryProvider,
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<NewHomeTimelineRepository> newHomeTimelineRepositoryProvider,
      Provider<OnsiteItemsSectionsRepository> onsiteItemsSectionsRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<GolfPlayerRepository> golfPlayerRepositoryProvider,
      Provider<TournamentDaysRepository> tournamentDaysRepositoryProvider,
      Provider<GolfCourseRepository> golfCourseRepositoryProvider,
      Provider<VideosRepository> videosRepositoryProvider,
      Provider<GolfMastersNowRepository> golfMastersNowRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<GolfScoresPar3Repository> golfScoresPar3RepositoryProvider,
      Provider<GolfPairingsRepository> golfPairingsRepositoryProvider,
      Provider<TrackFeaturedPlayersRepository> trackFeaturedPlayersRepositoryProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<TimelineRepository> timelineRepositoryProvider,
      Provider<MatchesRepository> matchesRepositoryProvider,
      Provider<ScoresRepository> scoresRepositoryProvider,
      Provider<VideoVaultRepository> videoVaultRespositoryProvider,
      Provider<GolfHomeRepository> golfHomeRepositoryProvider,
      Provider<GolfMyStreamRepository> golfMyStreamRepositoryProvider) {
    // The assignments mirror the parameter list one to one. Leaving any out would fail to compile,
    // because every field is final and must be set exactly once in the constructor.
    this.appContextProvider = appContextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.feedApiProvider = feedApiProvider;
    this.galleryRepositoryProvider = galleryRepositoryProvider;
    this.liveChannelsRepositoryProvider = liveChannelsRepositoryProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.schedulesRepositoryProvider = schedulesRepositoryProvider;
    this.drawsRepositoryProvider = drawsRepositoryProvider;
    this.planVisitRepositoryProvider = planVisitRepositoryProvider;
    this.stubRepositoryProvider = stubRepositoryProvider;
    this.countriesRepositoryProvider = countriesRepositoryProvider;
    this.newHomeTimelineRepositoryProvider = newHomeTimelineRepositoryProvider;
    this.onsiteItemsSectionsRepositoryProvider = onsiteItemsSectionsRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.golfPlayerRepositoryProvider = golfPlayerRepositoryProvider;
    this.tournamentDaysRepositoryProvider = tournamentDaysRepositoryProvider;
    this.golfCourseRepositoryProvider = golfCourseRepositoryProvider;
    this.videosRepositoryProvider = videosRepositoryProvider;
    this.golfMastersNowRepositoryProvider = golfMastersNowRepositoryProvider;
    this.golfScoresRepositoryProvider = golfScoresRepositoryProvider;
    this.golfScoresPar3RepositoryProvider = golfScoresPar3RepositoryProvider;
    this.golfPairingsRepositoryProvider = golfPairingsRepositoryProvider;
    this.trackFeaturedPlayersRepositoryProvider = trackFeaturedPlayersRepositoryProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.timelineRepositoryProvider = timelineRepositoryProvider;
    this.matchesRepositoryProvider = matchesRepositoryProvider;
    this.scoresRepositoryProvider = scoresRepositoryProvider;
    this.videoVaultRespositoryProvider = videoVaultRespositoryProvider;
    this.golfHomeRepositoryProvider = golfHomeRepositoryProvider;
    this.golfMyStreamRepositoryProvider = golfMyStreamRepositoryProvider;
  }

  /**
   * Builds a new FeedHelper on each call. Java evaluates the thirty provider.get() calls left to
   * right, so any side effects of creating a dependency happen in argument order. If one provider
   * throws, the later providers are not asked and no FeedHelper is built.
   */
  @Override
  public FeedHelper get() {
    // Argument order must match newInstance's parameter list exactly. For example, the fourth
    // value comes from galleryRepositoryProvider and becomes galleryRepository, and the
    // twenty-eighth comes from videoVaultRespositoryProvider.
    return newInstance(appContextProvider.get(), applicationScopeProvider.get(), feedApiProvider.get(), galleryRepositoryProvider.get(), liveChannelsRepositoryProvider.get(), newsRepositoryProvider.get(), schedulesRepositoryProvider.get(), drawsRepositoryProvider.get(), planVisitRepositoryProvider.get(), stubRepositoryProvider.get(), countriesRepositoryProvider.get(), newHomeTimelineRepositoryProvider.get(), onsiteItemsSectionsRepositoryProvider.get(), playerRepositoryProvider.get(), golfPlayerRepositoryProvider.get(), tournamentDaysRepositoryProvider.get(), golfCourseRepositoryProvider.get(), videosRepositoryProvider.get(), golfMastersNowRepositoryProvider.get(), golfScoresRepositoryProvider.get(), golfScoresPar3RepositoryProvider.get(), golfPairingsRepositoryProvider.get(), trackFeaturedPlayersRepositoryProvider.get(), feedsRepositoryProvider.get(), timelineRepositoryProvider.get(), matchesRepositoryProvider.get(), scoresRepositoryProvider.get(), videoVaultRespositoryProvider.get(), golfHomeRepositoryProvider.get(), golfMyStreamRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same thirty providers in the same order. It
   * only delegates to new FeedHelper_Factory, so it also defers all dependency creation until
   * get().
   */
  public static FeedHelper_Factory create(Provider<Context> appContextProvider,
      Provider<CoroutineScope> applicationScopeProvider, Provider<FeedApi> feedApiProvider,
      Provider<GalleryRepository> galleryRepositoryProvider,
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<SchedulesRepository> schedulesRepositoryProvider,
      Provider<DrawsRepository> drawsRepositoryProvider,
      Provider<PlanVisitRepository> planVisitRepositoryProvider,
      Provider<StubRepository> stubRepositoryProvider,
      Provider<CountriesRepository> countriesRepositoryProvider,
      Provider<NewHomeTimelineRepository> newHomeTimelineRepositoryProvider,
      Provider<OnsiteItemsSectionsRepository> onsiteItemsSectionsRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<GolfPlayerRepository> golfPlayerRepositoryProvider,
      Provider<TournamentDaysRepository> tournamentDaysRepositoryProvider,
      Provider<GolfCourseRepository> golfCourseRepositoryProvider,
      Provider<VideosRepository> videosRepositoryProvider,
      Provider<GolfMastersNowRepository> golfMastersNowRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<GolfScoresPar3Repository> golfScoresPar3RepositoryProvider,
      Provider<GolfPairingsRepository> golfPairingsRepositoryProvider,
      Provider<TrackFeaturedPlayersRepository> trackFeaturedPlayersRepositoryProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<TimelineRepository> timelineRepositoryProvider,
      Provider<MatchesRepository> matchesRepositoryProvider,
      Provider<ScoresRepository> scoresRepositoryProvider,
      Provider<VideoVaultRepository> videoVaultRespositoryProvider,
      Provider<GolfHomeRepository> golfHomeRepositoryProvider,
      Provider<GolfMyStreamRepository> golfMyStreamRepositoryProvider) {
    return new FeedHelper_Factory(appContextProvider, applicationScopeProvider, feedApiProvider, galleryRepositoryProvider, liveChannelsRepositoryProvider, newsRepositoryProvider, schedulesRepositoryProvider, drawsRepositoryProvider, planVisitRepositoryProvider, stubRepositoryProvider, countriesRepositoryProvider, newHomeTimelineRepositoryProvider, onsiteItemsSectionsRepositoryProvider, playerRepositoryProvider, golfPlayerRepositoryProvider, tournamentDaysRepositoryProvider, golfCourseRepositoryProvider, videosRepositoryProvider, golfMastersNowRepositoryProvider, golfScoresRepositoryProvider, golfScoresPar3RepositoryProvider, golfPairingsRepositoryProvider, trackFeaturedPlayersRepositoryProvider, feedsRepositoryProvider, timelineRepositoryProvider, matchesRepositoryProvider, scoresRepositoryProvider, videoVaultRespositoryProvider, golfHomeRepositoryProvider, golfMyStreamRepositoryProvider);
  }

  /**
   * Builds a FeedHelper from dependencies that already exist, with no Provider involved, so code
   * outside the graph can construct one directly. get() also routes through here, so both paths
   * share one argument mapping to the FeedHelper constructor.
   */
  public static FeedHelper newInstance(Context appContext, CoroutineScope applicationScope,
      FeedApi feedApi, GalleryRepository galleryRepository,
      LiveChannelsRepository liveChannelsRepository, NewsRepository newsRepository,
      SchedulesRepository schedulesRepository, DrawsRepository drawsRepository,
      PlanVisitRepository planVisitRepository, StubRepository stubRepository,
      CountriesRepository countriesRepository, NewHomeTimelineRepository newHomeTimelineRepository,
      OnsiteItemsSectionsRepository onsiteItemsSectionsRepository, PlayerRepository playerRepository,
      GolfPlayerRepository golfPlayerRepository, TournamentDaysRepository tournamentDaysRepository,
      GolfCourseRepository golfCourseRepository, VideosRepository videosRepository,
      GolfMastersNowRepository golfMastersNowRepository, GolfScoresRepository golfScoresRepository,
      GolfScoresPar3Repository golfScoresPar3Repository,
      GolfPairingsRepository golfPairingsRepository,
      TrackFeaturedPlayersRepository trackFeaturedPlayersRepository, FeedsRepository feedsRepository,
      TimelineRepository timelineRepository, MatchesRepository matchesRepository,
      ScoresRepository scoresRepository, VideoVaultRepository videoVaultRespository,
      GolfHomeRepository golfHomeRepository, GolfMyStreamRepository golfMyStreamRepository) {
    // Passes the thirty values straight through in parameter order with no checks or conversion.
    // Whatever a caller supplies, nulls included, reaches FeedHelper unchanged.
    return new FeedHelper(appContext, applicationScope, feedApi, galleryRepository, liveChannelsRepository, newsRepository, schedulesRepository, drawsRepository, planVisitRepository, stubRepository, countriesRepository, newHomeTimelineRepository, onsiteItemsSectionsRepository, playerRepository, golfPlayerRepository, tournamentDaysRepository, golfCourseRepository, videosRepository, golfMastersNowRepository, golfScoresRepository, golfScoresPar3Repository, golfPairingsRepository, trackFeaturedPlayersRepository, feedsRepository, timelineRepository, matchesRepository, scoresRepository, videoVaultRespository, golfHomeRepository, golfMyStreamRepository);
  }
}
