/*
 * Dagger-generated injector for GenericActivity that fills abstractViewModelFactory from a
 * Provider each time injectMembers runs.
 */
package com.ibm.events.android.core.ui;

import com.ibm.events.android.core.di.InjectingViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GenericActivity_MembersInjector implements MembersInjector<GenericActivity> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public GenericActivity_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<GenericActivity> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new GenericActivity_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GenericActivity instance) {
    // get() is called for every injection, so the binding's scope decides whether activities share
    // one factory.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.core.ui.GenericActivity.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(GenericActivity instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // Direct assignment works because the field is package-private and this class is in the same
    // package.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
