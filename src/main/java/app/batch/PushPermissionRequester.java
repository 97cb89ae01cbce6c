/*
 * Coroutine body that asks Batch to request the push notification permission with the context held
 * in ContextDeps. It reads the service and the context from the deps and casts the service to
 * BatchServiceNotification. It then passes the context to vd.b_2.U and calls
 * Batch.Push.requestNotificationPermission. ContextDeps.dismiss runs this body directly with a
 * null continuation.
 */
package app.batch;

import Gd.n_2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.notification.ServiceNotification;
import app.notification.batch.BatchServiceNotification;

import com.batch.android.Batch;

import td.p_2;

public final class PushPermissionRequester extends zd.i_2 implements n_2 {

    public final ContextDeps deps;

    public PushPermissionRequester(ContextDeps contextDeps, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deps = contextDeps;
    }

    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(obj);
        ContextDeps contextDeps = this.deps;
        ServiceNotification serviceNotification = contextDeps.serviceNotification;
        // The ContextDeps constructor does not pass the context to vd.b_2.U as it does the other
        // two values; that call happens here, right before the Batch request.
        Context context = contextDeps.context;
        ((BatchServiceNotification) serviceNotification).getClass();
        vd.b_2.U(context, "context");
        Batch.Push.requestNotificationPermission(context);
        return p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        // Rebuilds the coroutine with the same deps for the given continuation.
        return new PushPermissionRequester(this.deps, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((PushPermissionRequester) a((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).A(p_2.a);
    }
}
