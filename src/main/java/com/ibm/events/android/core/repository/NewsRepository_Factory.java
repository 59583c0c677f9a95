/*
 * Supplies NewsRepository objects to Dagger. It uses six providers: a Context, a FeedsRepository,
 * a NewsDAO, a CoroutineScope, a RelatedContentRepository and a FavoritesHelper. The constructor
 * and create store the providers. get() resolves all six and forwards them to newInstance, the
 * only place that calls the repository constructor.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.NewsDAO;
import com.ibm.events.android.core.util.favorites.FavoritesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Singleton scope is recorded as metadata only, and each get() constructs a new
 * NewsRepository.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NewsRepository_Factory implements Factory<NewsRepository> {
  /**
   * Unlike the other context providers in these factories, this field is named contextProvider.
   * Its value is still passed first to the repository constructor.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<NewsDAO> newsDAOProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<RelatedContentRepository> relatedContentRepositoryProvider;

  private final Provider<FavoritesHelper> favoritesHelperProvider;

  public NewsRepository_Factory(Provider<Context> contextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<NewsDAO> newsDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<RelatedContentRepository> relatedContentRepositoryProvider,
      Provider<FavoritesHelper> favoritesHelperProvider) {
    this.contextProvider = contextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.newsDAOProvider = newsDAOProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.relatedContentRepositoryProvider = relatedContentRepositoryProvider;
    this.favoritesHelperProvider = favoritesHelperProvider;
  }

  @Override
  public NewsRepository get() {
    // Providers are resolved left to right, so the CoroutineScope is obtained before the
    // RelatedContentRepository and the FavoritesHelper last. Getting the RelatedContentRepository
    // here may build that repository as well.
    return newInstance(contextProvider.get(), feedsRepositoryProvider.get(), newsDAOProvider.get(), applicationScopeProvider.get(), relatedContentRepositoryProvider.get(), favoritesHelperProvider.get());
  }

  public static NewsRepository_Factory create(Provider<Context> contextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<NewsDAO> newsDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<RelatedContentRepository> relatedContentRepositoryProvider,
      Provider<FavoritesHelper> favoritesHelperProvider) {
    return new NewsRepository_Factory(contextProvider, feedsRepositoryProvider, newsDAOProvider, applicationScopeProvider, relatedContentRepositoryProvider, favoritesHelperProvider);
  }

  /**
   * Creates the repository directly from six existing dependencies, without providers. The
   * argument order must follow the repository constructor, as get() does.
   */
  public static NewsRepository newInstance(Context context, FeedsRepository feedsRepository,
      NewsDAO newsDAO, CoroutineScope applicationScope,
      RelatedContentRepository relatedContentRepository, FavoritesHelper favoritesHelper) {
    return new NewsRepository(context, feedsRepository, newsDAO, applicationScope, relatedContentRepository, favoritesHelper);
  }
}
