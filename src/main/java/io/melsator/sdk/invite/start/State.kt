/*
 * Immutable screen state in which every field starts null or UNDEFINED until the view model fills
 * it.
 */
package io.melsator.sdk.invite.start

import io.melsator.sdk.model.deeplink.InviteData

internal data class State(
    val inviteData: InviteData? = null,
    val organizationName: String? = null,
    val organizationUrl: String? = null,
    val userAuthState: UserAuthState = UserAuthState.UNDEFINED
)
