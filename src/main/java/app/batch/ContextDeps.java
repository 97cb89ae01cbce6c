package app.batch;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

import app.notification.ServiceNotification;

/**
 * Classe encapsulant les dépendances nécessaires pour les opérations de contexte
 * avec Batch, comme la demande de permission de notification push.
 */
public final class ContextDeps {

    public final ServiceNotification serviceNotification;
    public final Context context;
    public final CoroutineDispatcher dispatcher;

    public ContextDeps(ServiceNotification serviceNotification, Context context, CoroutineDispatcher dispatcher) {
        vd.b_2.U(serviceNotification, "serviceNotification");
        vd.b_2.U(dispatcher, "dispatcher");
        this.serviceNotification = serviceNotification;
        // context is stored as given, unlike the other two arguments, which first go through
        // vd.b_2.U.
        this.context = context;
        this.dispatcher = dispatcher;
    }

    /** Asks Batch for the notification permission with the held context (what PushPermissionRequester runs). */
    public final void dismiss() {
        new PushPermissionRequester(this, null).A(td.p_2.a);
    }
}
