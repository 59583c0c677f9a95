/*
 * Live control bar that passes play/stop taps and caption toggles from the base controller on to
 * the hosting context when it implements OnControlClickedListener. Without such a context, the
 * taps still drive the player, but no one else hears of them.
 */
package com.ibm.events.android.masters.ui.exoplayer.player;

import android.content.Context;

/**
 * The live video control bar: play/stop and closed captions. The context, when it is an
 * OnControlClickedListener, hears of each tap.
 */
public class LiveVideoControllerView extends VideoControllerView {

    public interface OnControlClickedListener {
        void onCaptionsOn();

        void onCaptionsOff();

        void onLivePlay();

        void onLiveStop();
    }

    private OnControlClickedListener mListener;

    public LiveVideoControllerView(Context context) {
        super(context);
        // Any other context leaves mListener null, and every hook below then does nothing.
        if (context instanceof OnControlClickedListener) {
            mListener = (OnControlClickedListener) context;
        }
        // Nothing is added between the play button and CC, so the bar holds just those two.
        addCaptionsButton();
    }

    @Override
    protected void onPlay() {
        if (mListener != null) {
            mListener.onLivePlay();
        }
    }

    @Override
    protected void onStop() {
        if (mListener != null) {
            mListener.onLiveStop();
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
