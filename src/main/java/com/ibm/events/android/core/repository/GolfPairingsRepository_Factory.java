/*
 * Creates GolfPairingsRepository objects for injection from four providers: the application
 * context, the feeds repository, a pairing-players DAO and a pairings DAO. get() calls each
 * provider once per request, in constructor order, and passes the results via newInstance to the
 * constructor. No instance is kept, so each get() returns a new repository; any single-instance
 * rule for the recorded singleton scope is applied outside this class.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.GolfPairingPlayersDAO;
import com.ibm.events.android.core.dao.GolfPairingsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GolfPairingsRepository_Factory implements Factory<GolfPairingsRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  /**
   * Holds the players DAO, which comes before the pairings DAO in every argument list here; the
   * two have different types, so swapping them would not compile.
   */
  private final Provider<GolfPairingPlayersDAO> golfPairingPlayersDAOProvider;

  private final Provider<GolfPairingsDAO> golfPairingsDAOProvider;

  public GolfPairingsRepository_Factory(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<GolfPairingPlayersDAO> golfPairingPlayersDAOProvider,
      Provider<GolfPairingsDAO> golfPairingsDAOProvider) {
    this.appContextProvider = appContextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.golfPairingPlayersDAOProvider = golfPairingPlayersDAOProvider;
    this.golfPairingsDAOProvider = golfPairingsDAOProvider;
  }

  @Override
  public GolfPairingsRepository get() {
    return newInstance(appContextProvider.get(), feedsRepositoryProvider.get(), golfPairingPlayersDAOProvider.get(), golfPairingsDAOProvider.get());
  }

  /**
   * Keeps the providers unresolved; lookups happen only inside get().
   */
  public static GolfPairingsRepository_Factory create(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<GolfPairingPlayersDAO> golfPairingPlayersDAOProvider,
      Provider<GolfPairingsDAO> golfPairingsDAOProvider) {
    return new GolfPairingsRepository_Factory(appContextProvider, feedsRepositoryProvider, golfPairingPlayersDAOProvider, golfPairingsDAOProvider);
  }

  public static GolfPairingsRepository newInstance(Context appContext,
      FeedsRepository feedsRepository, GolfPairingPlayersDAO golfPairingPlayersDAO,
      GolfPairingsDAO golfPairingsDAO) {
    return new GolfPairingsRepository(appContext, feedsRepository, golfPairingPlayersDAO, golfPairingsDAO);
  }
}
