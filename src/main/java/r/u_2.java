package r;

import androidx.biometric.BiometricPrompt;

import app.biometric.AuthCancelledException;
import app.biometric.BiometricFailedException;

/**
 * The biometric prompt's callback: it resumes the waiting login with Unit on success, and with a
 * failure on an error (AuthCancelledException when the user cancels).
 */
public final class u_2 extends BiometricPrompt.AuthenticationCallback {
    public final int kind;
    public final xd.l_2 continuation;

    public u_2(int kind, xd.l_2 continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        this.continuation.m(kotlin.Unit.INSTANCE);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        boolean cancelled = errorCode == BiometricPrompt.ERROR_USER_CANCELED
                || errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON
                || errorCode == BiometricPrompt.ERROR_CANCELED;
        Exception failure = cancelled ? AuthCancelledException.instance
                : new BiometricFailedException(new IllegalStateException(errorCode + ": " + errString));
        this.continuation.m(kotlin.ResultKt.createFailure(failure));
    }
}
