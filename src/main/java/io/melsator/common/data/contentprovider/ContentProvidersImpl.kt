/*
 * Runs the blocking ContactsProvider query on the IO dispatcher from CoroutineDispatcherProvider,
 * so any coroutine can await contacts without blocking its own thread. The result and the
 * permission requirement pass through unchanged.
 */
package io.melsator.common.data.contentprovider

import android.Manifest
import androidx.annotation.RequiresPermission
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.model.contact.PhoneContact
import kotlinx.coroutines.withContext

class ContentProvidersImpl(
    private val contactsProvider: ContactsProvider,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : ContentProviders {

    @RequiresPermission(Manifest.permission.READ_CONTACTS)
    override suspend fun fetchContacts(): List<PhoneContact> = withContext(coroutineDispatcherProvider.io) {
        contactsProvider.fetchContacts()
    }

}
