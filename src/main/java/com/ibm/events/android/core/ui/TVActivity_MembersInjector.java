/*
 * A Dagger members injector for TVActivity. Each injectMembers call takes one
 * InjectingViewModelFactory from the provider and writes it into the activity through the static
 * helper, which can also be called on its own.
 */
package com.ibm.events.android.core.ui;

import com.ibm.events.android.core.di.InjectingViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Dagger-generated. It assigns the field directly, so abstractViewModelFactory must stay
 * non-private and package-visible.
 */
@QualifierMetadata
@DaggerGenerated
public final class TVActivity_MembersInjector implements MembersInjector<TVActivity> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public TVActivity_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  /**
   * Does the same as the constructor.
   */
  public static MembersInjector<TVActivity> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new TVActivity_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TVActivity instance) {
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  /**
   * Records the fully qualified name of the field this method fills.
   */
  @InjectedFieldSignature("com.ibm.events.android.core.ui.TVActivity.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(TVActivity instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
