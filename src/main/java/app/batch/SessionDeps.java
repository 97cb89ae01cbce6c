package app.batch;

import Xe.B_2;

import app.notification.ServiceNotification;

/**
 * Notification service and dispatcher for IdentifierClearer, which reads only serviceNotification.
 */
public final class SessionDeps {

    public final ServiceNotification serviceNotification;
    public final B_2 dispatcher;

    public SessionDeps(ServiceNotification serviceNotification, B_2 dispatcher) {
        vd.b_2.U(serviceNotification, "serviceNotification");
        vd.b_2.U(dispatcher, "dispatcher");
        this.serviceNotification = serviceNotification;
        this.dispatcher = dispatcher;
    }
}
