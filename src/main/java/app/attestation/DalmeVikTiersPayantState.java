/*
 * Immutable value that groups a loading flag, a GalveLiaUi attestation, a raw partner List and a
 * TauxRemboursementUi rates object. equals compares the four fields one by one through
 * AppUtils.safeEquals. hashCode folds the same four fields with multiplier 31 and counts null as
 * 0, so equal states hash alike. toString prints the fields under French labels.
 */
package app.attestation;

import java.util.List;

import app.ui.model2.TauxRemboursementUi;
import attestation.GalveLiaUi;
import app.util3.AppUtils;

public final class DalmeVikTiersPayantState {

    public final boolean isLoading;

    public final GalveLiaUi attestation;

    /**
     * Raw List; the constructor does not check for null or element type.
     */
    public final List partners;

    public final TauxRemboursementUi rates;
    
    public DalmeVikTiersPayantState(
        final boolean isLoading,
        final GalveLiaUi attestation,
        final List partners,
        final TauxRemboursementUi rates
    ) {
        this.isLoading = isLoading;
        this.attestation = attestation;
        this.partners = partners;
        this.rates = rates;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof DalmeVikTiersPayantState)) return false;
        if (this.isLoading != ((DalmeVikTiersPayantState)other).isLoading) return false;
        if (!(AppUtils.safeEquals(this.attestation, ((DalmeVikTiersPayantState)other).attestation))) return false; 
        if (!(AppUtils.safeEquals(this.partners, ((DalmeVikTiersPayantState)other).partners))) return false; 
        if (!(AppUtils.safeEquals(this.rates, ((DalmeVikTiersPayantState)other).rates))) return false; 
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: with isLoading true and all three objects null, the result is 1231 × 31³
        // = 36672721.
        return ((Boolean.hashCode(isLoading) * 31 +
        (attestation == null ? 0 : attestation.hashCode())) * 31 +
        (partners == null ? 0 : partners.hashCode())) * 31 +
        (rates == null ? 0 : rates.hashCode());
    }

    @Override
    public final String toString() {
        return "DalmeVikTiersPayantState(" +
        "estEnChargement=" + isLoading +
        ", galveLia=" + attestation +
        ", partners=" + partners + 
        ", tauxRemboursements=" + rates + 
        ")";
    }
}
