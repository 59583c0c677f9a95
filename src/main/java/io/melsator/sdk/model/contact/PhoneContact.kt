/*
 * Stores one phone contact as a Room entity keyed by contactId, and also implements AnyListItem.
 */
package io.melsator.sdk.model.contact

import androidx.room.Entity
import androidx.room.PrimaryKey
import io.melsator.sdk.model.invites.AnyListItem

/**
 * All fields are read-only except locallyUpdatedAt, which can be reassigned in place; phone
 * numbers and emails default to empty lists.
 */
@Entity
data class PhoneContact(
    @PrimaryKey
    val contactId: Int,
    val name: String,
    val photoUri: String?,
    val contactAccountType: String?,
    var locallyUpdatedAt: Long,
    val phoneNumbers: List<String> = arrayListOf(),
    val emails: List<String> = arrayListOf()
) : AnyListItem
