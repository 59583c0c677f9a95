/*
 * Dagger factory for DeleteAccountViewModel built around a single ECSManager provider. get
 * resolves the provider and constructs a new view model per call through newInstance, and create
 * wraps a provider in a new factory.
 */
package com.ibm.events.android.masters.viewmodel;

import com.ibm.events.android.masters.user.managers.ECSManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
  private final Provider<ECSManager> ecsManagerProvider;

  public DeleteAccountViewModel_Factory(Provider<ECSManager> ecsManagerProvider) {
    this.ecsManagerProvider = ecsManagerProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    // The manager is resolved at this call, not when the factory is constructed.
    return newInstance(ecsManagerProvider.get());
  }

  public static DeleteAccountViewModel_Factory create(
      Provider<ECSManager> ecsManagerProvider) {
    return new DeleteAccountViewModel_Factory(ecsManagerProvider);
  }

  public static DeleteAccountViewModel newInstance(ECSManager ecsManager) {
    return new DeleteAccountViewModel(ecsManager);
  }
}
