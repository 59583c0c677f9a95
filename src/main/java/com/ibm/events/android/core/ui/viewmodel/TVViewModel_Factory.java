/*
 * Supplies TVViewModel instances for injection: create() wraps a StubRepository provider, and each
 * get() draws a repository from it and builds the view model through newInstance. Repository
 * sharing across view models follows the provider's own scoping, since it is asked anew on every
 * call.
 */
package com.ibm.events.android.core.ui.viewmodel;

import com.ibm.events.android.core.repository.StubRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: every get() builds a new TVViewModel on the given StubRepository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TVViewModel_Factory implements Factory<TVViewModel> {
  private final Provider<StubRepository> stubRepositoryProvider;

  public TVViewModel_Factory(Provider<StubRepository> stubRepositoryProvider) {
    this.stubRepositoryProvider = stubRepositoryProvider;
  }

  @Override
  public TVViewModel get() {
    return newInstance(stubRepositoryProvider.get());
  }

  public static TVViewModel_Factory create(Provider<StubRepository> stubRepositoryProvider) {
    return new TVViewModel_Factory(stubRepositoryProvider);
  }

  // Usable directly when a repository is already at hand, with no provider involved.
  public static TVViewModel newInstance(StubRepository stubRepository) {
    return new TVViewModel(stubRepository);
  }
}
