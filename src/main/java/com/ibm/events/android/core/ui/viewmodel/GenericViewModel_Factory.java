/*
 * Supplies GenericViewModel instances for injection. get() asks the held provider for a
 * StubRepository on every call and hands it to newInstance, and create() wraps a provider in a new
 * factory. The provider is asked each time, so whether view models share one repository depends on
 * how that provider is scoped.
 */
package com.ibm.events.android.core.ui.viewmodel;

import com.ibm.events.android.core.repository.StubRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: every get() builds a new GenericViewModel on the given StubRepository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenericViewModel_Factory implements Factory<GenericViewModel> {
  private final Provider<StubRepository> stubRepositoryProvider;

  public GenericViewModel_Factory(Provider<StubRepository> stubRepositoryProvider) {
    this.stubRepositoryProvider = stubRepositoryProvider;
  }

  @Override
  public GenericViewModel get() {
    return newInstance(stubRepositoryProvider.get());
  }

  public static GenericViewModel_Factory create(Provider<StubRepository> stubRepositoryProvider) {
    return new GenericViewModel_Factory(stubRepositoryProvider);
  }

  // Lets a caller that already holds a repository build the view model without going through a
  // provider.
  public static GenericViewModel newInstance(StubRepository stubRepository) {
    return new GenericViewModel(stubRepository);
  }
}
