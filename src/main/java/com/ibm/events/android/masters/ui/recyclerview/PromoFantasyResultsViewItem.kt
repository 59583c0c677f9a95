/*
 * Model for a fantasy results promo row, carrying its home module plus lists of fantasy players
 * and their scores.
 */
package com.ibm.events.android.masters.ui.recyclerview

import com.ibm.events.android.core.feed.json.GolfPlayerItem
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.http.response.GolfHomeModuleItem

import java.util.ArrayList

class PromoFantasyResultsViewItem(
    val module: GolfHomeModuleItem,
    val fantasyGolfPlayerItems: ArrayList<GolfPlayerItem>,
    val fantasyGolfPlayerScores: ArrayList<GolfScorePlayer>
): AppModularViewItem() {
    /**
     * Unlike PagerViewItem, the view type here does not depend on a constructor argument; it is
     * always the ordinal of PROMO_FANTASY_RESULTS.
     */
    override val viewType: Int get() {
        return Type.PROMO_FANTASY_RESULTS.ordinal
    }

    companion object {
        // Config
        const val FANTASY_RESULTS = "fantasy_results"
    }
}
