// Stand-in for the OpenTok Android SDK's Publisher: no media engine here
package com.opentok.android;

import android.content.Context;

/** A publisher of the device's camera and microphone, at the frame rate and resolution asked. */
public class Publisher extends PublisherKit {

    /**
     * Only FPS_30 exists in this stub; the SDK's enum also offers FPS_15, FPS_7 and FPS_1.
     */
    public enum CameraCaptureFrameRate { FPS_30 }

    /**
     * Only MEDIUM exists here; the SDK also offers LOW and HIGH.
     */
    public enum CameraCaptureResolution { MEDIUM }

    private final CameraCaptureFrameRate frameRate;
    private final CameraCaptureResolution resolution;

    /**
     * The frame rate and resolution are only stored here; no camera is opened, unlike the SDK's
     * publisher, which captures with them.
     */
    Publisher(BaseVideoRenderer renderer, CameraCaptureFrameRate frameRate, CameraCaptureResolution resolution) {
        super(renderer);
        this.frameRate = frameRate;
        this.resolution = resolution;
    }

    public static class Builder {
        private final Context context;
        private BaseVideoRenderer renderer;
        private CameraCaptureFrameRate frameRate = CameraCaptureFrameRate.FPS_30;
        private CameraCaptureResolution resolution = CameraCaptureResolution.MEDIUM;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder renderer(BaseVideoRenderer renderer) {
            this.renderer = renderer;
            return this;
        }

        public Builder frameRate(CameraCaptureFrameRate frameRate) {
            this.frameRate = frameRate;
            return this;
        }

        public Builder resolution(CameraCaptureResolution resolution) {
            this.resolution = resolution;
            return this;
        }

        public Publisher build() {
            return new Publisher(renderer != null ? renderer : new TextureViewRenderer(context), frameRate, resolution);
        }
    }
}
