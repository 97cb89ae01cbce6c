/*
 * Bundles the notification service and coroutine dispatcher that BatchStartCoroutine reads through
 * its deps field; both go through vd.b_2.U before being stored in final fields.
 */
package app.batch;

import kotlinx.coroutines.CoroutineDispatcher;

import app.notification.ServiceNotification;

public final class BatchServiceDeps {

    public final ServiceNotification serviceNotification;
    public final CoroutineDispatcher dispatcher;

    public BatchServiceDeps(ServiceNotification serviceNotification, CoroutineDispatcher dispatcher) {
        vd.b_2.U(serviceNotification, "serviceNotification");
        vd.b_2.U(dispatcher, "dispatcher");
        this.serviceNotification = serviceNotification;
        this.dispatcher = dispatcher;
    }
}
