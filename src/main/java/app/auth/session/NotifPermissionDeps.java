/*
 * Gives ShouldRequestNotifPermissionCoroutine a permission-verifier holder, a preference holder
 * and a dispatcher. Only dispatcher passes through vd.b_2.U here; each holder passes its own
 * wrapped object through it.
 */
package app.auth.session;

public final class NotifPermissionDeps {
    public final PermissionVerifierHolder permissionHolder;
    public final PreferenceHolder preferenceHolder;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public NotifPermissionDeps(PermissionVerifierHolder permissionHolder, PreferenceHolder preferenceHolder, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        vd.b_2.U(dispatcher, "dispatcher");
        this.permissionHolder = permissionHolder;
        this.preferenceHolder = preferenceHolder;
        this.dispatcher = dispatcher;
    }

}
