// Stand-in: the push SDK's entry point (the push service can't be had here). It keeps the
// configuration, the notification look, the dispatchers and the deep-link hook that the app sets,
// and hands the SDK's events to the dispatchers.
package com.batch.android;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class Batch {
    public static Config config;
    public static Activity startedActivity;

    private Batch() {
    }

    public static void setConfig(Config config) {
        Batch.config = config;
    }

    public static void onStart(Activity activity) {
        startedActivity = activity;
    }

    public static final class Push {
        public static int smallIconResourceId;
        public static int notificationsColor;

        private Push() {
        }

        public static void setSmallIconResourceId(int id) {
            smallIconResourceId = id;
        }

        public static void setNotificationsColor(int color) {
            notificationsColor = color;
        }
    }

    public static final class EventDispatcher {
        public static final List<BatchEventDispatcher> dispatchers = new ArrayList<>();

        private EventDispatcher() {
        }

        public static void addDispatcher(BatchEventDispatcher dispatcher) {
            dispatchers.add(dispatcher);
        }

        /** Hands an event of the SDK to every dispatcher. */
        public static void dispatch(Type type, Payload payload) {
            for (BatchEventDispatcher dispatcher : dispatchers) {
                dispatcher.dispatchEvent(type, payload);
            }
        }

        public enum Type {
            NOTIFICATION_DISPLAY,
            NOTIFICATION_OPEN,
            NOTIFICATION_DISMISS,
            IN_APP_SHOW,
            IN_APP_CLOSE,
            IN_APP_CLICK
        }

        public interface Payload {
            String getDeeplink();

            String getTrackingId();
        }
    }

    public static final class Actions {
        public static BatchDeeplinkInterceptor deeplinkInterceptor;

        private Actions() {
        }

        public static void setDeeplinkInterceptor(BatchDeeplinkInterceptor interceptor) {
            deeplinkInterceptor = interceptor;
        }
    }

    public static final class User {
        /** The user's identifier on the push service, set by the app at login and cleared at logout. */
        public static String identifier;

        private User() {
        }

        public static Editor editor() {
            return new Editor();
        }

        /** Changes to the user's data, applied by save(). */
        public static final class Editor {
            private String pendingIdentifier;

            public Editor setIdentifier(String identifier) {
                this.pendingIdentifier = identifier;
                return this;
            }

            public void save() {
                User.identifier = this.pendingIdentifier;
            }
        }

        /** The events tracked for the user, by name, in the order sent (the push service can't be had here). */
        public static final java.util.List<String> trackedEvents = new java.util.ArrayList<>();

        public static void trackEvent(String event) {
            trackedEvents.add(event);
        }
    }
}
