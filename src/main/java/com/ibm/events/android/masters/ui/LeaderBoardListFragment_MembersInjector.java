/*
 * Fills the two injected fields of LeaderBoardListFragment from Dagger providers. The constructor,
 * or create, stores one Provider per field. Each injectMembers call asks both providers for a
 * value and assigns them in order: the view-model factory first, then the favorites helper. The
 * static inject methods set a single field directly, so they need no injector instance.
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
public final class LeaderBoardListFragment_MembersInjector implements MembersInjector<LeaderBoardListFragment> {
  /**
   * get() is called on each injectMembers call; whether the same object comes back each time
   * depends on how the binding is scoped.
   */
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  private final Provider<FavoritesHelper> favoritesHelperProvider;

  public LeaderBoardListFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<FavoritesHelper> favoritesHelperProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
    this.favoritesHelperProvider = favoritesHelperProvider;
  }

  public static MembersInjector<LeaderBoardListFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<FavoritesHelper> favoritesHelperProvider) {
    return new LeaderBoardListFragment_MembersInjector(abstractViewModelFactoryProvider, favoritesHelperProvider);
  }

  @Override
  public void injectMembers(LeaderBoardListFragment instance) {
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
    injectFavoritesHelper(instance, favoritesHelperProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.LeaderBoardListFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(LeaderBoardListFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // Assigns the field directly, so the field must be visible from this package.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.LeaderBoardListFragment.favoritesHelper")
  public static void injectFavoritesHelper(LeaderBoardListFragment instance,
      FavoritesHelper favoritesHelper) {
    instance.favoritesHelper = favoritesHelper;
  }
}
