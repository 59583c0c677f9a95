/*
 * Fills the abstractViewModelFactory field of LiveChannelPlayersListFragment from a provider.
 * create and the constructor only store the provider. Each injectMembers call takes one factory
 * from it and writes the factory straight into the fragment's field through the static helper,
 * which can also be called directly with a ready factory.
 */
package com.ibm.events.android.masters.ui;

import com.ibm.events.android.core.di.InjectingViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LiveChannelPlayersListFragment_MembersInjector implements MembersInjector<LiveChannelPlayersListFragment> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public LiveChannelPlayersListFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<LiveChannelPlayersListFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new LiveChannelPlayersListFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LiveChannelPlayersListFragment instance) {
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.LiveChannelPlayersListFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(
      LiveChannelPlayersListFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
