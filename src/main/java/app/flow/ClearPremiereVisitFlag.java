/*
 * Clears the first-visit advantages flag by writing false under "PREF_PREMIERE_VISITE_AVANTAGES"
 * through the preferences held by a PremiereVisitWriter. a makes a fresh instance bound to the
 * same writer, p runs that instance's A, and A does the write. ReadPremiereVisitFlag reads the
 * same key with a default of true, so it reads false only after this has run.
 */
package app.flow;

import Gd.n_2;

import kotlinx.coroutines.CoroutineScope;

import app.storage.prefs.SharedAppPreferences;

import td.p_2;

import zd.i_2;

public final class ClearPremiereVisitFlag extends i_2 implements n_2 {
    public final PremiereVisitWriter this$0;

    public ClearPremiereVisitFlag(PremiereVisitWriter premiereVisitWriter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = premiereVisitWriter;
    }

    /**
     * The cast below needs the writer's preference to be a SharedAppPreferences, or a
     * ClassCastException is thrown. apply() updates the in-memory value at once and saves it to
     * disk in the background.
     */
    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(obj);
        ((SharedAppPreferences) this$0.preference).prefs.edit().putBoolean("PREF_PREMIERE_VISITE_AVANTAGES", false).apply();
        return p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearPremiereVisitFlag(this$0, continuation);
    }

    /**
     * The result is always p_2.a, whatever the write does, unlike ReadPremiereVisitFlag, whose p
     * returns the value read.
     */
    @Override
    public final Object p(Object arg1, Object arg2) {
        ClearPremiereVisitFlag lambda = (ClearPremiereVisitFlag) a((CoroutineScope) arg1, (kotlin.coroutines.Continuation) arg2);
        p_2 unit = p_2.a;
        lambda.A(unit);
        return unit;
    }
}
