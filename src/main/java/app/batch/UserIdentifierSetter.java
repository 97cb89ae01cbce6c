/*
 * Coroutine body that sets the Batch user identifier to the given user id and saves the edit. It
 * casts the service from UserDeps to BatchServiceNotification, passes the id to vd.b_2.U and ends
 * without suspending. IdentifierClearer writes the same setting with null.
 */
package app.batch;

import Gd.n_2;

import kotlinx.coroutines.CoroutineScope;

import app.notification.batch.BatchServiceNotification;

import com.batch.android.Batch;

import td.p_2;

public final class UserIdentifierSetter extends zd.i_2 implements n_2 {

    public final String userId;
    public final UserDeps deps;

    public UserIdentifierSetter(UserDeps userDeps, String userId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deps = userDeps;
        this.userId = userId;
    }

    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(obj);
        ((BatchServiceNotification) this.deps.serviceNotification).getClass();
        String userId = this.userId;
        vd.b_2.U(userId, "userId");
        // The edit is committed by save(); CollectiveTagSync uses the same editor-then-save chain
        // for its attribute.
        Batch.User.editor().setIdentifier(userId).save();
        return p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        // Rebuilds the coroutine with the same deps and user id for the given continuation.
        return new UserIdentifierSetter(this.deps, this.userId, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((UserIdentifierSetter) a((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).A(p_2.a);
    }
}
