/*
 * Checks whether a string is a strict yyyy-MM-dd date. On failure it logs a verbose message and
 * returns false.
 */
package com.alvoto.analytics

import com.alvoto.analytics.models.MessagesUtil
import java.text.SimpleDateFormat

object PJDateUtils {

    private val dobFormat = SimpleDateFormat("yyyy-MM-dd")

    /**
     * Synchronized because the single shared SimpleDateFormat is not thread-safe. Turning off
     * leniency makes impossible dates such as "2023-02-30" throw instead of rolling over.
     */
    @Synchronized
    fun parseDOB(date: String): Boolean {
        var isDateParsed = false
        dobFormat.isLenient = false
        try {
            dobFormat.parse(date)
            isDateParsed = true
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            Utils.displayVerboseLogMessage(MessagesUtil.ERROR_DOB)
            isDateParsed = false
        }
        return isDateParsed
    }
}
