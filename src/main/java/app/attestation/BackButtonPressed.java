/*
 * Stateless singleton event for a back-button press; equality depends only on type and the hash
 * code is a fixed constant, so every instance behaves as the same value.
 */
package app.attestation;

public final class BackButtonPressed extends AttestationEvent {

    public static final BackButtonPressed INSTANCE = new BackButtonPressed();

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof BackButtonPressed)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1695756590;
    }

    @Override
    public final String toString() {
        return "BoutonRetourAppuye";
    }
}
