/*
 * Produces TimelineRepository objects from five providers: a Context, a FeedsRepository, a
 * TimelineDao, an application CoroutineScope and a RelatedContentRepository. The constructor
 * stores them, and get() resolves each in declaration order before calling newInstance, which runs
 * the repository constructor. Because one dependency is itself a repository, building a
 * TimelineRepository also requires a RelatedContentRepository to be available from its provider.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.TimelineDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TimelineRepository_Factory implements Factory<TimelineRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<TimelineDao> timelineDAOProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Asked for last in get(), so if the DAO or scope provider throws, no RelatedContentRepository
   * is requested.
   */
  private final Provider<RelatedContentRepository> relatedContentRepositoryProvider;

  public TimelineRepository_Factory(Provider<Context> contextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<TimelineDao> timelineDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<RelatedContentRepository> relatedContentRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.timelineDAOProvider = timelineDAOProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.relatedContentRepositoryProvider = relatedContentRepositoryProvider;
  }

  @Override
  public TimelineRepository get() {
    // Returns a new repository per call. The scope and related-content values are whatever their
    // providers yield at that moment.
    return newInstance(contextProvider.get(), feedsRepositoryProvider.get(), timelineDAOProvider.get(), applicationScopeProvider.get(), relatedContentRepositoryProvider.get());
  }

  public static TimelineRepository_Factory create(Provider<Context> contextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<TimelineDao> timelineDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<RelatedContentRepository> relatedContentRepositoryProvider) {
    return new TimelineRepository_Factory(contextProvider, feedsRepositoryProvider, timelineDAOProvider, applicationScopeProvider, relatedContentRepositoryProvider);
  }

  /**
   * The parameter order is context, feeds repository, DAO, scope, related-content repository, the
   * same order the constructor below receives.
   */
  public static TimelineRepository newInstance(Context context, FeedsRepository feedsRepository,
      TimelineDao timelineDAO, CoroutineScope applicationScope,
      RelatedContentRepository relatedContentRepository) {
    return new TimelineRepository(context, feedsRepository, timelineDAO, applicationScope, relatedContentRepository);
  }
}
