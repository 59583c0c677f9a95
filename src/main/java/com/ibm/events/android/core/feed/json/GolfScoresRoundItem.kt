/*
 * Plain holder for the current round, its status and the cut line.
 */
package com.ibm.events.android.core.feed.json

import kotlin.jvm.JvmField

class GolfScoresRoundItem(
    @JvmField var currentRound: String? = null,
    @JvmField var statusRound: String? = null,
    @JvmField var cutLine: String? = null
)
