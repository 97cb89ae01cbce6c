/*
 * Bundles the notification service and dispatcher for UserIdentifierSetter, which reads only the
 * service; the constructor passes both values to vd.b_2.U first.
 */
package app.batch;

import kotlinx.coroutines.CoroutineDispatcher;

import app.notification.ServiceNotification;

public final class UserDeps {

    public final ServiceNotification serviceNotification;
    public final CoroutineDispatcher dispatcher;

    public UserDeps(ServiceNotification serviceNotification, CoroutineDispatcher dispatcher) {
        vd.b_2.U(serviceNotification, "serviceNotification");
        vd.b_2.U(dispatcher, "dispatcher");
        this.serviceNotification = serviceNotification;
        this.dispatcher = dispatcher;
    }
}
