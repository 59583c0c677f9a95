/*
 * Sets the abstractViewModelFactory field of VideoOnDemandListFragment from a provider supplied at
 * construction. Each injectMembers call takes a new value from the provider and assigns it
 * straight to the field. That direct assignment is why the field cannot be private.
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
public final class VideoOnDemandListFragment_MembersInjector implements MembersInjector<VideoOnDemandListFragment> {
  /**
   * Supplies the factory whenever injectMembers runs.
   */
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public VideoOnDemandListFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<VideoOnDemandListFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new VideoOnDemandListFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VideoOnDemandListFragment instance) {
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  /**
   * Writes directly to the package-visible field named in the signature annotation.
   */
  @InjectedFieldSignature("com.ibm.events.android.masters.ui.VideoOnDemandListFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(VideoOnDemandListFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
