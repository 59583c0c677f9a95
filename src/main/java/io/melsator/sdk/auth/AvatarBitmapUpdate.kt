/*
 * Returns a copy of an AuthState with tempAvatar set to the drawable's bitmap, or to null when the
 * drawable is null.
 */
package io.melsator.sdk.auth

import android.graphics.drawable.BitmapDrawable

internal class AvatarBitmapUpdate(private val drawable: BitmapDrawable?) : Function1<AuthState, AuthState> {
    override fun invoke(updateState: AuthState): AuthState = updateState.copy(tempAvatar = drawable?.bitmap)
}
