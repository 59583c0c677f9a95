/*
 * Fills the abstractViewModelFactory field of LeaderBoardPar3ScoresListFragment from a provider.
 * create wraps the provider. injectMembers asks it for a factory on each call and writes it
 * through the static helper, which sets the fragment's field directly. The fragment reads this
 * field in onCreate, so injection has to happen first.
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
public final class LeaderBoardPar3ScoresListFragment_MembersInjector implements MembersInjector<LeaderBoardPar3ScoresListFragment> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public LeaderBoardPar3ScoresListFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<LeaderBoardPar3ScoresListFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new LeaderBoardPar3ScoresListFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LeaderBoardPar3ScoresListFragment instance) {
    // Calls get on every injection, so whether instances are shared depends on how the provider is
    // bound.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.LeaderBoardPar3ScoresListFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(
      LeaderBoardPar3ScoresListFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
