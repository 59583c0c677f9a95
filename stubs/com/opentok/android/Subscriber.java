// Stand-in for the OpenTok Android SDK's Subscriber: no media engine here
package com.opentok.android;

import android.content.Context;

/** A subscriber to one stream of a session, drawn into a texture view. */
public class Subscriber extends SubscriberKit {

    Subscriber(Stream stream, BaseVideoRenderer renderer) {
        super(stream, renderer);
    }

    public static class Builder {
        private final Context context;
        private final Stream stream;

        public Builder(Context context, Stream stream) {
            this.context = context;
            this.stream = stream;
        }

        public Subscriber build() {
            return new Subscriber(stream, new TextureViewRenderer(context));
        }
    }
}
