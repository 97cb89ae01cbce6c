package app.auth.session;

import app.storage.prefs.SharedAppPreferences;

public final class MarkFirstNotifRequestCoroutine extends zd.i_2 implements Gd.n_2 {

    public final MarkFirstNotifRequestDeps deps;

    public MarkFirstNotifRequestCoroutine(MarkFirstNotifRequestDeps deps, xd.e_2 continuation) {
        super(2, continuation);
        this.deps = deps;
    }

    @Override
    public final Object A(Object result) {
        Object coroutineSuspended = yd.a_2.COROUTINE_SUSPENDED;
        l3.a_2.k1(result);
        MarkFirstNotifRequestDeps deps = this.deps;
        ((SharedAppPreferences) deps.preference).prefs.edit().putBoolean("PREF_FIRST_NOTIF_REQUEST", true).apply();
        return td.p_2.a;
    }

    @Override
    public final xd.e_2 a(Object value, xd.e_2 continuation) {
        return new MarkFirstNotifRequestCoroutine(deps, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((MarkFirstNotifRequestCoroutine) a((Xe.E_2) scope, (xd.e_2) continuation)).A(td.p_2.a);
    }

}
