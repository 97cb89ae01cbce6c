/*
 * Event carrying a FragmentActivity. AuthViewModel.onEvent starts a SessionRefreshContinuation for
 * it without passing that activity along.
 */
package app.session;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Intrinsics;

public final class OpenNotificationPermissionModal extends AuthEvent {
    public final FragmentActivity activity;
    /**
     * There is no null check; equals compares activities with Intrinsics.areEqual, and hashCode
     * maps a null activity to 0.
     */
    public OpenNotificationPermissionModal(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OpenNotificationPermissionModal)) {
            return false;
        }
        return Intrinsics.areEqual(this.activity, ((OpenNotificationPermissionModal) other).activity);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return this.activity == null ? 0 : this.activity.hashCode();
    }

    @Override  // java.lang.Object
    public String toString() {
        return "OuvrirModaleDemandePermissionNotification(activity=" + this.activity + ')';
    }
}
