/*
 * Supplies GolfScoresRepository objects to Dagger. It takes seven providers: the application
 * Context, a FeedsRepository, four DAOs (GolfScoresDAO, GolfScoresPlayoffDAO,
 * GolfScoresHoleParYardDAO, GolfScoresRoundDAO) and a CoroutineScope. The providers are stored
 * when the factory is made. get() later resolves all seven and passes them to newInstance, which
 * calls the repository constructor.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.GolfScoresDAO;
import com.ibm.events.android.core.dao.GolfScoresHoleParYardDAO;
import com.ibm.events.android.core.dao.GolfScoresPlayoffDAO;
import com.ibm.events.android.core.dao.GolfScoresRoundDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Singleton scope exists only as annotation metadata. get() builds a new repository on every
 * call, and this class holds no shared instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GolfScoresRepository_Factory implements Factory<GolfScoresRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<GolfScoresDAO> golfScoresDAOProvider;

  private final Provider<GolfScoresPlayoffDAO> golfScoresPlayoffDAOProvider;

  private final Provider<GolfScoresHoleParYardDAO> golfScoresHoleParYardDAOProvider;

  private final Provider<GolfScoresRoundDAO> golfScoresRoundDAOProvider;

  /**
   * The CoroutineScope provider. It is resolved last and passed as the final constructor argument.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  public GolfScoresRepository_Factory(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<GolfScoresDAO> golfScoresDAOProvider,
      Provider<GolfScoresPlayoffDAO> golfScoresPlayoffDAOProvider,
      Provider<GolfScoresHoleParYardDAO> golfScoresHoleParYardDAOProvider,
      Provider<GolfScoresRoundDAO> golfScoresRoundDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    // Storing the providers is the only work done here. The DAOs and the scope are not created
    // until get() asks for them.
    this.appContextProvider = appContextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.golfScoresDAOProvider = golfScoresDAOProvider;
    this.golfScoresPlayoffDAOProvider = golfScoresPlayoffDAOProvider;
    this.golfScoresHoleParYardDAOProvider = golfScoresHoleParYardDAOProvider;
    this.golfScoresRoundDAOProvider = golfScoresRoundDAOProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public GolfScoresRepository get() {
    // Arguments are evaluated left to right, so the Context is resolved first and the
    // CoroutineScope last. An exception from any provider means no GolfScoresRepository is
    // returned.
    return newInstance(appContextProvider.get(), feedsRepositoryProvider.get(), golfScoresDAOProvider.get(), golfScoresPlayoffDAOProvider.get(), golfScoresHoleParYardDAOProvider.get(), golfScoresRoundDAOProvider.get(), applicationScopeProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same seven providers in the same order.
   */
  public static GolfScoresRepository_Factory create(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<GolfScoresDAO> golfScoresDAOProvider,
      Provider<GolfScoresPlayoffDAO> golfScoresPlayoffDAOProvider,
      Provider<GolfScoresHoleParYardDAO> golfScoresHoleParYardDAOProvider,
      Provider<GolfScoresRoundDAO> golfScoresRoundDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new GolfScoresRepository_Factory(appContextProvider, feedsRepositoryProvider, golfScoresDAOProvider, golfScoresPlayoffDAOProvider, golfScoresHoleParYardDAOProvider, golfScoresRoundDAOProvider, applicationScopeProvider);
  }

  /**
   * Builds the repository straight from existing dependencies, with no providers involved. The
   * seven arguments must stay in the repository constructor's order, and get() relies on that same
   * order.
   */
  public static GolfScoresRepository newInstance(Context appContext,
      FeedsRepository feedsRepository, GolfScoresDAO golfScoresDAO,
      GolfScoresPlayoffDAO golfScoresPlayoffDAO, GolfScoresHoleParYardDAO golfScoresHoleParYardDAO,
      GolfScoresRoundDAO golfScoresRoundDAO, CoroutineScope applicationScope) {
    return new GolfScoresRepository(appContext, feedsRepository, golfScoresDAO, golfScoresPlayoffDAO, golfScoresHoleParYardDAO, golfScoresRoundDAO, applicationScope);
  }
}
