/*
 * Maps a tournament day to a LiveData of home screen items built from the repository's module
 * flow.
 */
package com.ibm.events.android.masters.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.ibm.events.android.core.feed.json.TournamentDay
import com.ibm.events.android.core.repository.GolfHomeRepository
import com.ibm.events.android.masters.ui.recyclerview.AppModularViewItem

class HomeViewModelSwitchMap(private val homeRepository: GolfHomeRepository,
                             private val model: HomeViewModel) : Function<TournamentDay, LiveData<List<AppModularViewItem>>> {
    override fun apply(day: TournamentDay): LiveData<List<AppModularViewItem>> {
        val flow = homeRepository.getAllFlow()
        // Each call builds a fresh ItemsModulesFlow, so every day gets its own collection of
        // getAllFlow. asLiveData collects only while the returned LiveData has active observers.
        return ItemsModulesFlow(flow, model, day).asLiveData()
    }
}
