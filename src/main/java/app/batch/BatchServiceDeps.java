package app.batch;

import Xe.B_2;

import app.notification.ServiceNotification;

/**
 * Pairs the notification service read by BatchStartCoroutine with a dispatcher.
 */
public final class BatchServiceDeps {

    public final ServiceNotification serviceNotification;
    public final B_2 dispatcher;

    public BatchServiceDeps(ServiceNotification serviceNotification, B_2 dispatcher) {
        vd.b_2.U(serviceNotification, "serviceNotification");
        vd.b_2.U(dispatcher, "dispatcher");
        this.serviceNotification = serviceNotification;
        this.dispatcher = dispatcher;
    }
}
