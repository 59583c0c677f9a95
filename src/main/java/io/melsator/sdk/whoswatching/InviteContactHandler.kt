/*
 * Forwards each picked phone contact to the fragment's inviteContact, so the fragment can serve as
 * a (PhoneContact) -> Unit callback.
 */
package io.melsator.sdk.whoswatching

import io.melsator.sdk.model.contact.PhoneContact

internal class InviteContactHandler(
    private val fragment: WhosWatchingFragment,
) : (PhoneContact) -> Unit {

    override fun invoke(contact: PhoneContact) {
        fragment.inviteContact(contact)

    }
}
