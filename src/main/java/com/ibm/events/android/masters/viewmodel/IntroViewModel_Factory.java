/*
 * Supplies IntroViewModel instances by taking one StubRepository from the stored provider on each
 * get() and passing it to the view model constructor through newInstance.
 */
package com.ibm.events.android.masters.viewmodel;

import com.ibm.events.android.core.repository.StubRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<StubRepository> stubRepositoryProvider;

  public IntroViewModel_Factory(Provider<StubRepository> stubRepositoryProvider) {
    this.stubRepositoryProvider = stubRepositoryProvider;
  }

  @Override
  public IntroViewModel get() {
    // Each call builds a new IntroViewModel; an exception from the provider stops construction.
    return newInstance(stubRepositoryProvider.get());
  }

  public static IntroViewModel_Factory create(Provider<StubRepository> stubRepositoryProvider) {
    return new IntroViewModel_Factory(stubRepositoryProvider);
  }

  public static IntroViewModel newInstance(StubRepository stubRepository) {
    return new IntroViewModel(stubRepository);
  }
}
