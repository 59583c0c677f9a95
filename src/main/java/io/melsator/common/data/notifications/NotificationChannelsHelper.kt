/*
 * Registers the SDK's Android notification channels, one for each Channel entry, using the entry's
 * name as the channel id, with a localized name and description and a high or low importance.
 * initChannels does nothing below Android O, which has no channels. It creates only the channels
 * that NotificationManager does not already return, so calling it again leaves the existing ones
 * as they are.
 */
package io.melsator.common.data.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import io.melsator.sdk.R

internal object NotificationChannelsHelper {

    fun initChannels(context: Context) {
        // create android channels
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        Channel.values().forEach {
            // The channel id is the enum constant's name, e.g. "melsator_high".
            if (notificationManager.getNotificationChannel(it.name) == null) {
                val channel = NotificationChannel(
                    it.name,
                    getChannelName(context, it),
                    getChannelPriority(it)
                )
                channel.description = getChannelDescription(context, it)
                notificationManager.createNotificationChannel(channel)
            }
        }
    }

    private fun getChannelName(context: Context, channel: Channel): String {
        return when (channel) {
            Channel.melsator_high ->
                context.getString(R.string.slr_notif_channel_high_importance)

            Channel.melsator_low -> context.getString(R.string.slr_notif_channel_low_importance)
        }
    }

    private fun getChannelDescription(context: Context, channel: Channel): String {
        return when (channel) {
            Channel.melsator_high ->
                context.getString(R.string.slr_notif_channel_high_importance_info)

            Channel.melsator_low ->
                context.getString(R.string.slr_notif_channel_low_importance_info)
        }
    }

    /**
     * The IMPORTANCE constants need API 26, and this is only called after initChannels has checked
     * the version.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun getChannelPriority(channel: Channel): Int {
        return when (channel) {
            Channel.melsator_high ->
                NotificationManager.IMPORTANCE_HIGH

            Channel.melsator_low -> NotificationManager.IMPORTANCE_LOW
        }
    }

    /**
     * The constant names are the persisted channel ids, so renaming one registers a new channel
     * and leaves the old one on the device.
     */
    enum class Channel {
        melsator_high,
        melsator_low,
    }
}
