/*
 * Saves the newest top-players list into the shared holder, then recomputes the update with the
 * current favorites and highlight flag and posts any non-null result. It mirrors the favorites
 * handler, with the roles of the two holders swapped.
 */
package com.ibm.events.android.masters.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.ibm.events.android.core.http.response.GolfMyStreamPlayerItem
import com.ibm.events.android.masters.util.wear.Utils
import kotlin.jvm.internal.Ref

internal suspend fun HomeViewModel.everyShotTopPlayersUpdate(
    topPlayers: Ref.ObjectRef<List<GolfMyStreamPlayerItem>?>,
    players: List<GolfMyStreamPlayerItem>,
    count: Int,
    favoriteIds: Ref.ObjectRef<List<String>>,
    shouldRefreshHighlight: Ref.BooleanRef,
    data: MediatorLiveData<HomeViewModel.AppModularViewItemUpdate>
) {
    // Track latest top players
    topPlayers.element = players
    // The favorites logged here are whatever an earlier favorites call stored, or the holder's
    // initial list.
    Utils.log(TAG, "everyShotViewItemUpdate [addSource] topPlayers f: ${favoriteIds.element} p: ${topPlayers.element?.map { it.playerId }}")

    // Deliver only when an update was produced
    val update = getUpdate(favoriteIds.element, count, topPlayers.element, shouldRefreshHighlight.element)
    update?.let { item ->
        Utils.log(TAG, "everyShotViewItemUpdate [addSource] topPlayers delivered")
        // As with any LiveData setValue, this must run on the main thread.
        data.value = item
    }
}
