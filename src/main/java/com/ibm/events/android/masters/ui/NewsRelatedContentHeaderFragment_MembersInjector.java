/*
 * Sets the one injectable field of NewsRelatedContentHeaderFragment, its view-model factory, from
 * a single provider. injectMembers asks the provider each time it runs and writes through the
 * static injectAbstractViewModelFactory, which also works on its own.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewsRelatedContentHeaderFragment_MembersInjector implements MembersInjector<NewsRelatedContentHeaderFragment> {
  // The only dependency; its get result becomes the fragment's abstractViewModelFactory.
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public NewsRelatedContentHeaderFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  // Same as calling the constructor directly.
  public static MembersInjector<NewsRelatedContentHeaderFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new NewsRelatedContentHeaderFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewsRelatedContentHeaderFragment instance) {
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  // Overwrites any earlier value with the one given.
  @InjectedFieldSignature("com.ibm.events.android.masters.ui.NewsRelatedContentHeaderFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(NewsRelatedContentHeaderFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
