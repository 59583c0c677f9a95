/*
 * Holds hole yardages as four mutable string lists, one for each of rounds one to four.
 */
package com.ibm.events.android.core.feed.json

import kotlin.jvm.JvmField

open class GolfScoreYardages(
        @JvmField var round1: MutableList<String> = ArrayList(),
        @JvmField var round2: MutableList<String> = ArrayList(),
        @JvmField var round3: MutableList<String> = ArrayList(),
        @JvmField var round4: MutableList<String> = ArrayList()
)
