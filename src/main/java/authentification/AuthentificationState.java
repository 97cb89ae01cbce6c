package authentification;

import java.util.Objects;

/**
 * What the login screen shows: whether the biometric login is offered, whether a login is going
 * on, and the message of the last failure (a string resource, or null).
 * The start route reads it as the activity's state (ComposeSlotLambda: pending = loading,
 * ready = biometricAvailable).
 */
public final class AuthentificationState {
    public final boolean biometricAvailable;
    public final boolean loading;
    public final Integer message;

    public AuthentificationState(boolean biometricAvailable, boolean loading, Integer message) {
        this.biometricAvailable = biometricAvailable;
        this.loading = loading;
        this.message = message;
    }

    /** The state with every field at its default: nothing going on, no message. */
    public AuthentificationState(int defaults) {
        this(false, false, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthentificationState)) {
            return false;
        }
        AuthentificationState state = (AuthentificationState) other;
        return biometricAvailable == state.biometricAvailable && loading == state.loading && Objects.equals(message, state.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(biometricAvailable, loading, message);
    }

    @Override
    public String toString() {
        return "AuthentificationState(biometricAvailable=" + biometricAvailable + ", loading=" + loading + ", message=" + message + ')';
    }

    /** A copy of a state to change some fields of. */
    public static final class Builder {
        public boolean biometricAvailable;
        public boolean loading;
        public Integer message;

        public Builder(AuthentificationState state) {
            this.biometricAvailable = state.biometricAvailable;
            this.loading = state.loading;
            this.message = state.message;
        }

        public AuthentificationState build() {
            return new AuthentificationState(biometricAvailable, loading, message);
        }
    }
}
