/*
 * Handles a scores change by recomputing the update from the favorites, top players and highlight
 * flag already held in the shared Ref holders. It writes nothing back to those holders.
 */
package com.ibm.events.android.masters.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.ibm.events.android.core.http.response.GolfMyStreamPlayerItem
import com.ibm.events.android.masters.util.wear.Utils
import kotlin.jvm.internal.Ref

internal suspend fun HomeViewModel.everyShotScoresUpdate(
    favoriteIds: Ref.ObjectRef<List<String>>,
    count: Int,
    topPlayers: Ref.ObjectRef<List<GolfMyStreamPlayerItem>?>,
    shouldRefreshHighlight: Ref.BooleanRef,
    data: MediatorLiveData<HomeViewModel.AppModularViewItemUpdate>
) {
    // Deliver only when an update was produced
    Utils.log(TAG, "everyShotViewItemUpdate [addSource] scores")
    val update = getUpdate(favoriteIds.element, count, topPlayers.element, shouldRefreshHighlight.element)
    // A null result leaves the mediator's current value as it was.
    update?.let { item ->
        Utils.log(TAG, "everyShotViewItemUpdate [addsource] scores delivered")
        data.value = item
    }
}
