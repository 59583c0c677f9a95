/*
 * Caches one JSON string for each SharedPreferences file name, stored with a timestamp, and
 * reports whether that cache exists or is still fresh. saveObjectToPreference writes the string
 * and the time together. isObjectExistsWithTime checks the stored time against the clock,
 * getJSONObject reads the string back, and getProjectSettingObject turns it into a
 * ProjectSettingsDTO with Gson. The lookup methods store their results in the shared jsonString
 * and sharedPreferences fields, so each call overwrites what the previous one left there.
 */
package com.alvoto.analytics

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.GsonBuilder
import com.alvoto.analytics.constants.DebugLog
import com.alvoto.analytics.models.MessagesUtil
import com.alvoto.analytics.models.projectsettingsdto.ProjectSettingsDTO

class CacheManager {

    private var sharedPreferences: SharedPreferences? = null
    private val JSON_OBJECT = "JSON_OBJECT"
    private val TIME_STAMP = "TIME_STAMP"
    /**
     * Sixty thousand milliseconds, which is one minute.
     */
    private val DEFAULT_REPORT_DURATION = (1000 * 60)

    private var savedTime: Long = 0
    private var objectDuration = 0

    private var jsonString: String? = null
    private var context: Context? = null

    constructor(context: Context?) {
        this.context = context
    }

    fun getJSONObject(preferenceReference: String?): String? {
        var forJSON: SharedPreferences? = null
        if (context != null) {
            forJSON = context!!.getSharedPreferences(preferenceReference, Context.MODE_PRIVATE)
        }
        // When the key is missing, the default is the text "60000", not an empty string. When
        // context is null, forJSON stays null, jsonString is null, and the next check throws
        // NullPointerException.
        jsonString = forJSON?.getString(JSON_OBJECT, "$DEFAULT_REPORT_DURATION")

        if (jsonString == null) {
            throw NullPointerException()
        } else if (jsonString!!.isEmpty()) {
            return ""
        }
        return jsonString!!
    }

    /**
     * Returns null when Gson throws on malformed JSON, and also when response is null or empty,
     * since Gson yields null for those.
     */
    fun getProjectSettingObject(response: String?): ProjectSettingsDTO? {
        var pjRES: ProjectSettingsDTO? = null
        val gson = GsonBuilder()
            .serializeNulls()
            .create()
        try {
            pjRES = gson.fromJson(
                response,
                ProjectSettingsDTO::class.java
            )
        } catch (e: Exception) {

        }
        return pjRES
    }

    /**
     * True only when a non-empty string is stored. A null context leaves jsonString null and
     * throws NullPointerException.
     */
    fun isObjectExists(preferenceReference: String?): Boolean {
        sharedPreferences = context?.getSharedPreferences(preferenceReference, Context.MODE_PRIVATE)
        jsonString = sharedPreferences?.getString(JSON_OBJECT, "")
        if (jsonString == null) {
            throw NullPointerException()
        } else if (jsonString!!.isNotEmpty()) {
            return true
        }
        return false
    }

    /**
     * expiryDuration is compared with the cached object's age in whole seconds. A null value falls
     * back to DEFAULT_REPORT_DURATION converted to seconds (60).
     */
    fun isObjectExistsWithTime(
        preferenceReference: String?,
        expiryDuration: Int?
    ): Boolean {
        var expiryDurationValue = 0
        if (expiryDuration == null) {
            if (Utils.getLoggingType() == DebugLog.VERBOSE.logType) {
                Utils.displayVerboseLogMessage(MessagesUtil.ERROR_EXPIRY_DURATION_NULL)
            }
            expiryDurationValue = DEFAULT_REPORT_DURATION / 1000
        } else {
            expiryDurationValue = expiryDuration
        }
        sharedPreferences = context?.getSharedPreferences(preferenceReference, Context.MODE_PRIVATE)
        jsonString = sharedPreferences?.getString(JSON_OBJECT, "")
        // Example: saved at 1_000_000 ms and now 1_045_500 ms gives 1045 - 1000 = 45 s, which is
        // under 60, so the result is true if the string is non-empty. Each time is truncated to
        // seconds before the subtraction. Math.abs means a timestamp in the future also counts by
        // its distance.
        if (sharedPreferences?.contains(TIME_STAMP) == true) {
            savedTime = sharedPreferences!!.getLong(TIME_STAMP, -1)
            val currentTimeMillis = System.currentTimeMillis()

            // Age of the cached object in seconds
            val secDifference = Math.abs(currentTimeMillis / 1000 - savedTime / 1000)
            if (secDifference < expiryDurationValue) {
                if (jsonString!!.isNotEmpty()) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * dateTime is stored exactly as given, and isObjectExistsWithTime reads it as epoch
     * milliseconds. commit writes synchronously, so a check made right after sees the new values.
     */
    fun saveObjectToPreference(preferenceReference: String?, jsonObject: String?, dateTime: Long) {
        var sharedPref: SharedPreferences? = null
        sharedPref = context?.getSharedPreferences(preferenceReference, Context.MODE_PRIVATE)
        val editor = sharedPref?.edit()

        editor?.putLong(TIME_STAMP, dateTime)
        editor?.putString(JSON_OBJECT, jsonObject)
        editor?.commit()
    }


}
