/*
 * Supplies MatchesRepository objects to Dagger from six providers. Two of them,
 * SchedulesRepository and ScoresRepository, are repositories themselves, next to the Context, the
 * FeedsRepository and two DAOs. The constructor and create store the providers. get() resolves
 * them in order and passes the values to newInstance, which constructs the repository.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.CompletedMatchesDao;
import com.ibm.events.android.core.dao.EventDaysDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is annotation metadata only. Nothing here caches the MatchesRepository, so
 * every get() builds a new one.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MatchesRepository_Factory implements Factory<MatchesRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<EventDaysDao> eventDaysDaoProvider;

  private final Provider<CompletedMatchesDao> completedMatchesDaoProvider;

  /**
   * Resolving this provider may in turn build a SchedulesRepository and its own dependencies. That
   * cost falls on get(), not on creating the factory.
   */
  private final Provider<SchedulesRepository> schedulesRepositoryProvider;

  private final Provider<ScoresRepository> scoresRepositoryProvider;

  public MatchesRepository_Factory(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<EventDaysDao> eventDaysDaoProvider,
      Provider<CompletedMatchesDao> completedMatchesDaoProvider,
      Provider<SchedulesRepository> schedulesRepositoryProvider,
      Provider<ScoresRepository> scoresRepositoryProvider) {
    // No provider is queried while the factory is constructed, so wiring it does not force the
    // other repositories into existence.
    this.appContextProvider = appContextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.eventDaysDaoProvider = eventDaysDaoProvider;
    this.completedMatchesDaoProvider = completedMatchesDaoProvider;
    this.schedulesRepositoryProvider = schedulesRepositoryProvider;
    this.scoresRepositoryProvider = scoresRepositoryProvider;
  }

  @Override
  public MatchesRepository get() {
    // Arguments are evaluated left to right, so the Context, FeedsRepository and both DAOs are
    // resolved before the SchedulesRepository and ScoresRepository. A failure in any provider
    // stops construction.
    return newInstance(appContextProvider.get(), feedsRepositoryProvider.get(), eventDaysDaoProvider.get(), completedMatchesDaoProvider.get(), schedulesRepositoryProvider.get(), scoresRepositoryProvider.get());
  }

  public static MatchesRepository_Factory create(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<EventDaysDao> eventDaysDaoProvider,
      Provider<CompletedMatchesDao> completedMatchesDaoProvider,
      Provider<SchedulesRepository> schedulesRepositoryProvider,
      Provider<ScoresRepository> scoresRepositoryProvider) {
    return new MatchesRepository_Factory(appContextProvider, feedsRepositoryProvider, eventDaysDaoProvider, completedMatchesDaoProvider, schedulesRepositoryProvider, scoresRepositoryProvider);
  }

  /**
   * Builds the repository from ready dependencies, bypassing providers. The six arguments keep the
   * repository constructor's order, which get() also follows.
   */
  public static MatchesRepository newInstance(Context appContext,
      FeedsRepository feedsRepository, EventDaysDao eventDaysDao,
      CompletedMatchesDao completedMatchesDao, SchedulesRepository schedulesRepository,
      ScoresRepository scoresRepository) {
    return new MatchesRepository(appContext, feedsRepository, eventDaysDao, completedMatchesDao, schedulesRepository, scoresRepository);
  }
}
