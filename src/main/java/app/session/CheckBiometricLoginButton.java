/*
 * Event carrying a FragmentActivity, which AuthViewModel.onEvent hands to a
 * StateUpdateContinuation without touching the state itself.
 */
package app.session;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CheckBiometricLoginButton extends AuthEvent {
    public final FragmentActivity activity;
    /**
     * There is no null check, so activity may be null; equals handles that through areEqual, and
     * hashCode maps a null activity to 0.
     */
    public CheckBiometricLoginButton(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CheckBiometricLoginButton)) {
            return false;
        }
        return Intrinsics.areEqual(this.activity, ((CheckBiometricLoginButton) other).activity);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return this.activity == null ? 0 : this.activity.hashCode();
    }

    @Override  // java.lang.Object
    public String toString() {
        return "VerifierAffichageBoutonConnexionBiometrie(activity=" + this.activity + ')';
    }
}
