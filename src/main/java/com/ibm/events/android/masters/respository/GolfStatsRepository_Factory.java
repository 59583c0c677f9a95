/*
 * Dagger factory for the singleton-scoped GolfStatsRepository. get() takes a GolfStatsApi from the
 * injected provider on each call and passes it to newInstance, which calls the repository
 * constructor directly. create() wraps a provider in a new factory. get() builds a new repository
 * on every call; this class keeps no instance of its own.
 */
package com.ibm.events.android.masters.respository;

import com.ibm.events.android.masters.util.api.GolfStatsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GolfStatsRepository_Factory implements Factory<GolfStatsRepository> {
  private final Provider<GolfStatsApi> golfStatsApiProvider;

  public GolfStatsRepository_Factory(Provider<GolfStatsApi> golfStatsApiProvider) {
    this.golfStatsApiProvider = golfStatsApiProvider;
  }

  @Override
  public GolfStatsRepository get() {
    return newInstance(golfStatsApiProvider.get());
  }

  public static GolfStatsRepository_Factory create(Provider<GolfStatsApi> golfStatsApiProvider) {
    return new GolfStatsRepository_Factory(golfStatsApiProvider);
  }

  public static GolfStatsRepository newInstance(GolfStatsApi golfStatsApi) {
    return new GolfStatsRepository(golfStatsApi);
  }
}
