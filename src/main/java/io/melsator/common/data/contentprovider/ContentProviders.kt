/*
 * Exposes contact reading as a suspend call. Callers must hold READ_CONTACTS first.
 */
package io.melsator.common.data.contentprovider

import android.Manifest
import androidx.annotation.RequiresPermission
import io.melsator.sdk.model.contact.PhoneContact

interface ContentProviders {
    @RequiresPermission(Manifest.permission.READ_CONTACTS)
    suspend fun fetchContacts(): List<PhoneContact>
}
