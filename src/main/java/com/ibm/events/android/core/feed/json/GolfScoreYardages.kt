package com.ibm.events.android.core.feed.json

import kotlin.jvm.JvmField

/**
 * Holds one list per round, and each list is empty unless it is set.
 */
open class GolfScoreYardages(
        @JvmField var round1: List<String> = ArrayList(),
        @JvmField var round2: List<String> = ArrayList(),
        @JvmField var round3: List<String> = ArrayList(),
        @JvmField var round4: List<String> = ArrayList()
)
