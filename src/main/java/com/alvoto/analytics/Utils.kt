/*
 * Shared helpers that store SDK settings in SharedPreferences, build the API host URL and read
 * device and network information. The context is captured once, when the object is first used, so
 * methods that use context!! throw if PJGlobalContext had no context then. Each setting has its
 * own preferences file and a default for when nothing is stored: session duration defaults to
 * 60000.0, last dispatched time to 0, and logging type to -1. getHost prefers a host set through
 * setHost over the string resource.
 */
package com.alvoto.analytics

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.ConnectivityManager
import com.alvoto.analytics.constants.DebugLog
import com.alvoto.analytics.models.PJGlobalContext

object Utils {
    private const val ANALYTICS_TAG = "PJDSDK"
    private val context: Context? = PJGlobalContext.getContext()
    private var LOG_TEXT = "\n\n**\n**********************************************************************\n\n                        PJDSDK Logs \n\n***********************************************************************\n"
    /**
     * Fixed once, when Utils is first used, so it stays the same for the rest of the process.
     */
    val eventPrefId = System.currentTimeMillis()
    var isPostEventRequestInProgress:Boolean = false
    private var host: String? = ""
    private var scheme = "https://"
    private var SESSION_PREF = "SESSION_PREF"
    private var SESSION_DURATION = "SESSION_DURATION"
    private var SESSION_DISPATCHED_PREF = "SESSION_DISPATCHED_PREF"
    private var DISPATCHED_TIME = "DISPATCHED_TIME"
    private var LOGGING_PREF = "LOGGING_PREF"
    private var LOGGING_TYPE = "LOGGING_TYPE"


    /**
     * 1 * 60000 gives 60000.0, which getSessionDuration returns until a duration is saved.
     */
    private var FALLBACK_REPORT_TIME: Float = (1 * 60000).toFloat()


    fun setHost(host: String?) {
        this.host = host
    }
    fun getHost(): String? {
        return if (host?.trim().isNullOrEmpty()) {
           scheme + context?.getString(R.string.host)
        } else {
            scheme + host
        }
    }

    fun getSessionDuration(): Float {
        return context!!.getSharedPreferences(SESSION_PREF,Context.MODE_PRIVATE).getFloat(SESSION_DURATION, FALLBACK_REPORT_TIME)
    }

    /**
     * A null argument throws at !! before anything is written.
     */
    fun saveSessionDurationInPreference(sessionReportInterval: Float?) {
        val editor = context!!.getSharedPreferences(SESSION_PREF, Context.MODE_PRIVATE).edit()
        editor.putFloat(SESSION_DURATION, sessionReportInterval!!)
        editor.apply()
    }

    /**
     * Returns 0 when no dispatch time has ever been stored.
     */
    fun getLastDispatchedTime(): Long {
        return context!!.getSharedPreferences(SESSION_DISPATCHED_PREF, Context.MODE_PRIVATE).getLong(DISPATCHED_TIME, 0)
    }

    fun setLastDispatchedTime(sessionReportInterval: Long?) {
        val editor = context!!.getSharedPreferences(SESSION_DISPATCHED_PREF, Context.MODE_PRIVATE).edit()
        editor.putLong(DISPATCHED_TIME, sessionReportInterval!!)
        editor.apply()
    }

    /**
     * Stores only the enum's logType integer, so getLoggingType returns that number rather than
     * the enum.
     */
    fun saveLoggingInPreference(loggingType: DebugLog) {
        val editor = context!!.getSharedPreferences(LOGGING_PREF, Context.MODE_PRIVATE).edit()
        editor.putInt(LOGGING_TYPE, loggingType.logType)
        editor.apply()
    }

    /**
     * Returns -1 when nothing is saved, and null instead of throwing when context is null.
     */
    fun getLoggingType(): Int? {
        return context?.getSharedPreferences(LOGGING_PREF, Context.MODE_PRIVATE)?.getInt(LOGGING_TYPE, -1)
    }


    fun displayVerboseLogMessage(message: String) {
        // The framed message is built but not emitted anywhere
        val logMessage = LOG_TEXT + message + "\n" +
                "***********************************************************************\n\n"
    }



    /**
     * NameNotFoundException propagates to the caller; versionName may itself be null.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getAppVersion(): String? {
        val packageInfo: PackageInfo = context!!.packageManager.getPackageInfo(context.packageName, 0)
        return packageInfo.versionName
    }



    /**
     * Uses the system Resources, so the size comes from the system display metrics rather than any
     * activity.
     */
    fun getScreenWidth(): Int {
        return Resources.getSystem().displayMetrics.widthPixels
    }

    fun getScreenHeight(): Int {
        return Resources.getSystem().displayMetrics.heightPixels
    }


    /**
     * Returns "WiFI", "Cellular", or "" when there is no active network or its type is neither
     * Wi-Fi nor mobile. The context must be non-null, or the cast to ConnectivityManager throws.
     */
    fun getNetworkType(): String? {
        val connectivityManager =
            PJGlobalContext.getContext()?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetworkInfo
        var networkType = ""
        if (activeNetwork != null) {
            networkType = if (activeNetwork.type == ConnectivityManager.TYPE_WIFI) {
                //WIFI
                "WiFI"
            } else if (activeNetwork.type == ConnectivityManager.TYPE_MOBILE) {
                //Mobile data
                "Cellular"
            } else {
                ""
            }
        }
        return networkType
    }



    /**
     * Only Wi-Fi and mobile count as available; any other active network type returns false. The
     * passed context must be non-null for the cast to succeed.
     */
    fun isInternetConnectionAvailable(context: Context?): Boolean {
        var isDataAvailable = false
        val connMgr = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connMgr.activeNetworkInfo
        if (activeNetwork != null) {
            if (activeNetwork.type == ConnectivityManager.TYPE_WIFI) {
                isDataAvailable = true
            }else if (activeNetwork.type == ConnectivityManager.TYPE_MOBILE) {
                isDataAvailable = true
            }
        }
        return isDataAvailable
    }

}
