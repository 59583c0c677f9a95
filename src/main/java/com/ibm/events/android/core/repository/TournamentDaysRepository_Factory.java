/*
 * Creates TournamentDaysRepository instances from a Context, a FeedsRepository, a
 * TournamentDaysDAO and a TournamentDayApi, each reached through a Provider. Construction only
 * records the providers. get() resolves them in field order and passes them through newInstance to
 * the repository constructor, and create() is the static way to obtain the factory.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.api.TournamentDayApi;
import com.ibm.events.android.core.dao.TournamentDaysDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TournamentDaysRepository_Factory implements Factory<TournamentDaysRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<TournamentDaysDAO> tournamentDaysDAOProvider;

  private final Provider<TournamentDayApi> tournamentDayApiProvider;

  /**
   * Stores the four providers without touching them, so dependency failures appear only when get()
   * is called.
   */
  public TournamentDaysRepository_Factory(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<TournamentDaysDAO> tournamentDaysDAOProvider,
      Provider<TournamentDayApi> tournamentDayApiProvider) {
    this.appContextProvider = appContextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.tournamentDaysDAOProvider = tournamentDaysDAOProvider;
    this.tournamentDayApiProvider = tournamentDayApiProvider;
  }

  @Override
  public TournamentDaysRepository get() {
    // The API provider is queried last. If any earlier provider throws, the API is never requested
    // and no repository is built.
    return newInstance(appContextProvider.get(), feedsRepositoryProvider.get(), tournamentDaysDAOProvider.get(), tournamentDayApiProvider.get());
  }

  public static TournamentDaysRepository_Factory create(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<TournamentDaysDAO> tournamentDaysDAOProvider,
      Provider<TournamentDayApi> tournamentDayApiProvider) {
    return new TournamentDaysRepository_Factory(appContextProvider, feedsRepositoryProvider, tournamentDaysDAOProvider, tournamentDayApiProvider);
  }

  /**
   * Direct construction path for code that already holds the DAO and API values, with no provider
   * lookups.
   */
  public static TournamentDaysRepository newInstance(Context appContext,
      FeedsRepository feedsRepository, TournamentDaysDAO tournamentDaysDAO,
      TournamentDayApi tournamentDayApi) {
    return new TournamentDaysRepository(appContext, feedsRepository, tournamentDaysDAO, tournamentDayApi);
  }
}
