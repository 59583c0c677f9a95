/*
 * Adapts entity lists to GolfScorePlayer lists as an androidx Function, calling to() on each item
 * in order; empty input gives an empty list.
 */
package com.ibm.events.android.core.repository

import androidx.arch.core.util.Function

import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.feed.json.GolfScorePlayerEntityItem

class LeadersMapFunction : Function<List<GolfScorePlayerEntityItem>, List<GolfScorePlayer>> {
    override fun apply(input: List<GolfScorePlayerEntityItem>): List<GolfScorePlayer> = input.map { it.to() }
}
