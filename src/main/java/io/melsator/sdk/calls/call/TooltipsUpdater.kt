/*
 * Forwards portrait and landscape tooltip pairs to the fragment once the view model has left its
 * Init status.
 */
package io.melsator.sdk.calls.call

private class TooltipsUpdater(
    private val model:WatchPartyViewModel,
    private val fragment:WatchPartyFragment,
): suspend (Pair<WatchPartyPortraitTooltip,WatchPartyLandscapeTooltip>)->Unit {

    override suspend fun invoke(tooltips: Pair<WatchPartyPortraitTooltip, WatchPartyLandscapeTooltip>) {
        // Status is read fresh on every call, so pairs that arrive during Init are dropped, not
        // queued.
        if (model.currentState.status!=Status.Init) {
            fragment.processTooltips(tooltips)
        }
    }
}
