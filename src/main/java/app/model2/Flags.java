package app.model2;

/**
 * State of the start screen: loading is true while the start checks run.
 */
public final class Flags {
    public final boolean loading;

    public Flags(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Flags && this.loading == ((Flags) other).loading);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.loading);
    }

    @Override
    public final String toString() {
        return "DemarrageUiState(estEnChargement=" + this.loading + ")";
    }
}
