/*
 * Builds DebugInfoDialogViewModel objects for Dagger. get() takes a DebugInfoManager from its
 * provider and passes it to newInstance, which calls the constructor. Nothing is cached here, so
 * each get() returns a new view model.
 */
package com.ibm.events.android.core.util.debuginfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugInfoDialogViewModel_Factory implements Factory<DebugInfoDialogViewModel> {
  private final Provider<DebugInfoManager> debugInfoManagerProvider;

  public DebugInfoDialogViewModel_Factory(Provider<DebugInfoManager> debugInfoManagerProvider) {
    this.debugInfoManagerProvider = debugInfoManagerProvider;
  }

  @Override
  public DebugInfoDialogViewModel get() {
    return newInstance(debugInfoManagerProvider.get());
  }

  public static DebugInfoDialogViewModel_Factory create(
      Provider<DebugInfoManager> debugInfoManagerProvider) {
    return new DebugInfoDialogViewModel_Factory(debugInfoManagerProvider);
  }

  // Takes the manager directly, so a caller can build a view model without any provider.
  public static DebugInfoDialogViewModel newInstance(DebugInfoManager debugInfoManager) {
    return new DebugInfoDialogViewModel(debugInfoManager);
  }
}
