package app.navigation3;

/**
 * How the login is reached, as the login screen reads it on arrival (ComposeSlotLambda case 2):
 * pending, the session was closed (its message shows); ready, the biometric login may be proposed
 * when the screen comes back.
 */
public final class AuthenticationUiState {
    public final boolean pending;
    public final boolean ready;

    public AuthenticationUiState(boolean pending, boolean ready) {
        this.pending = pending;
        this.ready = ready;
    }
}
