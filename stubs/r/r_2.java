// Stand-in: androidx.biometric's BiometricManager under a shrunk name: c is from(context), a is
// canAuthenticate(authenticators), handing on to the real one.
package r;

import android.content.Context;

import androidx.biometric.BiometricManager;

public final class r_2 {
    private final BiometricManager manager;

    private r_2(BiometricManager manager) {
        this.manager = manager;
    }

    public static r_2 c(Context context) {
        return new r_2(BiometricManager.from(context));
    }

    public int a(int authenticators) {
        return this.manager.canAuthenticate(authenticators);
    }
}
