/*
 * Supplies StubViewModel_AssistedFactory objects to Dagger. It keeps the StubRepository provider
 * and passes it through unresolved, so no repository is fetched when the assisted factory is
 * built.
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
public final class StubViewModel_AssistedFactory_Factory implements Factory<StubViewModel_AssistedFactory> {
  private final Provider<StubRepository> stubRepositoryProvider;

  public StubViewModel_AssistedFactory_Factory(Provider<StubRepository> stubRepositoryProvider) {
    this.stubRepositoryProvider = stubRepositoryProvider;
  }

  @Override
  public StubViewModel_AssistedFactory get() {
    // Each call makes a new assisted factory, and all of them share the one stored provider.
    return newInstance(stubRepositoryProvider);
  }

  public static StubViewModel_AssistedFactory_Factory create(
      Provider<StubRepository> stubRepositoryProvider) {
    return new StubViewModel_AssistedFactory_Factory(stubRepositoryProvider);
  }

  /**
   * Static counterpart of get() for callers that already hold the provider. create builds this
   * class, while newInstance builds the assisted factory itself.
   */
  public static StubViewModel_AssistedFactory newInstance(
      Provider<StubRepository> stubRepositoryProvider) {
    return new StubViewModel_AssistedFactory(stubRepositoryProvider);
  }
}
