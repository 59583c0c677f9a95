/*
 * Supplies app-level bindings to the component: the application context, default shared
 * preferences and a coroutine scope. It also builds the gallery repository, favorites helper and
 * debug-info manager from those and from core-library bindings. Only the favorites helper is
 * scoped, so every other provider runs again on each injection request.
 */
package com.ibm.events.android.masters.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.ibm.events.android.core.dao.GalleryDAO
import com.ibm.events.android.core.repository.FeedsRepository
import com.ibm.events.android.core.repository.GalleryRepository
import com.ibm.events.android.core.repository.GolfPlayerRepository
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.debuginfo.DebugInfoManager
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.getApplicationScope
import com.ibm.events.android.masters.util.AppDebugInfoUtil
import com.ibm.events.android.masters.util.favorites.FavoritesHelper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
class AppModule {

    @Provides
    fun provideAppContext(application: Application): Context {
        // The application context outlives any activity, so objects holding it do not keep a
        // screen in memory.
        return application.applicationContext
    }

    @Provides
    fun provideSharedPreferences(context: Context): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(context)
    }

    @Provides
    fun provideGalleryRepository(context: Context, coreSettings: CoreSettings, feedsRepository: FeedsRepository, galleryDAO: GalleryDAO, applicationScope: CoroutineScope): GalleryRepository {
        // Both URLs are read from core settings by key each time a repository is provided.
        val relatedContentWithIdUrl = coreSettings.getSetting("url_related_content_with_id")
        val relatedContentTypeUrl = coreSettings.getSetting("url_related_content_type")
        return GalleryRepository(context, feedsRepository, galleryDAO, relatedContentWithIdUrl, relatedContentTypeUrl)
    }

    @Provides
    fun provideApplicationScope(application: Application) : CoroutineScope {
        // Throws ClassCastException if the bound Application is not an AppApplication. Each
        // unscoped request gets a new scope with its own SupervisorJob, where one child failing
        // does not cancel its siblings.
        return (application as AppApplication).getApplicationScope()
    }

    /**
     * Created once per component, so every injection shares one helper and the coroutine scope
     * captured when it was built.
     */
    @Singleton
    @Provides
    fun providesFavoritesHelper(context: Context, coroutineScope: CoroutineScope, golfPlayerRepository: GolfPlayerRepository): FavoritesHelper {
        return FavoritesHelper(context, coroutineScope, golfPlayerRepository)
    }

    @Provides
    fun provideDebugInfoManager(appContext: Context, coreSettings: CoreSettings): DebugInfoManager {
        // Callers asking for DebugInfoManager receive the app's AppDebugInfoUtil implementation.
        return AppDebugInfoUtil(appContext, coreSettings)
    }
}
