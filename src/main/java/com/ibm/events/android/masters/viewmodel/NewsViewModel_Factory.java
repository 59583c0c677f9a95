/*
 * Creates NewsViewModel instances from seven Provider dependencies: application context,
 * tournament days, videos, deep linking, news content, stub data and related content. The
 * constructor and the static create only store the providers, and no dependency is fetched until
 * get() runs. get() then resolves all seven in one pass and hands them to newInstance, whose
 * parameter order mirrors the NewsViewModel constructor. Adding or reordering a dependency means
 * editing the fields, both construction paths, get() and newInstance together.
 */
package com.ibm.events.android.masters.viewmodel;

import android.content.Context;

import com.ibm.events.android.core.repository.GolfMastersNowRepository;
import com.ibm.events.android.core.repository.RelatedContentRepository;
import com.ibm.events.android.core.repository.StubRepository;
import com.ibm.events.android.core.repository.TournamentDaysRepository;
import com.ibm.events.android.core.repository.VideosRepository;
import com.ibm.events.android.masters.util.AppDeepLinkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  // Holding providers rather than resolved values means building this factory creates no
  // repository and does not touch the context. That work waits for the first get().
  private final Provider<Context> appContextProvider;

  private final Provider<TournamentDaysRepository> tournamentDaysRepositoryProvider;

  private final Provider<VideosRepository> videosRepositoryProvider;

  private final Provider<AppDeepLinkManager> deepLinkManagerProvider;

  private final Provider<GolfMastersNowRepository> golfMastersNowRepositoryProvider;

  private final Provider<StubRepository> stubRepositoryProvider;

  private final Provider<RelatedContentRepository> relatedContentRepositoryProvider;

  public NewsViewModel_Factory(Provider<Context> appContextProvider,
      Provider<TournamentDaysRepository> tournamentDaysRepositoryProvider,
      Provider<VideosRepository> videosRepositoryProvider,
      Provider<AppDeepLinkManager> deepLinkManagerProvider,
      Provider<GolfMastersNowRepository> golfMastersNowRepositoryProvider,
      Provider<StubRepository> stubRepositoryProvider,
      Provider<RelatedContentRepository> relatedContentRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.tournamentDaysRepositoryProvider = tournamentDaysRepositoryProvider;
    this.videosRepositoryProvider = videosRepositoryProvider;
    this.deepLinkManagerProvider = deepLinkManagerProvider;
    this.golfMastersNowRepositoryProvider = golfMastersNowRepositoryProvider;
    this.stubRepositoryProvider = stubRepositoryProvider;
    this.relatedContentRepositoryProvider = relatedContentRepositoryProvider;
  }

  @Override
  public NewsViewModel get() {
    // Providers are queried left to right, so if one throws, the ones after it are never asked and
    // no view model is built. Each successful call yields a new NewsViewModel.
    return newInstance(appContextProvider.get(), tournamentDaysRepositoryProvider.get(), videosRepositoryProvider.get(), deepLinkManagerProvider.get(), golfMastersNowRepositoryProvider.get(), stubRepositoryProvider.get(), relatedContentRepositoryProvider.get());
  }

  // Gives the same result as calling the constructor, as a static entry point alongside
  // newInstance.
  public static NewsViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<TournamentDaysRepository> tournamentDaysRepositoryProvider,
      Provider<VideosRepository> videosRepositoryProvider,
      Provider<AppDeepLinkManager> deepLinkManagerProvider,
      Provider<GolfMastersNowRepository> golfMastersNowRepositoryProvider,
      Provider<StubRepository> stubRepositoryProvider,
      Provider<RelatedContentRepository> relatedContentRepositoryProvider) {
    return new NewsViewModel_Factory(appContextProvider, tournamentDaysRepositoryProvider, videosRepositoryProvider, deepLinkManagerProvider, golfMastersNowRepositoryProvider, stubRepositoryProvider, relatedContentRepositoryProvider);
  }

  // Static entry for callers that already hold all seven dependencies. It skips the providers
  // entirely and does no null checks of its own.
  public static NewsViewModel newInstance(Context appContext,
      TournamentDaysRepository tournamentDaysRepository, VideosRepository videosRepository,
      AppDeepLinkManager deepLinkManager, GolfMastersNowRepository golfMastersNowRepository,
      StubRepository stubRepository, RelatedContentRepository relatedContentRepository) {
    return new NewsViewModel(appContext, tournamentDaysRepository, videosRepository, deepLinkManager, golfMastersNowRepository, stubRepository, relatedContentRepository);
  }
}
