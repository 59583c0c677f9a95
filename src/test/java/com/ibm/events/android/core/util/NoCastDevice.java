package com.ibm.events.android.core.util;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.gms.cast.framework.CastButtonFactory;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.CastState;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The cast framework under Robolectric, where no Play services run (CastContext cannot load its
 * module) and no cast device is near: one CastContext whose session manager has no session and
 * keeps the listeners added to it, and cast buttons that stay as the layout made them. Shadows
 * for {@link CastContext}, {@link SessionManager} and {@link CastButtonFactory}; needs
 * {@code instrumentedPackages = "com.google.android.gms.cast.framework"} next to them.
 */
public final class NoCastDevice {

    private static final List<SessionManagerListener<?>> LISTENERS = Collections.synchronizedList(new ArrayList<>());

    private NoCastDevice() {
    }

    /** The listeners the app has added to the session manager and not removed. */
    public static List<SessionManagerListener<?>> listeners() {
        synchronized (LISTENERS) {
            return new ArrayList<>(LISTENERS);
        }
    }

    @Implements(CastContext.class)
    public static class Context_ {
        private static CastContext instance;
        private static SessionManager sessionManager;

        @Implementation
        protected static synchronized CastContext getSharedInstance(Context context) {
            if (instance == null) {
                instance = Shadow.newInstanceOf(CastContext.class);
                sessionManager = new SessionManager(null, context.getApplicationContext());
            }
            return instance;
        }

        @Implementation
        protected SessionManager getSessionManager() {
            return sessionManager;
        }

        @Implementation
        protected int getCastState() {
            return CastState.NO_DEVICES_AVAILABLE;
        }
    }

    @Implements(SessionManager.class)
    public static class SessionManager_ {
        @Implementation
        protected CastSession getCurrentCastSession() {
            return null;
        }

        @Implementation
        protected Session getCurrentSession() {
            return null;
        }

        @Implementation
        protected <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> type) {
            LISTENERS.add(listener);
        }

        @Implementation
        protected <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> listener, Class<T> type) {
            LISTENERS.remove(listener);
        }
    }

    @Implements(CastButtonFactory.class)
    public static class ButtonFactory {
        @Implementation
        protected static MenuItem setUpMediaRouteButton(Context context, Menu menu, int menuResourceId) {
            return menu.findItem(menuResourceId);
        }

        @Implementation
        protected static void setUpMediaRouteButton(Context context, MediaRouteButton button) {
        }
    }
}
