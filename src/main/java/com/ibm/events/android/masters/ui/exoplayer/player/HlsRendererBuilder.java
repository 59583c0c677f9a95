/*
 * Builds the player and an HLS media source for a playlist URL, fetched with the given user agent.
 * VideoPlayer calls buildPlayer once, in its constructor, and buildMediaSource at each prepare, so
 * each prepare gets a fresh source.
 */
package com.ibm.events.android.masters.ui.exoplayer.player;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;

/**
 * Plays an HLS stream (an .m3u8 playlist), loaded with the given user agent.
 */
public class HlsRendererBuilder implements VideoPlayer.RendererBuilder {

    private final Context context;
    private final String userAgent;
    private final String url;

    public HlsRendererBuilder(Context context, String userAgent, String url) {
        this.context = context;
        this.userAgent = userAgent;
        this.url = url;
    }

    @Override
    public ExoPlayer buildPlayer() {
        return new ExoPlayer.Builder(context).build();
    }

    @Override
    public MediaSource buildMediaSource() {
        // The same data source factory loads the playlist and its segments, so every request
        // carries the user agent.
        DefaultHttpDataSource.Factory httpFactory = new DefaultHttpDataSource.Factory().setUserAgent(userAgent);
        return new HlsMediaSource.Factory(new DefaultDataSource.Factory(context, httpFactory))
                .createMediaSource(MediaItem.fromUri(url));
    }
}
