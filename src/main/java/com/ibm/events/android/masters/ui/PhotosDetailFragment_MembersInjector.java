/*
 * Sets the abstractViewModelFactory field of a PhotosDetailFragment from a Dagger Provider. The
 * constructor or create keeps the provider. Each injectMembers call takes one factory from it and
 * passes it to the static injectAbstractViewModelFactory, which other injectors can also call to
 * set the same field.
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
    "rawtypes"
})
public final class PhotosDetailFragment_MembersInjector implements MembersInjector<PhotosDetailFragment> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public PhotosDetailFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<PhotosDetailFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new PhotosDetailFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PhotosDetailFragment instance) {
    // get() is called once per injection, so whether two fragments share a factory depends on how
    // the provider is scoped.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.PhotosDetailFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(PhotosDetailFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // This direct write needs the field to be visible to this class in the same package, so the
    // field can't be private.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
