/*
 * Exposes routes, configuration, events, keyed storage and lifecycle host;
 * ReceiveTypes.getReceiveType reads the "ReceiveType" entry through getKeys.
 */
package app.pipeline;

import allocation.FundAllocation;
import eventbus.EventChannel;
import keys.KeyedStorage;
import responsetype.ResponseTypeHost;

public interface PipelineContext
{
    Routes getRoutes ();

    FundAllocation getConfiguration ();

    EventChannel getEvents ();

    /** Storage of values looked up by key. */
    KeyedStorage getKeys ();

    ResponseTypeHost getLifecycle ();
}
