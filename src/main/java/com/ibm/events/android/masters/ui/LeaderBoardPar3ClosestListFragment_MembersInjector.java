/*
 * Sets the fragment's view model factory through Dagger's MembersInjector. create() wraps a
 * Provider of InjectingViewModelFactory, and injectMembers() takes one factory from that provider
 * and assigns it to the fragment's package-visible field, which onCreate then uses to build the
 * view model.
 */
package com.ibm.events.android.masters.ui;

import com.ibm.events.android.core.di.InjectingViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LeaderBoardPar3ClosestListFragment_MembersInjector implements MembersInjector<LeaderBoardPar3ClosestListFragment> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public LeaderBoardPar3ClosestListFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<LeaderBoardPar3ClosestListFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new LeaderBoardPar3ClosestListFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LeaderBoardPar3ClosestListFragment instance) {
    // A factory is requested from the provider each time a fragment instance is injected.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.LeaderBoardPar3ClosestListFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(LeaderBoardPar3ClosestListFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // Direct field assignment, so the field must stay non-private and in this package.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
