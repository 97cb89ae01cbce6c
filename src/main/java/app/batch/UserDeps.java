package app.batch;

import Xe.B_2;

import app.notification.ServiceNotification;

/**
 * Notification service and dispatcher for UserIdentifierSetter, which reads only
 * serviceNotification.
 */
public final class UserDeps {

    public final ServiceNotification serviceNotification;
    public final B_2 dispatcher;

    public UserDeps(ServiceNotification serviceNotification, B_2 dispatcher) {
        vd.b_2.U(serviceNotification, "serviceNotification");
        vd.b_2.U(dispatcher, "dispatcher");
        this.serviceNotification = serviceNotification;
        this.dispatcher = dispatcher;
    }
}
