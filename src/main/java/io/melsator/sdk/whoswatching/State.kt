/*
 * Screen state whose defaults are a null contact list, an empty search and both flags off.
 */
package io.melsator.sdk.whoswatching

import io.melsator.sdk.model.tinodecontact.TinodeContact

data class State(
    val tinodeContacts: List<TinodeContact>? = null,
    val isLoading: Boolean = false,
    val searchQuery: String = "",
    val showWelcomeDialog: Boolean = false
)
