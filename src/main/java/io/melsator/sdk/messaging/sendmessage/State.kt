/*
 * Immutable screen state: loaded contacts, loading flags and search text, all empty or false by
 * default.
 */
package io.melsator.sdk.messaging.sendmessage

import io.melsator.sdk.model.tinodecontact.TinodeContact

internal data class State(
    val tinodeContacts: List<TinodeContact> = emptyList(),
    val isLoading: Boolean = false,
    val contactsLoaded: Boolean = false,
    val searchQuery: String = ""
)
