// Stand-in: androidx.biometric's BiometricPrompt under a shrunk name: b(info) is authenticate,
// handing on to the real prompt, which it shows from the main thread (a caller may be on another).
package i;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

public final class Q_2 {
    public final BiometricPrompt prompt;

    public Q_2(FragmentActivity activity, Executor executor, r.u_2 callback) {
        this.prompt = new BiometricPrompt(activity, executor, callback);
    }

    public void b(r.t_2 info) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> this.prompt.authenticate(info.build()));
    }
}
