/*
 * Coroutine body that removes the user identifier from Batch by saving a null identifier through
 * the user editor. It reads only the notification service from SessionDeps, casts it to
 * BatchServiceNotification, and finishes without suspending. UserIdentifierSetter writes the same
 * setting with a real id.
 */
package app.batch;

import Gd.n_2;

import kotlinx.coroutines.CoroutineScope;

import app.notification.batch.BatchServiceNotification;

import com.batch.android.Batch;

import td.p_2;

/**
 * Coroutine qui supprime l'identifiant utilisateur du SDK Batch.
 */
public final class IdentifierClearer extends zd.i_2 implements n_2 {

    public final SessionDeps deps;

    public IdentifierClearer(SessionDeps sessionDeps, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deps = sessionDeps;
    }

    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(obj);
        ((BatchServiceNotification) this.deps.serviceNotification).getClass();
        // The identifier is set to null and not to an empty string, and save() is what commits the
        // edit.
        Batch.User.editor().setIdentifier(null).save();
        return p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        // Rebuilds the coroutine with the same deps for the given continuation.
        return new IdentifierClearer(this.deps, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((IdentifierClearer) a((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).A(p_2.a);
    }
}
