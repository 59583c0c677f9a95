/*
 * Dagger member injector for BasePlayerStatsSubscriberFragment: injectMembers resolves a single
 * Provider for the view-model factory and writes the result into the fragment's package-private
 * field.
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
public final class BasePlayerStatsSubscriberFragment_MembersInjector implements MembersInjector<BasePlayerStatsSubscriberFragment> {
  /**
   * Resolved on each injectMembers call rather than at construction.
   */
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public BasePlayerStatsSubscriberFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<BasePlayerStatsSubscriberFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new BasePlayerStatsSubscriberFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BasePlayerStatsSubscriberFragment instance) {
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so the target field must stay non-private and keep this name.
   */
  @InjectedFieldSignature("com.ibm.events.android.masters.ui.BasePlayerStatsSubscriberFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(BasePlayerStatsSubscriberFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
