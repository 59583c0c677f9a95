package com.ibm.events.android.core.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.wifi.WifiManager;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ibm.events.android.core.R;
import com.ibm.events.android.core.util.Utils;

import java.io.IOException;

/**
 * <p>Android Service that lets you play audio in the background. The service will
 * always be placed in 'foreground' mode. Using a notification
 * the user will be aware that we're running background tasks and can stop playback
 * even when the activity has been dismissed. MediaPlayer does
 * the actual playing of the stream. It does the setting up of the MediaPlayer, state handling as
 * well as cleanup.</p>
 * <p>In order to play audio, you need to send in an intent along with the URL of the
 * stream, the title of the station etc. If the service is already playing and the URL
 * of the stream is different, the service will play the new stream.</p>
 */
public class AudioService extends Service implements MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener, AudioManager.OnAudioFocusChangeListener {

    // Notification ID
    private static final int ONGOING_NOTIFICATION_ID = 101;

    // Handles logging
    private final String TAG = getClass().getSimpleName();

    // Stream URL
    private String streamUrl;

    // Station ID
    private String stationId;

    // Station title and text shown in the notification
    private String stationTitle;
    private String stationText;

    // Audiomanager
    private AudioManager audioManager;

    // Broadcast manager
    private LocalBroadcastManager broadcaster;

    // Media player instance
    private MediaPlayer mMediaPlayer;

    // Wifi lock
    private WifiManager.WifiLock mWifiLock;

    // Notifications
    private Notification notification;

    // Values for UI
    public static final String KEY_STATION_ID = "station id";
    public static final String KEY_STREAM_URL = "stream url";
    public static final String KEY_STATION_TITLE = "station title";
    public static final String KEY_STATION_TEXT = "station text";

    // Broadcaster values
    public static final String RADIO_UI_MESSAGE_KEY = "Radio Message";    // Variable used for messages
    public static final String RADIO_UI_MESSAGE_STARTED = "Radio started"; // Variable containing "Radio started"
    public static final String RADIO_UI_MESSAGE_CHANGED = "Radio changed"; // Variable containing "Radio changed"
    public static final String RADIO_UI_MESSAGE_PAUSED = "Radio paused"; // Variable containing "Radio paused"
    public static final String RADIO_UI_MESSAGE_RESUMED = "Radio resumed"; // Variable containing "Radio resumed"
    public static final String RADIO_UI_MESSAGE_STOPPED = "Radio stopped"; // Variable containing "Radio stopped"
    public static final String RADIO_UI_MESSAGE_ERROR = "Radio error"; // Variable containing "Radio error"
    public static final String RADIO_UI_EVENT = "Radio Event";   // Variable used for intent event

    // Stream states
    public static final int STREAM_STATE_LOADING = 0;
    public static final int STREAM_STATE_PLAY = 1;
    public static final int STREAM_STATE_PAUSE = 2;
    public static final int STREAM_STATE_ERROR = 3;
    public static final int STREAM_STATE_STOP = 4;
    public static final int STREAM_STATE_RESET = 5;
    public static final String STREAT_STATE_KEY = "Stream state key";
    /**
     * Starts at 0, the value of STREAM_STATE_LOADING. After that only updateNotification changes
     * it, so it always matches the state of the last notification built.
     */
    public int currentState = 0;

    // Level values
    public static final int LEVEL_MUTED = 0;
    public static final int LEVEL_NOTMUTED = 1;
    /**
     * This shares the value 1 with LEVEL_NOTMUTED, so the two can't be told apart by value or used
     * as separate case labels in one switch.
     */
    public static final int LEVEL_STOPPED = 1;
    public static final int LEVEL_BUFFERING = 2;
    public static final int LEVEL_PLAYING = 3;
    public static final int LEVEL_OFFAIR = 4;
    public static final int LEVEL_ONAIR = 5;

    // MediaPlayer vars
    private boolean isPrepared = false;

    // Android broadcast values
    public static final String ACTION_STARTFOREGROUND = "START_FOREGROUND";
    public static final String ACTION_STOPFOREGROUND = "STOP_FOREGROUND";
    /**
     * The string reads "ACTION_PLAY", but the action toggles between play and pause.
     */
    public static final String ACTION_TOGGLE = "ACTION_PLAY";

    // Binder given to clients
    private final IBinder mBinder = new RadioBinder();

    /**
     * Notification channel
     */
    private static final String CHANNEL_DEFAULT_IMPORTANCE = "miscellaneous";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.log(TAG, "radio [onCreate]");
        broadcaster = LocalBroadcastManager.getInstance(this);
    }

    @Override
    public @Nullable IBinder onBind(Intent intent) {
        Utils.log(TAG, "radio [onBind]");
        return mBinder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        Utils.log(TAG, "radio [onStartCommand]");

        // stop service if there is no intent
        if (intent == null) {
            // With START_STICKY the system may restart the service after its process is killed and
            // deliver a null intent. That case ends here without touching the player.
            stopSelf();
            Utils.log(TAG, "radio [onCreate] stopping null intent");
            return START_STICKY;
        }

        String action = intent.getAction();

        if (action == null) {
            stopSelf();
            Utils.log(TAG, "radio [onCreate] stopping null action");
            return START_STICKY;
        }

        switch (action) {

            // When no action has been set on Intent
            default:
                // Unknown actions are ignored and the service keeps running.
                break;

            // Toggle play of radio
            case ACTION_TOGGLE:
                Utils.log(TAG, "radio [onCreate] radio toggled");
                toggle();
                break;

            // Start the stream
            case ACTION_STARTFOREGROUND:
                String stationIdStart = intent.getStringExtra(KEY_STATION_ID);
                // This checks the held stationId, not the incoming one. Only the first start sets
                // it here; a later station switch sets it in changeStation.
                if(TextUtils.isEmpty(stationId)) {
                    stationId = stationIdStart;
                }

                // cancel service if streamUrl is null or empty
                String streamUrlStart = intent.getStringExtra(KEY_STREAM_URL);
                if (TextUtils.isEmpty(streamUrlStart)) {
                    stopSelf();
                    Utils.log(TAG, "radio [onCreate] stopping null stream URL");
                    return START_STICKY;
                }

                // Get station title and sub text from Intent
                stationTitle = intent.getStringExtra(KEY_STATION_TITLE);
                stationText = intent.getStringExtra(KEY_STATION_TEXT);

                // if we are already playing, stop the current stream and start a new one
                if (!TextUtils.isEmpty(streamUrl)) {

                    if (!TextUtils.isEmpty(streamUrlStart) && !streamUrl.equalsIgnoreCase(streamUrlStart)) {
                        Utils.log(TAG, "radio [onCreate] already playing, now changing the station");
                        changeStation(stationIdStart, streamUrlStart);
                    }

                } else {

                    // Start stream
                    Utils.log(TAG, "radio [onCreate not playing, start radio]");
                    // Assigned before start() because initMediaPlayer reads this field as its data
                    // source.
                    streamUrl = streamUrlStart;
                    start();
                }
                break;

            // Stop the service
            case ACTION_STOPFOREGROUND:
                Utils.log(TAG, "radio [onCreate] radio stopped by user");
                stop();
                break;
        }

        // Service will continue to run until it's explicitly stopped.
        return START_STICKY;
    }

    /**
     * Returns if the service is currently playing an audio file.
     *
     * @return boolean True when playing, false when not
     */
    public boolean isPlaying() {
        return mMediaPlayer != null && mMediaPlayer.isPlaying();
    }

    /**
     * Returns the currentstate if the service
     *
     * @return int currentState of mediaplayer
     */
    public int getCurrentState() {
        return currentState;
    }

    /**
     * Changes the playing station
     *
     * @param newStationId String id of station
     * @param newUrl       String url of station
     */
    private void changeStation(String newStationId, String newUrl) {
        Utils.log(TAG, "radio [changeStation]");
        try {

            // Stop media player
            mMediaPlayer.stop();
            // reset() returns the player to the idle state, which setDataSource needs before it
            // accepts a new URL.
            mMediaPlayer.reset();
            mMediaPlayer.setDataSource(newUrl);
            mMediaPlayer.prepareAsync();
            // The new stream plays only once onPrepared sets this back to true and calls toggle.
            // Until then toggle leaves the player alone.
            isPrepared = false;

            // Broadcast changing station status
            broadcastToUI(RADIO_UI_MESSAGE_CHANGED);

            // Set new stationid
            this.stationId = newStationId;

            // Broadcast started status
            broadcastToUI(RADIO_UI_MESSAGE_STARTED);

            // Update the notification
            updateNotification(stationTitle, stationText, STREAM_STATE_LOADING);
            // Stored only after every step above succeeds. On an IOException the previous URL
            // stays while stop() shuts the service down.
            this.streamUrl = newUrl;

        } catch (IOException e) {
            e.printStackTrace();
            stop();
            Utils.log(TAG, "radio [changeStation] stopping, something went wrong");
        }
    }

    /**
     * This function prepares and starts the mMediaPlayer
     */
    private void initMediaPlayer() {
        try {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setOnPreparedListener(this);
            mMediaPlayer.setOnErrorListener(this);
            mMediaPlayer.setOnCompletionListener(this);
            // Keeps the CPU awake with a partial wake lock while the player plays, apart from the
            // Wi-Fi lock taken in toggle.
            mMediaPlayer.setWakeMode(getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);
            mMediaPlayer.setDataSource(streamUrl);
            // Preparation is asynchronous, so buffering the network stream doesn't block the
            // calling thread. onPrepared starts playback.
            mMediaPlayer.prepareAsync();
            Utils.log(TAG, "radio [initMediaPlayer] mediaplayer init successfully");
        } catch (IOException e) {
            e.printStackTrace();
            stop();
            Utils.log(TAG, "radio [initMediaPlayer] mediaplayer init failed, stopping");
        }
    }

    /**
     * Toggles the mediaplayer between playing/paused
     */
    public void toggle() {
        // This needs a prepared player and a Wi-Fi lock; without them nothing is played or paused.
        // The broadcast and notification below still follow and then report the paused state.
        if (mMediaPlayer != null && mWifiLock != null && isPrepared) {
            if (!mMediaPlayer.isPlaying()) {
                // The Wi-Fi lock is held only while playing and is released on pause.
                if (!mWifiLock.isHeld()) {
                    mWifiLock.acquire();
                }
                mMediaPlayer.start();
                Utils.log(TAG, "radio [toggle] start");
            } else {
                if (mWifiLock.isHeld()) {
                    mWifiLock.release();
                }
                mMediaPlayer.pause();
                Utils.log(TAG, "radio [toggle] pause");
            }
        }
        // Read after start() or pause(), so the state reflects the result of the toggle, not the
        // request.
        int state = isPlaying() ? STREAM_STATE_PLAY : STREAM_STATE_PAUSE;

        broadcastToUI(isPlaying() ? RADIO_UI_MESSAGE_RESUMED : RADIO_UI_MESSAGE_PAUSED);

        // Set notification message
        if (isPlaying()) {
            stationText = getString(R.string.radio_caption_playing);
        } else {
            stationText = getString(R.string.radio_caption_paused);
        }

        updateNotification(stationTitle, stationText, state);
    }

    /**
     * Broadcast to UI
     *
     * @param responseMessage String message
     */
    private void broadcastToUI(String responseMessage) {
        // Sent through LocalBroadcastManager, so only receivers in this process registered for
        // RADIO_UI_EVENT get it. The station id travels with every message.
        Intent intent = new Intent(RADIO_UI_EVENT);
        intent.putExtra(KEY_STATION_ID, stationId);
        intent.putExtra(RADIO_UI_MESSAGE_KEY, responseMessage);
        broadcaster.sendBroadcast(intent);
        Utils.log(TAG, "radio [broadcastUI] message: " + responseMessage);
    }

    /**
     * Start stream
     */
    private void start() {
        Utils.log(TAG, "radio [start]");
        // If WifiManager is null, mWifiLock stays null and toggle never starts playback.
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            mWifiLock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL, "radiolock");
        }

        // Show notification
        notification = createNotification(stationTitle, stationText, STREAM_STATE_LOADING);
        // Moves the service to the foreground with the loading notification before the stream is
        // prepared, so it keeps running once the app is in the background.
        startForeground(ONGOING_NOTIFICATION_ID, notification);
        Utils.log(TAG, "radio [start] started foreground service");

        // Request audio focus
        if (!requestAudioFocus()) {
            stopSelf();
            Utils.log(TAG, "radio [start] stopped couldn't gain audio focus");
            return;
        }

        // Start MediaPlayer
        initMediaPlayer();

        // Broadcast playing status
        broadcastToUI(RADIO_UI_MESSAGE_STARTED);
    }

    /**
     * Creates the notification when streaming
     *
     * @param text        String text of notification
     * @param title       String contentTitle
     * @param state       int state of streaming
     */
    private Notification createNotification(String title, String text, int state) {
        Utils.log(TAG, "radio [createNotification]");

        Intent notificationIntent = new Intent(this, AppCompatActivity.class);

        PendingIntent pendingIntent;

        // FLAG_IMMUTABLE exists from API 23 (M); older versions get no flags.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0);
        }

        // Define notification builder
        Notification.Builder builder;
        // From API 26 a notification must name a channel; the id comes from the radio_channel_id
        // string.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            builder = new Notification.Builder(this, getString(R.string.radio_channel_id));
        } else {
            builder = new Notification.Builder(this);
        }

        // Configure builder values
        builder.setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(R.drawable.exo_notification_small_icon)
                .setContentIntent(pendingIntent)
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .setLocalOnly(true)
                .setTicker("Listening to radio");

        // Check state of playing
        switch (state) {

            // Stream is playing
            case STREAM_STATE_PLAY:

                Utils.log(TAG, "radio [createNotification] PLAY");
                // getClass() is the runtime class, so a subclass receives its own button intents.
                // Toggle and Exit both use request code 0 but differ in action, so their
                // PendingIntents don't replace each other.
                Intent playIntent = new Intent(this, getClass());
                playIntent.setAction(ACTION_TOGGLE);
                // The ACTION_TOGGLE branch of onStartCommand reads no extras, so the URL is only
                // carried along.
                playIntent.putExtra(KEY_STREAM_URL, streamUrl);

                PendingIntent playPendingIntent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    playPendingIntent = PendingIntent.getService(this, 0, playIntent, PendingIntent.FLAG_IMMUTABLE);
                } else {
                    playPendingIntent = PendingIntent.getService(this, 0, playIntent, 0);
                }

                // Add action on button press
                builder.addAction(android.R.drawable.ic_media_pause, "Pause", playPendingIntent); // #0

                Intent exitIntent = new Intent(this, getClass());
                exitIntent.setAction(ACTION_STOPFOREGROUND);
                PendingIntent exitPendingIntent;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    exitPendingIntent = PendingIntent.getService(this, 0, exitIntent, PendingIntent.FLAG_IMMUTABLE);
                } else {
                    exitPendingIntent = PendingIntent.getService(this, 0, exitIntent, 0);
                }
                builder.addAction(R.drawable.exo_icon_stop, "Exit", exitPendingIntent); // #1
                break;

            // Stream is paused
            case STREAM_STATE_PAUSE:
                Utils.log(TAG, "radio [createNotification] PAUSE");

                Intent pauseIntent = new Intent(this, getClass());
                pauseIntent.setAction(ACTION_TOGGLE);
                pauseIntent.putExtra(KEY_STREAM_URL, streamUrl);

                PendingIntent pausePendingIntent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    pausePendingIntent = PendingIntent.getService(this, 0, pauseIntent, PendingIntent.FLAG_IMMUTABLE);
                } else {
                    pausePendingIntent = PendingIntent.getService(this, 0, pauseIntent, 0);
                }
                builder.addAction(android.R.drawable.ic_media_play, "Play", pausePendingIntent); // #0

                Intent exitPauseIntent = new Intent(this, getClass());
                exitPauseIntent.setAction(ACTION_STOPFOREGROUND);
                PendingIntent exitPausePendingIntent;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    exitPausePendingIntent = PendingIntent.getService(this, 0, exitPauseIntent, PendingIntent.FLAG_IMMUTABLE);
                } else {
                    exitPausePendingIntent = PendingIntent.getService(this, 0, exitPauseIntent, 0);
                }
                builder.addAction(R.drawable.exo_icon_stop, "Exit", exitPausePendingIntent); // #1
                break;

            // Stream is loading
            case STREAM_STATE_LOADING:
                Utils.log(TAG, "radio [createNotification] LOADING");
                builder.setContentTitle("Loading Stream").setContentText("Please wait");
                break;

            // Error occurred
            case STREAM_STATE_ERROR:
                Utils.log(TAG, "radio [createNotification] ERROR");
                builder.setContentTitle("Something went wrong").setContentText("Please try again later");
                Intent exitErrorIntent = new Intent(this, getClass());
                exitErrorIntent.setAction(ACTION_STOPFOREGROUND);
                PendingIntent exitErrorPendingIntent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    exitErrorPendingIntent = PendingIntent.getService(this, 0, exitErrorIntent, PendingIntent.FLAG_IMMUTABLE);
                } else {
                    exitErrorPendingIntent = PendingIntent.getService(this, 0, exitErrorIntent, 0);
                }

                // Add action button
                builder.addAction(R.drawable.exo_icon_stop, "Exit", exitErrorPendingIntent);
                break;
        }

        // Build as notification
        return builder.build();
    }

    /**
     * Update the current notification
     *
     * @param title String contentTitle
     * @param text  String text of notification
     * @param state integer value of current streaming state
     */
    private void updateNotification(String title, String text, int state) {
        Utils.log(TAG, "radio [updateNotification]");
        // Remember current state
        currentState = state;
        // Rebuilt from scratch each time. notify() with the same id as startForeground replaces
        // the foreground notification instead of adding a second one.
        notification = createNotification(title, text, state);

        // Call notification manager
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (notificationManager != null) {

            // Notify Android
            notificationManager.notify(ONGOING_NOTIFICATION_ID, notification);
        }
    }

    /**
     * Stop the stream
     */
    private void stop() {
        Utils.log(TAG, "radio [stop]");

        // Broadcast first, then stopForeground(true) removes the notification before the lock and
        // player are released.
        broadcastToUI(RADIO_UI_MESSAGE_STOPPED);

        stopForeground(true);

        if (mWifiLock != null && mWifiLock.isHeld()) {
            mWifiLock.release();
        }

        // If mediaplayer is set
        if (mMediaPlayer != null) {

            // Release media player
            mMediaPlayer.release();
            // Null afterwards, so isPlaying() returns false and toggle does nothing until a new
            // start.
            mMediaPlayer = null;
        }

        if (audioManager != null) {
            removeAudioFocus();
        }

        // Stop the service
        stopSelf();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Utils.log(TAG, "radio [onError]:" + what + " " + extra);

        // Stop the media player
        mMediaPlayer.stop();
        mMediaPlayer.reset();
        isPrepared = false;

        if (mWifiLock != null && mWifiLock.isHeld()) {
            mWifiLock.release();
        }

        // Update the notification to error
        updateNotification(stationTitle, stationText, STREAM_STATE_ERROR);

        // Broadcast playing status
        broadcastToUI(RADIO_UI_MESSAGE_ERROR);
        // Returning true marks the error as handled, so MediaPlayer doesn't also call
        // onCompletion. After reset() the player is idle with no data source.
        return true;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        Utils.log(TAG, "radio [onCompletion]");
        // Stop playing
        mMediaPlayer.stop();
        // Leaves the player idle; playing again needs a new data source.
        mMediaPlayer.reset();
        isPrepared = false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        Utils.log(TAG, "radio [onPrepared]");
        // Start playing
        isPrepared = true;
        // The player is prepared but not yet playing, so toggle starts it, takes the Wi-Fi lock
        // and shows the playing notification.
        toggle();
    }

    @Override
    public void onDestroy() {
        Utils.log(TAG, "radio [onDestroy]");
        // If mediaplayer is set
        if (mMediaPlayer != null) {

            // Release media player
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        Utils.log(TAG, "radio [onAudioFocusChange]");
        // GAIN restores full volume and resumes a player that isn't playing, LOSS pauses a playing
        // one, and LOSS_TRANSIENT calls toggle, which flips between play and pause rather than
        // setting a fixed state. Its result depends on whether the player is playing when focus
        // changes.
        switch (focusChange) {

            // App gains audio focus
            case AudioManager.AUDIOFOCUS_GAIN:
                Utils.log(TAG, "radio [onAudioFocusChange] GAIN");
                if (mMediaPlayer != null) {
                    mMediaPlayer.setVolume(1.0f, 1.0f);
                    if (!mMediaPlayer.isPlaying()) {
                        toggle();
                    }
                }
                break;

            // App loses audio focus
            case AudioManager.AUDIOFOCUS_LOSS:
                Utils.log(TAG, "radio [onAudioFocusChange] LOSS");
                if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                    toggle();
                }
                break;

            // App loses audio focus
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                Utils.log(TAG, "radio [onAudioFocusChange] LOSS_TRANSIENT");
                if (mMediaPlayer != null) {
                    toggle();
                }
                break;

            // App can duck to another process and retain audio focus
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                Utils.log(TAG, "radio [onAudioFocusChange] CAN DUCK");
                if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                    // 0.1f is 10% of full volume on each channel.
                    mMediaPlayer.setVolume(0.1f, 0.1f);
                }
                break;
        }
    }

    /**
     * Request audio focus
     *
     * @return bool
     */
    private boolean requestAudioFocus() {
        Utils.log(TAG, "radio [requestAudioFocus]");

        // Get audio manager from Android
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        if (audioManager == null) {
            return false;
        } else {

            // Asks for lasting focus on the music stream. Any result other than
            // AUDIOFOCUS_REQUEST_GRANTED, or a missing AudioManager, counts as failure.
            int result = audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
            return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        }
    }

    /**
     * Remove audio focus
     *
     * @return bool
     */
    private boolean removeAudioFocus() {
        Utils.log(TAG, "radio [removeAudioFocus]");
        // audioManager is assigned only in requestAudioFocus, so this must run after it.
        return AudioManager.AUDIOFOCUS_REQUEST_GRANTED == audioManager.abandonAudioFocus(this);
    }

    /**
     * Binder class that returns the service to the activity
     */
    public class RadioBinder extends Binder {
        /**
         * Hands bound clients this very service instance, so they call its public methods directly
         * in the same process.
         */
        public AudioService getService() {
            Utils.log(TAG, "radio [getService]");
            // Return this instance of AudioService so clients can call public methods
            return AudioService.this;
        }
    }
}
