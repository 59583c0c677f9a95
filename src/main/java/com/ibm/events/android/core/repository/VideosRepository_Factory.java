/*
 * Builds VideosRepository instances for Dagger. The constructor keeps providers for a Context, a
 * FeedsRepository and a VideosDAO, and each get() resolves all three and passes them to
 * newInstance, which calls the constructor. The factory holds no instance itself, whatever the
 * Singleton scope metadata says.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.VideosDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideosRepository_Factory implements Factory<VideosRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<VideosDAO> videosDAOProvider;

  public VideosRepository_Factory(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<VideosDAO> videosDAOProvider) {
    this.appContextProvider = appContextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.videosDAOProvider = videosDAOProvider;
  }

  @Override
  public VideosRepository get() {
    // Nothing is cached here, so a new repository object is created on every call.
    return newInstance(appContextProvider.get(), feedsRepositoryProvider.get(), videosDAOProvider.get());
  }

  public static VideosRepository_Factory create(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<VideosDAO> videosDAOProvider) {
    return new VideosRepository_Factory(appContextProvider, feedsRepositoryProvider, videosDAOProvider);
  }

  public static VideosRepository newInstance(Context appContext, FeedsRepository feedsRepository,
      VideosDAO videosDAO) {
    return new VideosRepository(appContext, feedsRepository, videosDAO);
  }
}
