/*
 * Supplies WeatherService instances for Dagger injection. get takes a Context from the provider on
 * each call and passes it to the constructor, so every call builds a new WeatherService. The
 * static create builds the factory, and newInstance builds the service from a given Context.
 */
package com.ibm.events.android.core.services;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WeatherService_Factory implements Factory<WeatherService> {
  private final Provider<Context> appContextProvider;

  public WeatherService_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public WeatherService get() {
    return newInstance(appContextProvider.get());
  }

  public static WeatherService_Factory create(Provider<Context> appContextProvider) {
    return new WeatherService_Factory(appContextProvider);
  }

  public static WeatherService newInstance(Context appContext) {
    return new WeatherService(appContext);
  }
}
