/*
 * Builds a bottom-anchored control bar in code: a play/pause button, whatever a subclass adds, and
 * a CC toggle that the subclass places with addCaptionsButton. The bar drives a
 * VideoPlayer.PlayerControl given through setMediaPlayer. It tells the subclass of play, stop and
 * caption changes through four abstract hooks. show posts a hide runnable on this view's queue,
 * and each show or hide first cancels the pending one, so only the latest timeout counts.
 */
package com.ibm.events.android.masters.ui.exoplayer.player;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The control bar of the video detail player, laid over the bottom of its anchor view: a
 * play/pause button and a closed captions toggle, with what a subclass adds between them. It is
 * hidden until show() and hides itself again after the given timeout.
 */
abstract class VideoControllerView extends FrameLayout {

    private static final int CAPTIONS_ON_COLOR = Color.WHITE;
    private static final int CAPTIONS_OFF_COLOR = Color.GRAY;

    /**
     * Null until setMediaPlayer; every use checks for null, so taps made before then change no
     * playback.
     */
    protected VideoPlayer.PlayerControl mPlayer;
    protected final LinearLayout mBar;
    protected final ImageButton mPauseButton;
    protected final TextView mCaptionsButton;

    /**
     * Starts off, matching the grey CC text set in the constructor; only toggleClosedCaptions
     * changes it.
     */
    private boolean mClosedCaptionsEnabled = false;

    /**
     * Kept as one instance so that removeCallbacks can cancel the pending hide posted by show.
     */
    private final Runnable mHideRunnable = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };

    VideoControllerView(Context context) {
        super(context);

        mBar = new LinearLayout(context);
        mBar.setOrientation(LinearLayout.HORIZONTAL);
        mBar.setGravity(Gravity.CENTER_VERTICAL);
        // An ARGB value: black with alpha 0xCC, so the video shows faintly through the bar.
        mBar.setBackgroundColor(0xCC000000);
        addView(mBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        mPauseButton = new ImageButton(context);
        mPauseButton.setBackgroundColor(Color.TRANSPARENT);
        mPauseButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                doPauseResume();
            }
        });
        mBar.addView(mPauseButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Built here but not added; addCaptionsButton places it after the subclass's views.
        mCaptionsButton = new TextView(context);
        mCaptionsButton.setText("CC");
        mCaptionsButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // 12 dp converted to pixels for this screen, e.g. 24 px at a density of 2.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        mCaptionsButton.setPadding(padding, padding, padding, padding);
        mCaptionsButton.setTextColor(CAPTIONS_OFF_COLOR);
        mCaptionsButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleClosedCaptions();
            }
        });

        setVisibility(View.GONE);
    }

    /**
     * Adds the bar after the subclass's own views, so that it ends the row.
     */
    protected void addCaptionsButton() {
        mBar.addView(mCaptionsButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * A view can have only one parent, so it is removed from its old anchor first; otherwise
     * addView throws IllegalStateException.
     */
    public void setAnchorView(ViewGroup anchorView) {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        anchorView.addView(this, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setMediaPlayer(VideoPlayer.PlayerControl player) {
        mPlayer = player;
        updatePausePlay();
    }

    @Override
    public void setEnabled(boolean enabled) {
        mPauseButton.setEnabled(enabled);
        mCaptionsButton.setEnabled(enabled);
        super.setEnabled(enabled);
    }

    /**
     * Shows the bar for timeout milliseconds; 0 keeps it until hide().
     */
    public void show(int timeout) {
        setVisibility(View.VISIBLE);
        updatePausePlay();
        removeCallbacks(mHideRunnable);
        if (timeout != 0) {
            postDelayed(mHideRunnable, timeout);
        }
    }

    /**
     * Also cancels any pending hide, so none fires after the bar is already gone.
     */
    public void hide() {
        removeCallbacks(mHideRunnable);
        setVisibility(View.GONE);
    }

    public boolean closedCaptionsEnabled() {
        return mClosedCaptionsEnabled;
    }

    /**
     * Flips the flag, turns the player's text track on or off, colors CC white for on and grey for
     * off, then calls the subclass hook. Without a player, only the flag, the color and the hook
     * change.
     */
    public void toggleClosedCaptions() {
        mClosedCaptionsEnabled = !mClosedCaptionsEnabled;
        if (mPlayer != null) {
            mPlayer.setClosedCaptionsEnabled(mClosedCaptionsEnabled);
        }
        mCaptionsButton.setTextColor(mClosedCaptionsEnabled ? CAPTIONS_ON_COLOR : CAPTIONS_OFF_COLOR);
        if (mClosedCaptionsEnabled) {
            onCaptionsOn();
        } else {
            onCaptionsOff();
        }
    }

    /**
     * PlayerControl.isPlaying reports playWhenReady, so the pause icon also shows while buffering;
     * with no player, the play icon shows.
     */
    protected void updatePausePlay() {
        boolean playing = mPlayer != null && mPlayer.isPlaying();
        mPauseButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    /**
     * The player is told first, then onStop or onPlay runs, and the icon is refreshed from the new
     * state.
     */
    private void doPauseResume() {
        if (mPlayer == null) {
            return;
        }
        if (mPlayer.isPlaying()) {
            mPlayer.pause();
            onStop();
        } else {
            mPlayer.start();
            onPlay();
        }
        updatePausePlay();
    }

    /**
     * Called on the UI thread after each tap has been applied to the player.
     */
    protected abstract void onPlay();

    protected abstract void onStop();

    protected abstract void onCaptionsOn();

    protected abstract void onCaptionsOff();
}
