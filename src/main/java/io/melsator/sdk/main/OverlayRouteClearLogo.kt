/*
 * Clears the sponsor logo URL by setting it to null.
 */
package io.melsator.sdk.main

internal object OverlayRouteClearLogo : (State) -> State {

    override fun invoke(update: State): State {

        return update.copy(
            advSponsorUrl = null
        )
    }
}
