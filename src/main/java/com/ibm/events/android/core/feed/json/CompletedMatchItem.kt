/*
 * A match item that also carries the values of its tournament day, all immutable and defaulting to
 * null, 0 or false.
 */
package com.ibm.events.android.core.feed.json

class CompletedMatchItem constructor(
        val message: String? = null,
        val messageShort: String? = null,
        val tournDay: Int = 0,
        val displayDay: String? = null,
        val events: List<String>? = null,
        val url: String? = null,
        val quals: Boolean = false) :
        MatchItem()
