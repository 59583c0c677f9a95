// Stand-in for the OpenTok Android SDK's AudioDeviceManager: no media engine here
package com.opentok.android;

/** Holds the one audio device every session uses, once the app installs its own. */
public class AudioDeviceManager {

    private static BaseAudioDevice audioDevice;

    public static synchronized BaseAudioDevice getAudioDevice() {
        return audioDevice;
    }

    public static synchronized void setAudioDevice(BaseAudioDevice device) {
        audioDevice = device;
    }
}
