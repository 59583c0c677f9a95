/*
 * Injector generated by Dagger that fills TrackPlayerListFragment's abstractViewModelFactory field
 * from a Provider. create wraps the provider, and injectMembers, called by the app component's
 * inject, gets a value from it and writes the field directly. That direct write is why the field
 * is not private.
 */
package com.ibm.events.android.masters.ui.track;

import com.ibm.events.android.core.di.InjectingViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TrackPlayerListFragment_MembersInjector implements MembersInjector<TrackPlayerListFragment> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public TrackPlayerListFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<TrackPlayerListFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new TrackPlayerListFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrackPlayerListFragment instance) {
    // Provider.get is called on each injection, so whether fragments share one factory depends on
    // how the binding is scoped.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.track.TrackPlayerListFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(TrackPlayerListFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // A plain field write, so the fragment sees the factory as soon as injection returns.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
