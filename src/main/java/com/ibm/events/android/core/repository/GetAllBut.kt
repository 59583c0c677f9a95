/*
 * Fetches golfScoresDAO rows other than the given ids, calls to() on each, and returns null after
 * logging if a ConcurrentModificationException is thrown.
 */
package com.ibm.events.android.core.repository

import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.util.Utils

import java.util.ArrayList
import java.util.ConcurrentModificationException

suspend fun GolfScoresRepository.getAllBut(ids: List<String>): List<GolfScorePlayer>? {
    return try {
        // Copies ids, so the DAO gets its own list instead of the caller's.
        val excludeIdsList: List<String> = ArrayList<String>(ids)
        golfScoresDAO.getAllBut(excludeIdsList).map { it.to() }
    } catch (e: ConcurrentModificationException) {
        Utils.log(TAG, e)
        e.printStackTrace()
        null
    }
}
