/*
 * Player listener that extends the core VideoEventListener and also implements ExoPlayer's audio,
 * video, analytics and media-source listener interfaces. Loading, state, parameter and error
 * callbacks forward to the base class first, so its handling runs, and then describe the event.
 * Most descriptions are stamped with seconds elapsed since this object was built. onTracksChanged
 * walks the track selector's mapped info renderer by renderer, group by group, track by track,
 * then the unmapped groups. Static helpers turn ExoPlayer constants into short labels, and the
 * shared NumberFormat prints seconds.
 */
package com.ibm.events.android.masters.base.exoplayer;

import android.os.SystemClock;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;
import com.google.android.exoplayer2.metadata.id3.ApicFrame;
import com.google.android.exoplayer2.metadata.id3.CommentFrame;
import com.google.android.exoplayer2.metadata.id3.GeobFrame;
import com.google.android.exoplayer2.metadata.id3.Id3Frame;
import com.google.android.exoplayer2.metadata.id3.PrivFrame;
import com.google.android.exoplayer2.metadata.id3.TextInformationFrame;
import com.google.android.exoplayer2.metadata.id3.UrlLinkFrame;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;
import com.ibm.events.android.core.videoplayer.VideoEventListener;
import com.ibm.events.android.masters.ui.AppVideoPlayerFragment;

import java.text.NumberFormat;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

/**
 * Builds description strings for player events; the strings are not written out.
 */
public class ExoPlayerEventLogger extends VideoEventListener implements AudioRendererEventListener, VideoRendererEventListener, AnalyticsListener, MediaSourceEventListener {

    private static final String TAG = ExoPlayerEventLogger.class.getSimpleName();
    private static final int MAX_TIMELINE_ITEM_LINES = 3;
    private static final NumberFormat TIME_FORMAT;
    static {
        // US locale with exactly two fraction digits and no grouping, so 1234567 ms prints as
        // "1234.57" rather than "1,234.57" or "1234,57".
        TIME_FORMAT = NumberFormat.getInstance(Locale.US);
        TIME_FORMAT.setMinimumFractionDigits(2);
        TIME_FORMAT.setMaximumFractionDigits(2);
        TIME_FORMAT.setGroupingUsed(false);
    }

    /**
     * Source of the mapped track info that onTracksChanged reads; without it that handler has
     * nothing to describe.
     */
    private final MappingTrackSelector trackSelector;
    private final Timeline.Window window;
    private final Timeline.Period period;
    /**
     * Baseline from elapsedRealtime, which is monotonic, so session times are unaffected by
     * wall-clock changes.
     */
    private final long startTimeMs;


    /**
     * Takes the selector directly, for use without a player fragment.
     */
    public ExoPlayerEventLogger(MappingTrackSelector trackSelector) {
        this.trackSelector = trackSelector;
        window = new Timeline.Window();
        period = new Timeline.Period();
        startTimeMs = SystemClock.elapsedRealtime();
    }

    /**
     * The fragment goes to the base listener, and its current trackSelector reference is captured
     * now; a selector the fragment swaps in later is not seen here.
     */
    public ExoPlayerEventLogger(AppVideoPlayerFragment videoPlayer) {
        super(videoPlayer);

        // reference to the track selector
        trackSelector = videoPlayer.trackSelector;
        window = new Timeline.Window();
        period = new Timeline.Period();
        startTimeMs = SystemClock.elapsedRealtime();
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        // Each forwarding override calls the base first so the core listener's handling is kept
        // before the description is built.
        super.onLoadingChanged(isLoading);
        String s = "loading [" + isLoading + "]"; //$NON-NLS-1$
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        super.onPlayerStateChanged(playWhenReady, playbackState);
        // For example, playWhenReady true and STATE_READY 2.5 s after construction gives "state
        // [2.50, true, R]".
        String s = "state [" + getSessionTimeString() + ", " + playWhenReady + ", " + getStateString(playbackState) + "]"; //$NON-NLS-1$
    }

    @Override public void onPlaybackParametersChanged(@NotNull PlaybackParameters playbackParameters) {
        super.onPlaybackParametersChanged(playbackParameters);
        // String.format uses the default locale here, unlike TIME_FORMAT; speed 1 and pitch 1 give
        // "[speed=1.00, pitch=1.00]" under a US locale.
        String s = "playbackParameters " + String.format("[speed=%.2f, pitch=%.2f]",
                playbackParameters.speed, playbackParameters.pitch); //$NON-NLS-1$
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        super.onPlayerError(error);
        String s = "playerFailed [" + getSessionTimeString() + "]"; //$NON-NLS-1$
    }

    @Override
    public void onTracksChanged(AnalyticsListener.EventTime eventTime, Tracks tracks) {
        // Several implemented interfaces declare this default, so the target must be named as
        // AnalyticsListener.super.
        AnalyticsListener.super.onTracksChanged(eventTime, tracks);
        MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
        // The selector returns null before any tracks have been mapped; the handler then stops
        // without building anything.
        if (mappedTrackInfo == null) {
            return;
        }
        String s = "";
        for (int i1 = 0; i1 < mappedTrackInfo.getRendererCount(); i1++) {
            TrackGroupArray rendererTrackGroups = mappedTrackInfo.getTrackGroups(i1);
            // Renderers with no track groups are skipped, so no empty "Renderer:" entries appear.
            if (rendererTrackGroups.length > 0) {
                s += "  Renderer:" + i1 + " ["; //$NON-NLS-1$ //$NON-NLS-2$
                for (int i2 = 0; i2 < rendererTrackGroups.length; i2++) {
                    TrackGroup trackGroup = rendererTrackGroups.get(i2);
                    // The false argument leaves out tracks that exceed device capabilities when
                    // judging whether the group can adapt.
                    String adaptiveSupport = getAdaptiveSupportString(trackGroup.length, mappedTrackInfo.getAdaptiveSupport(i1, i2, false));
                    s += "    Group:" + i2 + ", adaptive_supported=" + adaptiveSupport + " [";//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    for (int i3 = 0; i3 < trackGroup.length; i3++) {
                        String formatSupport = getFormatSupportString(mappedTrackInfo.getTrackSupport(i1, i2, i3));
                        s += "       Track:" + i3 + ", " + Format.toLogString(trackGroup.getFormat(i3)) + ", supported=" + formatSupport;//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    }
                }
            }
        }

        // Track groups not mapped to any renderer.
        TrackGroupArray unassociatedTrackGroups = mappedTrackInfo.getUnmappedTrackGroups();
        // Unmapped groups have no renderer, so each track is marked unselected ("[ ]") and
        // reported as FORMAT_UNSUPPORTED_TYPE ("NO").
        if (unassociatedTrackGroups.length > 0) {
            for (int i = 0; i < unassociatedTrackGroups.length; i++) {
                s += "    Group:" + i + " [";//$NON-NLS-1$ //$NON-NLS-2$
                TrackGroup trackGroup = unassociatedTrackGroups.get(i);
                for (int i2 = 0; i2 < trackGroup.length; i2++) {
                    String trackStatus = getTrackStatusString(false);
                    String formatSupport = getFormatSupportString(C.FORMAT_UNSUPPORTED_TYPE);
                    s += "      " + trackStatus + " Track:" + i2+ ", " + Format.toLogString(trackGroup.getFormat(i2)) + ", supported=" + formatSupport;//$NON-NLS-1$
                }
            }
        }
    }

    /**
     * Explicit interface call, since more than one implemented interface supplies this default.
     */
    @Override public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        AudioRendererEventListener.super.onSkipSilenceEnabledChanged(skipSilenceEnabled);
    }

    @Override
    public void onAudioEnabled(DecoderCounters decoderCounters) {
        String s = "audioEnabled [" + getSessionTimeString() + "]"; //$NON-NLS-1$
    }

    @Override
    public void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        String s = "audioDecoderInitialized [" + getSessionTimeString() + ", " + decoderName + "]"; //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public void onAudioInputFormatChanged(Format format) {
        String s = "audioFormatChanged [" + getSessionTimeString() + ", " + Format.toLogString(format) + "]"; //$NON-NLS-1$
    }

    @Override
    public void onAudioDisabled(DecoderCounters decoderCounters) {
        String s = "audioDisabled [" + getSessionTimeString() + "]";//$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public void onVideoEnabled(DecoderCounters decoderCounters) {
        String s = "videoEnabled [" + getSessionTimeString() + "]";//$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        String s = "videoDecoderInitialized [" + getSessionTimeString() + ", " + decoderName + "]"; //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public void onVideoInputFormatChanged(Format format) {
        String s = "videoFormatChanged [" + getSessionTimeString() + ", " + Format.toLogString(format) + "]";//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    @Override
    public void onVideoDisabled(DecoderCounters decoderCounters) {
        String s = "videoDisabled [" + getSessionTimeString() + "]";//$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public void onDroppedFrames(int count, long elapsedMs) {
        String s = "droppedFrames [" + getSessionTimeString() + ", " + count + "]";
    }

    @Override
    public void onRenderedFirstFrame(Object surface, long renderTimeMs) {
        // The surface is printed through its toString, so the text depends on the surface class.
        String s = "onRenderedFirstFrame [" + surface + "]";//$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override public void onVideoSizeChanged(VideoSize videoSize) {
        VideoRendererEventListener.super.onVideoSizeChanged(videoSize);
    }

    /**
     * The specific ID3 frame types are tested before the generic Id3Frame branch; since they all
     * match instanceof Id3Frame, moving that branch up would give them only the id line. Entries
     * of any other type produce nothing.
     */
    private void printMetadata(Metadata metadata, String prefix) {
        for (int i = 0; i < metadata.length(); i++) {
            Metadata.Entry entry = metadata.get(i);
            if (entry instanceof TextInformationFrame) {
                TextInformationFrame textInformationFrame = (TextInformationFrame) entry;
                String s = prefix+String.format("%s: value=%s", textInformationFrame.id, textInformationFrame.value);
            } else if (entry instanceof UrlLinkFrame) {
                UrlLinkFrame urlLinkFrame = (UrlLinkFrame) entry;
                String s = prefix+String.format("%s: url=%s", urlLinkFrame.id, urlLinkFrame.url);
            } else if (entry instanceof PrivFrame) {
                PrivFrame privFrame = (PrivFrame) entry;
                String s = prefix+String.format("%s: owner=%s", privFrame.id, privFrame.owner);
            } else if (entry instanceof GeobFrame) {
                GeobFrame geobFrame = (GeobFrame) entry;
                String s = prefix+String.format( "%s: mimeType=%s, filename=%s, description=%s",
                                geobFrame.id, geobFrame.mimeType, geobFrame.filename, geobFrame.description);
            } else if (entry instanceof ApicFrame) {
                ApicFrame apicFrame = (ApicFrame) entry;
                String s = prefix+String.format("%s: mimeType=%s, description=%s",
                                apicFrame.id, apicFrame.mimeType, apicFrame.description);
            } else if (entry instanceof CommentFrame) {
                CommentFrame commentFrame = (CommentFrame) entry;
                String s = prefix+String.format("%s: language=%s, description=%s",
                                commentFrame.id, commentFrame.language, commentFrame.description);
            } else if (entry instanceof Id3Frame) {
                Id3Frame id3Frame = (Id3Frame) entry;
                String s = prefix+String.format("%s", id3Frame.id);
            } else if (entry instanceof EventMessage) {
                EventMessage eventMessage = (EventMessage) entry;
                String s = prefix+String.format("EMSG: scheme=%s, id=%d, value=%s",
                                eventMessage.schemeIdUri, eventMessage.id, eventMessage.value);
            }
        }
    }

    private String getSessionTimeString() {
        // Elapsed real time since construction, in milliseconds, formatted as seconds.
        return getTimeString(SystemClock.elapsedRealtime() - startTimeMs);
    }

    private static String getTimeString(long timeMs) {
        // C.TIME_UNSET prints "?"; otherwise milliseconds are divided by 1000 as a float, so 1500
        // gives "1.50".
        return timeMs == C.TIME_UNSET ? "?" : TIME_FORMAT.format((float) timeMs / 1000); //$NON-NLS-1$
    }

    /**
     * A track counts as selected only when there is a selection, its group is the same object
     * (reference comparison, not equals) and the track index is part of it.
     */
    private static String getTrackStatusString(TrackSelection selection, TrackGroup group, int trackIndex) {
        return getTrackStatusString(
                        selection != null
                            && selection.getTrackGroup() == group
                            && selection.indexOf(trackIndex) != C.INDEX_UNSET);
    }

    private static String getTrackStatusString(boolean enabled) {
        return enabled ? "[X]" : "[ ]";
    }

    private static String getAdaptiveSupportString(int trackCount, int adaptiveSupport) {
        // Adaptation means switching between tracks, so a group with fewer than two tracks gets
        // "N/A" whatever the reported support.
        if (trackCount < 2) {
            return "N/A";
        }
        switch (adaptiveSupport) {
            case RendererCapabilities.ADAPTIVE_SEAMLESS:
                return "YES";
            case RendererCapabilities.ADAPTIVE_NOT_SEAMLESS:
                return "YES_NOT_SEAMLESS";
            case RendererCapabilities.ADAPTIVE_NOT_SUPPORTED:
                return "NO";
            default:
                return "?";
        }
    }

    private static String getFormatSupportString(int formatSupport) {
        // Codes outside the four handled constants, such as new ones from a later library, fall to
        // "?".
        switch (formatSupport) {
            case C.FORMAT_HANDLED:
                return "YES";
            case C.FORMAT_EXCEEDS_CAPABILITIES:
                return "NO_EXCEEDS_CAPABILITIES";
            case C.FORMAT_UNSUPPORTED_TYPE:
                return "NO";
            case C.FORMAT_UNSUPPORTED_SUBTYPE:
                return "NO_UNSUPPORTED_TYPE";
            default:
                return "?";
        }
    }

    private static String getStateString(int state) {
        // Single-letter codes keep state lines short; unknown states give "?".
        switch (state) {
            case Player.STATE_BUFFERING:
                return "B";
            case Player.STATE_ENDED:
                return "E";
            case Player.STATE_IDLE:
                return "I";
            case Player.STATE_READY:
                return "R";
            default:
                return "?";
        }
    }
}
