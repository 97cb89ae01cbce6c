/*
 * Event whose FragmentActivity onEvent hands straight to NotificationToggleContinuation, without
 * touching the state. Two events are equal when their activities match under AppUtils.safeEquals.
 */
package app.account.state;

import androidx.fragment.app.FragmentActivity;
import app.util3.AppUtils;

public final class VerifierNotificationEvent extends ParametreEvent {
    public final FragmentActivity activity;

    public VerifierNotificationEvent(FragmentActivity setOuvrirNotificationSettingsEvent) {
        this.activity = setOuvrirNotificationSettingsEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifierNotificationEvent)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.activity, ((VerifierNotificationEvent) obj).activity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FragmentActivity fragmentActivity = this.activity;
        // A null activity hashes to 0 rather than throwing.
        if (fragmentActivity != null) {
            return fragmentActivity.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        // The printed name drops the Event suffix, so log lines read "VerifierNotification(...)".
        return "VerifierNotification(activity=" + this.activity + ")";
    }
}
