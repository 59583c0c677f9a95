/*
 * Applies each owner update to the state by setting the owner's display name, ending loading,
 * deciding chat availability and refreshing both tooltip texts.
 */
package io.melsator.sdk.calls.call

import io.melsator.sdk.model.calls.WatchPartyOwner
import io.melsator.sdk.model.calls.getUiName
import kotlinx.coroutines.flow.FlowCollector

internal class WatchPartyOwnerCollector(
    val model: WatchPartyViewModel
) : FlowCollector<WatchPartyOwner> {

    override suspend fun emit(value: WatchPartyOwner) {
        // Chat stays unavailable whenever access is null, whatever the owner flag says.
        model.updateState {
            it.copy(
                watchPartyOwner = value.getUiName(model.context),
                isLoading = false,
                isChatAvailable = if (value.data.access != null) value.data.isOwner else false,
                loadPortraitTooltipText = model.loadPortraitTooltip(),
                loadLandscapeTooltipText = model.loadLandscapeTooltip()
            )
        }
    }
}
