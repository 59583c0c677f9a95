/*
 * Wraps the repository's module flow so that collecting it yields view item lists for one
 * tournament day.
 */
package com.ibm.events.android.masters.viewmodel

import com.ibm.events.android.core.feed.json.TournamentDay
import com.ibm.events.android.core.http.response.GolfHomeModuleItem
import com.ibm.events.android.masters.ui.recyclerview.AppModularViewItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ItemsModulesFlow(private val source: Flow<List<GolfHomeModuleItem>>,
                       private val model: HomeViewModel,
                       private val day: TournamentDay) : Flow<List<AppModularViewItem>> {
    override suspend fun collect(collector: FlowCollector<List<AppModularViewItem>>) {
        // Each collect subscribes to the source anew with a fresh ItemsModulesCollector, so the
        // source's completion and errors pass straight through to the caller.
        source.collect(ItemsModulesCollector(collector, model, day))
    }
}
