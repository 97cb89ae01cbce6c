/*
 * Immutable record of four strings, contract number, attestation id, beneficiary id and
 * idNomPrenom, in the same order as the arguments AttestationDetailDestination declares; each is
 * passed to checkNotNullParameter in the constructor, and equals, hashCode and toString walk them
 * in that order.
 */
package app.contract4;

import A0.HashCodes;

import unnamed.Logger;

import app.util3.Intrinsics;

public final class DalmeVikTiersPayantData {
    public final String numeroContrat;
    public final String identifiantAttestation;
    public final String identifiantBeneficiaire;
    public final String idNomPrenom;

    public DalmeVikTiersPayantData(String numeroContrat, String identifiantAttestation, String identifiantBeneficiaire, String idNomPrenom) {
        // Each parameter goes to checkNotNullParameter with its own name, and all four checks run
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(numeroContrat, "numeroContrat");
        Intrinsics.checkNotNullParameter(identifiantAttestation, "identifiantAttestation");
        Intrinsics.checkNotNullParameter(identifiantBeneficiaire, "identifiantBeneficiaire");
        Intrinsics.checkNotNullParameter(idNomPrenom, "idNomPrenom");
        this.numeroContrat = numeroContrat;
        this.identifiantAttestation = identifiantAttestation;
        this.identifiantBeneficiaire = identifiantBeneficiaire;
        this.idNomPrenom = idNomPrenom;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DalmeVikTiersPayantData)) {
            return false;
        }
        DalmeVikTiersPayantData dalmeVikTiersPayantData = (DalmeVikTiersPayantData) obj;
        return Intrinsics.areEqual(this.numeroContrat, dalmeVikTiersPayantData.numeroContrat) && Intrinsics.areEqual(this.identifiantAttestation, dalmeVikTiersPayantData.identifiantAttestation) && Intrinsics.areEqual(this.identifiantBeneficiaire, dalmeVikTiersPayantData.identifiantBeneficiaire) && Intrinsics.areEqual(this.idNomPrenom, dalmeVikTiersPayantData.idNomPrenom);
    }

    @Override
    public int hashCode() {
        // No null guards here: it starts from numeroContrat's hash times 31, folds in
        // identifiantAttestation and then identifiantBeneficiaire through HashCodes.combine, and
        // adds idNomPrenom's hash last.
        return this.idNomPrenom.hashCode() + HashCodes.combine(this.identifiantBeneficiaire, HashCodes.combine(this.identifiantAttestation, this.numeroContrat.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        return Logger.finish(new StringBuilder("DalmeVikTiersPayantData(numeroContrat=").append(this.numeroContrat).append(", identifiantAttestation=").append(this.identifiantAttestation).append(", identifiantBeneficiaire=").append(this.identifiantBeneficiaire).append(", idNomPrenom="), this.idNomPrenom, ")");
    }
}
