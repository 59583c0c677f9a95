/*
 * Fills both view-model factory fields of TrackViewModel's host fragment: one declared in
 * WebViewFragment and one in TrackWebViewFragment. injectMembers takes a value from each Provider
 * and writes the base-class field first, then the subclass field. Both fields have the same type,
 * so only the order of the two providers keeps them apart.
 */
package com.ibm.events.android.masters.ui.track;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.masters.base.WebViewFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TrackWebViewFragment_MembersInjector implements MembersInjector<TrackWebViewFragment> {
  /**
   * Supplies the factory field declared in WebViewFragment.
   */
  private final Provider<InjectingViewModelFactory> webViewAbstractViewModelFactoryProvider;

  /**
   * Supplies TrackWebViewFragment's own abstractViewModelFactory field.
   */
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public TrackWebViewFragment_MembersInjector(
      Provider<InjectingViewModelFactory> webViewAbstractViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.webViewAbstractViewModelFactoryProvider = webViewAbstractViewModelFactoryProvider;
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<TrackWebViewFragment> create(
      Provider<InjectingViewModelFactory> webViewAbstractViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new TrackWebViewFragment_MembersInjector(webViewAbstractViewModelFactoryProvider,
        abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrackWebViewFragment instance) {
    // Each call to injectMembers takes a value from each provider, and the base-class field is
    // written before the subclass field.
    WebViewFragment_MembersInjector.injectAbstractViewModelFactory(instance, webViewAbstractViewModelFactoryProvider.get());
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.track.TrackWebViewFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(TrackWebViewFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // A direct field write, which works because the field is package-private and this class is in
    // the same package.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
