/*
 * Decides whether to ask for the notification permission. It gives true only on API 33 or later,
 * when m1.e_2.a gives nonzero for that permission, and while the first-request flag is unset or
 * false. a binds a fresh copy to a new continuation, and p runs A on that copy.
 */
package app.auth.session;

import android.os.Build;
import app.permission.PermissionHost;
import app.storage.prefs.SharedAppPreferences;

public final class ShouldRequestNotifPermissionCoroutine extends zd.i_2 implements Gd.n_2 {

    public final NotifPermissionDeps deps;

    public ShouldRequestNotifPermissionCoroutine(NotifPermissionDeps deps, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deps = deps;
    }

    /** As the session code runs it (withContext gives the continuation). */
    public ShouldRequestNotifPermissionCoroutine(NotifPermissionDeps deps) {
        this(deps, null);
    }

    @Override
    public final Object A(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(result);
        NotifPermissionDeps deps = this.deps;
        PermissionHost permissionHost = (PermissionHost) deps.permissionHolder.permissionVerifier;
        // The notification permission only exists from API 33 on.
        boolean permissionMissing;
        if (Build.VERSION.SDK_INT >= 33) {
            // A nonzero result from m1.e_2.a for the host context and permission name counts as
            // missing.
            permissionMissing = m1.e_2.a(permissionHost.context, "android.permission.POST_NOTIFICATIONS") != 0;
        } else {
            permissionMissing = false;
        }
        // The flag is read on every run, even when the permission check already gave false. API 32
        // gives false whatever this flag holds, and once MarkFirstNotifRequestCoroutine writes
        // true the result is false.
        boolean firstRequestPending = !((SharedAppPreferences) deps.preferenceHolder.preference).prefs.getBoolean("PREF_FIRST_NOTIF_REQUEST", false);
        return permissionMissing && firstRequestPending;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation continuation) {
        return new ShouldRequestNotifPermissionCoroutine(deps, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((ShouldRequestNotifPermissionCoroutine) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).A(td.p_2.a);
    }

}
