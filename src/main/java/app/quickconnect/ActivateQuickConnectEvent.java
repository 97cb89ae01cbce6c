/*
 * Event that carries a FragmentActivity. QuickConnectViewModel passes the whole event to
 * ActivateCoroutine. Equality and hash depend only on the activity.
 */
package app.quickconnect;

import androidx.fragment.app.FragmentActivity;

public final class ActivateQuickConnectEvent extends QuickConnectEvent {
    public final FragmentActivity activity;

    public ActivateQuickConnectEvent(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivateQuickConnectEvent)) {
            return false;
        }
        return vd.b_2.E(this.activity, ((ActivateQuickConnectEvent) other).activity);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        FragmentActivity activity = this.activity;
        // A null activity hashes to 0 instead of throwing.
        return activity == null ? 0 : activity.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The log text uses the ActiverConnexionRapideEvent label, not the class name.
        return "ActiverConnexionRapideEvent(activity=" + this.activity + ")";
    }
}
