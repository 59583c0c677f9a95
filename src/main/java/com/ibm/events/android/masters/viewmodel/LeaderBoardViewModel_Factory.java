/*
 * Supplies LeaderBoardViewModel instances from seven providers: app Context, news repository, deep
 * link manager, stub repository, two score repositories and an AppDataSync. The constructor or
 * create() only stores the providers; each get() resolves all seven in declaration order and hands
 * them to newInstance, which calls the view model constructor in the same order. Nothing is cached
 * here, so each get() yields a new view model.
 */
package com.ibm.events.android.masters.viewmodel;

import android.content.Context;

import com.ibm.events.android.core.repository.GolfScoresPar3Repository;
import com.ibm.events.android.core.repository.GolfScoresRepository;
import com.ibm.events.android.core.repository.NewsRepository;
import com.ibm.events.android.core.repository.StubRepository;
import com.ibm.events.android.masters.util.AppDeepLinkManager;
import com.ibm.events.android.masters.util.wear.AppDataSync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeaderBoardViewModel_Factory implements Factory<LeaderBoardViewModel> {
  /**
   * Providers are held rather than their values so the dependencies are created only when a view
   * model is requested.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<AppDeepLinkManager> deepLinkManagerProvider;

  private final Provider<StubRepository> stubRepositoryProvider;

  private final Provider<GolfScoresRepository> scoresRepositoryProvider;

  /**
   * GolfScoresPar3Repository and GolfScoresRepository are separate types, so the two score sources
   * cannot be swapped by mistake at compile time.
   */
  private final Provider<GolfScoresPar3Repository> scoresPar3RepositoryProvider;

  private final Provider<AppDataSync> dataSyncProvider;

  public LeaderBoardViewModel_Factory(Provider<Context> appContextProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<AppDeepLinkManager> deepLinkManagerProvider,
      Provider<StubRepository> stubRepositoryProvider,
      Provider<GolfScoresRepository> scoresRepositoryProvider,
      Provider<GolfScoresPar3Repository> scoresPar3RepositoryProvider,
      Provider<AppDataSync> dataSyncProvider) {
    this.appContextProvider = appContextProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.deepLinkManagerProvider = deepLinkManagerProvider;
    this.stubRepositoryProvider = stubRepositoryProvider;
    this.scoresRepositoryProvider = scoresRepositoryProvider;
    this.scoresPar3RepositoryProvider = scoresPar3RepositoryProvider;
    this.dataSyncProvider = dataSyncProvider;
  }

  @Override
  public LeaderBoardViewModel get() {
    // Arguments are resolved left to right; if, for example, the scores provider throws, the Par 3
    // scores and data sync providers are never called and no view model is created.
    return newInstance(appContextProvider.get(), newsRepositoryProvider.get(), deepLinkManagerProvider.get(), stubRepositoryProvider.get(), scoresRepositoryProvider.get(), scoresPar3RepositoryProvider.get(), dataSyncProvider.get());
  }

  public static LeaderBoardViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<AppDeepLinkManager> deepLinkManagerProvider,
      Provider<StubRepository> stubRepositoryProvider,
      Provider<GolfScoresRepository> scoresRepositoryProvider,
      Provider<GolfScoresPar3Repository> scoresPar3RepositoryProvider,
      Provider<AppDataSync> dataSyncProvider) {
    return new LeaderBoardViewModel_Factory(appContextProvider, newsRepositoryProvider, deepLinkManagerProvider, stubRepositoryProvider, scoresRepositoryProvider, scoresPar3RepositoryProvider, dataSyncProvider);
  }

  /**
   * Accepts ready instances for callers that bypass the providers; parameters are matched to the
   * constructor by position only.
   */
  public static LeaderBoardViewModel newInstance(Context appContext, NewsRepository newsRepository,
      AppDeepLinkManager deepLinkManager, StubRepository stubRepository,
      GolfScoresRepository scoresRepository, GolfScoresPar3Repository scoresPar3Repository,
      AppDataSync dataSync) {
    return new LeaderBoardViewModel(appContext, newsRepository, deepLinkManager, stubRepository, scoresRepository, scoresPar3Repository, dataSync);
  }
}
