/*
 * Event that starts a login. AuthViewModel.onEvent first sets isConnecting, then passes this
 * event, with its IntentHandler launcher, to a RetryLoginContinuation.
 */
package app.session;

import app.common.IntentHandler;
import kotlin.jvm.internal.Intrinsics;

public final class Connect extends AuthEvent {
    public final IntentHandler launcher;
    public Connect(IntentHandler intent) {
        super();
        // launcher is required to be non-null, so hashCode can call launcher.hashCode() without a
        // guard.
        Intrinsics.checkNotNullParameter(intent, "launcher");
        this.launcher = intent;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Connect)) {
            return false;
        }
        return Intrinsics.areEqual(this.launcher, ((Connect) other).launcher);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return this.launcher.hashCode();
    }

    @Override  // java.lang.Object
    public String toString() {
        return "Connecter(launcher=" + this.launcher + ')';
    }
}
