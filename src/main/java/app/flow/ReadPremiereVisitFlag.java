/*
 * Reads the first-visit advantages flag stored under "PREF_PREMIERE_VISITE_AVANTAGES", returning
 * true when nothing is stored. It therefore reads true until ClearPremiereVisitFlag writes false.
 * p and invoke both run A on a fresh instance and return its Boolean.
 */
package app.flow;

import Gd.n_2;

import kotlinx.coroutines.CoroutineScope;

import app.storage.prefs.SharedAppPreferences;

import td.p_2;

import zd.i_2;

public final class ReadPremiereVisitFlag extends i_2 implements n_2 {
    public final PremiereVisitReader this$0;

    public ReadPremiereVisitFlag(PremiereVisitReader premiereVisitReader, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = premiereVisitReader;
    }

    /**
     * A returns the boolean directly rather than a suspension marker. A preference that is not a
     * SharedAppPreferences throws ClassCastException on the cast.
     */
    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(obj);
        return ((SharedAppPreferences) this$0.preference).prefs.getBoolean("PREF_PREMIERE_VISITE_AVANTAGES", true);
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReadPremiereVisitFlag(this$0, continuation);
    }

    /**
     * Unlike ClearPremiereVisitFlag, p returns A's result, the value read, and not p_2.a.
     */
    @Override
    public final Object p(Object arg1, Object arg2) {
        return ((ReadPremiereVisitFlag) a((CoroutineScope) arg1, (kotlin.coroutines.Continuation) arg2)).A(p_2.a);
    }

    /** The flag, read at once (the body never suspends). */
    public static boolean invoke(PremiereVisitReader reader) {
        // A null continuation is passed because A's body reads none. The boxed result is then
        // unboxed to a primitive.
        return (Boolean) new ReadPremiereVisitFlag(reader, null).A(p_2.a);
    }
}
