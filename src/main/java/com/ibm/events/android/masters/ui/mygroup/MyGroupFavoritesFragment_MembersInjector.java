/*
 * Fills two injected fields of a MyGroupFavoritesFragment: its InjectingViewModelFactory and its
 * FavoritesHelper, each taken from its own provider. A component creates the injector through
 * create. Each injectMembers call takes one value from each provider and passes it to the matching
 * static setter, and either setter can also be used alone.
 */
package com.ibm.events.android.masters.ui.mygroup;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyGroupFavoritesFragment_MembersInjector implements MembersInjector<MyGroupFavoritesFragment> {
  // Each provider is asked once per injectMembers call, so the provider's scope decides whether
  // fragments share an instance.
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  private final Provider<FavoritesHelper> favoritesHelperProvider;

  public MyGroupFavoritesFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<FavoritesHelper> favoritesHelperProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
    this.favoritesHelperProvider = favoritesHelperProvider;
  }

  public static MembersInjector<MyGroupFavoritesFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<FavoritesHelper> favoritesHelperProvider) {
    return new MyGroupFavoritesFragment_MembersInjector(abstractViewModelFactoryProvider, favoritesHelperProvider);
  }

  @Override
  public void injectMembers(MyGroupFavoritesFragment instance) {
    // Both fields are set before injectMembers returns, so the fragment can use either one once
    // injection is done.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
    injectFavoritesHelper(instance, favoritesHelperProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.mygroup.MyGroupFavoritesFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(MyGroupFavoritesFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.mygroup.MyGroupFavoritesFragment.favoritesHelper")
  public static void injectFavoritesHelper(MyGroupFavoritesFragment instance,
      FavoritesHelper favoritesHelper) {
    // Both setters write fields directly, so favoritesHelper and abstractViewModelFactory cannot
    // be private in the fragment.
    instance.favoritesHelper = favoritesHelper;
  }
}
