/*
 * Logout event carrying the IntentHandler that ParametresViewModel passes, still inside the event,
 * to LogoutCoroutine. Equality and toString depend on the launcher alone.
 */
package app.account.state;

import app.common.IntentHandler;
import app.util3.AppUtils;

public final class DeconnecterEvent extends ParametreEvent {
    public final IntentHandler launcher;

    public DeconnecterEvent(IntentHandler setLauncherEvent) {
        this.launcher = setLauncherEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeconnecterEvent)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.launcher, ((DeconnecterEvent) obj).launcher)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the activity events, there is no null check here, so a null launcher makes
        // hashCode throw NullPointerException.
        return this.launcher.hashCode();
    }

    @Override
    public final String toString() {
        return "DeconnecterEvent(launcher=" + this.launcher + ")";
    }
}
