/*
 * Coroutine body that starts the Batch SDK for an activity by calling Batch.optIn and then
 * Batch.onStart on the same FragmentActivity. The body never suspends and returns p_2.a right
 * away. The a method builds a fresh copy for a new continuation, and p runs that copy's body
 * against a CoroutineScope.
 */
package app.batch;

import Gd.n_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.fragment.app.FragmentActivity;

import app.notification.batch.BatchServiceNotification;

import com.batch.android.Batch;

import td.p_2;

public final class BatchStartCoroutine extends zd.i_2 implements n_2 {

    public final BatchServiceDeps deps;
    public final FragmentActivity fragment;

    public BatchStartCoroutine(BatchServiceDeps batchServiceDeps, FragmentActivity fragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deps = batchServiceDeps;
        this.fragment = fragment;
    }

    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(obj);
        ((BatchServiceNotification) this.deps.serviceNotification).getClass();
        FragmentActivity activity = this.fragment;
        // A null activity throws before any Batch call, so neither optIn nor onStart ever receives
        // null.
        if (activity == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Batch.optIn(activity);
        Batch.onStart(activity);
        return p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        // Returns a new instance with the same deps and activity but the given continuation, so
        // each launch works on its own object.
        return new BatchStartCoroutine(this.deps, this.fragment, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Casts the first argument to CoroutineScope and the second to a continuation, then runs
        // the fresh copy's body directly.
        return ((BatchStartCoroutine) a((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).A(p_2.a);
    }
}
