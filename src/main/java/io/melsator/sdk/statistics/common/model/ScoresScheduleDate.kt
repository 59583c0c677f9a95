/*
 * Holds one schedule day's display strings, timestamp, date and a mutable selection flag, plus a
 * shared, lazily created US-locale formatter.
 */
package io.melsator.sdk.statistics.common.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class ScoresScheduleDate(
    val dayOfWeek: String,
    val date: String,
    val scheduleDate: Long,
    val dateValue: String,
    val calendarDate: Date,
    var isSelected: Boolean
) {
    companion object {

        val scoresGameSDF by lazy { SimpleDateFormat("EEE.MMM d", Locale.US) }
    }
}
