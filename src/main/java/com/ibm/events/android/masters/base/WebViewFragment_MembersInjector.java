/*
 * Dagger members injector for WebViewFragment. create wraps a provider, and injectMembers pulls a
 * value from that provider on each call. It hands the value to the static
 * injectAbstractViewModelFactory, which assigns it straight to the fragment's field. Because the
 * assignment is direct, the field must be visible to this package.
 */
package com.ibm.events.android.masters.base;

import com.ibm.events.android.core.di.InjectingViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public WebViewFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<WebViewFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new WebViewFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // The provider is queried on every injection, so injecting two fragments may yield two
    // factories, depending on the provider's scoping.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.base.WebViewFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(WebViewFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // Plain field write with no null check; whatever the caller passes, including null, ends up on
    // the fragment.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
