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

    /** Whether the user opted in to the push service (optIn). */
    public static boolean optedIn;

    public static void optIn(android.content.Context context) {
        optedIn = true;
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

        /** Whether the app asked for the notification permission (the SDK asks the system on Android 13 and later). */
        public static boolean permissionRequested;

        public static void requestNotificationPermission(android.content.Context context) {
            permissionRequested = true;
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

        /** The user's language and region on the push service, as an editor set them. */
        public static String language;
        public static String region;

        public static String getLanguage(android.content.Context context) {
            return language;
        }

        public static String getRegion(android.content.Context context) {
            return region;
        }

        public static String getIdentifier(android.content.Context context) {
            return identifier;
        }

        /** The user's attributes on the push service, as saved by an editor. */
        public static final java.util.Map<String, Object> attributes = new java.util.concurrent.ConcurrentHashMap<>();

        /** The user's events tracked on the push service, in order. */
        public static final List<String> events = java.util.Collections.synchronizedList(new ArrayList<>());

        public static void trackEvent(String event) {
            events.add(event);
        }

        /** Changes to the user's data, applied by save(). */
        public static final class Editor {
            private String pendingIdentifier;

            public Editor setIdentifier(String identifier) {
                this.pendingIdentifier = identifier;
                this.identifierSet = true;
                return this;
            }

            private final java.util.Map<String, Object> pendingAttributes = new java.util.HashMap<>();
            private boolean identifierSet;

            public Editor setAttribute(String key, boolean value) {
                this.pendingAttributes.put(key, value);
                return this;
            }

            public void save() {
                if (this.identifierSet) {
                    User.identifier = this.pendingIdentifier;
                }
                User.attributes.putAll(this.pendingAttributes);
            }

            private String pendingLanguage;
            private String pendingRegion;

            public Editor setLanguage(String language) {
                this.pendingLanguage = language;
                return this;
            }

            public Editor setRegion(String region) {
                this.pendingRegion = region;
                return this;
            }

            /** save under its shrunk name, with the language and region. */
            public void d() {
                save();
                if (this.pendingLanguage != null) {
                    User.language = this.pendingLanguage;
                }
                if (this.pendingRegion != null) {
                    User.region = this.pendingRegion;
                }
            }
        }
    }

    // The SDK's promise steps under their shrunk names: each settles the promise it is given.
    public static com.batch.android.z0.e_2 p(Config config, com.batch.android.z0.e_2 promise) {
        setConfig(config);
        return promise;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(java.util.concurrent.atomic.AtomicReference reference, com.batch.android.z0.e_2 promise) {
        reference.set(promise.value);
    }

    public static void n(java.util.concurrent.atomic.AtomicBoolean flag, com.batch.android.z0.e_2 promise) {
        flag.set(promise.resolved);
    }

    public static void o(java.util.concurrent.atomic.AtomicBoolean flag, com.batch.android.z0.e_2 promise) {
        flag.set(promise.resolved);
    }

    public static void e(java.util.concurrent.atomic.AtomicBoolean flag, com.batch.android.z0.e_2 promise) {
        flag.set(!promise.resolved);
    }

    public static void g(java.util.concurrent.atomic.AtomicBoolean flag, com.batch.android.z0.e_2 promise) {
        flag.set(false);
    }

    public static com.batch.android.z0.e_2 i(com.batch.android.z0.e_2 promise) {
        return promise;
    }
}
