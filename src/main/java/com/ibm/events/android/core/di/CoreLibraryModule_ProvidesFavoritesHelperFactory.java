/*
 * Supplies a FavoritesHelper to Dagger, built from two inputs: a Context and a CoroutineScope,
 * each taken from its own provider. The binding carries Singleton scope metadata, though this
 * class caches nothing and calls the module on every get(). create() captures the module and both
 * providers for later use. The static provide method serves callers that already hold both values.
 */
package com.ibm.events.android.core.di;

import android.content.Context;

import com.ibm.events.android.core.util.favorites.FavoritesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoreLibraryModule_ProvidesFavoritesHelperFactory implements Factory<FavoritesHelper> {
  private final CoreLibraryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public CoreLibraryModule_ProvidesFavoritesHelperFactory(CoreLibraryModule module,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public FavoritesHelper get() {
    // Both providers are read on each call, Context first and then the scope, matching the module
    // method's parameter order.
    return providesFavoritesHelper(module, contextProvider.get(), coroutineScopeProvider.get());
  }

  public static CoreLibraryModule_ProvidesFavoritesHelperFactory create(CoreLibraryModule module,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new CoreLibraryModule_ProvidesFavoritesHelperFactory(module, contextProvider, coroutineScopeProvider);
  }

  public static FavoritesHelper providesFavoritesHelper(CoreLibraryModule instance, Context context,
      CoroutineScope coroutineScope) {
    // checkNotNullFromProvides turns a null return into an exception at injection time.
    return Preconditions.checkNotNullFromProvides(instance.providesFavoritesHelper(context, coroutineScope));
  }
}
