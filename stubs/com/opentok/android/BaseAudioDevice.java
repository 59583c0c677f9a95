// Stand-in for the OpenTok Android SDK's BaseAudioDevice: no media engine here
package com.opentok.android;

import java.nio.ByteBuffer;

/**
 * An audio device a call records from and plays into. It hands captured audio to its bus and
 * reads the audio to play from it; with no media engine behind the bus, captured audio goes
 * nowhere and there is never anything to play.
 */
public abstract class BaseAudioDevice {

    public enum OutputMode { SpeakerPhone, Handset }

    /** The sample rate and channel count of captured or played audio. */
    public static class AudioSettings {
        public final int sampleRate;
        public final int numChannels;

        public AudioSettings(int sampleRate, int numChannels) {
            this.sampleRate = sampleRate;
            this.numChannels = numChannels;
        }
    }

    /** Where the device puts what it records and takes what it plays (16-bit samples). */
    public static class AudioBus {

        /** Takes frames recorded from the microphone; no engine is here to send them. */
        public void writeCaptureData(ByteBuffer data, int numberOfFrames) {
        }

        /** Fills data with up to numberOfFrames frames to play and says how many it gave: none here. */
        public int readRenderData(ByteBuffer data, int numberOfFrames) {
            return 0;
        }
    }

    private final AudioBus audioBus = new AudioBus();
    private final OutputMode outputMode = OutputMode.SpeakerPhone;

    public AudioBus getAudioBus() {
        return audioBus;
    }

    public OutputMode getOutputMode() {
        return outputMode;
    }

    public abstract boolean initCapturer();

    public abstract boolean startCapturer();

    public abstract boolean stopCapturer();

    public abstract boolean destroyCapturer();

    public abstract boolean initRenderer();

    public abstract boolean startRenderer();

    public abstract boolean stopRenderer();

    public abstract boolean destroyRenderer();

    public abstract int getEstimatedCaptureDelay();

    public abstract int getEstimatedRenderDelay();

    public abstract AudioSettings getCaptureSettings();

    public abstract AudioSettings getRenderSettings();

    public abstract void onPause();

    public abstract void onResume();
}
