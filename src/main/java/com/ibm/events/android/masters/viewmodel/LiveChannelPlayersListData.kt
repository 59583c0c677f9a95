/*
 * Plain holder for live channel player data: hole names, per-hole scores, player ids, pairing
 * groups and per-group scores, with no logic.
 */
package com.ibm.events.android.masters.viewmodel

import com.ibm.events.android.core.feed.json.GolfPairingGroupItem
import com.ibm.events.android.core.feed.json.GolfScorePlayer

class LiveChannelPlayersListData(
    val holeNames: MutableList<String>,
    val scoresPerHole: Map<String, List<GolfScorePlayer>>,
    val playerIds: MutableList<String>,
    val groupItems: MutableList<GolfPairingGroupItem>,
    val groupsScores: Map<String, List<GolfScorePlayer>>
) {

}
