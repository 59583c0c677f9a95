/*
 * Supplies GolfScoresPar3Repository objects to Dagger from six providers: the application Context,
 * a FeedsRepository and the GolfScoresPar3DAO, GolfScoresPar3PinClosestDAO,
 * GolfScoresPar3PlayoffDAO and GolfScoresPar3FeedDAO types. Wiring and building are split. The
 * constructor and create hold on to the providers. get() asks each one for a value and forwards
 * the six values to newInstance, which invokes the repository constructor.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.GolfScoresPar3DAO;
import com.ibm.events.android.core.dao.GolfScoresPar3FeedDAO;
import com.ibm.events.android.core.dao.GolfScoresPar3PinClosestDAO;
import com.ibm.events.android.core.dao.GolfScoresPar3PlayoffDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton appears only as scope metadata. get() caches nothing, so each call yields a new
 * GolfScoresPar3Repository with whatever its providers return at that moment.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GolfScoresPar3Repository_Factory implements Factory<GolfScoresPar3Repository> {
  private final Provider<Context> appContextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<GolfScoresPar3DAO> golfScoresPar3DAOProvider;

  private final Provider<GolfScoresPar3PinClosestDAO> golfScoresPar3PinClosestDAOProvider;

  private final Provider<GolfScoresPar3PlayoffDAO> golfScoresPar3PlayoffDAOProvider;

  /**
   * Supplies the GolfScoresPar3FeedDAO that newInstance passes in as the sixth and last repository
   * argument.
   */
  private final Provider<GolfScoresPar3FeedDAO> golfScoresPar3FeedDataDAOProvider;

  public GolfScoresPar3Repository_Factory(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<GolfScoresPar3DAO> golfScoresPar3DAOProvider,
      Provider<GolfScoresPar3PinClosestDAO> golfScoresPar3PinClosestDAOProvider,
      Provider<GolfScoresPar3PlayoffDAO> golfScoresPar3PlayoffDAOProvider,
      Provider<GolfScoresPar3FeedDAO> golfScoresPar3FeedDataDAOProvider) {
    // Only assignments happen here and no provider.get() is called, so providers whose objects are
    // not yet built can be wired in without forcing them.
    this.appContextProvider = appContextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.golfScoresPar3DAOProvider = golfScoresPar3DAOProvider;
    this.golfScoresPar3PinClosestDAOProvider = golfScoresPar3PinClosestDAOProvider;
    this.golfScoresPar3PlayoffDAOProvider = golfScoresPar3PlayoffDAOProvider;
    this.golfScoresPar3FeedDataDAOProvider = golfScoresPar3FeedDataDAOProvider;
  }

  @Override
  public GolfScoresPar3Repository get() {
    // The six dependencies are resolved one after another, left to right, in the order the
    // repository constructor declares them. A provider that fails stops the chain before the
    // repository is constructed.
    return newInstance(appContextProvider.get(), feedsRepositoryProvider.get(), golfScoresPar3DAOProvider.get(), golfScoresPar3PinClosestDAOProvider.get(), golfScoresPar3PlayoffDAOProvider.get(), golfScoresPar3FeedDataDAOProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. Its six parameters come in the same
   * order.
   */
  public static GolfScoresPar3Repository_Factory create(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<GolfScoresPar3DAO> golfScoresPar3DAOProvider,
      Provider<GolfScoresPar3PinClosestDAO> golfScoresPar3PinClosestDAOProvider,
      Provider<GolfScoresPar3PlayoffDAO> golfScoresPar3PlayoffDAOProvider,
      Provider<GolfScoresPar3FeedDAO> golfScoresPar3FeedDataDAOProvider) {
    return new GolfScoresPar3Repository_Factory(appContextProvider, feedsRepositoryProvider, golfScoresPar3DAOProvider, golfScoresPar3PinClosestDAOProvider, golfScoresPar3PlayoffDAOProvider, golfScoresPar3FeedDataDAOProvider);
  }

  /**
   * Direct construction for callers that already hold all six dependencies, such as code that
   * builds the repository by hand. Any change to the repository constructor's parameter list must
   * be repeated here and in get().
   */
  public static GolfScoresPar3Repository newInstance(Context appContext,
      FeedsRepository feedsRepository, GolfScoresPar3DAO golfScoresPar3DAO,
      GolfScoresPar3PinClosestDAO golfScoresPar3PinClosestDAO,
      GolfScoresPar3PlayoffDAO golfScoresPar3PlayoffDAO,
      GolfScoresPar3FeedDAO golfScoresPar3FeedDataDAO) {
    return new GolfScoresPar3Repository(appContext, feedsRepository, golfScoresPar3DAO, golfScoresPar3PinClosestDAO, golfScoresPar3PlayoffDAO, golfScoresPar3FeedDataDAO);
  }
}
