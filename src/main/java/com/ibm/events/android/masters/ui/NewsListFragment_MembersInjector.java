/*
 * Fills a NewsListFragment's view-model factory and favorites helper from two providers.
 * injectMembers queries each provider once per call and writes the factory before the helper
 * through the static per-field methods, which can also be called on their own with any value.
 */
package com.ibm.events.android.masters.ui;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;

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
public final class NewsListFragment_MembersInjector implements MembersInjector<NewsListFragment> {
  // Provider of the factory stored in the fragment's abstractViewModelFactory field.
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  // Provider of the FavoritesHelper stored in the fragment's favoritesHelper field.
  private final Provider<FavoritesHelper> favoritesHelperProvider;

  public NewsListFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<FavoritesHelper> favoritesHelperProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
    this.favoritesHelperProvider = favoritesHelperProvider;
  }

  // Static factory equivalent to the constructor; the argument order must match, factory provider
  // first.
  public static MembersInjector<NewsListFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<FavoritesHelper> favoritesHelperProvider) {
    return new NewsListFragment_MembersInjector(abstractViewModelFactoryProvider, favoritesHelperProvider);
  }

  // Both providers are asked again on every call, so a second injection may replace the earlier
  // instances.
  @Override
  public void injectMembers(NewsListFragment instance) {
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
    injectFavoritesHelper(instance, favoritesHelperProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.NewsListFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(NewsListFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.NewsListFragment.favoritesHelper")
  public static void injectFavoritesHelper(NewsListFragment instance,
      FavoritesHelper favoritesHelper) {
    instance.favoritesHelper = favoritesHelper;
  }
}
