/*
 * Stores only the size of the given contact set as the new-online-contacts counter.
 */
package io.melsator.sdk.main

internal suspend fun MelsaTorViewModel.applyNewOnlineContacts(contacts: Set<String>) {
    updateState {
        it.copy(
            counters = it.counters.copy(
                newOnlineContactsCount = contacts.size
            )
        )
    }
}
