/*
 * Empty Dagger module with a private constructor and no bindings.
 */
package com.ibm.events.android.core.di;

@dagger.Module
public abstract class AssistedInject_CoreViewModelModule {
  private AssistedInject_CoreViewModelModule() {
  }
}
