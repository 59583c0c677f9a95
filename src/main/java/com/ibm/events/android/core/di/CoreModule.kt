/*
 * Empty Dagger module; bindings added here become available inside CoreComponent.
 */
package com.ibm.events.android.core.di

import dagger.Module

@Module
class CoreModule {
}
