/*
 * Formats and parses timestamps in the pattern yyyy-MM-dd'T'HH:mm:ss.SSS, and builds the device's
 * UTC offset as text. Most methods create a new SimpleDateFormat set to UTC.
 * parseEventStartTimeToDate reuses the shared eventDateFormatter, which keeps the device's default
 * time zone.
 */
package com.alvoto.analytics

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtils {

    private var DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS"

    private val eventDateFormatter = SimpleDateFormat(DATE_FORMAT)
    fun getCurrentUTCTime(): String? {
        val sdf = SimpleDateFormat(DATE_FORMAT)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        return sdf.format(Date())
    }

    fun getCurrentUTCTimeAfterAddingSessionTime(interval: String): String? {
        var validTill: String? = null
        // interval is milliseconds given as text. For example, "90500" becomes 90 seconds added to
        // now. Text that is not a number throws NumberFormatException.
        val requestTimeInterval = interval.toLong() / 1000
        val seconds = requestTimeInterval.toInt()

        val sdf = SimpleDateFormat(DATE_FORMAT)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val calendar: Calendar = Calendar.getInstance()
        calendar.add(Calendar.SECOND, seconds)

        validTill = sdf.format(calendar.time)
        return validTill
    }

    /**
     * Formats now as UTC text and parses it back with the same UTC formatter, so the result is the
     * current instant. Returns null if parsing fails.
     */
    fun getCurrentUTCTimeInDateFormat(): Date? {
        val sdf = SimpleDateFormat(DATE_FORMAT)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        return try {
            sdf.parse(getCurrentUTCTime()!!)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Returns null and prints the stack trace when dateString does not match the pattern.
     */
    fun parseEventStartTimeToDate(dateString: String): Date? {
        var finalDate: Date? = null
        try {
            val output: DateFormat = eventDateFormatter
            val d: Date? = output.parse(dateString)
            finalDate = d
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return finalDate
    }

    fun timeZone(): String? {
        val c: Calendar = Calendar.getInstance(
            TimeZone.getTimeZone("GMT"),
            Locale.getDefault()
        )
        // The "Z" pattern uses the default time zone, not the calendar's GMT zone. For example,
        // "+0530" is split into "+05:30".
        val sdf = SimpleDateFormat("Z")
        val strTz: String = sdf.format(c.time)
        return StringBuilder().append(strTz.substring(0, 3)).append(":")
            .append(strTz.substring(3, 5)).toString()
    }
}
