/*
 * Builds a ScoresHelper for Dagger by passing a Context from its provider into the module method.
 * The binding carries Singleton scope metadata, but this class does no caching: each get() fetches
 * a Context and calls the module again. create() gives a reusable factory, and the static provide
 * method gives a one-off call.
 */
package com.ibm.events.android.core.di;

import android.content.Context;

import com.ibm.events.android.core.scores.ScoresHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoreLibraryModule_ProvideScoreHelperFactory implements Factory<ScoresHelper> {
  private final CoreLibraryModule module;

  private final Provider<Context> contextProvider;

  public CoreLibraryModule_ProvideScoreHelperFactory(CoreLibraryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ScoresHelper get() {
    // The Context is read from its provider on each call, not captured once at construction.
    return provideScoreHelper(module, contextProvider.get());
  }

  public static CoreLibraryModule_ProvideScoreHelperFactory create(CoreLibraryModule module,
      Provider<Context> contextProvider) {
    return new CoreLibraryModule_ProvideScoreHelperFactory(module, contextProvider);
  }

  public static ScoresHelper provideScoreHelper(CoreLibraryModule instance, Context context) {
    // A null result from the module is rejected with an exception rather than injected.
    return Preconditions.checkNotNullFromProvides(instance.provideScoreHelper(context));
  }
}
