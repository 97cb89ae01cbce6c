// Stand-in: the tag SDK's event manager (TCEventManager; the SDK's core can't be had here): tells its listeners when the app comes to the foreground or goes to the background.
package com.zentatix.lib.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TCEventManager {
    private static final TCEventManager INSTANCE = new TCEventManager();

    /** What a listener of the app's state implements. */
    public interface Listener {
        void onForeground();

        void onBackground();
    }

    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static TCEventManager getInstance() {
        return INSTANCE;
    }

    public void callOnForeground() {
        for (Listener listener : listeners) {
            listener.onForeground();
        }
    }

    public void callOnBackground() {
        for (Listener listener : listeners) {
            listener.onBackground();
        }
    }
}
