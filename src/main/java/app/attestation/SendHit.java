/*
 * Stateless singleton event with no data; all instances compare equal and share a fixed hash code.
 */
package app.attestation;

public final class SendHit extends AttestationEvent {

    public static final SendHit INSTANCE = new SendHit();

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SendHit)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 678837767;
    }

    @Override
    public final String toString() {
        return "EnvoyerHit";
    }
}
