/*
 * Immutable screen state for the contact-details check: a loading flag, an absence flag and the
 * ContactDetails shown. GarviTraViewModel replaces whole instances through compareAndSet, which
 * compares by equals, so value equality here decides whether a swap matches the expected state.
 */
package app.garvitra.ui;

import app.contact.ContactDetails;
import app.util3.AppUtils;
import hashing.BooleanHashes;

public final class VerificationCoordonneesState {
    public final ContactDetails coordinatesUi;
    public final boolean isCoordinatesAbsent;
    public final boolean isLoading;

    public VerificationCoordonneesState(boolean isLoading, boolean isCoordinatesAbsent, ContactDetails contactDetails) {
        // coordinatesUi may never be null; construction fails otherwise, which lets hashCode call
        // it without a check.
        AppUtils.checkParameterNotNull(contactDetails, "coordonneesUi");
        this.isLoading = isLoading;
        this.isCoordinatesAbsent = isCoordinatesAbsent;
        this.coordinatesUi = contactDetails;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VerificationCoordonneesState)) return false;
        VerificationCoordonneesState verificationCoordonneesState = (VerificationCoordonneesState) o;
        if (this.isLoading != verificationCoordonneesState.isLoading) return false;
        return this.isCoordinatesAbsent == verificationCoordonneesState.isCoordinatesAbsent && AppUtils.safeEquals(this.coordinatesUi, verificationCoordonneesState.coordinatesUi);
    }

    public final int hashCode() {
        // Mixes the two flags using the factor 31, then adds the details hash; equal states give
        // equal hashes because all three fields also feed equals.
        return this.coordinatesUi.hashCode() + BooleanHashes.combine(this.isCoordinatesAbsent, Boolean.hashCode(this.isLoading) * 31, 31);
    }

    public final String toString() {
        return "VerificationCoordonneesState(estEnChargement=" + this.isLoading + ", estAbsenceCoordonnees=" + this.isCoordinatesAbsent + ", coordonneesUi=" + this.coordinatesUi + ")";
    }
}
