// Stand-in: androidx.biometric's BiometricPrompt under a shrunk name: it is made with the real
// prompt, and b shows it (authenticate).
package i;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

public final class Q_2 {
    public final BiometricPrompt prompt;

    public Q_2(FragmentActivity activity, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        this.prompt = new BiometricPrompt(activity, executor, callback);
    }

    public void b(r.t_2 promptInfo) {
        this.prompt.authenticate(promptInfo.build());
    }
}
