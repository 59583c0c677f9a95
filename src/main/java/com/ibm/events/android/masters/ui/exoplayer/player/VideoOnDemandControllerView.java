/*
 * On-demand control bar that puts a position label, a seek bar and a duration label between the
 * play button and CC. While the bar is visible, mShowProgress reposts itself every second to copy
 * position, buffer and duration from the player into these views. show starts that loop; hide and
 * the start of a drag stop it. Dragging the thumb seeks the player at once, scaled from the bar's
 * 0 to PROGRESS_MAX range to milliseconds.
 */
package com.ibm.events.android.masters.ui.exoplayer.player;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Locale;

/**
 * The on-demand video control bar: play/pause, the position with a seek bar and the duration,
 * and closed captions. The captions button is drawn with the given alpha: 1 where the content has
 * captions (replays), 0 hides it. The context, when it is an OnControlClickedListener, hears of
 * each tap.
 */
public class VideoOnDemandControllerView extends VideoControllerView {

    /**
     * Seek bar resolution: one step is a thousandth of the duration, e.g. 3.6 s of a 60-minute
     * video.
     */
    private static final int PROGRESS_MAX = 1000;
    /**
     * Period of the progress refresh while the bar is shown.
     */
    private static final int PROGRESS_UPDATE_MS = 1000;

    public interface OnControlClickedListener {
        void onCaptionsOn();

        void onCaptionsOff();

        void onVODPlay();

        void onVODStop();
    }

    private OnControlClickedListener mListener;
    private final TextView mCurrentTime;
    private final TextView mEndTime;
    private final SeekBar mProgress;
    /**
     * True while the user holds the thumb; refreshes skip during a drag so the thumb is not moved
     * under the finger.
     */
    private boolean mDragging;

    /**
     * Stops rescheduling itself once the bar is hidden or a drag starts; show and
     * onStopTrackingTouch start it again.
     */
    private final Runnable mShowProgress = new Runnable() {
        @Override
        public void run() {
            setProgress();
            if (!mDragging && getVisibility() == View.VISIBLE) {
                postDelayed(mShowProgress, PROGRESS_UPDATE_MS);
            }
        }
    };

    public VideoOnDemandControllerView(Context context, float captionsButtonAlpha) {
        super(context);
        if (context instanceof OnControlClickedListener) {
            mListener = (OnControlClickedListener) context;
        }

        mCurrentTime = new TextView(context);
        mCurrentTime.setTextColor(Color.WHITE);
        mBar.addView(mCurrentTime, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mProgress = new SeekBar(context);
        mProgress.setMax(PROGRESS_MAX);
        mProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setProgress moves the bar with fromUser false, so only the user's own moves
                // cause a seek.
                if (!fromUser || mPlayer == null) {
                    return;
                }
                // Widened to long before multiplying, since a 2-hour duration times 1000 passes
                // the int range; e.g. progress 250 of a 600000 ms video seeks to 150000 and shows
                // "2:30".
                long newPosition = ((long) mPlayer.getDuration() * progress) / PROGRESS_MAX;
                mPlayer.seekTo((int) newPosition);
                mCurrentTime.setText(stringForTime((int) newPosition));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Stops the refresh loop so the thumb stays where the user puts it.
                mDragging = true;
                removeCallbacks(mShowProgress);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // setProgress runs now to show the sought position, then the loop resumes.
                mDragging = false;
                setProgress();
                post(mShowProgress);
            }
        });
        // Zero width with weight 1 lets the seek bar fill the room the labels leave.
        mBar.addView(mProgress, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        mEndTime = new TextView(context);
        mEndTime.setTextColor(Color.WHITE);
        mBar.addView(mEndTime, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Added last so that CC ends the row, after the duration.
        addCaptionsButton();
        mCaptionsButton.setAlpha(captionsButtonAlpha);
        // A fully transparent button (alpha 0) also ignores taps; any alpha above 0 keeps it
        // tappable.
        mCaptionsButton.setClickable(captionsButtonAlpha > 0f);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // This class's fields are assigned only after the superclass constructor has run, hence
        // the null check.
        if (mProgress != null) {
            mProgress.setEnabled(enabled);
        }
        super.setEnabled(enabled);
    }

    /**
     * Any running loop is dropped before a new one is posted, so repeated shows keep a single
     * refresh loop.
     */
    @Override
    public void show(int timeout) {
        super.show(timeout);
        removeCallbacks(mShowProgress);
        post(mShowProgress);
    }

    @Override
    public void hide() {
        // Stops the loop before hiding; the runnable would also stop at its next run, since the
        // bar is no longer visible.
        removeCallbacks(mShowProgress);
        super.hide();
    }

    /**
     * Example: position 90000 of 360000 ms sets progress 250, and a buffer of 40% sets secondary
     * progress 400. A duration of 0, which PlayerControl gives while it is unknown, leaves the
     * main progress where it was.
     */
    private void setProgress() {
        if (mPlayer == null || mDragging) {
            return;
        }
        int position = mPlayer.getCurrentPosition();
        int duration = mPlayer.getDuration();
        if (duration > 0) {
            mProgress.setProgress((int) (((long) PROGRESS_MAX * position) / duration));
        }
        mProgress.setSecondaryProgress(mPlayer.getBufferPercentage() * PROGRESS_MAX / 100);
        mEndTime.setText(stringForTime(duration));
        mCurrentTime.setText(stringForTime(position));
        updatePausePlay();
    }

    /**
     * "m:ss", or "h:mm:ss" from an hour on.
     */
    private static String stringForTime(int timeMs) {
        // Truncates to whole seconds: 65999 ms gives "1:05", and 3725000 ms gives "1:02:05".
        int totalSeconds = timeMs / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%d:%02d", minutes, seconds);
    }

    @Override
    protected void onPlay() {
        if (mListener != null) {
            mListener.onVODPlay();
        }
    }

    @Override
    protected void onStop() {
        if (mListener != null) {
            mListener.onVODStop();
        }
    }

    @Override
    protected void onCaptionsOn() {
        if (mListener != null) {
            mListener.onCaptionsOn();
        }
    }

    @Override
    protected void onCaptionsOff() {
        if (mListener != null) {
            mListener.onCaptionsOff();
        }
    }
}
