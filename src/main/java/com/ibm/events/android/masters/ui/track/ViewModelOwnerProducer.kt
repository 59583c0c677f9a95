/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner. The call fails if the
 * result is not one.
 */
package com.ibm.events.android.masters.ui.track

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(private val ownerProducer: Function0<*>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
