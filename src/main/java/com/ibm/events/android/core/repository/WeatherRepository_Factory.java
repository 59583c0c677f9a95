/*
 * Builds WeatherRepository instances for Dagger from a WeatherDAO provider and a WeatherService
 * provider. get() resolves both and passes them to newInstance, and create() builds the factory
 * itself.
 */
package com.ibm.events.android.core.repository;

import com.ibm.events.android.core.dao.WeatherDAO;
import com.ibm.events.android.core.services.WeatherService;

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
public final class WeatherRepository_Factory implements Factory<WeatherRepository> {
  private final Provider<WeatherDAO> weatherDAOProvider;

  private final Provider<WeatherService> weatherServiceProvider;

  public WeatherRepository_Factory(Provider<WeatherDAO> weatherDAOProvider,
      Provider<WeatherService> weatherServiceProvider) {
    this.weatherDAOProvider = weatherDAOProvider;
    this.weatherServiceProvider = weatherServiceProvider;
  }

  @Override
  public WeatherRepository get() {
    // Each call resolves both providers again and returns a fresh repository.
    return newInstance(weatherDAOProvider.get(), weatherServiceProvider.get());
  }

  public static WeatherRepository_Factory create(Provider<WeatherDAO> weatherDAOProvider,
      Provider<WeatherService> weatherServiceProvider) {
    return new WeatherRepository_Factory(weatherDAOProvider, weatherServiceProvider);
  }

  public static WeatherRepository newInstance(WeatherDAO weatherDAO,
      WeatherService weatherService) {
    return new WeatherRepository(weatherDAO, weatherService);
  }
}
