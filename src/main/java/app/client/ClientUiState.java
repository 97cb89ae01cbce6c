package app.client;

/**
 * The customer's part of the settings screen: actif when the customer is a company (a legal
 * person), whose screen differs.
 */
public final class ClientUiState {
    public final boolean actif;

    public ClientUiState(boolean actif) {
        this.actif = actif;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ClientUiState && this.actif == ((ClientUiState) other).actif);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.actif);
    }

    @Override
    public final String toString() {
        return "ParametresClientUi(actif=" + this.actif + ")";
    }
}
