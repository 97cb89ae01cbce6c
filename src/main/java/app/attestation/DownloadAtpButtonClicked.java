/*
 * Stateless singleton event for the ATP download button; equality depends only on type and
 * hashCode returns a fixed constant, so every instance, including INSTANCE, acts as one value.
 */
package app.attestation;

public final class DownloadAtpButtonClicked extends AttestationEvent {

    public static final DownloadAtpButtonClicked INSTANCE = new DownloadAtpButtonClicked();

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadAtpButtonClicked)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 301649933;
    }

    @Override
    public final String toString() {
        return "CliquerBoutonTelechargerATP";
    }
}
