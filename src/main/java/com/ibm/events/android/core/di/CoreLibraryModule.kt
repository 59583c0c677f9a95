/*
 * Binds app-wide helpers for Dagger and registers CoreComponent as a subcomponent of any component
 * that installs this module. The Context and CoroutineScope parameters must be bound by another
 * module in that parent graph.
 */
package com.ibm.events.android.core.di

import android.content.Context

import com.ibm.events.android.core.ApplicationLifecycleManager
import com.ibm.events.android.core.scores.ScoresHelper
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.favorites.FavoritesHelper

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

/**
 * Provides implementation of objects to be injected
 */
@Module(subcomponents = [CoreComponent::class])
class CoreLibraryModule {

    /**
     * Returns instance of [CoreSettings]
     */
    @Provides
    @Singleton
    fun provideCoreSettings(): CoreSettings {
        return CoreSettings.getInstance()
    }

    /**
     * Returns instance of [ScoresHelper]
     */
    @Provides
    @Singleton
    fun provideScoreHelper(context: Context): ScoresHelper {
        // @Singleton caches the result here as well, so getInstance runs at most once per
        // component.
        return ScoresHelper.getInstance(context)
    }

    /**
     * Returns instance of [FavoritesHelper]
     */
    @Provides
    @Singleton
    fun providesFavoritesHelper(context: Context, coroutineScope: CoroutineScope): FavoritesHelper {
        // Constructed directly rather than through a getInstance call, so @Singleton alone limits
        // it to one instance per component.
        return FavoritesHelper(context, coroutineScope)
    }

    /**
     * Returns instance of [ApplicationLifecycleManager]
     */
    @Provides
    fun provideApplicationLifecycleManager(coroutineScope: CoroutineScope): ApplicationLifecycleManager {
        // No scope annotation, so each injection constructs a new ApplicationLifecycleManager,
        // each receiving whatever CoroutineScope the graph binds.
        return ApplicationLifecycleManager(coroutineScope)
    }
}
