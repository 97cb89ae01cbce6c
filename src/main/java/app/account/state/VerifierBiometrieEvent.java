/*
 * Event whose FragmentActivity onEvent passes to ouvrirActivite, which launches
 * BiometricMessageContinuation; no state changes for it. Equality, hashing and toString use the
 * activity alone.
 */
package app.account.state;

import androidx.fragment.app.FragmentActivity;
import app.util3.AppUtils;

public final class VerifierBiometrieEvent extends ParametreEvent {
    public final FragmentActivity activity;

    public VerifierBiometrieEvent(FragmentActivity setDesactiverBiometrieEventPriorBiometric) {
        this.activity = setDesactiverBiometrieEventPriorBiometric;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifierBiometrieEvent)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.activity, ((VerifierBiometrieEvent) obj).activity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FragmentActivity fragmentActivity = this.activity;
        // A null activity hashes to 0 instead of throwing, which matches an event built without an
        // activity.
        if (fragmentActivity != null) {
            return fragmentActivity.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        // The printed form keeps the full class name, unlike the notification events.
        return "VerifierBiometrieEvent(activity=" + this.activity + ")";
    }
}
