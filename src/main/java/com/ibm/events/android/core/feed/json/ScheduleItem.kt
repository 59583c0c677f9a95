/*
 * Carries one schedule entry in memory and is mapped to and from ScheduleEntityItem. Its numeric
 * fields default to 0 rather than null.
 */
package com.ibm.events.android.core.feed.json

class ScheduleItem {

    @JvmField
    var message: String? = null
    @JvmField
    var messageShort: String? = null
    var displayDay: String? = null
    var tournDay: Int? = 0
    var order: Int? = 0
    var feedUrl: String? = null
    @JvmField
    var url: String? = null
    @JvmField
    var urlFavorites: String? = null
    @JvmField
    var quals: Boolean = false
    var epoch: Long? = 0
    var matchCount: Int? = 0
    var winnerCount: Int? = 0
    @JvmField
    var released: Boolean = false
    @JvmField
    var currentDay: Boolean = false
    @JvmField
    var practice: Boolean = false
    var title: String? = null
}
