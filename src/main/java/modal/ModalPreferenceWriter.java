/*
 * Sends a string with an empty map to a ContactTracker as a suspending call, exposing only
 * completion to the caller.
 */
package modal;

import app.analytics4.ContactTracker;

import kotlin.Unit;

import maps.EmptyMap;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ModalPreferenceWriter {

    public final ContactTracker store;

    public ModalPreferenceWriter(ContactTracker storeProvider) {
        store = storeProvider;
    }
    public final Object save(String  s, Continuation c) {
        Object result = store.track(s, EmptyMap.INSTANCE, c);
        // COROUTINE_SUSPENDED is returned as is so the caller suspends; any other result from
        // track is dropped and replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:Unit.INSTANCE;

    }

}
