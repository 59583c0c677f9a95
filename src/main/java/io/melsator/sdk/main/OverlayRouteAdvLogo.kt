/*
 * Stores the sponsor logo URL that the view model derives from a list of advertising data.
 */
package io.melsator.sdk.main

import io.melsator.sdk.model.advertising.AdvertisingData
import io.melsator.sdk.model.sdksettings.SdkOverlay

internal class OverlayRouteAdvLogo(
    private val model: MelsaTorViewModel,
    private val pair: Pair<List<AdvertisingData>, SdkOverlay?>
) : (State) -> State {
    override fun invoke(update: State): State {

        // Only the advertising list of the pair is passed on; the overlay half is not read here.
        return update.copy(
            advSponsorUrl =
            model.loadAdvLogo(
                pair.first
            )
        )
    }
}
