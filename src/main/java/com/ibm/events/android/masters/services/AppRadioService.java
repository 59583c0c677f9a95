/*
 * Radio-playback service that supplies this app's strings, preference and notification to the
 * shared RadioService base. updateNotification reads the inherited currentstate and liveVideoItem
 * fields to build an ongoing notification. Tapping it opens RadioPlayerActivity, and its stop
 * action opens the same activity with a stop extra. The playing flag goes to default shared
 * preferences. The analytics hooks and several player listener callbacks are left empty.
 */
package com.ibm.events.android.masters.services;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.preference.PreferenceManager;

import com.google.android.exoplayer2.PlaybackParameters;
import com.ibm.events.android.core.services.RadioService;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.ui.RadioPlayerActivity;

/**
 * Radio player Service.
 */
public class AppRadioService extends RadioService {

    /**
     * Both pending intents in updateNotification start from this intent, so a subclass can point
     * the notification at another activity by overriding it.
     */
    protected Intent createActivityIntent() {
        return new Intent(this, RadioPlayerActivity.class);
    }

    @Override
    @SuppressLint("NewApi")
    protected void updateNotification() {
        if (notification == null) {
            notification = new Notification();
        }

        // Any state other than 1 or 2 leaves the content text empty.
        String msg = "";

        // 1 = connecting, 2 = playing
        if (currentstate == 1) {
            msg = getResources().getString(R.string.radio_notification_connecting);
        } else if (currentstate == 2) {
            msg = getResources().getString(R.string.radio_notification_listening);
        }

            Intent streamingIntent = createActivityIntent();
            // The activity receives the current live item's id under the live_video_item_id key.
            streamingIntent.putExtra("live_video_item_id", liveVideoItem.id);
            // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
            // request code, so each refresh carries the current id.
            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, streamingIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            // PendingIntent.getActivity keeps its own copy of the intent, so adding the stop extra
            // now leaves the content intent without it.
            streamingIntent.putExtra("com.ibm.events.android.core.services.STOP", "true");
            // Separate request code so the stop extra does not overwrite the content intent
            PendingIntent stopPendingIntent = PendingIntent.getActivity(getApplicationContext(), 1, streamingIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            // Stays empty below Android O, where channels do not exist and NotificationCompat
            // ignores the channel id.
            String strChannelID = "";
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                strChannelID = getString(R.string.act_radio);
                NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    // The channel is created only on the first call. Low importance with no lights
                    // or vibration keeps repeated playback updates quiet.
                    if (notificationManager.getNotificationChannel(strChannelID) == null) {
                        NotificationChannel mChannel =
                                new NotificationChannel(strChannelID, strChannelID, NotificationManager.IMPORTANCE_LOW);
                        mChannel.enableLights(false);
                        mChannel.enableVibration(false);
                        notificationManager.createNotificationChannel(mChannel);
                    }
                }
            }
            // Each call rebuilds the notification from scratch with the current message and both
            // intents.
            notification =
                    new NotificationCompat.Builder(getApplicationContext()).setContentTitle(getResources().getString(R.string.radio_notification_title))
                            .setContentText(msg)
                            .setSmallIcon(R.drawable.ic_v_notification)
                            .setContentIntent(pendingIntent)
                            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                            .addAction(R.drawable.ic_radio_stop, getResources().getString(R.string.radio_notification_stop), stopPendingIntent)
                            .setChannelId(strChannelID)
                            .build();
            // The ongoing flag stops the user from swiping the notification away while it is
            // shown.
            notification.flags |= Notification.FLAG_ONGOING_EVENT;
            NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
            // Posting under the fixed NOTIFICATION_ID replaces the previous radio notification
            // rather than adding another.
            notificationManager.notify(NOTIFICATION_ID, notification);
    }

    /**
     * No analytics are sent when the radio starts or stops.
     */
    @Override
    protected void triggerRadioStartAnalytics() {

    }

    @Override
    protected void triggerRadioStopAnalytics() {

    }

    @Override
    protected String getRadioErrorText() {
        return getResources().getString(R.string.radio_interrupted);
    }

    @Override
    protected String getRadioConnectingText() {
        return getResources().getString(R.string.radio_connecting);
    }

    @Override
    protected String getRadioUnableToConnectText() {
        return getResources().getString(R.string.radio_unable_to_connect);
    }

    @Override
    protected String getUserAgentText() {
        return getString(R.string.webview_user_agent);
    }

    @Override
    protected String getRadioPlayingText() {
        return getString(R.string.radio_playing);
    }

    @Override
    protected void setRadioPlayingPreference(boolean playing) {
        // Stored under the pref_radio_playing key. apply writes to disk in the background, but
        // later reads in this process already see the new value.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(getString(R.string.pref_radio_playing), playing);
        editor.apply();
    }

    /**
     * Player events that do not touch radio state are left with no effect.
     */
    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {

    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

    }

    public void onSeekProcessed() {

    }
}
