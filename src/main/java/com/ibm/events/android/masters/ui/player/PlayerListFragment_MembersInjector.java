/*
 * Fills PlayerListFragment's single @Inject field for Dagger. Each injectMembers call takes a
 * value from the provider and writes it straight to the package-visible abstractViewModelFactory
 * field. The fragment starts this from onAttach through the application component.
 */
package com.ibm.events.android.masters.ui.player;

import com.ibm.events.android.core.di.InjectingViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PlayerListFragment_MembersInjector implements MembersInjector<PlayerListFragment> {
  /**
   * Asked once per injectMembers call, so scoping decides whether fragments share one factory.
   */
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public PlayerListFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<PlayerListFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new PlayerListFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlayerListFragment instance) {
    // The fragment's only injected member, so this one assignment completes injection.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.player.PlayerListFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(PlayerListFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // Direct field write, which works because both classes share a package and the field is not
    // private.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
