/*
 * Event asking ParametresViewModel to disable biometrics. onEvent launches the toggle coroutine
 * with false and sets the processing flag, then passes this event's FragmentActivity to
 * ResetStateCoroutine. Equality compares the activity through AppUtils.safeEquals.
 */
package app.account.state;

import androidx.fragment.app.FragmentActivity;
import app.util3.AppUtils;

public final class DesactiverBiometrieEvent extends ParametreEvent {
    public final FragmentActivity activity;

    public DesactiverBiometrieEvent(FragmentActivity setDesactiverBiometrieApiLevelEvent) {
        this.activity = setDesactiverBiometrieApiLevelEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesactiverBiometrieEvent)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.activity, ((DesactiverBiometrieEvent) obj).activity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null activity hashes to 0, which keeps hashCode usable for an event built without one.
        FragmentActivity fragmentActivity = this.activity;
        if (fragmentActivity != null) {
            return fragmentActivity.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "DesactiverBiometrieEvent(activity=" + this.activity + ")";
    }
}
