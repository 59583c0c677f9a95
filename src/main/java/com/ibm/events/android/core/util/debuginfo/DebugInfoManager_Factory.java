/*
 * Supplies DebugInfoManager objects for Dagger. The manager needs no constructor arguments, so one
 * shared factory sits in a lazily loaded holder class.
 */
package com.ibm.events.android.core.util.debuginfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugInfoManager_Factory implements Factory<DebugInfoManager> {
  @Override
  public DebugInfoManager get() {
    // The factory is shared, but each call still constructs a new manager.
    return newInstance();
  }

  public static DebugInfoManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugInfoManager newInstance() {
    return new DebugInfoManager();
  }

  private static final class InstanceHolder {
    private static final DebugInfoManager_Factory INSTANCE = new DebugInfoManager_Factory();
  }
}
