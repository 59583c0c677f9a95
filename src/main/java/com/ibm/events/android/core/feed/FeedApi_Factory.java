/*
 * Dagger factory for FeedApi: get() takes the application Context from its provider and passes it
 * to newInstance, which calls the FeedApi constructor. Each get() builds a new FeedApi, and the
 * Singleton scope recorded in the annotation is not applied by this class.
 */
package com.ibm.events.android.core.feed;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FeedApi_Factory implements Factory<FeedApi> {
  private final Provider<Context> appContextProvider;

  public FeedApi_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public FeedApi get() {
    return newInstance(appContextProvider.get());
  }

  public static FeedApi_Factory create(Provider<Context> appContextProvider) {
    return new FeedApi_Factory(appContextProvider);
  }

  public static FeedApi newInstance(Context appContext) {
    return new FeedApi(appContext);
  }
}
