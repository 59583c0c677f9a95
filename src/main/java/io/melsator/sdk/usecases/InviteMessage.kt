/*
 * Holds an invite's message text and link, with an optional phone number.
 */
package io.melsator.sdk.usecases

data class InviteMessage(
    val value: String,
    val link: String,
    val phoneNumber: String? = null,
)
