/*
 * Dagger-generated injector that supplies the abstractViewModelFactory field of a
 * TrackHoleInfoFragment. It keeps a provider given to its constructor or to create. Each
 * injectMembers call pulls a fresh value from that provider and writes it through the static
 * setter, which other generated code may call directly.
 */
package com.ibm.events.android.masters.ui.track;

import com.ibm.events.android.core.di.InjectingViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class TrackHoleInfoFragment_MembersInjector implements MembersInjector<TrackHoleInfoFragment> {
  // Queried on every injectMembers call rather than once, so scoping is left to the provider.
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public TrackHoleInfoFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<TrackHoleInfoFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    // The static factory only wraps the constructor and adds no caching.
    return new TrackHoleInfoFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrackHoleInfoFragment instance) {
    // The provider's get runs here, so any failure in building the factory surfaces at injection.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.track.TrackHoleInfoFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(TrackHoleInfoFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // Written straight into the fragment, which requires the field to be package-visible or wider.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
