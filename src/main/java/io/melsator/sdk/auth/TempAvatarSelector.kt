/*
 * Selector that returns the nullable temporary avatar bitmap held in AuthState.
 */
package io.melsator.sdk.auth

import android.graphics.Bitmap

object TempAvatarSelector : (AuthState) -> Bitmap? {
    override fun invoke(state: AuthState) = state.tempAvatar
}
