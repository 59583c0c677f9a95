/*
 * Immutable set of counts that default to zero. totalCounters is a stored field, not a sum of the
 * others.
 */
package io.melsator.sdk.main

data class Counters(
        val onlineContactsCount: Int = 0,
        val newOnlineContactsCount: Int = 0,
        val newChatMessages: Int = 0,
        val liveWp: Int = 0,
        val predictionsGame: Int = 0,
        val highlights: Int = 0,
        val twitters: Map<String, Int> = mapOf(),
        val totalCounters: Int = 0
)
