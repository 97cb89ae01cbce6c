// Stand-in: the biometric prompt's callback (a merged Kotlin callback class, id 1 for the biometric
// login) under a shrunk name: a recognised user resumes the waiting coroutine; a cancelled prompt
// resumes it with AuthCancelledException, any other error with BiometricFailedException. A
// biometric that does not match leaves the prompt open.
package r;

import androidx.biometric.BiometricPrompt;

import app.biometric.AuthCancelledException;
import app.biometric.BiometricFailedException;

import kotlin.coroutines.Continuation;

public final class u_2 extends BiometricPrompt.AuthenticationCallback {
    public final int id;
    public final Continuation continuation;

    public u_2(int id, Continuation continuation) {
        this.id = id;
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        this.continuation.resumeWith(td.p_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        Throwable error;
        if (errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON || errorCode == BiometricPrompt.ERROR_USER_CANCELED || errorCode == BiometricPrompt.ERROR_CANCELED) {
            error = AuthCancelledException.instance;
        } else {
            error = new BiometricFailedException(new Exception(errorCode + ": " + errString));
        }
        this.continuation.resumeWith(l3.a_2.q0(error));
    }
}
