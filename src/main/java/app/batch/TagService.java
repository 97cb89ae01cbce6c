/*
 * Sends a Batch event for a tag by building a TagTracker tied to this service and handing it to
 * Bd.b_2.c2 with the dispatcher and the caller's continuation.
 */
package app.batch;

import kotlinx.coroutines.CoroutineDispatcher;

import app.notification.ServiceNotification;

import td.p_2;

/**
 * Envoie un tag Batch sur le dispatcher.
 */
public final class TagService {

    public final ServiceNotification serviceNotification;
    public final CoroutineDispatcher dispatcher;

    public TagService(ServiceNotification serviceNotification, CoroutineDispatcher dispatcher) {
        vd.b_2.U(serviceNotification, "serviceNotification");
        vd.b_2.U(dispatcher, "dispatcher");
        this.serviceNotification = serviceNotification;
        this.dispatcher = dispatcher;
    }

    /**
     * Returns the suspended marker when c2 returns it; otherwise it returns p_2.a after the
     * tracker has run.
     */
    public final Object trackTag(String tag, kotlin.coroutines.Continuation continuation) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The tracker is built with a null continuation and uses this service as its deps.
        TagTracker tagTracker = new TagTracker(this, tag, null);
        if (Bd.b_2.c2(this.dispatcher, tagTracker, continuation) == coroutineSuspended) {
            return coroutineSuspended;
        }
        return p_2.a;
    }
}
