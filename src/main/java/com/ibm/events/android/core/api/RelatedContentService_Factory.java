/*
 * Creates RelatedContentService objects for dependency injection: get() pulls an application
 * Context from the held provider and passes it to the RelatedContentService constructor.
 */
package com.ibm.events.android.core.api;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records Singleton scope. The component, not this factory, keeps the one shared RelatedContentService.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelatedContentService_Factory implements Factory<RelatedContentService> {
  private final Provider<Context> appContextProvider;

  public RelatedContentService_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public RelatedContentService get() {
    // The provider is asked on every call, so a fresh Context lookup happens each time a new
    // object is built.
    return newInstance(appContextProvider.get());
  }

  // Wraps a provider in a new factory; it does the same as calling the constructor directly.
  public static RelatedContentService_Factory create(Provider<Context> appContextProvider) {
    return new RelatedContentService_Factory(appContextProvider);
  }

  public static RelatedContentService newInstance(Context appContext) {
    return new RelatedContentService(appContext);
  }
}
