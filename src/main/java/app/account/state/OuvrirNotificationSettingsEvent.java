/*
 * Event asking ParametresViewModel to open the notification settings. onEvent first sets the
 * biometric-processing and notification-screen-visited flags, then launches OpenDocumentCoroutine
 * with the whole event. Equality and hashing depend on the activity alone.
 */
package app.account.state;

import androidx.fragment.app.FragmentActivity;
import app.util3.AppUtils;

public final class OuvrirNotificationSettingsEvent extends ParametreEvent {
    public final FragmentActivity activity;

    public OuvrirNotificationSettingsEvent(FragmentActivity setPermissionSystemeNotificationEvent) {
        this.activity = setPermissionSystemeNotificationEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OuvrirNotificationSettingsEvent)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.activity, ((OuvrirNotificationSettingsEvent) obj).activity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null activity hashes to 0 rather than throwing.
        FragmentActivity fragmentActivity = this.activity;
        if (fragmentActivity != null) {
            return fragmentActivity.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        // The printed name drops the Event suffix, so log lines read
        // "OuvrirNotificationSettings(...)".
        return "OuvrirNotificationSettings(activity=" + this.activity + ")";
    }
}
