package io.melsator.sdk.twitter.view.internal.format

import android.content.res.Resources
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Tweet times in the Twitter API form ("Wed Aug 27 13:08:45 +0000 2008") and their short relative
 * form: seconds, minutes or hours ago ("45s", "12m", "3h"), else the date ("Aug 27", with the
 * year when it is not this year).
 */
object TweetDateUtils {

    private const val API_FORMAT = "EEE MMM dd HH:mm:ss Z yyyy"
    private const val INVALID_DATE = -1L

    private fun apiFormat() = SimpleDateFormat(API_FORMAT, Locale.ENGLISH).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    /**
     * Epoch milliseconds of an API time, or -1 when the text is not one.
     */
    fun apiTimeToLong(apiTime: String?): Long {
        if (apiTime.isNullOrEmpty()) return INVALID_DATE
        return try {
            apiFormat().parse(apiTime)?.time ?: INVALID_DATE
        } catch (e: ParseException) {
            INVALID_DATE
        }
    }

    fun isValidTimestamp(timestamp: String?): Boolean = apiTimeToLong(timestamp) != INVALID_DATE

    fun getRelativeTimeString(res: Resources, currentTimeMillis: Long, timestamp: Long): String {
        val diff = currentTimeMillis - timestamp
        if (diff >= 0) {
            when {
                diff < MINUTE -> return "${diff / SECOND}s"
                diff < HOUR -> return "${diff / MINUTE}m"
                diff < DAY -> return "${diff / HOUR}h"
            }
        }
        val locale = res.configuration.locales[0] ?: Locale.getDefault()
        val now = Calendar.getInstance().apply { timeInMillis = currentTimeMillis }
        val then = Calendar.getInstance().apply { timeInMillis = timestamp }
        val pattern = if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR)) "MMM d" else "MMM d, yyyy"
        return SimpleDateFormat(pattern, locale).format(then.time)
    }

    private const val SECOND = 1000L
    private const val MINUTE = 60 * SECOND
    private const val HOUR = 60 * MINUTE
    private const val DAY = 24 * HOUR
}
