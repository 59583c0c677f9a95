package io.melsator.common.utils

import android.text.format.DateUtils
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Date parsing and formatting for the SDK. Formatters are made per call, since SimpleDateFormat is
 * not thread-safe.
 */
object DateUtil {
    private const val REQUEST_DATE_PATTERN = "yyyy-MM-dd"
    private const val TWITTER_PATTERN = "EEE MMM dd HH:mm:ss ZZZZZ yyyy"

    // Tried in order; the first that reads the whole text wins. Patterns without an offset read
    // the time in the time zone passed to fromString.
    private val ISO_PATTERNS = listOf(
        "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
        "yyyy-MM-dd'T'HH:mm:ssXXX",
        "yyyy-MM-dd'T'HH:mm:ss.SSS",
        "yyyy-MM-dd'T'HH:mm:ss",
        "yyyy-MM-dd HH:mm:ss",
        REQUEST_DATE_PATTERN
    )

    @Volatile
    private var is24HourFormat: Boolean = true

    /**
     * The "yyyy-MM-dd" format that requests and date pickers use.
     */
    val requestDateFormat: SimpleDateFormat
        get() = SimpleDateFormat(REQUEST_DATE_PATTERN, Locale.US)

    fun set24HourFormat(value: Boolean) {
        is24HourFormat = value
    }

    /**
     * Reads an ISO 8601 date-time or date; null when text is null or in no known form.
     */
    fun fromString(text: String?, timeZone: TimeZone = TimeZone.getDefault()): Date? {
        if (text.isNullOrBlank()) return null
        val value = text.trim().replace(Regex("Z$"), "+00:00")
        for (pattern in ISO_PATTERNS) {
            val format = SimpleDateFormat(pattern, Locale.US).apply {
                this.timeZone = timeZone
                isLenient = false
            }
            val position = ParsePosition(0)
            val date = format.parse(value, position)
            if (date != null && position.index == value.length) return date
        }
        return null
    }

    /**
     * Reads a "yyyy-MM-dd" date, as toDateString writes it.
     */
    fun dateFromString(text: String): Date = requestDateFormat.parse(text)
        ?: throw IllegalArgumentException("Not a date: $text")

    fun toDateString(date: Date): String = requestDateFormat.format(date)

    fun fromTwitterStringToDate(text: String?): Date? {
        if (text.isNullOrBlank()) return null
        return runCatching { SimpleDateFormat(TWITTER_PATTERN, Locale.US).parse(text) }.getOrNull()
    }

    fun fromDateToTwitterString(date: Date): String =
        SimpleDateFormat(TWITTER_PATTERN, Locale.US).format(date)

    /**
     * Whether both dates fall on the same calendar day here; false when either is null.
     */
    fun isSameDay(first: Date?, second: Date?): Boolean {
        if (first == null || second == null) return false
        val a = Calendar.getInstance().apply { time = first }
        val b = Calendar.getInstance().apply { time = second }
        return a.get(Calendar.ERA) == b.get(Calendar.ERA) &&
            a.get(Calendar.YEAR) == b.get(Calendar.YEAR) &&
            a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
    }

    /**
     * The time of day, as "HH:mm" or "h:mm a" after the device's 24-hour setting.
     */
    fun toShort(date: Date): String =
        SimpleDateFormat(if (is24HourFormat) "HH:mm" else "h:mm a", Locale.getDefault()).format(date)

    /**
     * Day and short month, e.g. "12 May".
     */
    fun toDayMonth(date: Date): String = SimpleDateFormat("d MMM", Locale.getDefault()).format(date)

    /**
     * Full date and time to the millisecond, for logs.
     */
    fun toFull(date: Date): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(date)

    /**
     * How long ago date was, e.g. "5 minutes ago"; empty for null.
     */
    fun toRelativeTimeString(date: Date?): String {
        if (date == null) return ""
        return DateUtils.getRelativeTimeSpanString(
            date.time,
            System.currentTimeMillis(),
            DateUtils.MINUTE_IN_MILLIS
        ).toString()
    }
}
