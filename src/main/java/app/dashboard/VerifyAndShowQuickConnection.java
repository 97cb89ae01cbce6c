/*
 * A dashboard action that carries the activity it was built with, stored as a plain Context. Two
 * actions are equal only when safeEquals finds their contexts equal. A null context hashes to 0,
 * which keeps hashCode consistent with equals.
 */
package app.dashboard;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.util3.AppUtils;

public final class VerifyAndShowQuickConnection extends DashboardAction {

    /**
     * Holds a reference to the activity for as long as this action object is reachable. Any
     * collection keyed by these actions uses the context's own equals and hashCode.
     */
    public final Context context;

    public VerifyAndShowQuickConnection(FragmentActivity context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof VerifyAndShowQuickConnection)) {
            return false;
        }

        VerifyAndShowQuickConnection other = (VerifyAndShowQuickConnection) obj;

        if (!AppUtils.safeEquals(this.context, other.context)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Context context = this.context;
        int result = 0;

        if (context != null) {
            result = context.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VerifierEtAfficherConnexionRapide(context=");
        sb.append(this.context);
        sb.append(")");

        return sb.toString();
    }
}
