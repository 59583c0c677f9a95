/*
 * Saves the newest favorite player ids into a shared holder, then recomputes the update with the
 * current top players and highlight flag. A non-null result is pushed into the mediator. The Ref
 * holders are shared with the scores and top-players handlers, so each handler sees the latest
 * values the others wrote.
 */
package com.ibm.events.android.masters.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.ibm.events.android.core.http.response.GolfMyStreamPlayerItem
import com.ibm.events.android.masters.util.wear.Utils
import kotlin.jvm.internal.Ref

internal suspend fun HomeViewModel.everyShotFavoritesUpdate(
    favoriteIds: Ref.ObjectRef<List<String>>,
    favorites: List<String>,
    count: Int,
    topPlayers: Ref.ObjectRef<List<GolfMyStreamPlayerItem>?>,
    shouldRefreshHighlight: Ref.BooleanRef,
    data: MediatorLiveData<HomeViewModel.AppModularViewItemUpdate>
) {
    // Track latest favorite ids
    favoriteIds.element = favorites
    // The top player ids in this log may be null if no top-players list has been stored yet.
    Utils.log(TAG, "everyShotViewItemUpdate [addSource] favorites f: ${favoriteIds.element} p: ${topPlayers.element?.map { it.playerId }}")

    // Deliver only when an update was produced
    val update = getUpdate(favoriteIds.element, count, topPlayers.element, shouldRefreshHighlight.element)
    update?.let { item ->
        Utils.log(TAG, "everyShotViewItemUpdate [addSource] favorites delivered")
        // Assigning value is a LiveData setValue, so this must run on the main thread.
        data.value = item
    }
}
