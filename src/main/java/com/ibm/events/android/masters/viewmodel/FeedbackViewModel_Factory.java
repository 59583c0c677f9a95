/*
 * Dagger factory for FeedbackViewModel, which has no dependencies. create hands out one shared
 * factory kept in the nested InstanceHolder, while get still builds a new view model on every
 * call.
 */
package com.ibm.events.android.masters.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  @Override
  public FeedbackViewModel get() {
    return newInstance();
  }

  public static FeedbackViewModel_Factory create() {
    // Every call returns the same factory object, since a factory with no state needs only one.
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackViewModel newInstance() {
    return new FeedbackViewModel();
  }

  /**
   * The JVM initializes this holder class on first use, so the shared factory is built only when
   * create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final FeedbackViewModel_Factory INSTANCE = new FeedbackViewModel_Factory();
  }
}
