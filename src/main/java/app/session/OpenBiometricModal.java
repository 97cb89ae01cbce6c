/*
 * Event carrying a FragmentActivity and an internet-inactive flag. When the flag is true,
 * AuthViewModel only emits an error. Otherwise it sets isBiometricConnecting and passes the
 * activity to an ErrorDisplayContinuation.
 */
package app.session;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Intrinsics;

public final class OpenBiometricModal extends AuthEvent {
    public final FragmentActivity activity;
    public final boolean internetInactive;
    public OpenBiometricModal(FragmentActivity activity, boolean internetInactive) {
        this.activity=activity;
        this.internetInactive=internetInactive;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OpenBiometricModal)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.activity, ((OpenBiometricModal) other).activity)) {
            return false;
        }
        return this.internetInactive == ((OpenBiometricModal) other).internetInactive;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        int hashActivity = this.activity == null ? 0 : this.activity.hashCode();
        // Example: a null activity with internetInactive true gives 0 * 31 + 1231 = 1231.
        return Boolean.hashCode(this.internetInactive) + hashActivity * 0x1F;
    }

    @Override  // java.lang.Object
    public String toString() {
        return "OuvrirModaleBiometrie(activity=" + this.activity + ", estInternetInactivee=" + this.internetInactive + ')';
    }
}
