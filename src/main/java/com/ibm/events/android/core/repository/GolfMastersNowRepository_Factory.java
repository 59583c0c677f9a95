/*
 * Builds GolfMastersNowRepository objects from four providers: the application context, the feeds
 * repository, a content DAO and a promo DAO. get() resolves the providers at call time, in
 * constructor order, and hands the values to newInstance, which calls the constructor. The factory
 * retains no instance, so repeated get() calls give distinct repositories unless an outer wrapper
 * applies the recorded singleton scope.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.GolfMastersNowContentDAO;
import com.ibm.events.android.core.dao.GolfMastersNowPromoDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GolfMastersNowRepository_Factory implements Factory<GolfMastersNowRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  /**
   * The content DAO and the promo DAO below are separate types, so the compiler catches any mix-up
   * between them in the argument lists.
   */
  private final Provider<GolfMastersNowContentDAO> golfMastersNowContentDAOProvider;

  private final Provider<GolfMastersNowPromoDAO> golfMastersNowPromoDAOProvider;

  public GolfMastersNowRepository_Factory(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<GolfMastersNowContentDAO> golfMastersNowContentDAOProvider,
      Provider<GolfMastersNowPromoDAO> golfMastersNowPromoDAOProvider) {
    this.appContextProvider = appContextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.golfMastersNowContentDAOProvider = golfMastersNowContentDAOProvider;
    this.golfMastersNowPromoDAOProvider = golfMastersNowPromoDAOProvider;
  }

  @Override
  public GolfMastersNowRepository get() {
    // Dependencies are looked up on every call rather than once when the factory is created, so a
    // provider that returns new objects gives each repository its own DAOs.
    return newInstance(appContextProvider.get(), feedsRepositoryProvider.get(), golfMastersNowContentDAOProvider.get(), golfMastersNowPromoDAOProvider.get());
  }

  public static GolfMastersNowRepository_Factory create(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<GolfMastersNowContentDAO> golfMastersNowContentDAOProvider,
      Provider<GolfMastersNowPromoDAO> golfMastersNowPromoDAOProvider) {
    return new GolfMastersNowRepository_Factory(appContextProvider, feedsRepositoryProvider, golfMastersNowContentDAOProvider, golfMastersNowPromoDAOProvider);
  }

  public static GolfMastersNowRepository newInstance(Context appContext,
      FeedsRepository feedsRepository, GolfMastersNowContentDAO golfMastersNowContentDAO,
      GolfMastersNowPromoDAO golfMastersNowPromoDAO) {
    return new GolfMastersNowRepository(appContext, feedsRepository, golfMastersNowContentDAO, golfMastersNowPromoDAO);
  }
}
