/*
 * Sets the interactive scorecard fragment's view-model factory field through Dagger. The injector
 * holds a provider passed in through the constructor or create, and injectMembers asks it for a
 * factory on each call. The static helper then assigns that factory, and generated components can
 * also call the helper with a factory they already have.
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
public final class PlayerInteractiveScorecardFragment_MembersInjector implements MembersInjector<PlayerInteractiveScorecardFragment> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public PlayerInteractiveScorecardFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<PlayerInteractiveScorecardFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new PlayerInteractiveScorecardFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlayerInteractiveScorecardFragment instance) {
    // The provider is asked again on each injection, so a new or shared factory follows from how
    // it is scoped.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.player.PlayerInteractiveScorecardFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(
      PlayerInteractiveScorecardFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // The field is written directly rather than through a setter, so it must stay accessible from
    // this package.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
