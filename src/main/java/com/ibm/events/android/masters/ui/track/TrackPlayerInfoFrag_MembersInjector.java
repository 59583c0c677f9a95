/*
 * Dagger-generated injector that assigns the abstractViewModelFactory field of a
 * TrackPlayerInfoFrag. It holds a provider passed to the constructor or to create. injectMembers
 * draws a factory from that provider on each call and passes it to the static setter, which
 * performs the actual field write.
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
public final class TrackPlayerInfoFrag_MembersInjector implements MembersInjector<TrackPlayerInfoFrag> {
  // Kept as a provider, so the factory is resolved only when a fragment is injected.
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public TrackPlayerInfoFrag_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<TrackPlayerInfoFrag> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    // A thin static wrapper around the constructor.
    return new TrackPlayerInfoFrag_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrackPlayerInfoFrag instance) {
    // Every call reads from the provider again rather than reusing an earlier factory.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.track.TrackPlayerInfoFrag.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(TrackPlayerInfoFrag instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // Set by a direct assignment, so the field needs at least package visibility.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
