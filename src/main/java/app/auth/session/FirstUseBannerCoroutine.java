/*
 * Computes a yes/no from the first-use flag and the stored urgent banner state. It is true while
 * the flag is still true, and afterwards true only if the banner state is one of the two emergency
 * values. a binds a fresh copy to a new continuation, and p runs A on it.
 */
package app.auth.session;

import app.storage.prefs.BannerState;
import app.storage.prefs.SharedAppPreferences;

public final class FirstUseBannerCoroutine extends zd.i_2 implements Gd.n_2 {

    public final FirstUseBannerDeps deps;

    public FirstUseBannerCoroutine(FirstUseBannerDeps deps, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deps = deps;
    }

    /** As the session code runs it (withContext gives the continuation). */
    public FirstUseBannerCoroutine(FirstUseBannerDeps deps) {
        this(deps, null);
    }

    @Override
    public final Object A(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(result);
        FirstUseBannerDeps deps = this.deps;
        // The flag defaults to true when unset, so a fresh install returns true without reading
        // the banner state.
        if (!((SharedAppPreferences) deps.preference).prefs.getBoolean("PREF_PREMIERE_UTILISATION_STATUS", true)) {
            BannerState urgenceBanner = ((SharedAppPreferences) deps.preference).getUrgenceBanner();
            // Any other state, null included, returns false. For example, flag false with
            // BANNIERE_URGENCE_ET_SINISTRE gives true.
            if (urgenceBanner != BannerState.BANNIERE_URGENCE && urgenceBanner != BannerState.BANNIERE_URGENCE_ET_SINISTRE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation continuation) {
        return new FirstUseBannerCoroutine(deps, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((FirstUseBannerCoroutine) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).A(td.p_2.a);
    }

}
