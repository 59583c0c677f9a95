/*
 * Builds SchedulesRepository objects from five providers: a Context, a FeedsRepository, two DAOs
 * (SchedulesDAO and ScheduleDayDAO) and a ScheduleApi. The constructor stores them. get() resolves
 * all five in field order and calls newInstance, which passes them positionally to the repository
 * constructor. create() returns a factory over the same providers.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.api.ScheduleApi;
import com.ibm.events.android.core.dao.ScheduleDayDAO;
import com.ibm.events.android.core.dao.SchedulesDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SchedulesRepository_Factory implements Factory<SchedulesRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<SchedulesDAO> schedulesDAOProvider;

  /**
   * Kept separate from the schedules DAO provider, so the two DAOs are resolved independently and
   * may come from different bindings.
   */
  private final Provider<ScheduleDayDAO> scheduleDayDAOProvider;

  private final Provider<ScheduleApi> scheduleApiProvider;

  public SchedulesRepository_Factory(Provider<Context> contextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<SchedulesDAO> schedulesDAOProvider, Provider<ScheduleDayDAO> scheduleDayDAOProvider,
      Provider<ScheduleApi> scheduleApiProvider) {
    this.contextProvider = contextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.schedulesDAOProvider = schedulesDAOProvider;
    this.scheduleDayDAOProvider = scheduleDayDAOProvider;
    this.scheduleApiProvider = scheduleApiProvider;
  }

  @Override
  public SchedulesRepository get() {
    // If any of the five providers throws, those after it are skipped and no repository is
    // created. A successful call always yields a new object.
    return newInstance(contextProvider.get(), feedsRepositoryProvider.get(), schedulesDAOProvider.get(), scheduleDayDAOProvider.get(), scheduleApiProvider.get());
  }

  public static SchedulesRepository_Factory create(Provider<Context> contextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<SchedulesDAO> schedulesDAOProvider, Provider<ScheduleDayDAO> scheduleDayDAOProvider,
      Provider<ScheduleApi> scheduleApiProvider) {
    return new SchedulesRepository_Factory(contextProvider, feedsRepositoryProvider, schedulesDAOProvider, scheduleDayDAOProvider, scheduleApiProvider);
  }

  /**
   * The order is context, feeds repository, schedules DAO, day DAO, then API, matching the
   * constructor call below. Swapping the two DAO arguments would not compile, because their types
   * differ.
   */
  public static SchedulesRepository newInstance(Context context,
      FeedsRepository feedsRepository, SchedulesDAO schedulesDAO, ScheduleDayDAO scheduleDayDAO,
      ScheduleApi scheduleApi) {
    return new SchedulesRepository(context, feedsRepository, schedulesDAO, scheduleDayDAO, scheduleApi);
  }
}
