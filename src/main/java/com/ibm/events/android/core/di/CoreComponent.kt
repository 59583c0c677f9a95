/*
 * Dagger subcomponent, built through its Factory by a parent component that installs
 * CoreLibraryModule, that fills the @Inject members of the listed service, activities and dialog
 * fragment; each must call its inject before using those fields.
 */
package com.ibm.events.android.core.di

import com.ibm.events.android.core.services.FeedDownloadService
import com.ibm.events.android.core.ui.GenericActivity
import com.ibm.events.android.core.ui.TVActivity
import com.ibm.events.android.core.util.debuginfo.DebugInfoDialogFragment

import dagger.Subcomponent

@Subcomponent(modules = [CoreModule::class, CoreViewModelModule::class])
interface CoreComponent {

    fun inject(service: FeedDownloadService)

    fun inject(activity: GenericActivity)

    fun inject(activity: TVActivity)

    fun inject(fragment: DebugInfoDialogFragment)

    @Subcomponent.Factory
    interface Factory {

        fun create(): CoreComponent
    }
}
