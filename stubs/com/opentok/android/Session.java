// Stand-in for the OpenTok Android SDK's Session: no media engine here
package com.opentok.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A video session under an API key. With no media server to reach, connect() is accepted at once:
 * the session gets its own connection and tells its listener it is connected; publishing makes
 * the publisher's stream in it. No other client's stream ever arrives. Every listener call is
 * made on the main looper, as the app's code expects.
 */
public class Session {

    public interface SessionListener {
        void onConnected(Session session);

        void onDisconnected(Session session);

        void onStreamReceived(Session session, Stream stream);

        void onStreamDropped(Session session, Stream stream);

        void onError(Session session, OpentokError error);
    }

    /** Settings a session is built with. */
    public static class SessionOptions {
        public boolean useTextureViews() {
            return false;
        }
    }

    public static class Builder {
        private final Context context;
        private final String apiKey;
        private final String sessionId;
        private SessionOptions options = new SessionOptions();

        public Builder(Context context, String apiKey, String sessionId) {
            this.context = context;
            this.apiKey = apiKey;
            this.sessionId = sessionId;
        }

        public Builder sessionOptions(SessionOptions options) {
            this.options = options;
            return this;
        }

        public Session build() {
            return new Session(context, apiKey, sessionId, options);
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String apiKey;
    private final String sessionId;
    private final SessionOptions options;
    private final List<PublisherKit> publishers = new ArrayList<>();
    private final List<SubscriberKit> subscribers = new ArrayList<>();
    private volatile SessionListener listener;
    private volatile Connection connection;

    Session(Context context, String apiKey, String sessionId, SessionOptions options) {
        this.apiKey = apiKey;
        this.sessionId = sessionId;
        this.options = options;
    }

    public String getSessionId() {
        return sessionId;
    }

    /** This client's connection, or null while not connected. */
    public Connection getConnection() {
        return connection;
    }

    public void setSessionListener(SessionListener listener) {
        this.listener = listener;
    }

    public void connect(String token) {
        main.post(() -> {
            if (connection != null) return;
            connection = new Connection(UUID.randomUUID().toString(), "");
            SessionListener l = listener;
            if (l != null) l.onConnected(this);
        });
    }

    public void disconnect() {
        main.post(() -> {
            if (connection == null) return;
            synchronized (publishers) {
                for (PublisherKit publisher : new ArrayList<>(publishers)) unpublish(publisher);
            }
            synchronized (subscribers) {
                subscribers.clear();
            }
            connection = null;
            SessionListener l = listener;
            if (l != null) l.onDisconnected(this);
        });
    }

    /** Publishes into the connected session: the publisher's stream is made and its listener told. */
    public void publish(PublisherKit publisher) {
        Connection own = connection;
        if (own == null) {
            report(publisher, new OpentokError("Session", 1010, "The session is not connected"));
            return;
        }
        synchronized (publishers) {
            if (publishers.contains(publisher)) return;
            publishers.add(publisher);
        }
        Stream stream = new Stream(UUID.randomUUID().toString(), "", own,
                publisher.getPublishAudio(), publisher.getPublishVideo());
        publisher.session = this;
        publisher.stream = stream;
        main.post(() -> {
            PublisherKit.PublisherListener l = publisher.getPublisherListener();
            if (l != null) l.onStreamCreated(publisher, stream);
        });
    }

    /** Takes the publisher's stream out of the session and tells its listener. */
    public void unpublish(PublisherKit publisher) {
        synchronized (publishers) {
            if (!publishers.remove(publisher)) return;
        }
        Stream stream = publisher.stream;
        publisher.session = null;
        publisher.stream = null;
        main.post(() -> {
            PublisherKit.PublisherListener l = publisher.getPublisherListener();
            if (l != null) l.onStreamDestroyed(publisher, stream);
        });
    }

    public void subscribe(SubscriberKit subscriber) {
        synchronized (subscribers) {
            subscribers.add(subscriber);
        }
    }

    public void unsubscribe(SubscriberKit subscriber) {
        synchronized (subscribers) {
            subscribers.remove(subscriber);
        }
    }

    // With no media flowing, pausing and resuming the app changes nothing here.
    public void onPause() {
    }

    public void onResume() {
    }

    private void report(PublisherKit publisher, OpentokError error) {
        main.post(() -> {
            PublisherKit.PublisherListener l = publisher.getPublisherListener();
            if (l != null) l.onError(publisher, error);
        });
    }
}
