/*
 * Implements StubViewModel.Factory by pairing a caller-supplied SavedStateHandle with a
 * StubRepository taken from the injected provider.
 */
package com.ibm.events.android.masters.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.ibm.events.android.core.repository.StubRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class StubViewModel_AssistedFactory implements StubViewModel.Factory {
  @SuppressWarnings("WeakerAccess")
  private final Provider<StubRepository> stubRepository;

  @SuppressWarnings("unused")
  @Inject
  public StubViewModel_AssistedFactory(Provider<StubRepository> stubRepository) {
    this.stubRepository = stubRepository;
  }

  @Override
  public StubViewModel create(SavedStateHandle handle) {
    // The repository is fetched from the provider on every create call, not once at injection, and
    // the handle is passed first.
    return new StubViewModel(handle, this.stubRepository.get());
  }
}
