/*
 * An action that carries a FragmentActivity and is compared and hashed by that activity alone.
 * equals returns true for the same reference, false for any other type, and otherwise follows
 * AppUtils.safeEquals on the two activities. hashCode follows the activity's own hash so that
 * equal actions share it.
 */
package app.contract.detail3;

import androidx.fragment.app.FragmentActivity;

import app.util3.AppUtils;

public final class OuvrirSuiviJustificatifs extends Action {
    public final FragmentActivity activity;

    public OuvrirSuiviJustificatifs(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OuvrirSuiviJustificatifs)) {
            return false;
        }
        OuvrirSuiviJustificatifs other = (OuvrirSuiviJustificatifs) object;
        if (!AppUtils.safeEquals(this.activity, other.activity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FragmentActivity activity = this.activity;
        // A null activity hashes to 0 instead of throwing.
        return activity == null ? 0 : activity.hashCode();
    }

    @Override
    public final String toString() {
        return "OuvrirSuiviJustificatifs(activity=" + activity + ")";
    }
}
