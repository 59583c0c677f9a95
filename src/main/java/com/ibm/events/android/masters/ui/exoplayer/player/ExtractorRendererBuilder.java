/*
 * Builds the player and a progressive media source for one media file at the given URI, loaded
 * with the given user agent. VideoPlayer calls buildPlayer once, in its constructor, and
 * buildMediaSource at each prepare.
 */
package com.ibm.events.android.masters.ui.exoplayer.player;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;

/**
 * Plays a single media file (mp4, mov, 3gp...), whose container the extractors find out, loaded
 * with the given user agent.
 */
public class ExtractorRendererBuilder implements VideoPlayer.RendererBuilder {

    private final Context context;
    private final String userAgent;
    private final Uri uri;

    public ExtractorRendererBuilder(Context context, String userAgent, Uri uri) {
        this.context = context;
        this.userAgent = userAgent;
        this.uri = uri;
    }

    /**
     * A plain ExoPlayer; VideoPlayer registers its own listeners on it.
     */
    @Override
    public ExoPlayer buildPlayer() {
        return new ExoPlayer.Builder(context).build();
    }

    @Override
    public MediaSource buildMediaSource() {
        // DefaultDataSource reads local schemes such as file and content itself, and hands http
        // and https to this factory, which sends the user agent.
        DefaultHttpDataSource.Factory httpFactory = new DefaultHttpDataSource.Factory().setUserAgent(userAgent);
        return new ProgressiveMediaSource.Factory(new DefaultDataSource.Factory(context, httpFactory))
                .createMediaSource(MediaItem.fromUri(uri));
    }
}
