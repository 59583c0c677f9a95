/*
 * Fills NewsHeroHeaderFragment's view-model factory and promo helper from two providers. The
 * fragment requests injection in onAttach, so both fields are set before onCreate builds its view
 * model from the factory and before updateContent asks the helper whether a channel is
 * geo-blocked. Each call to injectMembers asks both providers again.
 */
package com.ibm.events.android.masters.ui;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.masters.util.NewsHeroPromoHelper;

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
public final class NewsHeroHeaderFragment_MembersInjector implements MembersInjector<NewsHeroHeaderFragment> {
  // Source of the factory that the fragment's onCreate uses to build NewsViewModel.
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  // Source of the helper the fragment consults in isChannelGeoBlocked.
  private final Provider<NewsHeroPromoHelper> newsHeroPromoHelperProvider;

  public NewsHeroHeaderFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<NewsHeroPromoHelper> newsHeroPromoHelperProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
    this.newsHeroPromoHelperProvider = newsHeroPromoHelperProvider;
  }

  public static MembersInjector<NewsHeroHeaderFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<NewsHeroPromoHelper> newsHeroPromoHelperProvider) {
    return new NewsHeroHeaderFragment_MembersInjector(abstractViewModelFactoryProvider, newsHeroPromoHelperProvider);
  }

  // Writes the factory first, then the helper, each value coming from a fresh get call on its
  // provider.
  @Override
  public void injectMembers(NewsHeroHeaderFragment instance) {
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
    injectNewsHeroPromoHelper(instance, newsHeroPromoHelperProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.NewsHeroHeaderFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(NewsHeroHeaderFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }

  // Plain field assignment, usable without an injector instance.
  @InjectedFieldSignature("com.ibm.events.android.masters.ui.NewsHeroHeaderFragment.newsHeroPromoHelper")
  public static void injectNewsHeroPromoHelper(NewsHeroHeaderFragment instance,
      NewsHeroPromoHelper newsHeroPromoHelper) {
    instance.newsHeroPromoHelper = newsHeroPromoHelper;
  }
}
