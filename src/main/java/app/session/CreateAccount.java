/*
 * Event carrying a FragmentActivity. AuthViewModel.onEvent hands the whole event to a
 * CreateAccountContinuation and changes no state itself.
 */
package app.session;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CreateAccount extends AuthEvent {
    public final FragmentActivity activity;
    public CreateAccount(FragmentActivity activity) {
        // Unlike Connect, nothing is null-checked here; equals and hashCode treat a null activity
        // as a value, hashing it to 0.
        this.activity =activity;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CreateAccount)) {
            return false;
        }
        return Intrinsics.areEqual(this.activity, ((CreateAccount) other).activity);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return this.activity == null ? 0 : this.activity.hashCode();
    }

    @Override  // java.lang.Object
    public String toString() {
        return "CreerCompte(activity=" + this.activity + ')';
    }
}
