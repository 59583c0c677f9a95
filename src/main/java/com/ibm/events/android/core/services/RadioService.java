/*
 * Plays one live audio stream through an ExoPlayer inside a lifecycle service, leaving user-facing
 * strings, analytics and a saved playing flag to subclasses. Start requests come either as a
 * toggle intent to onStartCommand or through RadioBinder.getService and the startStreaming
 * overloads. These set activeUrl, rebuild the player through initRadioPlayer, and prepare a source
 * from buildMediaSource. Player callbacks and audio-focus changes then drive setMediaPlayerState,
 * which keeps currentstate, shows toasts, enters the foreground while starting or playing, and
 * broadcasts every state through RadioStatusBroadcastReceiver. isStartable and isStoppable read
 * currentstate to decide whether a toggle starts or stops playback.
 */
package com.ibm.events.android.core.services;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.LifecycleService;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.hls.playlist.DefaultHlsPlaylistParserFactory;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;
import com.google.android.exoplayer2.util.Util;
import com.ibm.events.android.core.feed.json.LiveVideoItem;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;

import java.lang.ref.WeakReference;

/**
 * The service registers itself both as the listener passed to requestAudioFocus and as the
 * listener added to each new player, so both kinds of callback land on this one instance.
 */
public abstract class RadioService extends LifecycleService implements AudioManager.OnAudioFocusChangeListener, Player.Listener {
    private static final String TAG = RadioService.class.getSimpleName();

    public static final String ACTION_STOP = "com.ibm.events.android.core.services.STOP";
    public static final String ACTION_PLAY = "com.ibm.events.android.core.services.PLAY";
    public static final String ACTION_CONNECT = "com.ibm.events.android.core.services.CONNECT";
    /**
     * onStartCommand tests for ACTION_TOGGLE as an extra key on the intent, not as the intent's
     * action.
     */
    public static final String ACTION_TOGGLE = "com.ibm.events.android.core.services.TOGGLE";
    /**
     * Extra holding the stream address; it is read only when the intent also carries the
     * ACTION_TOGGLE extra.
     */
    public static final String EXTRA_URL = "url";
    /**
     * Address actually handed to buildMediaSource: url for a toggle, the given address or
     * highBitrateUrl for the overloads, or lowBitrateUrl after a failed prepare; getCurrentStream
     * returns it.
     */
    protected String activeUrl;
    /**
     * Guards the one low-bitrate retry in startStreaming's catch block; initRadioPlayer sets it
     * back to false on every start.
     */
    protected boolean triedFailover = false;
    /**
     * Id passed to startForeground, which only happens once the notification field is non-null.
     */
    protected int NOTIFICATION_ID = 2017;
    /**
     * Replaced on every startStreaming call: the old instance is released and initRadioPlayer
     * builds a new one.
     */
    protected SimpleExoPlayer mExoPlayer;
    /**
     * Persists across toggle intents, so a toggle without EXTRA_URL replays the last url it was
     * given.
     */
    protected String url;
    /**
     * highBitrateUrl and lowBitrateUrl are set only by the two-address startStreaming overload and
     * stay set for later starts.
     */
    protected String highBitrateUrl;
    protected String lowBitrateUrl;
    /**
     * Set only by the url-and-item startStreaming overload; protected, so subclasses can read it.
     */
    protected LiveVideoItem liveVideoItem;
    /**
     * Stays null unless a subclass assigns it; setMediaPlayerState skips startForeground while it
     * is null.
     */
    protected Notification notification;
    /**
     * Rebuilt by initRadioPlayer; buildMediaSource attaches it only to progressive, non-HLS
     * sources.
     */
    protected CustomErrorHandingPolicy customErrorHandingPolicy;
    /**
     * Created once in onCreate and returned from every onBind.
     */
    private RadioBinder radioBind = null;
    /**
     * Acquired on the first initRadioPlayer call and released in onDestroy if still held.
     */
    private WifiManager.WifiLock wifiLock;

    //state
    public static final int STATE_INVALID = -1;
    /**
     * Values held in currentstate and broadcast to RadioStatusBroadcastReceiver; STATE_INVALID
     * (-1) is the value before any transition and also what a receiver reads when the extra is
     * missing.
     */
    public static final int STATE_UNINITIALIZED = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PLAYING = 2;
    public static final int STATE_INITIALIZED = 3;
    public static final int STATE_STOPPED = 4;
    public static final int STATE_ERROR =5;
    public static final int STATE_STARTING =6;

    /**
     * Transaction code that RadioBinder.onTransact answers by writing getMediaPlayerState into the
     * reply parcel; any other code returns false.
     */
    public static final int QUERY_STATE = 3;
    /**
     * Written only through setMediaPlayerState; getMediaPlayerState may report STATE_PLAYING from
     * the player even when this field holds another value.
     */
    public int currentstate = STATE_INVALID;

    /**
     * Handles only intents carrying the ACTION_TOGGLE extra. isStartable and isStoppable are exact
     * complements, so one of the two branches always runs. Intents without the extra, including a
     * null intent, go straight to the LifecycleService default.
     */
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra(ACTION_TOGGLE)) {
            // check if playback is requested
            if (isStartable()) {
                // url keeps its old value when the extra is absent, and activeUrl takes that
                // kept value.
                if(intent.hasExtra(EXTRA_URL))
                    url = intent.getStringExtra(EXTRA_URL);
                activeUrl = url;
                startStreaming();
            } else if (isStoppable()) {
                stopStreaming();
            }

        }
        return super.onStartCommand(intent, flags, startId);
    }


    public interface RadioServiceListener {

        /**
         * Called when the radio service streaming starts successfully
         */
        void onPlayStarting();

        /**
         * Called when the radio service fails to start/stream
         */
        void onError();
    }

    /**
     * Returns the address last chosen for playback, which after a failed prepare can be
     * lowBitrateUrl rather than the one requested; null until a start sets it.
     */
    public String getCurrentStream() { return activeUrl; }


    /**
     * onCreate runs before any onBind or onStartCommand, so the binder and a player already exist
     * when the first request arrives.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        radioBind = new RadioBinder(this);
        initRadioPlayer();
    }

    /**
     * Builds a new player and resets triedFailover. Play-when-ready is set here, so a later
     * prepare is enough to start playback. The first call acquires a full WiFi lock, which is
     * released on destroy.
     */
    public void initRadioPlayer(){
        triedFailover = false;
        // The null check stops the repeated calls from startStreaming from creating and acquiring
        // a second lock.
        if (wifiLock == null) {
            wifiLock = ((WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE))
                    .createWifiLock(WifiManager.WIFI_MODE_FULL, "mylock");
            wifiLock.acquire();
        }
        // Broadcasts STATE_INITIALIZED, so each start sends INITIALIZED, then PREPARING, then
        // STARTING from startStreaming.
        setMediaPlayerState(STATE_INITIALIZED);

       // A new policy for each player; buildMediaSource reads this field when it builds a
       // progressive source.
       customErrorHandingPolicy = new CustomErrorHandingPolicy();

        AdaptiveTrackSelection.Factory trackSelectionFactory = new AdaptiveTrackSelection.Factory();
        DefaultTrackSelector trackSelector = new DefaultTrackSelector(getApplicationContext(), trackSelectionFactory);
        DefaultLoadControl loadControl = new DefaultLoadControl();
        SimpleExoPlayer.Builder builder = new SimpleExoPlayer.Builder(getApplicationContext());

        mExoPlayer = builder.setTrackSelector(trackSelector).setLoadControl(loadControl).build();
        // Registering the service here makes onPlayerStateChanged, onLoadingChanged and
        // onPlayerError drive setMediaPlayerState for this player.
        mExoPlayer.addListener(this);
        mExoPlayer.setPlayWhenReady(true);
    }

    /**
     * The super call lets LifecycleService dispatch its lifecycle event; its return value is
     * dropped in favour of the shared RadioBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        super.onBind(intent);

        return radioBind;
    }
    /**
     * Returning false asks the system not to call onRebind when clients bind again.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        return false;
    }

    /**
     * activeUrl is set directly and url is left unchanged, so a later toggle without EXTRA_URL
     * plays the older url. A lowBitrateUrl from an earlier two-address call also stays, so a
     * failed prepare here can still fall back to it.
     */
    public void startStreaming(String url, LiveVideoItem livevideoItem) {

        activeUrl = url;
        this.liveVideoItem = livevideoItem;
        startStreaming();

    }
    /**
     * Starts with the high-bitrate address and keeps the low one as the fallback used when
     * building or preparing the source throws. If both addresses are equal, the equals check in
     * the catch block prevents any fallback.
     */
    public void startStreaming(String lowBitrateUrl, String highBitrateUrl) {
        this.lowBitrateUrl = lowBitrateUrl;
        this.highBitrateUrl = highBitrateUrl;

        activeUrl = highBitrateUrl;
        startStreaming();
    }

    /**
     * Starts streaming the radio live stream, assumes the url is already set
     */
    public void startStreaming() {

        //set up our focus listener to stop audio if another app takes over
        AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Focus is requested before the address is checked, so a start with an empty activeUrl
        // still holds focus until abandonAudioFocus runs.
        am.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

        Utils.log(TAG, "[startStresaming] activeUrl=" + activeUrl);
        // An empty or null activeUrl skips the player entirely and goes straight to STATE_ERROR.
        if(!TextUtils.isEmpty(activeUrl)) {

            // onCreate always creates a player, so every start takes this branch. It discards the
            // current player, builds a new one through initRadioPlayer (which also resets
            // triedFailover) and reports the start to subclass analytics.
            if(mExoPlayer != null) {
                mExoPlayer.release();
                initRadioPlayer();
                triggerRadioStartAnalytics();
            }

            try {
                MediaSource audioSource = buildMediaSource(activeUrl);
                setMediaPlayerState(STATE_PREPARING);
                // Play-when-ready was already set in initRadioPlayer, so preparing is enough:
                // playback begins once data is buffered, and progress is reported through the
                // listener callbacks.
                mExoPlayer.prepare(audioSource);
                // The playing preference is saved as soon as prepare returns, before any audio has
                // played.
                setRadioPlayingPreference(true);
                setMediaPlayerState(STATE_STARTING);
            } catch (Exception e) {
                // Only exceptions from building or preparing the source reach here; playback
                // failures arrive later in onPlayerError. When no failover to lowBitrateUrl is
                // possible, the state becomes STATE_ERROR.
                if(!triedFailover && lowBitrateUrl != null && !lowBitrateUrl.equals(activeUrl)) {
                    // Example: the high-bitrate prepare throws, so activeUrl becomes lowBitrateUrl
                    // and startStreaming recurses. initRadioPlayer resets triedFailover there, so
                    // a second throw ends in STATE_ERROR because activeUrl now equals
                    // lowBitrateUrl.
                    triedFailover = true;
                    activeUrl = lowBitrateUrl;
                    startStreaming();
                } else {
                    setMediaPlayerState(STATE_ERROR);
                }
            }
        } else {
            setMediaPlayerState(STATE_ERROR);
        }

    }

    /**
     * Chooses the source type from the address. Util.inferContentType reports HLS for playlist
     * addresses, such as one ending in .m3u8, which get an HlsMediaSource; anything else is read
     * as one progressive stream. A new bandwidth meter and data source factory, sending the
     * subclass's user-agent text, are built on each call.
     */
    private MediaSource buildMediaSource(String url) {
        Uri uri = Uri.parse(url);
        MediaSource mediaSource = null;
        if (uri != null) {
            DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter.Builder(this).build();
            DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, getUserAgentText()), bandwidthMeter);
            ExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
            if (Util.inferContentType(uri) == C.TYPE_HLS) {
                mediaSource = new HlsMediaSource.Factory(dataSourceFactory)
                                                .setPlaylistParserFactory(new DefaultHlsPlaylistParserFactory())
                                                .createMediaSource(MediaItem.fromUri(uri));
            } else {
                // Only this progressive path uses customErrorHandingPolicy; HLS sources keep the
                // factory's own load error policy.
                mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory)
                                            .setLoadErrorHandlingPolicy(customErrorHandingPolicy)
                                            .createMediaSource(MediaItem.fromUri(uri));
            }
        }
        return mediaSource;
    }

    /**
     * This will stop the audio stream
     */
    public void stopStreaming() {
        try {
            // signal stopped state
            setMediaPlayerState(STATE_STOPPED);
            mExoPlayer.stop();
            triggerRadioStopAnalytics();
        } catch (IllegalStateException e) {
        }

        // Passing true also removes the notification posted by startForeground in
        // setMediaPlayerState.
        stopForeground(true);
        abandonAudioFocus();
        setRadioPlayingPreference(false);
    }

    /**
     * Pauses or resumes the prepared player in place without changing currentstate; the player
     * callbacks update it. A paused player stays ready, so onPlayerStateChanged and
     * getMediaPlayerState still report STATE_PLAYING.
     */
    public void togglePlayback() {
        mExoPlayer.setPlayWhenReady(!isPlaying());
    }


    /**
     * Asks the player directly instead of reading currentstate, so it is false while paused or
     * buffering whatever currentstate holds.
     */
    public boolean isPlaying( ) {
        return mExoPlayer.isPlaying();
    }
    /*
     * Returns the state according to our state machine
     *
     */
    public int getMediaPlayerState() {
        // Precedence: no player gives 0 (STATE_UNINITIALIZED); STATE_STARTING in currentstate wins
        // over the player; a ready player gives STATE_PLAYING; otherwise currentstate, with
        // STATE_INVALID mapped to 0. Example: currentstate STATE_PREPARING with a ready player
        // returns STATE_PLAYING.
        int curState = STATE_UNINITIALIZED;
        try {
            if(mExoPlayer == null)
                return 0;
            else if(currentstate == STATE_STARTING) {
                return STATE_STARTING;
            }
             else if(mExoPlayer.getPlaybackState() == Player.STATE_READY) // STATE_READY
               return STATE_PLAYING;
            else if (currentstate != STATE_INVALID)
               return currentstate;
            else
                return 0; // just choose the error as uninitalized
        } catch (IllegalStateException e) {
        }
        return curState;
    }

    /*
     * No longer bother the user with sound changes
     *
     */
    public void abandonAudioFocus(){
        // Any exception is swallowed, so the stop and error paths that call this always carry on.
        try {
            ((AudioManager) getSystemService(Context.AUDIO_SERVICE)).abandonAudioFocus(this);
        } catch (Exception e) {
        }
    }

    /*
     * We can only accept a new play request if we are not preparing, starting or playing
     *
     */
    public boolean isStartable(){
        // STATE_INVALID, STATE_UNINITIALIZED, STATE_INITIALIZED, STATE_STOPPED and STATE_ERROR all
        // count as startable.
        if ((currentstate == STATE_PREPARING) || (currentstate == STATE_PLAYING) || (currentstate == STATE_STARTING))
            return(false);
        else
            return(true);
    }

    /*
     * We can only accept a new stop request if we are preparing, starting or playing
     *
     */
    public boolean isStoppable(){
        // Exact complement of isStartable, so each state is either startable or stoppable, never
        // both.
        if ((currentstate == STATE_PREPARING) || (currentstate == STATE_PLAYING) || (currentstate == STATE_STARTING))
            return(true);
        else
            return(false);
    }

    /**
     * Sets the media player state
     * @param state Sets the current state of the MediaPlayer as
     * one of the STATE_* values
     */
    private void setMediaPlayerState(int state) {
        // Repeats are not filtered. Each call broadcasts, and each STARTING or PLAYING call shows
        // the playing toast and calls startForeground again. onLoadingChanged and
        // onPlayerStateChanged can both report STATE_STARTING during one start.
        currentstate = state;
        Utils.log(TAG, "stateMachine: " + state);
        if (currentstate == STATE_PREPARING)
            Toast.makeText(getApplicationContext(), getRadioConnectingText(), Toast.LENGTH_SHORT).show();
        // updateNotification runs before the null check, so a subclass override that assigns
        // notification puts the service in the foreground on this same call.
        if ((currentstate == STATE_PLAYING) || (currentstate == STATE_STARTING)) {
            updateNotification();
            if (notification != null)
                startForeground(NOTIFICATION_ID, notification);
        }
        // Sent as an ordered broadcast with no permission; receivers registered through
        // RadioStatusBroadcastReceiver.register get the state in the RADIOSTATUS extra.
        RadioStatusBroadcastReceiver.sendStatusMessage(getApplicationContext(), state);
    }

    /**
     * The default shows only the playing toast and leaves notification null, so without an
     * override the service never calls startForeground.
     */
    protected void updateNotification(){
        Toast.makeText(getApplicationContext(), getRadioPlayingText(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        if(isLoading) {
            setMediaPlayerState(STATE_STARTING);
        }

    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        if(playbackState == Player.STATE_BUFFERING) {
                setMediaPlayerState(STATE_STARTING);
        } else if(playbackState == Player.STATE_ENDED) {
                 setMediaPlayerState(STATE_STOPPED);
        } else if(playbackState == Player.STATE_IDLE) {
                 setMediaPlayerState(STATE_STOPPED);
        } else if(playbackState == Player.STATE_READY) {
                 setMediaPlayerState(STATE_PLAYING);
        }
    }



    @Override
    public void onPlayerError(PlaybackException error) {
        // The error toast and stopStreaming run only when the error does not follow a stop or an
        // earlier error. Either way the final broadcast is STATE_ERROR, which replaces the
        // STATE_STOPPED that stopStreaming just sent.
        if (getMediaPlayerState() != STATE_STOPPED && getMediaPlayerState() != STATE_ERROR) {
            Toast.makeText(getApplicationContext(), getRadioErrorText(), Toast.LENGTH_SHORT).show();
            stopStreaming();
        }

        setMediaPlayerState(STATE_ERROR);
        // Repeats the focus release from stopStreaming, so focus is also dropped when the stop
        // branch was skipped.
        abandonAudioFocus();
    }

    @Override
    public void onPositionDiscontinuity(int reason) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopStreaming();
        if(mExoPlayer!=null) {
            mExoPlayer.release();
        }
        if (wifiLock != null && wifiLock.isHeld()) {
            wifiLock.release();
        }
    }

    /**
     * Regaining focus restarts streaming only when isStartable, which rebuilds the player through
     * startStreaming. Every kind of loss, the duckable one included, stops playback. Exceptions
     * from any branch are swallowed.
     */
    @SuppressLint("Range")
    public void onAudioFocusChange(int focusChange)
    {
        try {
            switch (focusChange)
            {
                case AudioManager.AUDIOFOCUS_GAIN:
                    // resume playback
                    mExoPlayer.setVolume(100f);

                    if (isStartable())
                        startStreaming();
                    break;

                case AudioManager.AUDIOFOCUS_LOSS:
                    // Lost focus for an unbounded amount of time: stop playback

                    stopStreaming();
                    break;

                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    // Lost focus for a short time, but we have to stop playback
                    stopStreaming();
                    break;

                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    // Lost focus for a short time; playback is stopped rather than ducked
                    stopStreaming();
                    break;
            }
        } catch (Exception e) {}
    }

    /**
     * Subclass hooks: the playing flag is saved as true after prepare and as false in
     * stopStreaming, analytics fire on each start and stop, and the strings feed the toasts and
     * the user-agent header.
     */
    protected abstract void setRadioPlayingPreference(boolean save);
    protected abstract void triggerRadioStartAnalytics();
    protected abstract void triggerRadioStopAnalytics();
    protected abstract String getRadioUnableToConnectText();
    protected abstract String getRadioConnectingText();
    protected abstract String getRadioErrorText();
    protected abstract String getRadioPlayingText();
    protected abstract String getUserAgentText();

    /**
     * Carries state changes from setMediaPlayerState to clients: sendStatusMessage broadcasts, and
     * a receiver registered with register forwards the int to its StatusListener. The listener is
     * held weakly, so onReceive does nothing once the listener has been collected or if none was
     * set.
     */
    public static class RadioStatusBroadcastReceiver extends BroadcastReceiver {
        public static final String ACTION_RADIOSTATUS = "com.ibm.events.android.core.services.RADIOSTATUS";
        public static final String RADIOSTATUS = "radiostatus";

        WeakReference<RadioStatusBroadcastReceiver.StatusListener> statusListenerReference = null;

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // -1, the same value as STATE_INVALID, is reported when the extra is missing.
                statusListenerReference.get().onRadioStatusChange(intent.getIntExtra(RADIOSTATUS,-1));
            } catch (Exception e) {
            }
        }

        public void setStatusListener(RadioStatusBroadcastReceiver.StatusListener statusListener) {
            this.statusListenerReference = new WeakReference<>(statusListener);
        }
        public static void sendStatusMessage(Context c, int status) {
            try {
                Intent i = new Intent(ACTION_RADIOSTATUS);
                i.putExtra(RadioStatusBroadcastReceiver.RADIOSTATUS, status);
                c.sendOrderedBroadcast(i, null);
            } catch (Exception e) {
            }
        }
        /**
         * The handler chooses the thread onReceive runs on, and null means the main thread;
         * registration failures are swallowed.
         */
        public void register(Context c, Handler handler) {
            try {
                c.registerReceiver(this, new IntentFilter(ACTION_RADIOSTATUS), null, handler);
            } catch (Exception e) {
            }
        }
        /**
         * Unlike register, this lets exceptions through, such as the IllegalArgumentException
         * thrown when the receiver was never registered.
         */
        public void unregister(Context c) {
            c.unregisterReceiver(this);
        }

        public interface StatusListener {
            void onRadioStatusChange(int status);
        }
    }


    /**
     * Retries only HTTP data source errors; any other error returns C.TIME_UNSET, so it is not
     * retried. The delay comes from exoplayer_config_retry_delay_interval when positive, otherwise
     * 5000 ms: a setting of 2000 waits two seconds, and 0 waits five.
     */
    public final class CustomErrorHandingPolicy extends DefaultLoadErrorHandlingPolicy {
        @Override
        public long getRetryDelayMsFor(LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
            if (loadErrorInfo.exception instanceof HttpDataSource.HttpDataSourceException){
                long retryDelay = Long.parseLong(CoreSettings.getInstance().getSetting("exoplayer_config_retry_delay_interval", "0"));
                if (retryDelay > 0) {
                    return retryDelay;
                }
                return 5000;
            }else
                return C.TIME_UNSET;
        }

        @Override
        public int getMinimumLoadableRetryCount(int dataType) {
            String minimumLoadableRetryCount = CoreSettings.getInstance().getSetting("exoplayer_config_min_loadable_retry_count");
            if (minimumLoadableRetryCount != null){
                return Integer.parseInt(minimumLoadableRetryCount);
            }
            return 5;
        }
    }

    /**
     * Local clients call getService to reach this service directly. onTransact also answers
     * QUERY_STATE for callers that go through transact.
     */
    public class RadioBinder extends Binder {
        private WeakReference<RadioService> mService;

        public RadioBinder(RadioService service){
            mService = new WeakReference<RadioService>(service);
        }
        public RadioService getService() {
            return RadioService.this;
        }
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            if (code == QUERY_STATE) {
                reply.writeInt(getMediaPlayerState());
                return true;
            } else {
                return false;
            }

        }
    }


}
