/*
 * Hands Dagger the CoreSettings built by the module's provider method, which takes no other
 * inputs. The binding carries Singleton scope metadata, yet this class caches nothing and calls
 * the module on every get().
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.util.CoreSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoreLibraryModule_ProvideCoreSettingsFactory implements Factory<CoreSettings> {
  private final CoreLibraryModule module;

  public CoreLibraryModule_ProvideCoreSettingsFactory(CoreLibraryModule module) {
    this.module = module;
  }

  @Override
  public CoreSettings get() {
    // No provider is involved, so the module alone decides what each call returns.
    return provideCoreSettings(module);
  }

  public static CoreLibraryModule_ProvideCoreSettingsFactory create(CoreLibraryModule module) {
    return new CoreLibraryModule_ProvideCoreSettingsFactory(module);
  }

  public static CoreSettings provideCoreSettings(CoreLibraryModule instance) {
    // A null from the module fails here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCoreSettings());
  }
}
