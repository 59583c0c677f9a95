/*
 * Stored players are fetched by id through the DAO and each entity is mapped with to(). A
 * ConcurrentModificationException is logged and yields null.
 */
package com.ibm.events.android.core.repository

import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.util.Utils
import java.util.ArrayList
import java.util.ConcurrentModificationException

internal suspend fun GolfScoresRepository.getPlayersByIds(ids: List<String>): List<GolfScorePlayer>? = try {
    golfScoresDAO.get(ArrayList(ids))?.map { it.to() }
} catch (e: ConcurrentModificationException) {
    Utils.log(TAG, e)
    e.printStackTrace()
    null
}
