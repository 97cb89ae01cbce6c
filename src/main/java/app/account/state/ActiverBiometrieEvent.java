/*
 * Event asking ParametresViewModel to enable biometrics. It carries the FragmentActivity that
 * onEvent later hands to DismissDialogCoroutine. Two events are equal when their activities match
 * under AppUtils.safeEquals, and hashCode and toString use that same single field.
 */
package app.account.state;

import androidx.fragment.app.FragmentActivity;
import app.util3.AppUtils;

public final class ActiverBiometrieEvent extends ParametreEvent {
    public final FragmentActivity activity;

    public ActiverBiometrieEvent(FragmentActivity activiteEnvoyee) {
        this.activity = activiteEnvoyee;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiverBiometrieEvent)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.activity, ((ActiverBiometrieEvent) obj).activity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 0 for a null activity instead of throwing, so an event built without an activity
        // can still be hashed.
        FragmentActivity fragmentActivity = this.activity;
        if (fragmentActivity != null) {
            return fragmentActivity.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "ActiverBiometrieEvent(activity=" + this.activity + ")";
    }
}
