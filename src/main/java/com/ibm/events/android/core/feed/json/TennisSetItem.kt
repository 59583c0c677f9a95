/*
 * Plain set score holder that keeps both numeric and display forms of the score and the tiebreak.
 */
package com.ibm.events.android.core.feed.json

import kotlin.jvm.JvmField

class TennisSetItem (
    var score : Int,
    @JvmField var scoreDisplay : String,
    var tiebreak: Int,
    @JvmField var tiebreakDisplay: String)
