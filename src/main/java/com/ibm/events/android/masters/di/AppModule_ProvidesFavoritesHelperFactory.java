/*
 * Produces the FavoritesHelper from a Context, a CoroutineScope and a GolfPlayerRepository by
 * calling the module's providesFavoritesHelper. Unlike the other factories in this package, its
 * scope metadata names javax.inject.Singleton, which marks the binding as single-instance within
 * the component. The class itself holds no cached result. Every get() resolves the three providers
 * and calls the module method again, so keeping to one instance depends on how this factory is
 * wrapped when the graph is built.
 */
package com.ibm.events.android.masters.di;

import android.content.Context;

import com.ibm.events.android.core.repository.GolfPlayerRepository;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AppModule_ProvidesFavoritesHelperFactory implements Factory<FavoritesHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GolfPlayerRepository> golfPlayerRepositoryProvider;

  public AppModule_ProvidesFavoritesHelperFactory(AppModule module,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GolfPlayerRepository> golfPlayerRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.golfPlayerRepositoryProvider = golfPlayerRepositoryProvider;
  }

  @Override
  public FavoritesHelper get() {
    return providesFavoritesHelper(module, contextProvider.get(), coroutineScopeProvider.get(), golfPlayerRepositoryProvider.get());
  }

  public static AppModule_ProvidesFavoritesHelperFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GolfPlayerRepository> golfPlayerRepositoryProvider) {
    return new AppModule_ProvidesFavoritesHelperFactory(module, contextProvider, coroutineScopeProvider, golfPlayerRepositoryProvider);
  }

  public static FavoritesHelper providesFavoritesHelper(AppModule instance, Context context,
      CoroutineScope coroutineScope, GolfPlayerRepository golfPlayerRepository) {
    // Throws if the module returns null, instead of handing a null helper to the places it is
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providesFavoritesHelper(context, coroutineScope, golfPlayerRepository));
  }
}
