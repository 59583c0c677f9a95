/*
 * Holds invite template text together with an optional target phone number.
 */
package io.melsator.sdk.usecases

data class InviteTemplate(
    val value: String,
    val phoneNumber: String? = null,
)
