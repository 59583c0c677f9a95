/*
 * Wraps one ExoPlayer, built by a RendererBuilder, for the video detail screen and turns its
 * callbacks into the listener interfaces declared here. State comes out as the numbers STATE_IDLE
 * to STATE_ENDED; a preparing flag makes the buffering that follows prepare read as
 * STATE_PREPARING. reportPlayerState sends only changes of state or playWhenReady to the listeners
 * and the analytics interface. Errors, captions, ID3 frames, dropped frames, bandwidth samples and
 * codec or load errors go to whichever listener is set, and are skipped when none is. Controllers
 * drive the player through PlayerControl or its live variant, and release unhooks and frees the
 * ExoPlayer.
 */
package com.ibm.events.android.masters.ui.exoplayer.player;

import android.view.Surface;
import android.widget.MediaController;

import com.google.android.exoplayer.BehindLiveWindowException;
import com.google.android.exoplayer.ExoPlaybackException;
import com.google.android.exoplayer.metadata.GeobMetadata;
import com.google.android.exoplayer.metadata.PrivMetadata;
import com.google.android.exoplayer.metadata.TxxxMetadata;
import com.google.android.exoplayer.text.Cue;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.GeobFrame;
import com.google.android.exoplayer2.metadata.id3.PrivFrame;
import com.google.android.exoplayer2.metadata.id3.TextInformationFrame;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.video.VideoSize;
import com.ibm.events.android.masters.ui.exoplayer.helper.ExoPlayerAnalyticsInterface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The video detail screen's player: one ExoPlayer fed by a RendererBuilder (HLS or progressive),
 * reporting its state with the numbers STATE_IDLE to STATE_ENDED, its errors, captions and ID3
 * metadata to the listeners set on it.
 */
public class VideoPlayer implements Player.Listener, AnalyticsListener {

    /**
     * A numbering separate from Player.STATE_*, which has no preparing state; EventLogger and
     * ExoPlayerAnalyticsInterface switch on these values.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_PREPARING = 2;
    public static final int STATE_BUFFERING = 3;
    public static final int STATE_READY = 4;
    public static final int STATE_ENDED = 5;

    /**
     * Builds the player with its renderers, and the media source it plays.
     */
    public interface RendererBuilder {
        /**
         * buildPlayer is called once, in the constructor, and buildMediaSource at each prepare.
         */
        ExoPlayer buildPlayer();

        MediaSource buildMediaSource();
    }

    public interface Listener {
        void onStateChanged(boolean playWhenReady, int playbackState);

        void onError(Exception e);

        void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);
    }

    public interface CaptionListener {
        void onCues(List<Cue> cues);
    }

    public interface Id3MetadataListener {
        void onId3Metadata(Map<String, Object> metadata);
    }

    public interface InfoListener {
        void onDroppedFrames(int count, long elapsed);

        void onBandwidthSample(int elapsedMs, long bytes, long bitrateEstimate);
    }

    public interface InternalErrorListener {
        void onLoadError(IOException e);

        void onAudioTrackUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

        void onDecoderError(Exception e);
    }

    private final RendererBuilder rendererBuilder;
    private final ExoPlayer player;
    private final PlayerControl playerControl;
    /**
     * Copy-on-write, so a listener can add or remove listeners from inside a callback without
     * breaking the loop.
     */
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    private CaptionListener captionListener;
    private Id3MetadataListener id3MetadataListener;
    private InfoListener infoListener;
    private InternalErrorListener internalErrorListener;
    private ExoPlayerAnalyticsInterface analyticsInterface;

    private boolean backgrounded;
    /**
     * Set by prepare and cleared at READY, ENDED or an error; while it is set, both IDLE and
     * BUFFERING read as STATE_PREPARING.
     */
    private boolean preparing;
    /**
     * Start as (false, STATE_IDLE), so a fresh player reports nothing until its state differs from
     * that.
     */
    private boolean lastReportedPlayWhenReady;
    private int lastReportedPlaybackState = STATE_IDLE;

    /**
     * Registers for player and analytics events at once, so callbacks can come before any listener
     * is set; the null checks and the empty list make those do nothing.
     */
    public VideoPlayer(RendererBuilder rendererBuilder) {
        this.rendererBuilder = rendererBuilder;
        this.player = rendererBuilder.buildPlayer();
        this.player.addListener(this);
        this.player.addAnalyticsListener(this);
        this.playerControl = new PlayerControl();
    }

    public ExoPlayer getExoPlayerInstance() {
        return player;
    }

    public PlayerControl getPlayerControl() {
        return playerControl;
    }

    /**
     * Live streams cannot be sought or paused for later: the live controller only starts and stops.
     */
    public PlayerControl getLiveVideoPlayerControl() {
        return new LivePlayerControl();
    }

    /**
     * A null interface stops the state reports.
     */
    public void setAnalyticsInterface(ExoPlayerAnalyticsInterface analyticsInterface) {
        this.analyticsInterface = analyticsInterface;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void setCaptionListener(CaptionListener listener) {
        captionListener = listener;
    }

    public void setMetadataListener(Id3MetadataListener listener) {
        id3MetadataListener = listener;
    }

    public void setInfoListener(InfoListener listener) {
        infoListener = listener;
    }

    public void setInternalErrorListener(InternalErrorListener listener) {
        internalErrorListener = listener;
    }

    public void setSurface(Surface surface) {
        player.setVideoSurface(surface);
    }

    public void blockingClearSurface() {
        player.clearVideoSurface();
    }

    /**
     * A backgrounded player keeps playing its sound with its video track turned off.
     */
    public void setBackgrounded(boolean backgrounded) {
        // Setting the current value again does nothing, so the track parameters are rebuilt only
        // on a real change.
        if (this.backgrounded == backgrounded) {
            return;
        }
        this.backgrounded = backgrounded;
        // Turning off only the video track type leaves the audio track selected.
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                .setTrackTypeDisabled(C.TRACK_TYPE_VIDEO, backgrounded).build());
    }

    public boolean getBackgrounded() {
        return backgrounded;
    }

    public void setClosedCaptionsEnabled(boolean enabled) {
        // false disables the text track type, so no cues reach onCues; true lifts that.
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, !enabled).build());
    }

    /**
     * Loads the media again from the renderer builder, keeping the position sought before.
     */
    public void prepare() {
        // Set before the report below, so that a player still in Player.STATE_IDLE comes out as
        // STATE_PREPARING; e.g. a new player goes from (false, 1) to (false, 2), and its listeners
        // hear of it.
        preparing = true;
        player.setMediaSource(rendererBuilder.buildMediaSource(), false);
        player.prepare();
        reportPlayerState();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    public boolean getPlayWhenReady() {
        return player.getPlayWhenReady();
    }

    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    public long getDuration() {
        return player.getDuration();
    }

    public int getBufferedPercentage() {
        return player.getBufferedPercentage();
    }

    /**
     * Example: Player.STATE_BUFFERING right after prepare gives 2; the same state later in
     * playback gives 3.
     */
    public int getPlaybackState() {
        switch (player.getPlaybackState()) {
            case Player.STATE_BUFFERING:
                // The first buffering after prepare() is the preparation.
                return preparing ? STATE_PREPARING : STATE_BUFFERING;
            case Player.STATE_READY:
                return STATE_READY;
            case Player.STATE_ENDED:
                return STATE_ENDED;
            default:
                // Player.STATE_IDLE and any other value land here.
                return preparing ? STATE_PREPARING : STATE_IDLE;
        }
    }

    /**
     * Listeners come off first, so release sends no callbacks into this object.
     */
    public void release() {
        player.removeListener(this);
        player.removeAnalyticsListener(this);
        player.release();
    }

    /**
     * Compares both values with the last report; e.g. staying READY while playWhenReady goes from
     * true to false sends (false, 4), while a repeated READY with no change sends nothing.
     * Listeners hear first, then analytics, and only then is the new pair stored.
     */
    private void reportPlayerState() {
        boolean playWhenReady = player.getPlayWhenReady();
        int playbackState = getPlaybackState();
        // Only changes are reported.
        if (lastReportedPlayWhenReady != playWhenReady || lastReportedPlaybackState != playbackState) {
            for (Listener listener : listeners) {
                listener.onStateChanged(playWhenReady, playbackState);
            }
            if (analyticsInterface != null) {
                analyticsInterface.onStateChanged(playWhenReady, playbackState);
            }
            lastReportedPlayWhenReady = playWhenReady;
            lastReportedPlaybackState = playbackState;
        }
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // Preparation ends at the first READY or ENDED; any later BUFFERING counts as
        // STATE_BUFFERING.
        if (playbackState == Player.STATE_READY || playbackState == Player.STATE_ENDED) {
            preparing = false;
        }
        reportPlayerState();
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        reportPlayerState();
    }

    /**
     * A stream that fell behind its live window comes as an ExoPlaybackException caused by a
     * BehindLiveWindowException, so that it can be prepared again.
     */
    @Override
    public void onPlayerError(PlaybackException error) {
        // Cleared so that the report that follows shows STATE_IDLE, not STATE_PREPARING, for the
        // failed player.
        preparing = false;
        // Every error is wrapped in an ExoPlaybackException: the behind-live-window code gets a
        // BehindLiveWindowException as its cause, and any other error keeps the original as its
        // cause.
        ExoPlaybackException exception = error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW
                ? new ExoPlaybackException(error.getMessage(), new BehindLiveWindowException(error.getMessage()))
                : new ExoPlaybackException(error.getMessage(), error);
        for (Listener listener : listeners) {
            listener.onError(exception);
        }
        if (analyticsInterface != null) {
            analyticsInterface.onError(exception);
        }
        // Listeners get the error before the state change it brings.
        reportPlayerState();
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        for (Listener listener : listeners) {
            listener.onVideoSizeChanged(videoSize.width, videoSize.height,
                    videoSize.unappliedRotationDegrees, videoSize.pixelWidthHeightRatio);
        }
    }

    @Override
    public void onCues(CueGroup cueGroup) {
        if (captionListener == null) {
            return;
        }
        // Only cues with text are passed on, rebuilt as the listener's Cue type, and cues without
        // text are dropped; the listener gets an empty list when none of them has text.
        List<Cue> cues = new ArrayList<>();
        for (com.google.android.exoplayer2.text.Cue cue : cueGroup.cues) {
            if (cue.text != null) {
                cues.add(new Cue(cue.text));
            }
        }
        captionListener.onCues(cues);
    }

    /**
     * ID3 frames go to the metadata listener keyed by their type: TXXX, PRIV, GEOB, or the frame
     * id for the others.
     */
    @Override
    public void onMetadata(Metadata metadata) {
        if (id3MetadataListener == null) {
            return;
        }
        Map<String, Object> id3 = new HashMap<>();
        // A HashMap keeps one value per key, so when one Metadata holds two frames of the same
        // type, only the last one is kept.
        for (int i = 0; i < metadata.length(); i++) {
            Metadata.Entry entry = metadata.get(i);
            // Only TXXX text frames become TxxxMetadata, carrying the first value, or null when
            // there is none; other text frames fall to the generic branch below, keyed by their
            // id.
            if (entry instanceof TextInformationFrame && TxxxMetadata.TYPE.equals(((TextInformationFrame) entry).id)) {
                TextInformationFrame frame = (TextInformationFrame) entry;
                id3.put(TxxxMetadata.TYPE, new TxxxMetadata(frame.description,
                        frame.values.isEmpty() ? null : frame.values.get(0)));
            } else if (entry instanceof PrivFrame) {
                PrivFrame frame = (PrivFrame) entry;
                id3.put(PrivMetadata.TYPE, new PrivMetadata(frame.owner, frame.privateData));
            } else if (entry instanceof GeobFrame) {
                GeobFrame frame = (GeobFrame) entry;
                id3.put(GeobMetadata.TYPE, new GeobMetadata(frame.mimeType, frame.filename, frame.description, frame.data));
            } else if (entry instanceof com.google.android.exoplayer2.metadata.id3.Id3Frame) {
                // Any other ID3 frame is kept as its own object, keyed by its frame id; entries
                // that are not ID3 frames are skipped.
                id3.put(((com.google.android.exoplayer2.metadata.id3.Id3Frame) entry).id, entry);
            }
        }
        // Nothing is sent when no entry was an ID3 frame.
        if (!id3.isEmpty()) {
            id3MetadataListener.onId3Metadata(id3);
        }
    }

    @Override
    public void onDroppedVideoFrames(EventTime eventTime, int droppedFrames, long elapsedMs) {
        if (infoListener != null) {
            infoListener.onDroppedFrames(droppedFrames, elapsedMs);
        }
    }

    @Override
    public void onBandwidthEstimate(EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
        // The total load time and the bytes loaded go to the info listener together with the
        // bitrate estimate.
        if (infoListener != null) {
            infoListener.onBandwidthSample(totalLoadTimeMs, totalBytesLoaded, bitrateEstimate);
        }
    }

    @Override
    public void onLoadError(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
                            IOException error, boolean wasCanceled) {
        if (internalErrorListener != null) {
            internalErrorListener.onLoadError(error);
        }
    }

    @Override
    public void onAudioUnderrun(EventTime eventTime, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        if (internalErrorListener != null) {
            internalErrorListener.onAudioTrackUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
        }
    }

    @Override
    public void onVideoCodecError(EventTime eventTime, Exception videoCodecError) {
        // Video and audio codec errors both reach onDecoderError, so the listener gets no way to
        // tell them apart.
        if (internalErrorListener != null) {
            internalErrorListener.onDecoderError(videoCodecError);
        }
    }

    @Override
    public void onAudioCodecError(EventTime eventTime, Exception audioCodecError) {
        if (internalErrorListener != null) {
            internalErrorListener.onDecoderError(audioCodecError);
        }
    }

    /**
     * The controllers' view of the player: MediaController's control interface, with captions.
     */
    public class PlayerControl implements MediaController.MediaPlayerControl {

        @Override
        public void start() {
            player.setPlayWhenReady(true);
        }

        @Override
        public void pause() {
            player.setPlayWhenReady(false);
        }

        @Override
        public int getDuration() {
            // C.TIME_UNSET, the player's value before the duration is known, becomes 0; any other
            // value is narrowed to int.
            long duration = player.getDuration();
            return duration == C.TIME_UNSET ? 0 : (int) duration;
        }

        @Override
        public int getCurrentPosition() {
            return (int) player.getCurrentPosition();
        }

        @Override
        public void seekTo(int pos) {
            // Clamped to the range 0 to duration: -500 seeks to 0, and 700000 in a 600000 ms video
            // seeks to 600000.
            player.seekTo(Math.min(Math.max(0, pos), getDuration()));
        }

        @Override
        public boolean isPlaying() {
            // Reports playWhenReady, so it is also true while buffering or ended with play
            // requested.
            return player.getPlayWhenReady();
        }

        @Override
        public int getBufferPercentage() {
            return player.getBufferedPercentage();
        }

        /**
         * All three capability checks answer true; the live control overrides the two seek ones.
         */
        @Override
        public boolean canPause() {
            return true;
        }

        @Override
        public boolean canSeekBackward() {
            return true;
        }

        @Override
        public boolean canSeekForward() {
            return true;
        }

        @Override
        public int getAudioSessionId() {
            return player.getAudioSessionId();
        }

        public void setClosedCaptionsEnabled(boolean enabled) {
            VideoPlayer.this.setClosedCaptionsEnabled(enabled);
        }
    }

    /**
     * Seeking does nothing, and both seek checks answer false; start, pause and the rest come from
     * PlayerControl.
     */
    private class LivePlayerControl extends PlayerControl {

        @Override
        public void seekTo(int pos) {
            // A live stream plays at its live edge.
        }

        @Override
        public boolean canSeekBackward() {
            return false;
        }

        @Override
        public boolean canSeekForward() {
            return false;
        }
    }
}
