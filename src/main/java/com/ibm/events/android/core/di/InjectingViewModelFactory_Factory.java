/*
 * Builds InjectingViewModelFactory from two maps keyed by ViewModel class. One map holds assisted
 * factories that take saved state, and the other holds plain ViewModel providers. get() resolves
 * both map providers at call time and passes the maps to newInstance, which only calls the
 * constructor. The constructor and create() just store the two providers.
 */
package com.ibm.events.android.core.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

/**
 * Marks the binding as dagger.Reusable, so the component may reuse an instance but does not
 * promise a single one; this class itself still builds a new factory on every get().
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class InjectingViewModelFactory_Factory implements Factory<InjectingViewModelFactory> {
  /**
   * Map from a ViewModel class to the assisted factory that builds it with saved-state input.
   */
  private final Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider;

  /**
   * Map from a ViewModel class to a Provider for it, used for view models that need no assisted
   * arguments.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider;

  public InjectingViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider) {
    this.assistedFactoriesProvider = assistedFactoriesProvider;
    this.viewModelProvidersProvider = viewModelProvidersProvider;
  }

  /**
   * The two maps are fetched in declaration order, assisted factories first, on every call.
   */
  @Override
  public InjectingViewModelFactory get() {
    return newInstance(assistedFactoriesProvider.get(), viewModelProvidersProvider.get());
  }

  public static InjectingViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider) {
    return new InjectingViewModelFactory_Factory(assistedFactoriesProvider, viewModelProvidersProvider);
  }

  /**
   * Passes the maps through unchanged, and any rule about keys present in both maps is left to
   * InjectingViewModelFactory.
   */
  public static InjectingViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> assistedFactories,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders) {
    return new InjectingViewModelFactory(assistedFactories, viewModelProviders);
  }
}
