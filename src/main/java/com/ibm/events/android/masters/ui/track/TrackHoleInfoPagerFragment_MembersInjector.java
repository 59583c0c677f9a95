/*
 * Dagger-generated injector for TrackHoleInfoPagerFragment that sets its abstractViewModelFactory
 * field. It stores a provider from the constructor or create. On each injectMembers call it
 * obtains a factory from that provider and assigns it through the static setter. The setter takes
 * the factory as an argument, so it can also be used without a provider.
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
public final class TrackHoleInfoPagerFragment_MembersInjector implements MembersInjector<TrackHoleInfoPagerFragment> {
  // Held as a provider so the factory is resolved at injection time, not at construction.
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public TrackHoleInfoPagerFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<TrackHoleInfoPagerFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    // Equivalent to calling the constructor; it exists as a static entry point.
    return new TrackHoleInfoPagerFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrackHoleInfoPagerFragment instance) {
    // Each call asks the provider again, so injecting twice may assign two different factory
    // instances.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.track.TrackHoleInfoPagerFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(TrackHoleInfoPagerFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // The field is assigned directly, so it must not be private.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
