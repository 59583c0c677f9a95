// Stand-in for the OpenTok Android SDK's VideoUtils: no media engine here
package com.opentok.android;

public class VideoUtils {

    /** A video size in pixels. */
    public static class Size {
        public final int width;
        public final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
