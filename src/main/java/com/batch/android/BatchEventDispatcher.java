package com.batch.android;

import com.batch.android.annotation.PublicApi;

/**
 * Representation of an event dispatcher.
 */
@PublicApi
public interface BatchEventDispatcher {
    /**
     * Name of the event dispatcher
     *
     * @return The name, or null by default
     */
    default String getName() {
        // Implementations that do not override this report no name.
        return null;
    }

    /**
     * Version of the event dispatcher
     *
     * @return The event dispatcher version, or 0 by default
     */
    default int getVersion() {
        // Zero is returned when an implementation does not declare a version.
        return 0;
    }

    /**
     * Dispatch an event
     *
     * @param type    Type of the event
     * @param payload Event Payload
     */
    void dispatchEvent(Batch.EventDispatcher.Type type, Batch.EventDispatcher.Payload payload);
}
