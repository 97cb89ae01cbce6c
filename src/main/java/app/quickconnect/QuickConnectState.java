package app.quickconnect;

/**
 * Immutable UI state with a single flag, biometricProcessing. QuickConnectViewModel starts it at
 * false. Equality and hash depend on the flag alone, and toString uses the ConnexionRapideState
 * label.
 */
public final class QuickConnectState {
    public final boolean biometricProcessing;

    public QuickConnectState(boolean biometricProcessing) {
        this.biometricProcessing = biometricProcessing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickConnectState)) {
            return false;
        }
        return this.biometricProcessing == ((QuickConnectState) other).biometricProcessing;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.biometricProcessing);
    }

    @Override
    public final String toString() {
        return "ConnexionRapideState(traitementBiometrieEnCours=" + this.biometricProcessing + ")";
    }
}
