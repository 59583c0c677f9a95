/*
 * Builds the rows of a debug info screen by overriding two suspend hooks of DebugInfoManager. The
 * first returns a fixed sequence of labeled values grouped under "Connection", "System" and
 * "Config" headers. Those values are read from the Wi-Fi service, NetworkUtil, display metrics and
 * the default shared preferences. The second adds one row for each configured setting title that
 * has a value in CoreSettings. The Airship channel ID shown here is the value AppAirshipListener
 * stores when a channel is created or updated.
 */
package com.ibm.events.android.masters.util

import android.content.Context
import android.content.SharedPreferences
import android.net.wifi.WifiManager
import android.os.Build

import androidx.preference.PreferenceManager

import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.NetworkUtil
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.core.util.debuginfo.DebugInfoManager
import com.ibm.events.android.core.util.debuginfo.DebugInfoManager.DebugInfoItem
import com.ibm.events.android.masters.R

import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppDebugInfoUtil @Inject constructor(
    private val appContext: Context,
    private val coreSettings: CoreSettings
) : DebugInfoManager() {

    private val preferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(appContext)

    override suspend fun getAppConfigValues(): List<DebugInfoItem<*>> {
        val data = ArrayList<DebugInfoItem<*>>()
        data.add(DebugInfoItem("Build Type", "release"))
        data.add(DebugInfoItem("Flavor", "prod"))
        data.add(DebugInfoItem("Version Name", "13.4"))
        data.add(DebugInfoItem("Version Code", "175"))
        data.add(DebugInfoItem.headerOf("Connection"))
        val applicationContext = appContext.applicationContext
        data.add(
            DebugInfoItem(
                "WiFi Info", (applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo.ssid
            )
        )
        data.add(
            DebugInfoItem(
                "Internet Status", getConnectivityStatusString(appContext)
            )
        )
        // Uses the same default preferences as the preferences field; the value stays null until
        // AppAirshipListener's channel callbacks have run, and a null value is still added as a
        // row.
        val airshipChannelID = PreferenceManager.getDefaultSharedPreferences(appContext)
            .getString(appContext.getString(R.string.pref_airship_channel_id), null)
        Utils.log("NotificationsLayout", "[getAppConfigValues] airshipChannelID=" + airshipChannelID)
        data.add(DebugInfoItem("Airship Channel ID", airshipChannelID))
        data.add(DebugInfoItem.headerOf("System"))
        // A missing "update_ts" falls back to 0, which is passed to AppUtils.formatDate as the
        // string "0".
        val lastConfigUpdate = preferences.getLong("update_ts", 0).toString()
        data.add(
            DebugInfoItem(
                "Last Config Update", AppUtils.formatDate(lastConfigUpdate, "HH:mm:ss yyyy-MM-dd")
            )
        )
        val displayMetrics = appContext.resources.displayMetrics
        // "%f" prints six decimals, so a density of 2.0 shows as "2.000000".
        data.add(DebugInfoItem("Scale Density", String.format("%f", displayMetrics.density)))
        data.add(DebugInfoItem("OS Version", Build.VERSION.SDK_INT.toString()))
        data.add(DebugInfoItem("Polling Refresh Rate", ""))
        data.add(DebugInfoItem("Screen Width", String.format("%d", displayMetrics.widthPixels)))
        data.add(
            DebugInfoItem(
                "System Timezone", TimeZone.getDefault()?.displayName ?: ""
            )
        )
        data.add(DebugInfoItem.headerOf("Config"))
        return data
    }

    override suspend fun getAppExtraValues(): List<DebugInfoItem<*>> {
        val titles = appContext.resources?.getStringArray(R.array.debug_info_config_values)
        val data = ArrayList<DebugInfoItem<*>>()
        // A title whose setting is null gets no row, so the result can be shorter than the string
        // array; null resources give an empty list.
        titles?.forEach { title ->
            coreSettings.getSetting(title, null)?.let { value ->
                data.add(DebugInfoItem(title, value))
            }
        }
        return data
    }

    private fun getConnectivityStatusString(context: Context): String? {
        val connectivity = NetworkUtil.getConnectivityStatus(context)
        // Any status other than these three maps to null rather than a message.
        return when (connectivity) {
            NetworkUtil.TYPE_WIFI -> "Connected to Wifi"
            NetworkUtil.TYPE_MOBILE -> "Connected to Mobile data"
            NetworkUtil.TYPE_NOT_CONNECTED -> "Not connected to Internet"
            else -> null
        }
    }
}
