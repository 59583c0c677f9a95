/*
 * Turns each list of home modules from the repository into view items by passing it through
 * HomeViewModel.addModules for a fixed day. The result is then forwarded to the downstream
 * collector.
 */
package com.ibm.events.android.masters.viewmodel

import com.ibm.events.android.core.feed.json.TournamentDay
import com.ibm.events.android.core.http.response.GolfHomeModuleItem
import com.ibm.events.android.masters.ui.recyclerview.AppModularViewItem
import com.ibm.events.android.masters.util.wear.Utils
import kotlinx.coroutines.flow.FlowCollector

class ItemsModulesCollector(private val collector: FlowCollector<List<AppModularViewItem>>,
                            private val model: HomeViewModel,
                            private val day: TournamentDay) : FlowCollector<List<GolfHomeModuleItem>> {
    override suspend fun emit(value: List<GolfHomeModuleItem>) {
        val result = model.addModules(day, value)
        // The log reads model._items after addModules returns, so it shows the model's list size
        // at that point next to the input size.
        Utils.log(model.TAG, "items [processModules]: ${value.size} result: ${model._items.size}")

        // Emitting within the same call keeps downstream lists in source order and suspends until
        // the downstream has accepted each one.
        collector.emit(result)
    }
}
