package com.ibm.events.android.core.di

/**
 * Has instance of [CoreComponent]
 */
interface CoreComponentProvider {
    /**
     * Lets framework-created classes reach the subcomponent and call its inject methods.
     */
    val coreComponent: CoreComponent
}
