/*
 * Model for the every-shot module row: the home module, a resource of score players, a timestamp,
 * a category and a favorites flag.
 */
package com.ibm.events.android.masters.ui.recyclerview

import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.http.response.GolfHomeModuleItem
import com.ibm.events.android.core.util.Resource

class EveryShotViewItem(val module: GolfHomeModuleItem?,
                        resource: Resource<out List<GolfScorePlayer>?>,
                        val timestamp: Long,
                        val category: String?,
                        val isShowingFavorites: Boolean) : AppModularViewItem() {

    val resource: Resource<List<GolfScorePlayer>?>

    init {
        // This narrows the covariant Resource<out List> to the invariant type the field declares;
        // generic erasure means nothing is checked at runtime.
        this.resource = resource as Resource<List<GolfScorePlayer>?>
    }

    override val viewType get() = Type.EVERY_SHOT.ordinal
}
