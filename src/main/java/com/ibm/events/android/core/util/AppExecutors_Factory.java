/*
 * Builds AppExecutors through its no-argument constructor, so each get() creates fresh disk,
 * network and main thread executors. Sharing one instance rests on the component honouring the
 * Singleton scope.
 */
package com.ibm.events.android.core.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Records Singleton scope. The component, not this factory, keeps the one shared AppExecutors.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppExecutors_Factory implements Factory<AppExecutors> {
  @Override
  public AppExecutors get() {
    return newInstance();
  }

  public static AppExecutors_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppExecutors newInstance() {
    return new AppExecutors();
  }

  // The holder delays creating the single stateless factory until create() first runs, and JVM
  // class initialisation makes that happen once.
  private static final class InstanceHolder {
    private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();
  }
}
