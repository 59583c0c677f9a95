/*
 * A view event whose only payload is the invite data.
 */
package io.melsator.sdk.invite.start

import io.melsator.common.mvi.ViewEvent
import io.melsator.sdk.model.deeplink.InviteData

data class UserLoggedIn(val inviteData: InviteData) : ViewEvent
