/*
 * Builds GolfPlayerDetailRepository objects from one provider of the player detail API, which is
 * the only dependency this factory passes to the repository constructor. get() resolves the API at
 * call time and hands it to newInstance. Since no instance is cached, each call produces a new
 * repository.
 */
package com.ibm.events.android.core.repository;

import com.ibm.events.android.core.api.GolfPlayerDetailApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GolfPlayerDetailRepository_Factory implements Factory<GolfPlayerDetailRepository> {
  private final Provider<GolfPlayerDetailApi> golfPlayerDetailApiProvider;

  public GolfPlayerDetailRepository_Factory(
      Provider<GolfPlayerDetailApi> golfPlayerDetailApiProvider) {
    this.golfPlayerDetailApiProvider = golfPlayerDetailApiProvider;
  }

  @Override
  public GolfPlayerDetailRepository get() {
    return newInstance(golfPlayerDetailApiProvider.get());
  }

  public static GolfPlayerDetailRepository_Factory create(
      Provider<GolfPlayerDetailApi> golfPlayerDetailApiProvider) {
    return new GolfPlayerDetailRepository_Factory(golfPlayerDetailApiProvider);
  }

  /**
   * Constructs the repository directly from an API value, bypassing the provider.
   */
  public static GolfPlayerDetailRepository newInstance(GolfPlayerDetailApi golfPlayerDetailApi) {
    return new GolfPlayerDetailRepository(golfPlayerDetailApi);
  }
}
