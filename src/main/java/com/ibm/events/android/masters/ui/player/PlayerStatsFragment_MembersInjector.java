/*
 * Fills PlayerStatsFragment's view-model factory field. create wraps a provider in a new injector,
 * and injectMembers pulls one InjectingViewModelFactory from that provider on each call and writes
 * it into the fragment. The field has to be set before the fragment's onCreate, which uses it to
 * build its view model.
 */
package com.ibm.events.android.masters.ui.player;

import com.ibm.events.android.core.di.InjectingViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerStatsFragment_MembersInjector implements MembersInjector<PlayerStatsFragment> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public PlayerStatsFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<PlayerStatsFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new PlayerStatsFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlayerStatsFragment instance) {
    // The provider is asked once per injection; whether calls share an instance depends on how the
    // provider is bound.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.player.PlayerStatsFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(PlayerStatsFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // A direct write works because the field is package-private and this class is in the same
    // package.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
