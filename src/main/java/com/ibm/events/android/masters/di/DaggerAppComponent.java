/*
 * Wires the app's dependency graph with Dagger. The Builder takes the Application, and
 * AppComponentImpl creates one Provider field for every API, DAO, repository, manager and view
 * model. Its inject methods then push finished objects into the Application, services, activities
 * and fragments. Providers wrapped in DoubleCheck keep one instance per component; unwrapped ones
 * build a new object on every get(). DAOs come from the single AppDatabase and feed repositories,
 * which in turn feed FeedHelper, the managers and the view-model factories. Screens receive an
 * InjectingViewModelFactory built from two class-keyed maps, and CoreComponentImpl is a child that
 * reuses the parent's providers and adds three core view models.
 */
package com.ibm.events.android.masters.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.ibm.events.android.core.ApplicationLifecycleManager;
import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.api.DrawsService;
import com.ibm.events.android.core.api.DrawsService_Factory;
import com.ibm.events.android.core.api.GolfPlayerDetailApi;
import com.ibm.events.android.core.api.GolfPlayerDetailApi_Factory;
import com.ibm.events.android.core.api.RelatedContentService;
import com.ibm.events.android.core.api.RelatedContentService_Factory;
import com.ibm.events.android.core.api.ScheduleApi;
import com.ibm.events.android.core.api.ScheduleApi_Factory;
import com.ibm.events.android.core.api.TournamentDayApi;
import com.ibm.events.android.core.api.TournamentDayApi_Factory;
import com.ibm.events.android.core.dao.CompletedMatchesDao;
import com.ibm.events.android.core.dao.CountriesDAO;
import com.ibm.events.android.core.dao.DrawMatchesDAO;
import com.ibm.events.android.core.dao.DrawsFeedDAO;
import com.ibm.events.android.core.dao.EventDaysDao;
import com.ibm.events.android.core.dao.EventDrawsDAO;
import com.ibm.events.android.core.dao.FeedDAO;
import com.ibm.events.android.core.dao.GalleryDAO;
import com.ibm.events.android.core.dao.GolfCourseDAO;
import com.ibm.events.android.core.dao.GolfHomeDao;
import com.ibm.events.android.core.dao.GolfMastersNowContentDAO;
import com.ibm.events.android.core.dao.GolfMastersNowPromoDAO;
import com.ibm.events.android.core.dao.GolfMyStreamDao;
import com.ibm.events.android.core.dao.GolfPairingPlayersDAO;
import com.ibm.events.android.core.dao.GolfPairingsDAO;
import com.ibm.events.android.core.dao.GolfPlayersDAO;
import com.ibm.events.android.core.dao.GolfScoresDAO;
import com.ibm.events.android.core.dao.GolfScoresHoleParYardDAO;
import com.ibm.events.android.core.dao.GolfScoresPar3DAO;
import com.ibm.events.android.core.dao.GolfScoresPar3FeedDAO;
import com.ibm.events.android.core.dao.GolfScoresPar3PinClosestDAO;
import com.ibm.events.android.core.dao.GolfScoresPar3PlayoffDAO;
import com.ibm.events.android.core.dao.GolfScoresPlayoffDAO;
import com.ibm.events.android.core.dao.GolfScoresRoundDAO;
import com.ibm.events.android.core.dao.LiveChannelDAO;
import com.ibm.events.android.core.dao.NewHomeTimelineDAO;
import com.ibm.events.android.core.dao.NewsDAO;
import com.ibm.events.android.core.dao.OnsiteContentItemsDAO;
import com.ibm.events.android.core.dao.OnsiteMenuItemsDAO;
import com.ibm.events.android.core.dao.OnsiteSectionsDAO;
import com.ibm.events.android.core.dao.PlanVisitDAO;
import com.ibm.events.android.core.dao.PlayersDAO;
import com.ibm.events.android.core.dao.ScheduleDayDAO;
import com.ibm.events.android.core.dao.SchedulesDAO;
import com.ibm.events.android.core.dao.ScoresDao;
import com.ibm.events.android.core.dao.StubsDAO;
import com.ibm.events.android.core.dao.TimelineDao;
import com.ibm.events.android.core.dao.TournamentDaysDAO;
import com.ibm.events.android.core.dao.TrackFeaturedPlayersDAO;
import com.ibm.events.android.core.dao.VaultFeaturedVideoDAO;
import com.ibm.events.android.core.dao.VaultPlaylistDAO;
import com.ibm.events.android.core.dao.VideosDAO;
import com.ibm.events.android.core.di.AssistedSavedStateViewModelFactory;
import com.ibm.events.android.core.di.CoreComponent;
import com.ibm.events.android.core.di.CoreLibraryModule;
import com.ibm.events.android.core.di.CoreLibraryModule_ProvideApplicationLifecycleManagerFactory;
import com.ibm.events.android.core.di.CoreLibraryModule_ProvideCoreSettingsFactory;
import com.ibm.events.android.core.di.CoreLibraryModule_ProvidesFavoritesHelperFactory;
import com.ibm.events.android.core.di.DatabaseModule;
import com.ibm.events.android.core.di.DatabaseModule_ProvideAppDatabaseFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideCompletedMatchesDaoFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideCountriesDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideDrawMatchesDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideDrawsFeedDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideEventDaysDaoFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideEventDrawsDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideFeedsDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideGalleryDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideGolfCourseDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideGolfMastersNowContentDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideGolfMastersNowPromoDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideGolfPairingPlayersDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideGolfPairingsDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideGolfPlayersDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideGolfScoresDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideGolfScoresHoleParYardDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideGolfScoresPar3DAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideGolfScoresPar3PinClosestDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideGolfScoresPar3PlayoffDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideGolfScoresPlayoffDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideGolfScoresRoundDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideLiveChannelDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideNewHomeTimelineDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideNewsDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvidePlanVisitDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvidePlayersDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideScheduleDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideScheduleDayDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideScoresDaoFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideStubsDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideTimelineDaoFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideTournamentDaysDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideTrackFeaturedPlayersDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideVaultFeaturedVideoDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideVaultPlaylistDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvideVideosDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvidesGolfHomeDaoFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvidesGolfMyStreamDaoFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvidesGolfScoresPar3FeedDataDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvidesOnsiteContentItemsDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvidesOnsiteMenuItemsDAOFactory;
import com.ibm.events.android.core.di.DatabaseModule_ProvidesOnsiteSectionsDAOFactory;
import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.di.InjectingViewModelFactory_Factory;
import com.ibm.events.android.core.feed.FeedApi;
import com.ibm.events.android.core.feed.FeedApi_Factory;
import com.ibm.events.android.core.feed.FeedHelper;
import com.ibm.events.android.core.feed.FeedHelper_Factory;
import com.ibm.events.android.core.manager.FeedsDownloadManager;
import com.ibm.events.android.core.manager.FeedsDownloadManager_Factory;
import com.ibm.events.android.core.repository.CountriesRepository;
import com.ibm.events.android.core.repository.CountriesRepository_Factory;
import com.ibm.events.android.core.repository.DrawsRepository;
import com.ibm.events.android.core.repository.DrawsRepository_Factory;
import com.ibm.events.android.core.repository.FeedsRepository;
import com.ibm.events.android.core.repository.FeedsRepository_Factory;
import com.ibm.events.android.core.repository.GalleryRepository;
import com.ibm.events.android.core.repository.GolfCourseRepository;
import com.ibm.events.android.core.repository.GolfCourseRepository_Factory;
import com.ibm.events.android.core.repository.GolfHomeRepository;
import com.ibm.events.android.core.repository.GolfHomeRepository_Factory;
import com.ibm.events.android.core.repository.GolfMastersNowRepository;
import com.ibm.events.android.core.repository.GolfMastersNowRepository_Factory;
import com.ibm.events.android.core.repository.GolfMyStreamRepository;
import com.ibm.events.android.core.repository.GolfMyStreamRepository_Factory;
import com.ibm.events.android.core.repository.GolfPairingsRepository;
import com.ibm.events.android.core.repository.GolfPairingsRepository_Factory;
import com.ibm.events.android.core.repository.GolfPlayerDetailRepository;
import com.ibm.events.android.core.repository.GolfPlayerDetailRepository_Factory;
import com.ibm.events.android.core.repository.GolfPlayerRepository;
import com.ibm.events.android.core.repository.GolfPlayerRepository_Factory;
import com.ibm.events.android.core.repository.GolfScoresPar3Repository;
import com.ibm.events.android.core.repository.GolfScoresPar3Repository_Factory;
import com.ibm.events.android.core.repository.GolfScoresRepository;
import com.ibm.events.android.core.repository.GolfScoresRepository_Factory;
import com.ibm.events.android.core.repository.LiveChannelsRepository;
import com.ibm.events.android.core.repository.LiveChannelsRepository_Factory;
import com.ibm.events.android.core.repository.MatchesRepository;
import com.ibm.events.android.core.repository.MatchesRepository_Factory;
import com.ibm.events.android.core.repository.NewHomeTimelineRepository;
import com.ibm.events.android.core.repository.NewHomeTimelineRepository_Factory;
import com.ibm.events.android.core.repository.NewsRepository;
import com.ibm.events.android.core.repository.NewsRepository_Factory;
import com.ibm.events.android.core.repository.OnsiteItemsSectionsRepository;
import com.ibm.events.android.core.repository.OnsiteItemsSectionsRepository_Factory;
import com.ibm.events.android.core.repository.PlanVisitRepository;
import com.ibm.events.android.core.repository.PlanVisitRepository_Factory;
import com.ibm.events.android.core.repository.PlayerRepository;
import com.ibm.events.android.core.repository.PlayerRepository_Factory;
import com.ibm.events.android.core.repository.RelatedContentRepository;
import com.ibm.events.android.core.repository.RelatedContentRepository_Factory;
import com.ibm.events.android.core.repository.SchedulesRepository;
import com.ibm.events.android.core.repository.SchedulesRepository_Factory;
import com.ibm.events.android.core.repository.ScoresRepository;
import com.ibm.events.android.core.repository.ScoresRepository_Factory;
import com.ibm.events.android.core.repository.StubRepository;
import com.ibm.events.android.core.repository.StubRepository_Factory;
import com.ibm.events.android.core.repository.TimelineRepository;
import com.ibm.events.android.core.repository.TimelineRepository_Factory;
import com.ibm.events.android.core.repository.TournamentDaysRepository;
import com.ibm.events.android.core.repository.TournamentDaysRepository_Factory;
import com.ibm.events.android.core.repository.TrackFeaturedPlayersRepository;
import com.ibm.events.android.core.repository.TrackFeaturedPlayersRepository_Factory;
import com.ibm.events.android.core.repository.VideoVaultRepository;
import com.ibm.events.android.core.repository.VideoVaultRepository_Factory;
import com.ibm.events.android.core.repository.VideosRepository;
import com.ibm.events.android.core.repository.VideosRepository_Factory;
import com.ibm.events.android.core.services.FeedDownloadService;
import com.ibm.events.android.core.services.FeedDownloadService_MembersInjector;
import com.ibm.events.android.core.services.GeoblockService;
import com.ibm.events.android.core.services.GeoblockService_Factory;
import com.ibm.events.android.core.ui.GenericActivity;
import com.ibm.events.android.core.ui.GenericActivity_MembersInjector;
import com.ibm.events.android.core.ui.TVActivity;
import com.ibm.events.android.core.ui.TVActivity_MembersInjector;
import com.ibm.events.android.core.ui.viewmodel.GenericViewModel;
import com.ibm.events.android.core.ui.viewmodel.GenericViewModel_Factory;
import com.ibm.events.android.core.ui.viewmodel.TVViewModel;
import com.ibm.events.android.core.ui.viewmodel.TVViewModel_Factory;
import com.ibm.events.android.core.util.AppExecutors;
import com.ibm.events.android.core.util.AppExecutors_Factory;
import com.ibm.events.android.core.util.CastManager;
import com.ibm.events.android.core.util.CastManager_Factory;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.debuginfo.DebugInfoDialogFragment;
import com.ibm.events.android.core.util.debuginfo.DebugInfoDialogFragment_MembersInjector;
import com.ibm.events.android.core.util.debuginfo.DebugInfoDialogViewModel;
import com.ibm.events.android.core.util.debuginfo.DebugInfoDialogViewModel_Factory;
import com.ibm.events.android.core.util.debuginfo.DebugInfoManager;
import com.ibm.events.android.core.util.favorites.FavoritesHelper;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.base.AppActivity_MembersInjector;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.AppApplication_MembersInjector;
import com.ibm.events.android.masters.base.BaseVideoPlayerActivity_MembersInjector;
import com.ibm.events.android.masters.base.WebViewFragment;
import com.ibm.events.android.masters.base.WebViewFragment_MembersInjector;
import com.ibm.events.android.masters.manager.SyncUserPreferencesManager;
import com.ibm.events.android.masters.manager.SyncUserPreferencesManager_Factory;
import com.ibm.events.android.masters.respository.GolfStatsRepository;
import com.ibm.events.android.masters.respository.GolfStatsRepository_Factory;
import com.ibm.events.android.masters.ui.BaseLoadingActivity;
import com.ibm.events.android.masters.ui.BaseLoadingActivity_MembersInjector;
import com.ibm.events.android.masters.ui.BasePlayerStatsSubscriberFragment;
import com.ibm.events.android.masters.ui.BasePlayerStatsSubscriberFragment_MembersInjector;
import com.ibm.events.android.masters.ui.CourseDetailActivity;
import com.ibm.events.android.masters.ui.CourseDetailActivity_MembersInjector;
import com.ibm.events.android.masters.ui.CourseDetailFlyoverActivity;
import com.ibm.events.android.masters.ui.CourseListFragment;
import com.ibm.events.android.masters.ui.CourseListFragment_MembersInjector;
import com.ibm.events.android.masters.ui.DeleteAccountActivity;
import com.ibm.events.android.masters.ui.DeleteAccountFragment;
import com.ibm.events.android.masters.ui.DeleteAccountFragment_MembersInjector;
import com.ibm.events.android.masters.ui.FeedbackActivity;
import com.ibm.events.android.masters.ui.FeedbackActivity_MembersInjector;
import com.ibm.events.android.masters.ui.GalleryActivity;
import com.ibm.events.android.masters.ui.HomeFragment;
import com.ibm.events.android.masters.ui.HomeFragment_MembersInjector;
import com.ibm.events.android.masters.ui.IntroActivity;
import com.ibm.events.android.masters.ui.IntroActivity_MembersInjector;
import com.ibm.events.android.masters.ui.LeaderBoardActivity;
import com.ibm.events.android.masters.ui.LeaderBoardActivity_MembersInjector;
import com.ibm.events.android.masters.ui.LeaderBoardListFragment;
import com.ibm.events.android.masters.ui.LeaderBoardListFragment_MembersInjector;
import com.ibm.events.android.masters.ui.LeaderBoardPar3ClosestListFragment;
import com.ibm.events.android.masters.ui.LeaderBoardPar3ClosestListFragment_MembersInjector;
import com.ibm.events.android.masters.ui.LeaderBoardPar3ScoresListFragment;
import com.ibm.events.android.masters.ui.LeaderBoardPar3ScoresListFragment_MembersInjector;
import com.ibm.events.android.masters.ui.LiveChannelPlayersListFragment;
import com.ibm.events.android.masters.ui.LiveChannelPlayersListFragment_MembersInjector;
import com.ibm.events.android.masters.ui.LiveVideoActivity;
import com.ibm.events.android.masters.ui.LiveVideoActivity_MembersInjector;
import com.ibm.events.android.masters.ui.LiveVideoChannelListFragment;
import com.ibm.events.android.masters.ui.LiveVideoChannelListFragment_MembersInjector;
import com.ibm.events.android.masters.ui.LiveVideoHeaderFragment;
import com.ibm.events.android.masters.ui.LiveVideoHeaderFragment_MembersInjector;
import com.ibm.events.android.masters.ui.LiveVideoPlayerFragment;
import com.ibm.events.android.masters.ui.LiveVideoPlayerFragment_MembersInjector;
import com.ibm.events.android.masters.ui.MiniLeaderboardFragment;
import com.ibm.events.android.masters.ui.MiniLeaderboardFragment_MembersInjector;
import com.ibm.events.android.masters.ui.MyGroupActivity;
import com.ibm.events.android.masters.ui.MyGroupActivity_MembersInjector;
import com.ibm.events.android.masters.ui.MyGroupFragment;
import com.ibm.events.android.masters.ui.MyGroupFragment_MembersInjector;
import com.ibm.events.android.masters.ui.NewsActivity;
import com.ibm.events.android.masters.ui.NewsActivity_MembersInjector;
import com.ibm.events.android.masters.ui.NewsDetailActivity;
import com.ibm.events.android.masters.ui.NewsDetailActivity_MembersInjector;
import com.ibm.events.android.masters.ui.NewsHeroHeaderFragment;
import com.ibm.events.android.masters.ui.NewsHeroHeaderFragment_MembersInjector;
import com.ibm.events.android.masters.ui.NewsListFragment;
import com.ibm.events.android.masters.ui.NewsListFragment_MembersInjector;
import com.ibm.events.android.masters.ui.NewsRelatedContentHeaderFragment;
import com.ibm.events.android.masters.ui.NewsRelatedContentHeaderFragment_MembersInjector;
import com.ibm.events.android.masters.ui.PhotosDetailFragment;
import com.ibm.events.android.masters.ui.PhotosDetailFragment_MembersInjector;
import com.ibm.events.android.masters.ui.RadioPlayerActivity;
import com.ibm.events.android.masters.ui.RadioPlayerActivity_MembersInjector;
import com.ibm.events.android.masters.ui.StubActivity;
import com.ibm.events.android.masters.ui.StubActivity_MembersInjector;
import com.ibm.events.android.masters.ui.TeeTimeListFragment;
import com.ibm.events.android.masters.ui.TeeTimeListFragment_MembersInjector;
import com.ibm.events.android.masters.ui.VideoOnDemandActivity;
import com.ibm.events.android.masters.ui.VideoOnDemandActivity_MembersInjector;
import com.ibm.events.android.masters.ui.VideoOnDemandDetailActivity;
import com.ibm.events.android.masters.ui.VideoOnDemandListFragment;
import com.ibm.events.android.masters.ui.VideoOnDemandListFragment_MembersInjector;
import com.ibm.events.android.masters.ui.fantasy.FantasyActivity;
import com.ibm.events.android.masters.ui.fantasy.FantasyVideosFragment;
import com.ibm.events.android.masters.ui.fantasy.FantasyVideosFragment_MembersInjector;
import com.ibm.events.android.masters.ui.fantasy.FantasyWatchPartyActivity;
import com.ibm.events.android.masters.ui.fantasy.FantasyWatchPartyActivity_MembersInjector;
import com.ibm.events.android.masters.ui.fantasy.FantasyWebviewFragment;
import com.ibm.events.android.masters.ui.fantasy.FantasyWebviewFragment_MembersInjector;
import com.ibm.events.android.masters.ui.login.AvatarPickerFragment;
import com.ibm.events.android.masters.ui.login.AvatarPickerFragment_MembersInjector;
import com.ibm.events.android.masters.ui.login.LoginActivity;
import com.ibm.events.android.masters.ui.login.LoginHelper;
import com.ibm.events.android.masters.ui.login.LoginHelper_Factory;
import com.ibm.events.android.masters.ui.mygroup.MyGroupFavoritesFragment;
import com.ibm.events.android.masters.ui.mygroup.MyGroupFavoritesFragment_MembersInjector;
import com.ibm.events.android.masters.ui.mygroup.MyGroupPreferencesFragment;
import com.ibm.events.android.masters.ui.mygroup.MyGroupPreferencesFragment_MembersInjector;
import com.ibm.events.android.masters.ui.mygroup.MyGroupVideoPlayerFragment;
import com.ibm.events.android.masters.ui.mygroup.MyGroupVideoPlayerFragment_MembersInjector;
import com.ibm.events.android.masters.ui.player.PlayerBioFragment;
import com.ibm.events.android.masters.ui.player.PlayerBioFragment_MembersInjector;
import com.ibm.events.android.masters.ui.player.PlayerDetailActivity;
import com.ibm.events.android.masters.ui.player.PlayerInteractiveScorecardFragment;
import com.ibm.events.android.masters.ui.player.PlayerInteractiveScorecardFragment_MembersInjector;
import com.ibm.events.android.masters.ui.player.PlayerListFragment;
import com.ibm.events.android.masters.ui.player.PlayerListFragment_MembersInjector;
import com.ibm.events.android.masters.ui.player.PlayerNewsFragment;
import com.ibm.events.android.masters.ui.player.PlayerNewsFragment_MembersInjector;
import com.ibm.events.android.masters.ui.player.PlayerScorecardFragment;
import com.ibm.events.android.masters.ui.player.PlayerScorecardFragment_MembersInjector;
import com.ibm.events.android.masters.ui.player.PlayerStatsFragment;
import com.ibm.events.android.masters.ui.player.PlayerStatsFragment_MembersInjector;
import com.ibm.events.android.masters.ui.track.TrackCourseFragment;
import com.ibm.events.android.masters.ui.track.TrackCourseFragment_MembersInjector;
import com.ibm.events.android.masters.ui.track.TrackHoleInfoFragment;
import com.ibm.events.android.masters.ui.track.TrackHoleInfoFragment_MembersInjector;
import com.ibm.events.android.masters.ui.track.TrackHoleInfoPagerFragment;
import com.ibm.events.android.masters.ui.track.TrackHoleInfoPagerFragment_MembersInjector;
import com.ibm.events.android.masters.ui.track.TrackPlayerInfoFrag;
import com.ibm.events.android.masters.ui.track.TrackPlayerInfoFrag_MembersInjector;
import com.ibm.events.android.masters.ui.track.TrackPlayerListFragment;
import com.ibm.events.android.masters.ui.track.TrackPlayerListFragment_MembersInjector;
import com.ibm.events.android.masters.ui.track.TrackWebViewFragment;
import com.ibm.events.android.masters.ui.track.TrackWebViewFragment_MembersInjector;
import com.ibm.events.android.masters.ui.track.TrackWebviewActivity;
import com.ibm.events.android.masters.ui.track.TrackWebviewActivity_MembersInjector;
import com.ibm.events.android.masters.user.managers.ECSManager;
import com.ibm.events.android.masters.user.managers.ECSManager_Factory;
import com.ibm.events.android.masters.user.managers.UserProfileManager;
import com.ibm.events.android.masters.user.managers.UserProfileManager_Factory;
import com.ibm.events.android.masters.util.AppActivityRegister;
import com.ibm.events.android.masters.util.AppActivityRegister_Factory;
import com.ibm.events.android.masters.util.AppAirshipListener;
import com.ibm.events.android.masters.util.AppDeepLinkManager;
import com.ibm.events.android.masters.util.AppDeepLinkManager_Factory;
import com.ibm.events.android.masters.util.NewsHeroPromoHelper;
import com.ibm.events.android.masters.util.NewsHeroPromoHelper_Factory;
import com.ibm.events.android.masters.util.PNHelper;
import com.ibm.events.android.masters.util.PNHelper_Factory;
import com.ibm.events.android.masters.util.api.ECSApi;
import com.ibm.events.android.masters.util.api.ECSApi_Factory;
import com.ibm.events.android.masters.util.api.GolfStatsApi;
import com.ibm.events.android.masters.util.api.GolfStatsApi_Factory;
import com.ibm.events.android.masters.util.api.LoginApi;
import com.ibm.events.android.masters.util.api.LoginApi_Factory;
import com.ibm.events.android.masters.util.api.MyGroupApi;
import com.ibm.events.android.masters.util.api.MyGroupApi_Factory;
import com.ibm.events.android.masters.util.api.UserProfileApi;
import com.ibm.events.android.masters.util.api.UserProfileApi_Factory;
import com.ibm.events.android.masters.util.api.WatchPartyApi;
import com.ibm.events.android.masters.util.api.WatchPartyApi_Factory;
import com.ibm.events.android.masters.util.fanstasy.WatchPartyVideosManager;
import com.ibm.events.android.masters.util.fanstasy.WatchPartyVideosManager_Factory;
import com.ibm.events.android.masters.util.mygroup.MyGroupVideosManager;
import com.ibm.events.android.masters.util.mygroup.MyGroupVideosManager_Factory;
import com.ibm.events.android.masters.util.wear.AppDataSync;
import com.ibm.events.android.masters.util.wear.AppDataSync_Factory;
import com.ibm.events.android.masters.util.wear.listener.MessageListenerService;
import com.ibm.events.android.masters.util.wear.listener.MessageListenerService_MembersInjector;
import com.ibm.events.android.masters.viewmodel.AccountAvatarPickerViewModel;
import com.ibm.events.android.masters.viewmodel.AccountAvatarPickerViewModel_Factory;
import com.ibm.events.android.masters.viewmodel.AppActivityViewModel;
import com.ibm.events.android.masters.viewmodel.AppActivityViewModel_Factory;
import com.ibm.events.android.masters.viewmodel.BaseLoadingViewModel;
import com.ibm.events.android.masters.viewmodel.BaseLoadingViewModel_Factory;
import com.ibm.events.android.masters.viewmodel.CourseDetailViewModel;
import com.ibm.events.android.masters.viewmodel.CourseDetailViewModel_AssistedFactory;
import com.ibm.events.android.masters.viewmodel.CourseDetailViewModel_AssistedFactory_Factory;
import com.ibm.events.android.masters.viewmodel.CourseListViewModel;
import com.ibm.events.android.masters.viewmodel.CourseListViewModel_Factory;
import com.ibm.events.android.masters.viewmodel.DeleteAccountViewModel;
import com.ibm.events.android.masters.viewmodel.DeleteAccountViewModel_Factory;
import com.ibm.events.android.masters.viewmodel.FantasyVideosViewModel;
import com.ibm.events.android.masters.viewmodel.FantasyVideosViewModel_Factory;
import com.ibm.events.android.masters.viewmodel.FeedbackViewModel;
import com.ibm.events.android.masters.viewmodel.FeedbackViewModel_Factory;
import com.ibm.events.android.masters.viewmodel.GalleryViewModel;
import com.ibm.events.android.masters.viewmodel.GalleryViewModel_Factory;
import com.ibm.events.android.masters.viewmodel.HomeViewModel;
import com.ibm.events.android.masters.viewmodel.HomeViewModel_Factory;
import com.ibm.events.android.masters.viewmodel.IntroViewModel;
import com.ibm.events.android.masters.viewmodel.IntroViewModel_Factory;
import com.ibm.events.android.masters.viewmodel.LeaderBoardViewModel;
import com.ibm.events.android.masters.viewmodel.LeaderBoardViewModel_Factory;
import com.ibm.events.android.masters.viewmodel.LiveVideoViewModel;
import com.ibm.events.android.masters.viewmodel.LiveVideoViewModel_AssistedFactory;
import com.ibm.events.android.masters.viewmodel.LiveVideoViewModel_AssistedFactory_Factory;
import com.ibm.events.android.masters.viewmodel.LoginViewModel;
import com.ibm.events.android.masters.viewmodel.LoginViewModel_Factory;
import com.ibm.events.android.masters.viewmodel.MiniLeaderboardViewModel;
import com.ibm.events.android.masters.viewmodel.MiniLeaderboardViewModel_Factory;
import com.ibm.events.android.masters.viewmodel.MyGroupViewModel;
import com.ibm.events.android.masters.viewmodel.MyGroupViewModel_Factory;
import com.ibm.events.android.masters.viewmodel.NewsDetailViewModel;
import com.ibm.events.android.masters.viewmodel.NewsDetailViewModel_Factory;
import com.ibm.events.android.masters.viewmodel.NewsViewModel;
import com.ibm.events.android.masters.viewmodel.NewsViewModel_Factory;
import com.ibm.events.android.masters.viewmodel.PlayerDetailViewModel;
import com.ibm.events.android.masters.viewmodel.PlayerDetailViewModel_AssistedFactory;
import com.ibm.events.android.masters.viewmodel.PlayerDetailViewModel_AssistedFactory_Factory;
import com.ibm.events.android.masters.viewmodel.PlayerScorecardViewModel;
import com.ibm.events.android.masters.viewmodel.PlayerScorecardViewModel_AssistedFactory;
import com.ibm.events.android.masters.viewmodel.PlayerScorecardViewModel_AssistedFactory_Factory;
import com.ibm.events.android.masters.viewmodel.PlayerViewModel;
import com.ibm.events.android.masters.viewmodel.PlayerViewModel_Factory;
import com.ibm.events.android.masters.viewmodel.RadioPlayerViewModel;
import com.ibm.events.android.masters.viewmodel.RadioPlayerViewModel_AssistedFactory;
import com.ibm.events.android.masters.viewmodel.RadioPlayerViewModel_AssistedFactory_Factory;
import com.ibm.events.android.masters.viewmodel.StubViewModel;
import com.ibm.events.android.masters.viewmodel.StubViewModel_AssistedFactory;
import com.ibm.events.android.masters.viewmodel.StubViewModel_AssistedFactory_Factory;
import com.ibm.events.android.masters.viewmodel.TeeTimeViewModel;
import com.ibm.events.android.masters.viewmodel.TeeTimeViewModel_Factory;
import com.ibm.events.android.masters.viewmodel.TrackPlayerViewModel;
import com.ibm.events.android.masters.viewmodel.TrackPlayerViewModel_Factory;
import com.ibm.events.android.masters.viewmodel.TrackViewModel;
import com.ibm.events.android.masters.viewmodel.TrackViewModel_AssistedFactory;
import com.ibm.events.android.masters.viewmodel.TrackViewModel_AssistedFactory_Factory;
import com.ibm.events.android.masters.viewmodel.VideoOnDemandViewModel;
import com.ibm.events.android.masters.viewmodel.VideoOnDemandViewModel_AssistedFactory;
import com.ibm.events.android.masters.viewmodel.VideoOnDemandViewModel_AssistedFactory_Factory;
import com.ibm.events.android.masters.viewmodel.WebViewViewModel;
import com.ibm.events.android.masters.viewmodel.WebViewViewModel_Factory;
import com.ibm.events.android.masters.viewmodel.melsator.WatchPartyViewModel;
import com.ibm.events.android.masters.viewmodel.melsator.WatchPartyViewModel_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only the static builder(). The private constructor means callers reach an AppComponent
 * only through builder().application(app).build().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  // Each call returns a new, independent Builder. Two components built this way share no
  // DoubleCheck singletons, so singletons here are per component, not per process.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called, and build() refuses to continue while it is
     * null.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application fails here with a NullPointerException instead of surviving until
      // build().
      this.application = Preconditions.checkNotNull(application);
      // Returning the builder itself allows chained calls such as
      // builder().application(app).build().
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application when application(...) was never called, so
      // a component can never exist without its root object.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // New module objects are created for each build. Only AppModule is kept as a field, because
      // later direct calls need it; the other two modules are used only while the providers are
      // being set up.
      return new AppComponentImpl(new AppModule(), new CoreLibraryModule(), new DatabaseModule(), application);
    }
  }

  // Keeps a reference to the parent, so every child it creates reads the parent's provider fields,
  // which are already set.
  private static final class CoreComponentFactory implements CoreComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CoreComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public CoreComponent create() {
      // Every create() returns a new CoreComponentImpl with its own view-model map and factory,
      // while the DoubleCheck singletons of the parent stay shared.
      return new CoreComponentImpl(appComponentImpl);
    }
  }

  // Child component for the core-library screens, the debug dialog and the feed download service.
  // It has no modules of its own and resolves everything through the parent, plus three extra
  // view-model providers.
  private static final class CoreComponentImpl implements CoreComponent {
    private final AppComponentImpl appComponentImpl;

    private final CoreComponentImpl coreComponentImpl = this;

    /**
     * Unscoped: each get() builds a new GenericViewModel around the parent's single
     * StubRepository.
     */
    private Provider<GenericViewModel> genericViewModelProvider;

    /**
     * Also unscoped and also built only from the parent's StubRepository, like the generic one.
     */
    private Provider<TVViewModel> tVViewModelProvider;

    /**
     * Reads the parent's DebugInfoManager provider, which is unscoped, so each new view model may
     * receive a newly provided manager.
     */
    private Provider<DebugInfoDialogViewModel> debugInfoDialogViewModelProvider;

    /**
     * Class-to-provider map that merges the parent's 21 view-model providers with the three core
     * ones above.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Cached by SingleCheck, so later injections in this child reuse one factory. It is a
     * different object from the parent's factory, whose map lacks the three core entries.
     */
    private Provider<InjectingViewModelFactory> injectingViewModelFactoryProvider;

    private CoreComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

      // Must run in the constructor, because every inject method here dereferences
      // injectingViewModelFactoryProvider, which is null until initialize() has run.
      initialize();

    }

    private void initialize() {
      // These three providers must be assigned before the map below is built. Java reads the field
      // values at that moment, so an unassigned provider would be stored as null.
      this.genericViewModelProvider = GenericViewModel_Factory.create(appComponentImpl.stubRepositoryProvider);
      this.tVViewModelProvider = TVViewModel_Factory.create(appComponentImpl.stubRepositoryProvider);
      this.debugInfoDialogViewModelProvider = DebugInfoDialogViewModel_Factory.create(appComponentImpl.provideDebugInfoManagerProvider);
      // The 24 is the entry count: the parent's 21 plus GenericViewModel, TVViewModel and
      // DebugInfoDialogViewModel. The raw Provider casts let providers of concrete view-model
      // types sit under the Provider<ViewModel> value type. FeedbackViewModel needs no inputs, so
      // its factory is created inline.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(24)
          .put(NewsViewModel.class, ((Provider) appComponentImpl.newsViewModelProvider))
          .put(LeaderBoardViewModel.class, ((Provider) appComponentImpl.leaderBoardViewModelProvider))
          .put(WebViewViewModel.class, ((Provider) appComponentImpl.webViewViewModelProvider))
          .put(GalleryViewModel.class, ((Provider) appComponentImpl.galleryViewModelProvider))
          .put(PlayerViewModel.class, ((Provider) appComponentImpl.playerViewModelProvider))
          .put(MyGroupViewModel.class, ((Provider) appComponentImpl.myGroupViewModelProvider))
          .put(TrackPlayerViewModel.class, ((Provider) appComponentImpl.trackPlayerViewModelProvider))
          .put(MiniLeaderboardViewModel.class, ((Provider) appComponentImpl.miniLeaderboardViewModelProvider))
          .put(CourseListViewModel.class, ((Provider) appComponentImpl.courseListViewModelProvider))
          .put(AccountAvatarPickerViewModel.class, ((Provider) appComponentImpl.accountAvatarPickerViewModelProvider))
          .put(NewsDetailViewModel.class, ((Provider) appComponentImpl.newsDetailViewModelProvider))
          .put(BaseLoadingViewModel.class, ((Provider) appComponentImpl.baseLoadingViewModelProvider))
          .put(IntroViewModel.class, ((Provider) appComponentImpl.introViewModelProvider))
          .put(TeeTimeViewModel.class, ((Provider) appComponentImpl.teeTimeViewModelProvider))
          .put(FeedbackViewModel.class, ((Provider) FeedbackViewModel_Factory.create()))
          .put(WatchPartyViewModel.class, ((Provider) appComponentImpl.watchPartyViewModelProvider))
          .put(FantasyVideosViewModel.class, ((Provider) appComponentImpl.fantasyVideosViewModelProvider))
          .put(AppActivityViewModel.class, ((Provider) appComponentImpl.appActivityViewModelProvider))
          .put(LoginViewModel.class, ((Provider) appComponentImpl.loginViewModelProvider))
          .put(DeleteAccountViewModel.class, ((Provider) appComponentImpl.deleteAccountViewModelProvider))
          .put(HomeViewModel.class, ((Provider) appComponentImpl.homeViewModelProvider))
          .put(GenericViewModel.class, ((Provider) genericViewModelProvider))
          .put(TVViewModel.class, ((Provider) tVViewModelProvider))
          .put(DebugInfoDialogViewModel.class, ((Provider) debugInfoDialogViewModelProvider))
          .build();
      // The assisted-factory map is taken unchanged from the parent, so saved-state view models
      // resolve the same way in both components. SingleCheck caches the result without locking.
      this.injectingViewModelFactoryProvider = SingleCheck.provider(InjectingViewModelFactory_Factory.create(appComponentImpl.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(FeedDownloadService feedDownloadService) {
      // Public entry points only delegate. The private helpers return the instance, which the
      // wrapper discards.
      injectFeedDownloadService(feedDownloadService);
    }

    @Override
    public void inject(GenericActivity genericActivity) {
      injectGenericActivity(genericActivity);
    }

    @Override
    public void inject(TVActivity tVActivity) {
      injectTVActivity(tVActivity);
    }

    @Override
    public void inject(DebugInfoDialogFragment debugInfoDialogFragment) {
      injectDebugInfoDialogFragment(debugInfoDialogFragment);
    }

    @CanIgnoreReturnValue
    private FeedDownloadService injectFeedDownloadService(FeedDownloadService instance) {
      // FeedHelper comes from the parent's DoubleCheck provider, so this service shares the single
      // FeedHelper that the parent also gives to FeedsDownloadManager.
      FeedDownloadService_MembersInjector.injectSetFeedHelper(instance, appComponentImpl.feedHelperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GenericActivity injectGenericActivity(GenericActivity instance) {
      // Only the view-model factory is injected into GenericActivity in this child component.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TVActivity injectTVActivity(TVActivity instance) {
      // TVActivity gets this child's factory, which is the only one whose map can produce
      // TVViewModel.
      TVActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DebugInfoDialogFragment injectDebugInfoDialogFragment(DebugInfoDialogFragment instance) {
      // DebugInfoDialogViewModel appears only in this child's map, so this dialog must be injected
      // through the core component and not through the parent.
      DebugInfoDialogFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Root component. It owns every provider field, all set once in the constructor, and serves
  // every app-level screen and service.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Kept as a field because context() and coroutineScope() call AppModule's provider methods
     * directly, without going through a Provider.
     */
    private final AppModule appModule;

    /**
     * The Application handed to the builder. It is also wrapped as applicationProvider for the
     * factories that need it.
     */
    private final Application application;

    private final AppComponentImpl appComponentImpl = this;

    /**
     * Returns exactly the Application passed to build(); InstanceFactory.create rejects null.
     */
    private Provider<Application> applicationProvider;

    /**
     * Unscoped: each get() asks AppModule again for the context. Almost every API, repository and
     * manager in this graph captures it.
     */
    private Provider<Context> provideAppContextProvider;

    /**
     * Unscoped and built from the application-scope provider, so each get() goes back through
     * CoreLibraryModule.
     */
    private Provider<ApplicationLifecycleManager> provideApplicationLifecycleManagerProvider;

    /**
     * Unscoped: each get() calls AppModule for the scope. Whether repeated calls share one scope
     * is decided inside AppModule.
     */
    private Provider<CoroutineScope> provideApplicationScopeProvider;

    /**
     * Declared with the other providers but assigned near the end of initialize2. Only the
     * video-player activities read it.
     */
    private Provider<CastManager> castManagerProvider;

    /**
     * DoubleCheck singleton: one CoreSettings is shared by every consumer in this component and in
     * its children.
     */
    private Provider<CoreSettings> provideCoreSettingsProvider;

    /**
     * DoubleCheck singleton needing only the context. Among the providers shown, only FeedHelper
     * captures it.
     */
    private Provider<FeedApi> feedApiProvider;

    /**
     * Unscoped DAO provider: each get() asks DatabaseModule for the DAO from the single
     * AppDatabase.
     */
    private Provider<FeedDAO> provideFeedsDAOProvider;

    /**
     * DoubleCheck singleton, so DatabaseModule builds the database at most once per component, on
     * the first get().
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    /**
     * DoubleCheck singleton. Nearly every other repository and FeedHelper capture it.
     */
    private Provider<FeedsRepository> feedsRepositoryProvider;

    private Provider<GalleryDAO> provideGalleryDAOProvider;

    /**
     * Comes from AppModule and, unlike most repositories here, is unscoped, so each get() calls
     * the module method again with its five inputs.
     */
    private Provider<GalleryRepository> provideGalleryRepositoryProvider;

    private Provider<LiveChannelDAO> provideLiveChannelDAOProvider;

    /**
     * Singleton built from the context and consumed only by LiveChannelsRepository.
     */
    private Provider<GeoblockService> geoblockServiceProvider;

    private Provider<LiveChannelsRepository> liveChannelsRepositoryProvider;

    private Provider<NewsDAO> provideNewsDAOProvider;

    /**
     * Singleton service behind RelatedContentRepository, which several view models and
     * repositories read.
     */
    private Provider<RelatedContentService> relatedContentServiceProvider;

    private Provider<RelatedContentRepository> relatedContentRepositoryProvider;

    /**
     * Core-library favorites helper, used only by NewsRepository here. It is a different type from
     * providesFavoritesHelperProvider2, which screens receive.
     */
    private Provider<FavoritesHelper> providesFavoritesHelperProvider;

    private Provider<NewsRepository> newsRepositoryProvider;

    private Provider<SchedulesDAO> provideScheduleDAOProvider;

    private Provider<ScheduleDayDAO> provideScheduleDayDAOProvider;

    private Provider<ScheduleApi> scheduleApiProvider;

    private Provider<SchedulesRepository> schedulesRepositoryProvider;

    /**
     * Singleton with no inputs. DrawsRepository is its only consumer here.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    /**
     * Unscoped, but captured by the singleton DrawsRepository.
     */
    private Provider<DrawsService> drawsServiceProvider;

    private Provider<EventDrawsDAO> provideEventDrawsDAOProvider;

    private Provider<DrawMatchesDAO> provideDrawMatchesDAOProvider;

    private Provider<DrawsFeedDAO> provideDrawsFeedDAOProvider;

    private Provider<DrawsRepository> drawsRepositoryProvider;

    private Provider<PlanVisitDAO> providePlanVisitDAOProvider;

    private Provider<PlanVisitRepository> planVisitRepositoryProvider;

    private Provider<StubsDAO> provideStubsDAOProvider;

    /**
     * Singleton reused very widely: by FeedHelper, most view models, AppDataSync, the video
     * managers and the core child component.
     */
    private Provider<StubRepository> stubRepositoryProvider;

    private Provider<CountriesDAO> provideCountriesDAOProvider;

    private Provider<CountriesRepository> countriesRepositoryProvider;

    private Provider<NewHomeTimelineDAO> provideNewHomeTimelineDAOProvider;

    private Provider<NewHomeTimelineRepository> newHomeTimelineRepositoryProvider;

    private Provider<OnsiteMenuItemsDAO> providesOnsiteMenuItemsDAOProvider;

    private Provider<OnsiteSectionsDAO> providesOnsiteSectionsDAOProvider;

    private Provider<OnsiteContentItemsDAO> providesOnsiteContentItemsDAOProvider;

    private Provider<OnsiteItemsSectionsRepository> onsiteItemsSectionsRepositoryProvider;

    private Provider<PlayersDAO> providePlayersDAOProvider;

    private Provider<GolfPlayersDAO> provideGolfPlayersDAOProvider;

    /**
     * Built without the application-scope provider, unlike golfPlayerRepositoryProvider declared
     * next.
     */
    private Provider<PlayerRepository> playerRepositoryProvider;

    private Provider<GolfPlayerRepository> golfPlayerRepositoryProvider;

    private Provider<TournamentDaysDAO> provideTournamentDaysDAOProvider;

    private Provider<TournamentDayApi> tournamentDayApiProvider;

    private Provider<TournamentDaysRepository> tournamentDaysRepositoryProvider;

    private Provider<GolfCourseDAO> provideGolfCourseDAOProvider;

    private Provider<GolfCourseRepository> golfCourseRepositoryProvider;

    private Provider<VideosDAO> provideVideosDAOProvider;

    private Provider<VideosRepository> videosRepositoryProvider;

    private Provider<GolfMastersNowContentDAO> provideGolfMastersNowContentDAOProvider;

    private Provider<GolfMastersNowPromoDAO> provideGolfMastersNowPromoDAOProvider;

    private Provider<GolfMastersNowRepository> golfMastersNowRepositoryProvider;

    private Provider<GolfScoresDAO> provideGolfScoresDAOProvider;

    private Provider<GolfScoresPlayoffDAO> provideGolfScoresPlayoffDAOProvider;

    private Provider<GolfScoresHoleParYardDAO> provideGolfScoresHoleParYardDAOProvider;

    private Provider<GolfScoresRoundDAO> provideGolfScoresRoundDAOProvider;

    /**
     * Singleton aggregating four score DAOs. Many view models, AppDataSync and both video managers
     * capture it.
     */
    private Provider<GolfScoresRepository> golfScoresRepositoryProvider;

    private Provider<GolfScoresPar3DAO> provideGolfScoresPar3DAOProvider;

    private Provider<GolfScoresPar3PinClosestDAO> provideGolfScoresPar3PinClosestDAOProvider;

    private Provider<GolfScoresPar3PlayoffDAO> provideGolfScoresPar3PlayoffDAOProvider;

    private Provider<GolfScoresPar3FeedDAO> providesGolfScoresPar3FeedDataDAOProvider;

    private Provider<GolfScoresPar3Repository> golfScoresPar3RepositoryProvider;

    private Provider<GolfPairingPlayersDAO> provideGolfPairingPlayersDAOProvider;

    private Provider<GolfPairingsDAO> provideGolfPairingsDAOProvider;

    private Provider<GolfPairingsRepository> golfPairingsRepositoryProvider;

    private Provider<TrackFeaturedPlayersDAO> provideTrackFeaturedPlayersDAOProvider;

    private Provider<TrackFeaturedPlayersRepository> trackFeaturedPlayersRepositoryProvider;

    private Provider<TimelineDao> provideTimelineDaoProvider;

    private Provider<TimelineRepository> timelineRepositoryProvider;

    private Provider<EventDaysDao> provideEventDaysDaoProvider;

    private Provider<CompletedMatchesDao> provideCompletedMatchesDaoProvider;

    private Provider<ScoresDao> provideScoresDaoProvider;

    private Provider<ScoresRepository> scoresRepositoryProvider;

    /**
     * Singleton that depends on two other repositories as well as on DAOs, so it must be assigned
     * after both of them.
     */
    private Provider<MatchesRepository> matchesRepositoryProvider;

    private Provider<VaultFeaturedVideoDAO> provideVaultFeaturedVideoDAOProvider;

    private Provider<VaultPlaylistDAO> provideVaultPlaylistDAOProvider;

    private Provider<VideoVaultRepository> videoVaultRepositoryProvider;

    private Provider<GolfHomeDao> providesGolfHomeDaoProvider;

    private Provider<GolfHomeRepository> golfHomeRepositoryProvider;

    private Provider<GolfMyStreamDao> providesGolfMyStreamDaoProvider;

    private Provider<GolfMyStreamRepository> golfMyStreamRepositoryProvider;

    /**
     * Singleton that captures the context, the scope, FeedApi and 27 repository providers. It is
     * the hub that FeedsDownloadManager and FeedDownloadService drive.
     */
    private Provider<FeedHelper> feedHelperProvider;

    /**
     * Singleton given to the Application at injection, wrapping FeedHelper with the lifecycle, the
     * settings and the scope.
     */
    private Provider<FeedsDownloadManager> feedsDownloadManagerProvider;

    private Provider<ECSApi> eCSApiProvider;

    private Provider<UserProfileApi> userProfileApiProvider;

    /**
     * Singleton over an unscoped UserProfileApi. ECSManager and WebViewViewModel both read it.
     */
    private Provider<UserProfileManager> userProfileManagerProvider;

    /**
     * Singleton shared by SyncUserPreferencesManager, BaseLoadingViewModel and
     * DeleteAccountViewModel.
     */
    private Provider<ECSManager> eCSManagerProvider;

    private Provider<SyncUserPreferencesManager> syncUserPreferencesManagerProvider;

    /**
     * App-level favorites helper, of a different FavoritesHelper type from
     * providesFavoritesHelperProvider. This is the one that fragments, AppDataSync and the video
     * managers receive.
     */
    private Provider<com.ibm.events.android.masters.util.favorites.FavoritesHelper> providesFavoritesHelperProvider2;

    private Provider<MyGroupApi> myGroupApiProvider;

    /**
     * Singleton handed to the Application and to several live-video and my-group screens, so they
     * all share one instance.
     */
    private Provider<MyGroupVideosManager> myGroupVideosManagerProvider;

    private Provider<GolfStatsApi> golfStatsApiProvider;

    private Provider<GolfStatsRepository> golfStatsRepositoryProvider;

    /**
     * Unscoped: every get() builds a new AppDataSync, in the same way as appDataSync() below.
     */
    private Provider<AppDataSync> appDataSyncProvider;

    private Provider<GolfPlayerDetailApi> golfPlayerDetailApiProvider;

    private Provider<GolfPlayerDetailRepository> golfPlayerDetailRepositoryProvider;

    /**
     * The assisted-factory providers declared from here on are unscoped. Each get() creates a new
     * factory object that holds the repository providers the view model needs.
     */
    private Provider<PlayerDetailViewModel_AssistedFactory> playerDetailViewModel_AssistedFactoryProvider;

    private Provider<LiveVideoViewModel_AssistedFactory> liveVideoViewModel_AssistedFactoryProvider;

    private Provider<VideoOnDemandViewModel_AssistedFactory> videoOnDemandViewModel_AssistedFactoryProvider;

    private Provider<CourseDetailViewModel_AssistedFactory> courseDetailViewModel_AssistedFactoryProvider;

    private Provider<PlayerScorecardViewModel_AssistedFactory> playerScorecardViewModel_AssistedFactoryProvider;

    private Provider<RadioPlayerViewModel_AssistedFactory> radioPlayerViewModel_AssistedFactoryProvider;

    private Provider<TrackViewModel_AssistedFactory> trackViewModel_AssistedFactoryProvider;

    private Provider<StubViewModel_AssistedFactory> stubViewModel_AssistedFactoryProvider;

    /**
     * Map of factory instances, not of providers. Reading it calls get() on all eight
     * assisted-factory providers.
     */
    private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Singleton built from the context and CoreSettings. AppDeepLinkManager and every AppActivity
     * subclass share it.
     */
    private Provider<AppActivityRegister> appActivityRegisterProvider;

    private Provider<AppDeepLinkManager> appDeepLinkManagerProvider;

    /**
     * The view-model providers declared from here on are unscoped: each get() constructs a new
     * view model.
     */
    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<LeaderBoardViewModel> leaderBoardViewModelProvider;

    private Provider<LoginApi> loginApiProvider;

    private Provider<WebViewViewModel> webViewViewModelProvider;

    private Provider<GalleryViewModel> galleryViewModelProvider;

    private Provider<PlayerViewModel> playerViewModelProvider;

    private Provider<MyGroupViewModel> myGroupViewModelProvider;

    private Provider<TrackPlayerViewModel> trackPlayerViewModelProvider;

    private Provider<MiniLeaderboardViewModel> miniLeaderboardViewModelProvider;

    private Provider<CourseListViewModel> courseListViewModelProvider;

    private Provider<AccountAvatarPickerViewModel> accountAvatarPickerViewModelProvider;

    private Provider<NewsDetailViewModel> newsDetailViewModelProvider;

    /**
     * Singleton shared by BaseLoadingViewModel, AppActivityViewModel and LoginViewModel.
     */
    private Provider<LoginHelper> loginHelperProvider;

    private Provider<PNHelper> pNHelperProvider;

    private Provider<BaseLoadingViewModel> baseLoadingViewModelProvider;

    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<TeeTimeViewModel> teeTimeViewModelProvider;

    private Provider<WatchPartyApi> watchPartyApiProvider;

    /**
     * Singleton shared by the watch-party and fantasy view models and by the fantasy screens.
     */
    private Provider<WatchPartyVideosManager> watchPartyVideosManagerProvider;

    private Provider<WatchPartyViewModel> watchPartyViewModelProvider;

    private Provider<FantasyVideosViewModel> fantasyVideosViewModelProvider;

    private Provider<AppActivityViewModel> appActivityViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Holds 21 view-model providers keyed by class. The core child builds its own larger copy
     * instead of reusing this one.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * SingleCheck-cached factory given to every activity and fragment injected by this component.
     */
    private Provider<InjectingViewModelFactory> injectingViewModelFactoryProvider;

    private Provider<NewsHeroPromoHelper> newsHeroPromoHelperProvider;

    /**
     * Unscoped and from AppModule. Only the core child's debug dialog view model reads it.
     */
    private Provider<DebugInfoManager> provideDebugInfoManagerProvider;

    private AppComponentImpl(AppModule appModule, CoreLibraryModule coreLibraryModule,
        DatabaseModule databaseModule, Application applicationParam) {
      this.appModule = appModule;
      this.application = applicationParam;

      // initialize must run before initialize2, because initialize2 hands providers set in
      // initialize, such as liveChannelsRepositoryProvider, to new factories. Reversing the calls
      // would pass null providers.
      initialize(appModule, coreLibraryModule, databaseModule, applicationParam);
      initialize2(appModule, coreLibraryModule, databaseModule, applicationParam);

    }

    private Context context() {
      // Calls AppModule directly on each use and caches nothing. appAirshipListener() and
      // appDataSync() both depend on it.
      return AppModule_ProvideAppContextFactory.provideAppContext(appModule, application);
    }

    private AppAirshipListener appAirshipListener() {
      // Creates a new listener per call. Only injectAppApplication uses it, so the Application
      // receives one instance per injection.
      return new AppAirshipListener(context());
    }

    private CoroutineScope coroutineScope() {
      // Direct AppModule call with no caching. It supplies the scope argument of appDataSync().
      return AppModule_ProvideApplicationScopeFactory.provideApplicationScope(appModule, application);
    }

    private AppDataSync appDataSync() {
      // Builds a new AppDataSync with the same six inputs, in the same order, as
      // appDataSyncProvider. The singleton inputs are shared; the sync object itself is not.
      return new AppDataSync(context(), provideCoreSettingsProvider.get(), stubRepositoryProvider.get(), golfScoresRepositoryProvider.get(), coroutineScope(), providesFavoritesHelperProvider2.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModule, final CoreLibraryModule coreLibraryModule,
        final DatabaseModule databaseModule, final Application applicationParam) {
      // Root of the graph: every other provider depends on this one, directly or indirectly.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // The context provider must exist before every API, database and repository provider below,
      // since they all capture it.
      this.provideAppContextProvider = AppModule_ProvideAppContextFactory.create(appModule, applicationProvider);
      this.provideApplicationScopeProvider = AppModule_ProvideApplicationScopeFactory.create(appModule, applicationProvider);
      // The lifecycle manager depends on the scope provider, so that provider is assigned on the
      // line before.
      this.provideApplicationLifecycleManagerProvider = CoreLibraryModule_ProvideApplicationLifecycleManagerFactory.create(coreLibraryModule, provideApplicationScopeProvider);
      this.provideCoreSettingsProvider = DoubleCheck.provider(CoreLibraryModule_ProvideCoreSettingsFactory.create(coreLibraryModule));
      this.feedApiProvider = DoubleCheck.provider(FeedApi_Factory.create(provideAppContextProvider));
      // Needs only the context. DoubleCheck makes sure DatabaseModule builds the database once, on
      // the first DAO request.
      this.provideAppDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideAppDatabaseFactory.create(databaseModule, provideAppContextProvider));
      // DAO pattern repeated below: each DatabaseModule DAO factory captures the database
      // provider, so no database work happens until some DAO is first requested.
      this.provideFeedsDAOProvider = DatabaseModule_ProvideFeedsDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      // Must follow its DAO provider and must come before every repository below that captures
      // feedsRepositoryProvider.
      this.feedsRepositoryProvider = DoubleCheck.provider(FeedsRepository_Factory.create(provideFeedsDAOProvider));
      this.provideGalleryDAOProvider = DatabaseModule_ProvideGalleryDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      // Five inputs, including the singleton CoreSettings and FeedsRepository. Because this
      // provider is unscoped, each consumer's get() goes back to AppModule.
      this.provideGalleryRepositoryProvider = AppModule_ProvideGalleryRepositoryFactory.create(appModule, provideAppContextProvider, provideCoreSettingsProvider, feedsRepositoryProvider, provideGalleryDAOProvider, provideApplicationScopeProvider);
      this.provideLiveChannelDAOProvider = DatabaseModule_ProvideLiveChannelDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.geoblockServiceProvider = DoubleCheck.provider(GeoblockService_Factory.create(provideAppContextProvider));
      // LiveChannelsRepository captures the geoblock service, so geoblockServiceProvider has to be
      // assigned first.
      this.liveChannelsRepositoryProvider = DoubleCheck.provider(LiveChannelsRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, provideLiveChannelDAOProvider, geoblockServiceProvider, provideApplicationScopeProvider));
      this.provideNewsDAOProvider = DatabaseModule_ProvideNewsDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.relatedContentServiceProvider = DoubleCheck.provider(RelatedContentService_Factory.create(provideAppContextProvider));
      this.relatedContentRepositoryProvider = DoubleCheck.provider(RelatedContentRepository_Factory.create(relatedContentServiceProvider));
      this.providesFavoritesHelperProvider = DoubleCheck.provider(CoreLibraryModule_ProvidesFavoritesHelperFactory.create(coreLibraryModule, provideAppContextProvider, provideApplicationScopeProvider));
      // Captures the related-content repository and the core favorites helper, so both are
      // assigned on the lines just above.
      this.newsRepositoryProvider = DoubleCheck.provider(NewsRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, provideNewsDAOProvider, provideApplicationScopeProvider, relatedContentRepositoryProvider, providesFavoritesHelperProvider));
      this.provideScheduleDAOProvider = DatabaseModule_ProvideScheduleDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.provideScheduleDayDAOProvider = DatabaseModule_ProvideScheduleDayDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.scheduleApiProvider = DoubleCheck.provider(ScheduleApi_Factory.create(provideAppContextProvider));
      // Captures two schedule DAOs and ScheduleApi. MatchesRepository later reuses this singleton.
      this.schedulesRepositoryProvider = DoubleCheck.provider(SchedulesRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, provideScheduleDAOProvider, provideScheduleDayDAOProvider, scheduleApiProvider));
      this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
      this.drawsServiceProvider = DrawsService_Factory.create(provideAppContextProvider, provideCoreSettingsProvider);
      this.provideEventDrawsDAOProvider = DatabaseModule_ProvideEventDrawsDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.provideDrawMatchesDAOProvider = DatabaseModule_ProvideDrawMatchesDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.provideDrawsFeedDAOProvider = DatabaseModule_ProvideDrawsFeedDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      // Among the shown repositories, only DrawsRepository takes AppExecutors. It also takes three
      // DAOs, the draws service, the context and the scope.
      this.drawsRepositoryProvider = DoubleCheck.provider(DrawsRepository_Factory.create(appExecutorsProvider, drawsServiceProvider, provideEventDrawsDAOProvider, provideDrawMatchesDAOProvider, feedsRepositoryProvider, provideAppContextProvider, provideDrawsFeedDAOProvider, provideApplicationScopeProvider));
      this.providePlanVisitDAOProvider = DatabaseModule_ProvidePlanVisitDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.planVisitRepositoryProvider = DoubleCheck.provider(PlanVisitRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, providePlanVisitDAOProvider, provideApplicationScopeProvider));
      this.provideStubsDAOProvider = DatabaseModule_ProvideStubsDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      // Singleton stub repository needing the context, FeedsRepository, its DAO and the scope.
      // Many later providers capture it.
      this.stubRepositoryProvider = DoubleCheck.provider(StubRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, provideStubsDAOProvider, provideApplicationScopeProvider));
      this.provideCountriesDAOProvider = DatabaseModule_ProvideCountriesDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.countriesRepositoryProvider = DoubleCheck.provider(CountriesRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, provideCountriesDAOProvider, provideApplicationScopeProvider));
      this.provideNewHomeTimelineDAOProvider = DatabaseModule_ProvideNewHomeTimelineDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.newHomeTimelineRepositoryProvider = DoubleCheck.provider(NewHomeTimelineRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, provideNewHomeTimelineDAOProvider, provideApplicationScopeProvider));
      this.providesOnsiteMenuItemsDAOProvider = DatabaseModule_ProvidesOnsiteMenuItemsDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.providesOnsiteSectionsDAOProvider = DatabaseModule_ProvidesOnsiteSectionsDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.providesOnsiteContentItemsDAOProvider = DatabaseModule_ProvidesOnsiteContentItemsDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      // Captures three onsite DAOs: menu items, sections and content items.
      this.onsiteItemsSectionsRepositoryProvider = DoubleCheck.provider(OnsiteItemsSectionsRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, providesOnsiteMenuItemsDAOProvider, providesOnsiteSectionsDAOProvider, providesOnsiteContentItemsDAOProvider, provideApplicationScopeProvider));
      this.providePlayersDAOProvider = DatabaseModule_ProvidePlayersDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      // Takes the context, FeedsRepository and its DAO, but no scope provider.
      this.playerRepositoryProvider = DoubleCheck.provider(PlayerRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, providePlayersDAOProvider));
      this.provideGolfPlayersDAOProvider = DatabaseModule_ProvideGolfPlayersDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      // Must come before providesFavoritesHelperProvider2 and the many view models that capture
      // the golf player repository.
      this.golfPlayerRepositoryProvider = DoubleCheck.provider(GolfPlayerRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, provideGolfPlayersDAOProvider, provideApplicationScopeProvider));
      this.provideTournamentDaysDAOProvider = DatabaseModule_ProvideTournamentDaysDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.tournamentDayApiProvider = DoubleCheck.provider(TournamentDayApi_Factory.create(provideAppContextProvider));
      // Captures both its DAO and TournamentDayApi, which are assigned on the two lines above.
      this.tournamentDaysRepositoryProvider = DoubleCheck.provider(TournamentDaysRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, provideTournamentDaysDAOProvider, tournamentDayApiProvider));
      this.provideGolfCourseDAOProvider = DatabaseModule_ProvideGolfCourseDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.golfCourseRepositoryProvider = DoubleCheck.provider(GolfCourseRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, provideGolfCourseDAOProvider, provideApplicationScopeProvider));
      this.provideVideosDAOProvider = DatabaseModule_ProvideVideosDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.videosRepositoryProvider = DoubleCheck.provider(VideosRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, provideVideosDAOProvider));
      this.provideGolfMastersNowContentDAOProvider = DatabaseModule_ProvideGolfMastersNowContentDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.provideGolfMastersNowPromoDAOProvider = DatabaseModule_ProvideGolfMastersNowPromoDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      // Combines two DAOs, one for content and one for promos.
      this.golfMastersNowRepositoryProvider = DoubleCheck.provider(GolfMastersNowRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, provideGolfMastersNowContentDAOProvider, provideGolfMastersNowPromoDAOProvider));
      this.provideGolfScoresDAOProvider = DatabaseModule_ProvideGolfScoresDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.provideGolfScoresPlayoffDAOProvider = DatabaseModule_ProvideGolfScoresPlayoffDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.provideGolfScoresHoleParYardDAOProvider = DatabaseModule_ProvideGolfScoresHoleParYardDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.provideGolfScoresRoundDAOProvider = DatabaseModule_ProvideGolfScoresRoundDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      // Captures four score DAOs (scores, playoff, hole par-yard and round), plus the context,
      // FeedsRepository and the scope.
      this.golfScoresRepositoryProvider = DoubleCheck.provider(GolfScoresRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, provideGolfScoresDAOProvider, provideGolfScoresPlayoffDAOProvider, provideGolfScoresHoleParYardDAOProvider, provideGolfScoresRoundDAOProvider, provideApplicationScopeProvider));
      this.provideGolfScoresPar3DAOProvider = DatabaseModule_ProvideGolfScoresPar3DAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.provideGolfScoresPar3PinClosestDAOProvider = DatabaseModule_ProvideGolfScoresPar3PinClosestDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.provideGolfScoresPar3PlayoffDAOProvider = DatabaseModule_ProvideGolfScoresPar3PlayoffDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.providesGolfScoresPar3FeedDataDAOProvider = DatabaseModule_ProvidesGolfScoresPar3FeedDataDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      // Captures four par-3 DAOs and, unlike the main scores repository, no scope provider.
      this.golfScoresPar3RepositoryProvider = DoubleCheck.provider(GolfScoresPar3Repository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, provideGolfScoresPar3DAOProvider, provideGolfScoresPar3PinClosestDAOProvider, provideGolfScoresPar3PlayoffDAOProvider, providesGolfScoresPar3FeedDataDAOProvider));
      this.provideGolfPairingPlayersDAOProvider = DatabaseModule_ProvideGolfPairingPlayersDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.provideGolfPairingsDAOProvider = DatabaseModule_ProvideGolfPairingsDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      // Captures two pairing DAOs, one for pairing players and one for pairings.
      this.golfPairingsRepositoryProvider = DoubleCheck.provider(GolfPairingsRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, provideGolfPairingPlayersDAOProvider, provideGolfPairingsDAOProvider));
      this.provideTrackFeaturedPlayersDAOProvider = DatabaseModule_ProvideTrackFeaturedPlayersDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.trackFeaturedPlayersRepositoryProvider = DoubleCheck.provider(TrackFeaturedPlayersRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, provideTrackFeaturedPlayersDAOProvider));
      this.provideTimelineDaoProvider = DatabaseModule_ProvideTimelineDaoFactory.create(databaseModule, provideAppDatabaseProvider);
      // Also captures relatedContentRepositoryProvider, which has to be assigned first.
      this.timelineRepositoryProvider = DoubleCheck.provider(TimelineRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, provideTimelineDaoProvider, provideApplicationScopeProvider, relatedContentRepositoryProvider));
      this.provideEventDaysDaoProvider = DatabaseModule_ProvideEventDaysDaoFactory.create(databaseModule, provideAppDatabaseProvider);
      this.provideCompletedMatchesDaoProvider = DatabaseModule_ProvideCompletedMatchesDaoFactory.create(databaseModule, provideAppDatabaseProvider);
      this.provideScoresDaoProvider = DatabaseModule_ProvideScoresDaoFactory.create(databaseModule, provideAppDatabaseProvider);
      this.scoresRepositoryProvider = DoubleCheck.provider(ScoresRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, provideScoresDaoProvider, provideApplicationScopeProvider));
      // Must follow both schedulesRepositoryProvider and scoresRepositoryProvider, which it
      // captures alongside two DAOs.
      this.matchesRepositoryProvider = DoubleCheck.provider(MatchesRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, provideEventDaysDaoProvider, provideCompletedMatchesDaoProvider, schedulesRepositoryProvider, scoresRepositoryProvider));
      this.provideVaultFeaturedVideoDAOProvider = DatabaseModule_ProvideVaultFeaturedVideoDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      this.provideVaultPlaylistDAOProvider = DatabaseModule_ProvideVaultPlaylistDAOFactory.create(databaseModule, provideAppDatabaseProvider);
      // Captures the vault featured-video DAO and the vault playlist DAO.
      this.videoVaultRepositoryProvider = DoubleCheck.provider(VideoVaultRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, provideVaultFeaturedVideoDAOProvider, provideVaultPlaylistDAOProvider));
      this.providesGolfHomeDaoProvider = DatabaseModule_ProvidesGolfHomeDaoFactory.create(databaseModule, provideAppDatabaseProvider);
      this.golfHomeRepositoryProvider = DoubleCheck.provider(GolfHomeRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, providesGolfHomeDaoProvider));
      this.providesGolfMyStreamDaoProvider = DatabaseModule_ProvidesGolfMyStreamDaoFactory.create(databaseModule, provideAppDatabaseProvider);
      this.golfMyStreamRepositoryProvider = DoubleCheck.provider(GolfMyStreamRepository_Factory.create(provideAppContextProvider, feedsRepositoryProvider, providesGolfMyStreamDaoProvider));
      // Captures 30 providers: the context, the scope, FeedApi and 27 repositories,
      // FeedsRepository among them. It must be assigned after every one of them, which is why it
      // closes the repository block.
      this.feedHelperProvider = DoubleCheck.provider(FeedHelper_Factory.create(provideAppContextProvider, provideApplicationScopeProvider, feedApiProvider, provideGalleryRepositoryProvider, liveChannelsRepositoryProvider, newsRepositoryProvider, schedulesRepositoryProvider, drawsRepositoryProvider, planVisitRepositoryProvider, stubRepositoryProvider, countriesRepositoryProvider, newHomeTimelineRepositoryProvider, onsiteItemsSectionsRepositoryProvider, playerRepositoryProvider, golfPlayerRepositoryProvider, tournamentDaysRepositoryProvider, golfCourseRepositoryProvider, videosRepositoryProvider, golfMastersNowRepositoryProvider, golfScoresRepositoryProvider, golfScoresPar3RepositoryProvider, golfPairingsRepositoryProvider, trackFeaturedPlayersRepositoryProvider, feedsRepositoryProvider, timelineRepositoryProvider, matchesRepositoryProvider, scoresRepositoryProvider, videoVaultRepositoryProvider, golfHomeRepositoryProvider, golfMyStreamRepositoryProvider));
      // FeedHelper has to be set just above, since this manager captures it together with the
      // lifecycle, the settings and the scope providers.
      this.feedsDownloadManagerProvider = DoubleCheck.provider(FeedsDownloadManager_Factory.create(provideAppContextProvider, provideApplicationScopeProvider, provideApplicationLifecycleManagerProvider, provideCoreSettingsProvider, feedHelperProvider));
      // The ECS and user-profile APIs are unscoped. Each get() creates a new API object.
      this.eCSApiProvider = ECSApi_Factory.create(provideAppContextProvider);
      this.userProfileApiProvider = UserProfileApi_Factory.create(provideAppContextProvider);
      this.userProfileManagerProvider = DoubleCheck.provider(UserProfileManager_Factory.create(userProfileApiProvider));
      // Captures the ECS API, the profile manager and CoreSettings, so those three are set first.
      this.eCSManagerProvider = DoubleCheck.provider(ECSManager_Factory.create(eCSApiProvider, userProfileManagerProvider, provideCoreSettingsProvider));
      // Needs eCSManagerProvider, which is assigned on the line above.
      this.syncUserPreferencesManagerProvider = DoubleCheck.provider(SyncUserPreferencesManager_Factory.create(provideAppContextProvider, provideApplicationScopeProvider, provideApplicationLifecycleManagerProvider, provideCoreSettingsProvider, eCSManagerProvider));
      // The app-level favorites helper captures golfPlayerRepositoryProvider. It has to be set
      // before the video managers, AppDataSync and the view models that capture it.
      this.providesFavoritesHelperProvider2 = DoubleCheck.provider(AppModule_ProvidesFavoritesHelperFactory.create(appModule, provideAppContextProvider, provideApplicationScopeProvider, golfPlayerRepositoryProvider));
      this.myGroupApiProvider = DoubleCheck.provider(MyGroupApi_Factory.create(provideAppContextProvider));
      // Eight inputs, including the app-level favorites helper and MyGroupApi, both set just
      // above.
      this.myGroupVideosManagerProvider = DoubleCheck.provider(MyGroupVideosManager_Factory.create(stubRepositoryProvider, golfScoresRepositoryProvider, provideApplicationScopeProvider, providesFavoritesHelperProvider2, provideAppContextProvider, provideApplicationLifecycleManagerProvider, provideCoreSettingsProvider, myGroupApiProvider));
      this.golfStatsApiProvider = DoubleCheck.provider(GolfStatsApi_Factory.create(provideAppContextProvider));
      this.golfStatsRepositoryProvider = DoubleCheck.provider(GolfStatsRepository_Factory.create(golfStatsApiProvider));
      // Unscoped, with the same inputs as appDataSync(). Several view models capture this
      // provider, so each of them gets its own sync object.
      this.appDataSyncProvider = AppDataSync_Factory.create(provideAppContextProvider, provideCoreSettingsProvider, stubRepositoryProvider, golfScoresRepositoryProvider, provideApplicationScopeProvider, providesFavoritesHelperProvider2);
      this.golfPlayerDetailApiProvider = DoubleCheck.provider(GolfPlayerDetailApi_Factory.create(provideAppContextProvider));
      // Singleton built over the singleton GolfPlayerDetailApi declared on the line above.
      this.golfPlayerDetailRepositoryProvider = DoubleCheck.provider(GolfPlayerDetailRepository_Factory.create(golfPlayerDetailApiProvider));
      // Last step of initialize. It captures twelve providers, all already set, including
      // appDataSyncProvider and golfPlayerDetailRepositoryProvider.
      this.playerDetailViewModel_AssistedFactoryProvider = PlayerDetailViewModel_AssistedFactory_Factory.create(liveChannelsRepositoryProvider, provideGalleryRepositoryProvider, newsRepositoryProvider, golfPlayerRepositoryProvider, golfScoresRepositoryProvider, golfPairingsRepositoryProvider, golfStatsRepositoryProvider, stubRepositoryProvider, provideCoreSettingsProvider, appDataSyncProvider, providesFavoritesHelperProvider2, golfPlayerDetailRepositoryProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final AppModule appModule, final CoreLibraryModule coreLibraryModule,
        final DatabaseModule databaseModule, final Application applicationParam) {
      // Reads myGroupVideosManagerProvider and the repository providers set in initialize. That is
      // one reason this method must run second.
      this.liveVideoViewModel_AssistedFactoryProvider = LiveVideoViewModel_AssistedFactory_Factory.create(provideAppContextProvider, liveChannelsRepositoryProvider, golfPlayerRepositoryProvider, golfCourseRepositoryProvider, stubRepositoryProvider, golfScoresRepositoryProvider, golfPairingsRepositoryProvider, provideCoreSettingsProvider, myGroupVideosManagerProvider);
      // Seven inputs, including the video vault and tournament-days repositories.
      this.videoOnDemandViewModel_AssistedFactoryProvider = VideoOnDemandViewModel_AssistedFactory_Factory.create(provideAppContextProvider, relatedContentRepositoryProvider, tournamentDaysRepositoryProvider, videosRepositoryProvider, liveChannelsRepositoryProvider, videoVaultRepositoryProvider, provideCoreSettingsProvider);
      this.courseDetailViewModel_AssistedFactoryProvider = CourseDetailViewModel_AssistedFactory_Factory.create(liveChannelsRepositoryProvider, golfCourseRepositoryProvider);
      this.playerScorecardViewModel_AssistedFactoryProvider = PlayerScorecardViewModel_AssistedFactory_Factory.create(golfScoresRepositoryProvider);
      this.radioPlayerViewModel_AssistedFactoryProvider = RadioPlayerViewModel_AssistedFactory_Factory.create(provideAppContextProvider, liveChannelsRepositoryProvider, videosRepositoryProvider);
      this.trackViewModel_AssistedFactoryProvider = TrackViewModel_AssistedFactory_Factory.create(golfPlayerRepositoryProvider, golfCourseRepositoryProvider, golfScoresRepositoryProvider, trackFeaturedPlayersRepositoryProvider, liveChannelsRepositoryProvider);
      // The last of the eight assisted factories. All eight must be set before the map below reads
      // them.
      this.stubViewModel_AssistedFactoryProvider = StubViewModel_AssistedFactory_Factory.create(stubRepositoryProvider);
      // MapFactory yields a map of factory instances. Each get() calls get() on all eight unscoped
      // providers and returns newly built factories. The 8 is the entry count, and the raw casts
      // fit each provider under the map's value type.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(8)
          .put(PlayerDetailViewModel.class, ((Provider) playerDetailViewModel_AssistedFactoryProvider))
          .put(LiveVideoViewModel.class, ((Provider) liveVideoViewModel_AssistedFactoryProvider))
          .put(VideoOnDemandViewModel.class, ((Provider) videoOnDemandViewModel_AssistedFactoryProvider))
          .put(CourseDetailViewModel.class, ((Provider) courseDetailViewModel_AssistedFactoryProvider))
          .put(PlayerScorecardViewModel.class, ((Provider) playerScorecardViewModel_AssistedFactoryProvider))
          .put(RadioPlayerViewModel.class, ((Provider) radioPlayerViewModel_AssistedFactoryProvider))
          .put(TrackViewModel.class, ((Provider) trackViewModel_AssistedFactoryProvider))
          .put(StubViewModel.class, ((Provider) stubViewModel_AssistedFactoryProvider))
          .build();
      // Singleton. It must be set before AppDeepLinkManager, which captures it, and before any
      // AppActivity injection, which reads it.
      this.appActivityRegisterProvider = DoubleCheck.provider(AppActivityRegister_Factory.create(provideAppContextProvider, provideCoreSettingsProvider));
      // Captures appActivityRegisterProvider and stubRepositoryProvider, so it follows both of
      // them.
      this.appDeepLinkManagerProvider = DoubleCheck.provider(AppDeepLinkManager_Factory.create(provideAppContextProvider, provideCoreSettingsProvider, appActivityRegisterProvider, stubRepositoryProvider));
      // NewsViewModel captures the deep-link manager set on the line above, as well as six
      // repository and context providers.
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideAppContextProvider, tournamentDaysRepositoryProvider, videosRepositoryProvider, appDeepLinkManagerProvider, golfMastersNowRepositoryProvider, stubRepositoryProvider, relatedContentRepositoryProvider);
      // LeaderBoardViewModel needs both the main and the par-3 score repositories, plus the
      // unscoped AppDataSync provider.
      this.leaderBoardViewModelProvider = LeaderBoardViewModel_Factory.create(provideAppContextProvider, newsRepositoryProvider, appDeepLinkManagerProvider, stubRepositoryProvider, golfScoresRepositoryProvider, golfScoresPar3RepositoryProvider, appDataSyncProvider);
      // Singleton placed before WebViewViewModel, which captures it.
      this.loginApiProvider = DoubleCheck.provider(LoginApi_Factory.create(provideAppContextProvider));
      // WebViewViewModel takes ten inputs, among them the profile manager and the login API.
      this.webViewViewModelProvider = WebViewViewModel_Factory.create(provideAppContextProvider, newsRepositoryProvider, videosRepositoryProvider, relatedContentRepositoryProvider, liveChannelsRepositoryProvider, provideGalleryRepositoryProvider, provideCoreSettingsProvider, appDataSyncProvider, userProfileManagerProvider, loginApiProvider);
      this.galleryViewModelProvider = GalleryViewModel_Factory.create(provideCoreSettingsProvider, provideGalleryRepositoryProvider, relatedContentRepositoryProvider);
      this.playerViewModelProvider = PlayerViewModel_Factory.create(provideAppContextProvider, golfPlayerRepositoryProvider, appDataSyncProvider);
      this.myGroupViewModelProvider = MyGroupViewModel_Factory.create(provideAppContextProvider, golfPlayerRepositoryProvider, golfScoresRepositoryProvider, appDataSyncProvider);
      this.trackPlayerViewModelProvider = TrackPlayerViewModel_Factory.create(provideAppContextProvider, golfPlayerRepositoryProvider, golfScoresRepositoryProvider);
      this.miniLeaderboardViewModelProvider = MiniLeaderboardViewModel_Factory.create(provideAppContextProvider, golfPlayerRepositoryProvider, stubRepositoryProvider, golfScoresRepositoryProvider, appDataSyncProvider, providesFavoritesHelperProvider2);
      this.courseListViewModelProvider = CourseListViewModel_Factory.create(golfCourseRepositoryProvider);
      // Built only from the golf course repository, like CourseListViewModel on the line above.
      this.accountAvatarPickerViewModelProvider = AccountAvatarPickerViewModel_Factory.create(golfCourseRepositoryProvider);
      this.newsDetailViewModelProvider = NewsDetailViewModel_Factory.create(golfMastersNowRepositoryProvider, relatedContentRepositoryProvider, provideCoreSettingsProvider);
      // LoginHelper and PNHelper must both be set before BaseLoadingViewModel below captures them.
      this.loginHelperProvider = DoubleCheck.provider(LoginHelper_Factory.create(provideAppContextProvider, provideApplicationScopeProvider));
      this.pNHelperProvider = DoubleCheck.provider(PNHelper_Factory.create(provideAppContextProvider, provideApplicationScopeProvider, liveChannelsRepositoryProvider));
      // Combines deep linking, stubs, scores, login, PNHelper and ECSManager, all assigned
      // earlier.
      this.baseLoadingViewModelProvider = BaseLoadingViewModel_Factory.create(appDeepLinkManagerProvider, stubRepositoryProvider, golfScoresRepositoryProvider, loginHelperProvider, pNHelperProvider, eCSManagerProvider);
      this.introViewModelProvider = IntroViewModel_Factory.create(stubRepositoryProvider);
      this.teeTimeViewModelProvider = TeeTimeViewModel_Factory.create(provideAppContextProvider, golfPairingsRepositoryProvider, golfScoresRepositoryProvider, appDataSyncProvider);
      this.watchPartyApiProvider = DoubleCheck.provider(WatchPartyApi_Factory.create(provideAppContextProvider));
      // Seven inputs, including WatchPartyApi from the line above. The two watch-party view models
      // below capture it.
      this.watchPartyVideosManagerProvider = DoubleCheck.provider(WatchPartyVideosManager_Factory.create(stubRepositoryProvider, golfScoresRepositoryProvider, provideApplicationScopeProvider, providesFavoritesHelperProvider2, provideAppContextProvider, golfPlayerRepositoryProvider, watchPartyApiProvider));
      this.watchPartyViewModelProvider = WatchPartyViewModel_Factory.create(watchPartyVideosManagerProvider, provideCoreSettingsProvider, liveChannelsRepositoryProvider);
      this.fantasyVideosViewModelProvider = FantasyVideosViewModel_Factory.create(provideAppContextProvider, watchPartyVideosManagerProvider, golfScoresRepositoryProvider, provideCoreSettingsProvider, appDataSyncProvider);
      // Captures LoginHelper and SyncUserPreferencesManager, both DoubleCheck singletons.
      this.appActivityViewModelProvider = AppActivityViewModel_Factory.create(loginHelperProvider, syncUserPreferencesManagerProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginHelperProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(eCSManagerProvider);
      // HomeViewModel takes 13 inputs, all providers assigned earlier in this method or in
      // initialize.
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideAppContextProvider, golfHomeRepositoryProvider, tournamentDaysRepositoryProvider, liveChannelsRepositoryProvider, providesFavoritesHelperProvider2, golfPlayerRepositoryProvider, golfScoresRepositoryProvider, golfMyStreamRepositoryProvider, relatedContentRepositoryProvider, stubRepositoryProvider, videosRepositoryProvider, appDeepLinkManagerProvider, provideCoreSettingsProvider);
      // 21 entries. FeedbackViewModel has no dependencies, so its factory is created inline rather
      // than stored in a field. The core child copies these same entries and adds its own.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(21)
          .put(NewsViewModel.class, ((Provider) newsViewModelProvider))
          .put(LeaderBoardViewModel.class, ((Provider) leaderBoardViewModelProvider))
          .put(WebViewViewModel.class, ((Provider) webViewViewModelProvider))
          .put(GalleryViewModel.class, ((Provider) galleryViewModelProvider))
          .put(PlayerViewModel.class, ((Provider) playerViewModelProvider))
          .put(MyGroupViewModel.class, ((Provider) myGroupViewModelProvider))
          .put(TrackPlayerViewModel.class, ((Provider) trackPlayerViewModelProvider))
          .put(MiniLeaderboardViewModel.class, ((Provider) miniLeaderboardViewModelProvider))
          .put(CourseListViewModel.class, ((Provider) courseListViewModelProvider))
          .put(AccountAvatarPickerViewModel.class, ((Provider) accountAvatarPickerViewModelProvider))
          .put(NewsDetailViewModel.class, ((Provider) newsDetailViewModelProvider))
          .put(BaseLoadingViewModel.class, ((Provider) baseLoadingViewModelProvider))
          .put(IntroViewModel.class, ((Provider) introViewModelProvider))
          .put(TeeTimeViewModel.class, ((Provider) teeTimeViewModelProvider))
          .put(FeedbackViewModel.class, ((Provider) FeedbackViewModel_Factory.create()))
          .put(WatchPartyViewModel.class, ((Provider) watchPartyViewModelProvider))
          .put(FantasyVideosViewModel.class, ((Provider) fantasyVideosViewModelProvider))
          .put(AppActivityViewModel.class, ((Provider) appActivityViewModelProvider))
          .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
          .put(DeleteAccountViewModel.class, ((Provider) deleteAccountViewModelProvider))
          .put(HomeViewModel.class, ((Provider) homeViewModelProvider))
          .build();
      // Must follow both maps. SingleCheck means every screen injected here receives the same
      // factory once it has been built.
      this.injectingViewModelFactoryProvider = SingleCheck.provider(InjectingViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
      // Assigned late, yet no earlier provider captures it; only the video-player injections call
      // it.
      this.castManagerProvider = DoubleCheck.provider(CastManager_Factory.create(provideAppContextProvider));
      // Singleton over the scope and live-channels providers. Only NewsHeroHeaderFragment receives
      // it.
      this.newsHeroPromoHelperProvider = DoubleCheck.provider(NewsHeroPromoHelper_Factory.create(provideApplicationScopeProvider, liveChannelsRepositoryProvider));
      // Unscoped. The core child's DebugInfoDialogViewModel factory captures it.
      this.provideDebugInfoManagerProvider = AppModule_ProvideDebugInfoManagerFactory.create(appModule, provideAppContextProvider, provideCoreSettingsProvider);
    }

    @Override
    public CoreComponent.Factory coreComponentFactory() {
      // Each call creates a new factory, and all of them point at this same component and its
      // singletons.
      return new CoreComponentFactory(appComponentImpl);
    }

    @Override
    public void inject(AppApplication appApplication) {
      // The Application gets four members here, through the helper below.
      injectAppApplication(appApplication);
    }

    @Override
    public void inject(MessageListenerService messageListenerService) {
      // Only AppDataSync is injected into the message listener service.
      injectMessageListenerService(messageListenerService);
    }

    @Override
    public void inject(AppActivity appActivity) {
      // AppActivity-based screens receive the shared factory and the activity register.
      injectAppActivity(appActivity);
    }

    @Override
    public void inject(BaseLoadingActivity baseLoadingActivity) {
      // Also receives a third, class-specific factory field.
      injectBaseLoadingActivity(baseLoadingActivity);
    }

    @Override
    public void inject(IntroActivity introActivity) {
      injectIntroActivity(introActivity);
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    @Override
    public void inject(StubActivity stubActivity) {
      injectStubActivity(stubActivity);
    }

    @Override
    public void inject(FeedbackActivity feedbackActivity) {
      injectFeedbackActivity(feedbackActivity);
    }

    @Override
    public void inject(RadioPlayerActivity radioPlayerActivity) {
      injectRadioPlayerActivity(radioPlayerActivity);
    }

    @Override
    public void inject(VideoOnDemandActivity videoOnDemandActivity) {
      // Same pattern as the other AppActivity subclasses, plus the class's own factory field.
      injectVideoOnDemandActivity(videoOnDemandActivity);
    }

    @Override
    public void inject(
        VideoOnDemandDetailActivity videoOnDemandDetailActivity) {
      // The detail player also gets the cast manager, but no class-specific factory.
      injectVideoOnDemandDetailActivity(videoOnDemandDetailActivity);
    }

    @Override
    public void inject(VideoOnDemandListFragment videoOnDemandListFragment) {
      injectVideoOnDemandListFragment(videoOnDemandListFragment);
    }

    @Override
    public void inject(LiveVideoActivity liveVideoActivity) {
      // The live video activity additionally receives the my-group videos manager.
      injectLiveVideoActivity(liveVideoActivity);
    }

    @Override
    public void inject(LiveVideoPlayerFragment liveVideoPlayerFragment) {
      injectLiveVideoPlayerFragment(liveVideoPlayerFragment);
    }

    @Override
    public void inject(
        LiveVideoChannelListFragment liveVideoChannelListFragment) {
      injectLiveVideoChannelListFragment(liveVideoChannelListFragment);
    }

    @Override
    public void inject(LiveVideoHeaderFragment liveVideoHeaderFragment) {
      injectLiveVideoHeaderFragment(liveVideoHeaderFragment);
    }

    @Override
    public void inject(
        LiveChannelPlayersListFragment liveChannelPlayersListFragment) {
      injectLiveChannelPlayersListFragment(liveChannelPlayersListFragment);
    }

    @Override
    public void inject(MyGroupActivity myGroupActivity) {
      injectMyGroupActivity(myGroupActivity);
    }

    @Override
    public void inject(MyGroupFragment myGroupFragment) {
      injectMyGroupFragment(myGroupFragment);
    }

    @Override
    public void inject(MyGroupVideoPlayerFragment myGroupVideoPlayerFragment) {
      // This fragment receives only the videos manager, not the factory.
      injectMyGroupVideoPlayerFragment(myGroupVideoPlayerFragment);
    }

    @Override
    public void inject(
        MyGroupFavoritesFragment myGroupFavoritesFragment) {
      injectMyGroupFavoritesFragment(myGroupFavoritesFragment);
    }

    @Override
    public void inject(CourseDetailActivity courseDetailActivity) {
      injectCourseDetailActivity(courseDetailActivity);
    }

    @Override
    public void inject(CourseListFragment courseListFragment) {
      injectCourseListFragment(courseListFragment);
    }

    @Override
    public void inject(
        CourseDetailFlyoverActivity courseDetailFlyoverActivity) {
      // The flyover activity is injected like a video player and gets the cast manager.
      injectCourseDetailFlyoverActivity(courseDetailFlyoverActivity);
    }

    @Override
    public void inject(GalleryActivity galleryActivity) {
      injectGalleryActivity(galleryActivity);
    }

    @Override
    public void inject(PhotosDetailFragment photosDetailFragment) {
      injectPhotosDetailFragment(photosDetailFragment);
    }

    @Override
    public void inject(PlayerListFragment playerListFragment) {
      injectPlayerListFragment(playerListFragment);
    }

    @Override
    public void inject(PlayerNewsFragment playerNewsFragment) {
      injectPlayerNewsFragment(playerNewsFragment);
    }

    @Override
    public void inject(PlayerDetailActivity playerDetailActivity) {
      // The player detail activity gets only the inherited AppActivity members.
      injectPlayerDetailActivity(playerDetailActivity);
    }

    @Override
    public void inject(
        PlayerInteractiveScorecardFragment playerInteractiveScorecardFragment) {
      injectPlayerInteractiveScorecardFragment(playerInteractiveScorecardFragment);
    }

    @Override
    public void inject(
        BasePlayerStatsSubscriberFragment basePlayerStatsSubscriberFragment) {
      // A single factory member is set on the base stats fragment.
      injectBasePlayerStatsSubscriberFragment(basePlayerStatsSubscriberFragment);
    }

    @Override
    public void inject(PlayerStatsFragment playerStatsFragment) {
      injectPlayerStatsFragment(playerStatsFragment);
    }

    @Override
    public void inject(PlayerScorecardFragment playerScorecardFragment) {
      injectPlayerScorecardFragment(playerScorecardFragment);
    }

    @Override
    public void inject(PlayerBioFragment playerBioFragment) {
      injectPlayerBioFragment(playerBioFragment);
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    @Override
    public void inject(NewsActivity newsActivity) {
      // The news activity also receives the shared CoreSettings.
      injectNewsActivity(newsActivity);
    }

    @Override
    public void inject(NewsListFragment newsListFragment) {
      injectNewsListFragment(newsListFragment);
    }

    @Override
    public void inject(NewsDetailActivity newsDetailActivity) {
      injectNewsDetailActivity(newsDetailActivity);
    }

    @Override
    public void inject(
        NewsRelatedContentHeaderFragment newsRelatedContentHeaderFragment) {
      injectNewsRelatedContentHeaderFragment(newsRelatedContentHeaderFragment);
    }

    @Override
    public void inject(NewsHeroHeaderFragment newsHeroHeaderFragment) {
      // The hero header additionally receives the promo helper.
      injectNewsHeroHeaderFragment(newsHeroHeaderFragment);
    }

    @Override
    public void inject(LeaderBoardActivity leaderBoardActivity) {
      injectLeaderBoardActivity(leaderBoardActivity);
    }

    @Override
    public void inject(MiniLeaderboardFragment miniLeaderboardFragment) {
      injectMiniLeaderboardFragment(miniLeaderboardFragment);
    }

    @Override
    public void inject(
        LeaderBoardListFragment leaderBoardListFragment) {
      injectLeaderBoardListFragment(leaderBoardListFragment);
    }

    @Override
    public void inject(
        LeaderBoardPar3ScoresListFragment leaderBoardPar3ScoresListFragment) {
      injectLeaderBoardPar3ScoresListFragment(leaderBoardPar3ScoresListFragment);
    }

    @Override
    public void inject(
        LeaderBoardPar3ClosestListFragment leaderBoardPar3ClosestListFragment) {
      injectLeaderBoardPar3ClosestListFragment(leaderBoardPar3ClosestListFragment);
    }

    @Override
    public void inject(TeeTimeListFragment teeTimeListFragment) {
      injectTeeTimeListFragment(teeTimeListFragment);
    }

    @Override
    public void inject(WebViewFragment webViewFragment) {
      injectWebViewFragment(webViewFragment);
    }

    @Override
    public void inject(AvatarPickerFragment avatarPickerFragment) {
      injectAvatarPickerFragment(avatarPickerFragment);
    }

    @Override
    public void inject(MyGroupPreferencesFragment myGroupPreferencesFragment) {
      // This fragment receives only the my-group videos manager.
      injectMyGroupPreferencesFragment(myGroupPreferencesFragment);
    }

    @Override
    public void inject(FantasyActivity fantasyActivity) {
      injectFantasyActivity(fantasyActivity);
    }

    @Override
    public void inject(FantasyWebviewFragment fantasyWebviewFragment) {
      // The fantasy webview also gets the watch-party videos manager.
      injectFantasyWebviewFragment(fantasyWebviewFragment);
    }

    @Override
    public void inject(FantasyWatchPartyActivity fantasyWatchPartyActivity) {
      injectFantasyWatchPartyActivity(fantasyWatchPartyActivity);
    }

    @Override
    public void inject(FantasyVideosFragment fantasyVideosFragment) {
      injectFantasyVideosFragment(fantasyVideosFragment);
    }

    @Override
    public void inject(TrackWebviewActivity trackWebviewActivity) {
      injectTrackWebviewActivity(trackWebviewActivity);
    }

    @Override
    public void inject(TrackPlayerListFragment trackPlayerListFragment) {
      injectTrackPlayerListFragment(trackPlayerListFragment);
    }

    @Override
    public void inject(TrackHoleInfoFragment trackHoleInfoFragment) {
      injectTrackHoleInfoFragment(trackHoleInfoFragment);
    }

    @Override
    public void inject(
        TrackHoleInfoPagerFragment trackHoleInfoPagerFragment) {
      injectTrackHoleInfoPagerFragment(trackHoleInfoPagerFragment);
    }

    @Override
    public void inject(TrackCourseFragment trackCourseFragment) {
      injectTrackCourseFragment(trackCourseFragment);
    }

    @Override
    public void inject(TrackPlayerInfoFrag trackPlayerInfoFrag) {
      injectTrackPlayerInfoFrag(trackPlayerInfoFrag);
    }

    @Override
    public void inject(DeleteAccountActivity deleteAccountActivity) {
      injectDeleteAccountActivity(deleteAccountActivity);
    }

    @Override
    public void inject(DeleteAccountFragment deleteAccountFragment) {
      injectDeleteAccountFragment(deleteAccountFragment);
    }

    @Override
    public void inject(TrackWebViewFragment trackWebViewFragment) {
      // This fragment's injection sets both the WebViewFragment member and its own member.
      injectTrackWebViewFragment(trackWebViewFragment);
    }

    @CanIgnoreReturnValue
    private AppApplication injectAppApplication(AppApplication instance) {
      // A new listener per injection, built from the context returned by context().
      AppApplication_MembersInjector.injectAirshipListener(instance, appAirshipListener());
      // The first get() on any of these DoubleCheck providers builds its singleton, so injecting
      // the Application can be what first creates FeedHelper and its repositories.
      AppApplication_MembersInjector.injectFeedsDownloadManager(instance, feedsDownloadManagerProvider.get());
      // Shared singleton: AppActivityViewModel captures the same SyncUserPreferencesManager.
      AppApplication_MembersInjector.injectSyncUserPreferencesManager(instance, syncUserPreferencesManagerProvider.get());
      // The same instance that the live-video and my-group screens receive later.
      AppApplication_MembersInjector.injectMyGroupVideosManager(instance, myGroupVideosManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MessageListenerService injectMessageListenerService(MessageListenerService instance) {
      // Each injection builds a new AppDataSync via appDataSync(), so two service instances would
      // hold separate sync objects.
      MessageListenerService_MembersInjector.injectAppDataSync(instance, appDataSync());
      return instance;
    }

    @CanIgnoreReturnValue
    private AppActivity injectAppActivity(AppActivity instance) {
      // Members of the base class are set first: GenericActivity's factory, then AppActivity's
      // factory, then its register. Both factory fields receive the SingleCheck-cached factory.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      // The register is the DoubleCheck singleton that AppDeepLinkManager also holds, so the
      // activity and the deep-link handling share it.
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BaseLoadingActivity injectBaseLoadingActivity(BaseLoadingActivity instance) {
      // The three inherited members are set first, in the same order as in injectAppActivity.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      // BaseLoadingActivity's own factory field is set last, with the same cached factory.
      BaseLoadingActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private IntroActivity injectIntroActivity(IntroActivity instance) {
      // Inherited members first; IntroViewModel resolves through the shared factory's map.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      // IntroActivity's own factory field gets the same cached object as the inherited fields.
      IntroActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // LoginActivity declares no extra injected member, so only the inherited three are set.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private StubActivity injectStubActivity(StubActivity instance) {
      // StubActivity also has its own factory field. StubViewModel, however, is an assisted entry,
      // so it comes from the assisted map inside that factory.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      StubActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      // FeedbackViewModel resolves through the inline no-argument factory in the provider map.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      FeedbackActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RadioPlayerActivity injectRadioPlayerActivity(RadioPlayerActivity instance) {
      // RadioPlayerViewModel is assisted, so the factory serves it from the eight-entry assisted
      // map.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      RadioPlayerActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private VideoOnDemandActivity injectVideoOnDemandActivity(VideoOnDemandActivity instance) {
      // The video-on-demand activity gets the inherited members and its own factory field.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      VideoOnDemandActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private VideoOnDemandDetailActivity injectVideoOnDemandDetailActivity(
        VideoOnDemandDetailActivity instance) {
      // Inherited members first, then the cast manager of the video-player base class. No
      // class-specific factory is set.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      // CastManager is a DoubleCheck singleton, so every video-player activity shares one
      // instance.
      BaseVideoPlayerActivity_MembersInjector.injectCastManager(instance, castManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private VideoOnDemandListFragment injectVideoOnDemandListFragment(
        VideoOnDemandListFragment instance) {
      // Fragments below extend no injected base in this graph, so only their own fields are set.
      VideoOnDemandListFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LiveVideoActivity injectLiveVideoActivity(LiveVideoActivity instance) {
      // Same inherited sequence as the other video players, before the class-specific manager is
      // set.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      BaseVideoPlayerActivity_MembersInjector.injectCastManager(instance, castManagerProvider.get());
      // The my-group manager is the same singleton that the Application received.
      LiveVideoActivity_MembersInjector.injectMyGroupManager(instance, myGroupVideosManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LiveVideoPlayerFragment injectLiveVideoPlayerFragment(LiveVideoPlayerFragment instance) {
      // The factory is this fragment's only injected member.
      LiveVideoPlayerFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LiveVideoChannelListFragment injectLiveVideoChannelListFragment(
        LiveVideoChannelListFragment instance) {
      // The manager is set before the factory here; the two are independent fields, so the order
      // between them does not matter.
      LiveVideoChannelListFragment_MembersInjector.injectMyGroupManager(instance, myGroupVideosManagerProvider.get());
      LiveVideoChannelListFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LiveVideoHeaderFragment injectLiveVideoHeaderFragment(LiveVideoHeaderFragment instance) {
      // Gets the factory and the shared my-group videos manager.
      LiveVideoHeaderFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      LiveVideoHeaderFragment_MembersInjector.injectMyGroupVideosManager(instance, myGroupVideosManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LiveChannelPlayersListFragment injectLiveChannelPlayersListFragment(
        LiveChannelPlayersListFragment instance) {
      // The factory is this fragment's only injected member.
      LiveChannelPlayersListFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MyGroupActivity injectMyGroupActivity(MyGroupActivity instance) {
      // Inherited members and the cast manager first, then the class's own manager field.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      BaseVideoPlayerActivity_MembersInjector.injectCastManager(instance, castManagerProvider.get());
      // The same my-group manager instance as the live-video screens, so state kept in it is
      // shared across these screens.
      MyGroupActivity_MembersInjector.injectMyGroupManager(instance, myGroupVideosManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MyGroupFragment injectMyGroupFragment(MyGroupFragment instance) {
      // The videos manager and the factory are set; MyGroupViewModel comes from the plain provider
      // map.
      MyGroupFragment_MembersInjector.injectVideosManager(instance, myGroupVideosManagerProvider.get());
      MyGroupFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MyGroupVideoPlayerFragment injectMyGroupVideoPlayerFragment(
        MyGroupVideoPlayerFragment instance) {
      // No factory is needed; the fragment talks to the shared manager directly.
      MyGroupVideoPlayerFragment_MembersInjector.injectMyGroupVideosManager(instance, myGroupVideosManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MyGroupFavoritesFragment injectMyGroupFavoritesFragment(
        MyGroupFavoritesFragment instance) {
      // Gets the factory and the app-level favorites helper, not the core-library one.
      MyGroupFavoritesFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      MyGroupFavoritesFragment_MembersInjector.injectFavoritesHelper(instance, providesFavoritesHelperProvider2.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CourseDetailActivity injectCourseDetailActivity(CourseDetailActivity instance) {
      // CourseDetailViewModel is assisted, so its own factory field serves it from the assisted
      // map.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      CourseDetailActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CourseListFragment injectCourseListFragment(CourseListFragment instance) {
      // CourseListViewModel is a plain map entry built only from the golf course repository.
      CourseListFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CourseDetailFlyoverActivity injectCourseDetailFlyoverActivity(
        CourseDetailFlyoverActivity instance) {
      // Injected as a video-player activity: inherited members plus the cast manager.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      BaseVideoPlayerActivity_MembersInjector.injectCastManager(instance, castManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      // GalleryActivity has no members of its own, so only the inherited three are set.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PhotosDetailFragment injectPhotosDetailFragment(PhotosDetailFragment instance) {
      // The factory is this fragment's only injected member.
      PhotosDetailFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PlayerListFragment injectPlayerListFragment(PlayerListFragment instance) {
      // PlayerViewModel, reachable through this factory, captures the unscoped AppDataSync
      // provider.
      PlayerListFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PlayerNewsFragment injectPlayerNewsFragment(PlayerNewsFragment instance) {
      // The factory is this fragment's only injected member.
      PlayerNewsFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PlayerDetailActivity injectPlayerDetailActivity(PlayerDetailActivity instance) {
      // Only inherited members; PlayerDetailViewModel is still available through the assisted map.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PlayerInteractiveScorecardFragment injectPlayerInteractiveScorecardFragment(
        PlayerInteractiveScorecardFragment instance) {
      // The factory is this fragment's only injected member.
      PlayerInteractiveScorecardFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private BasePlayerStatsSubscriberFragment injectBasePlayerStatsSubscriberFragment(
        BasePlayerStatsSubscriberFragment instance) {
      // The base stats fragment receives the factory, and subclasses are injected separately
      // below.
      BasePlayerStatsSubscriberFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PlayerStatsFragment injectPlayerStatsFragment(PlayerStatsFragment instance) {
      // Injected on its own here; only the PlayerStatsFragment member is set, not the member of
      // the base class above.
      PlayerStatsFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PlayerScorecardFragment injectPlayerScorecardFragment(PlayerScorecardFragment instance) {
      // PlayerScorecardViewModel is assisted and captures only the golf scores repository.
      PlayerScorecardFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PlayerBioFragment injectPlayerBioFragment(PlayerBioFragment instance) {
      // The factory is this fragment's only injected member.
      PlayerBioFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // HomeViewModel, the largest plain entry, is created through this factory.
      HomeFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewsActivity injectNewsActivity(NewsActivity instance) {
      // Inherited members first, then the CoreSettings singleton directly rather than through a
      // view model.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      NewsActivity_MembersInjector.injectCoreSettings(instance, provideCoreSettingsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      // Gets the factory and the app-level favorites helper that the leaderboard and favorites
      // screens share.
      NewsListFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      NewsListFragment_MembersInjector.injectFavoritesHelper(instance, providesFavoritesHelperProvider2.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
      // Inherited members first, then NewsDetailActivity's own factory field.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      NewsDetailActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewsRelatedContentHeaderFragment injectNewsRelatedContentHeaderFragment(
        NewsRelatedContentHeaderFragment instance) {
      // The factory is this fragment's only injected member.
      NewsRelatedContentHeaderFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewsHeroHeaderFragment injectNewsHeroHeaderFragment(NewsHeroHeaderFragment instance) {
      // The promo helper is a DoubleCheck singleton, so every hero header shares it.
      NewsHeroHeaderFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      NewsHeroHeaderFragment_MembersInjector.injectNewsHeroPromoHelper(instance, newsHeroPromoHelperProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LeaderBoardActivity injectLeaderBoardActivity(LeaderBoardActivity instance) {
      // Inherited members first, then LeaderBoardActivity's own factory field.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      LeaderBoardActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MiniLeaderboardFragment injectMiniLeaderboardFragment(
        MiniLeaderboardFragment instance) {
      // MiniLeaderboardViewModel, served by this factory, captures six providers, among them the
      // app favorites helper.
      MiniLeaderboardFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LeaderBoardListFragment injectLeaderBoardListFragment(LeaderBoardListFragment instance) {
      // The favorites helper here is the same singleton as the news list fragment's.
      LeaderBoardListFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      LeaderBoardListFragment_MembersInjector.injectFavoritesHelper(instance, providesFavoritesHelperProvider2.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LeaderBoardPar3ScoresListFragment injectLeaderBoardPar3ScoresListFragment(
        LeaderBoardPar3ScoresListFragment instance) {
      // The factory is this fragment's only injected member.
      LeaderBoardPar3ScoresListFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LeaderBoardPar3ClosestListFragment injectLeaderBoardPar3ClosestListFragment(
        LeaderBoardPar3ClosestListFragment instance) {
      // The factory is this fragment's only injected member.
      LeaderBoardPar3ClosestListFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TeeTimeListFragment injectTeeTimeListFragment(TeeTimeListFragment instance) {
      // TeeTimeViewModel comes from the plain map and captures the pairings and scores
      // repositories.
      TeeTimeListFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      // The base webview fragment's member; subclasses set it again through their own injections.
      WebViewFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AvatarPickerFragment injectAvatarPickerFragment(AvatarPickerFragment instance) {
      // The factory is this fragment's only injected member.
      AvatarPickerFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MyGroupPreferencesFragment injectMyGroupPreferencesFragment(
        MyGroupPreferencesFragment instance) {
      // No factory is set; only the shared my-group manager is injected.
      MyGroupPreferencesFragment_MembersInjector.injectMyGroupVideosManager(instance, myGroupVideosManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FantasyActivity injectFantasyActivity(FantasyActivity instance) {
      // FantasyActivity gets only the inherited AppActivity members.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FantasyWebviewFragment injectFantasyWebviewFragment(FantasyWebviewFragment instance) {
      // The inherited WebViewFragment member first, then the watch-party manager.
      WebViewFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      FantasyWebviewFragment_MembersInjector.injectVideosManager(instance, watchPartyVideosManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FantasyWatchPartyActivity injectFantasyWatchPartyActivity(
        FantasyWatchPartyActivity instance) {
      // Inherited members and the cast manager first, then the watch-party manager.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      BaseVideoPlayerActivity_MembersInjector.injectCastManager(instance, castManagerProvider.get());
      // The same watch-party singleton that the fantasy fragments and view models hold.
      FantasyWatchPartyActivity_MembersInjector.injectWatchPartyVideosManager(instance, watchPartyVideosManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FantasyVideosFragment injectFantasyVideosFragment(FantasyVideosFragment instance) {
      // The manager and the factory; FantasyVideosViewModel also captures the same manager
      // singleton.
      FantasyVideosFragment_MembersInjector.injectVideosManager(instance, watchPartyVideosManagerProvider.get());
      FantasyVideosFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TrackWebviewActivity injectTrackWebviewActivity(TrackWebviewActivity instance) {
      // Inherited members first, then TrackWebviewActivity's own factory field.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      TrackWebviewActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TrackPlayerListFragment injectTrackPlayerListFragment(
        TrackPlayerListFragment instance) {
      // TrackPlayerViewModel is a plain entry built from the context, players and scores.
      TrackPlayerListFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TrackHoleInfoFragment injectTrackHoleInfoFragment(TrackHoleInfoFragment instance) {
      // The factory is this fragment's only injected member.
      TrackHoleInfoFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TrackHoleInfoPagerFragment injectTrackHoleInfoPagerFragment(
        TrackHoleInfoPagerFragment instance) {
      // The factory is this fragment's only injected member.
      TrackHoleInfoPagerFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TrackCourseFragment injectTrackCourseFragment(TrackCourseFragment instance) {
      // TrackViewModel is assisted, with five repository inputs.
      TrackCourseFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TrackPlayerInfoFrag injectTrackPlayerInfoFrag(TrackPlayerInfoFrag instance) {
      // The factory is this fragment's only injected member.
      TrackPlayerInfoFrag_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DeleteAccountActivity injectDeleteAccountActivity(DeleteAccountActivity instance) {
      // DeleteAccountActivity gets only the inherited members; its fragment below holds the
      // factory.
      GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
      // DeleteAccountViewModel captures only the ECSManager singleton.
      DeleteAccountFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TrackWebViewFragment injectTrackWebViewFragment(TrackWebViewFragment instance) {
      // The inherited WebViewFragment member first, then the subclass's own factory field, both
      // with the same cached factory.
      WebViewFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      TrackWebViewFragment_MembersInjector.injectAbstractViewModelFactory(instance, injectingViewModelFactoryProvider.get());
      return instance;
    }
  }
}
