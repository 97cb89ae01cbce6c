/*
 * Request parameters for a reimbursement query on one contract. Only the contract id comes from
 * the caller; the type, top and skip are fixed in the constructor. Equality and the hash still
 * cover all four fields.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class LastThreeReimbursementsParams {
    public final String contractId;
    public final BeneficiaryType reimbursementType;
    public final int top;
    public final int skip;

    public LastThreeReimbursementsParams(String idContrat) {
        // Every instance gets the beneficiary reimbursement type, a top of 50 and a skip of 0. Two
        // instances are therefore equal exactly when their contract ids are equal.
        BeneficiaryType beneficiaryType = BeneficiaryType.REMBOURSEMENT_BENEFICIAIRE;

        // A null contract id fails here with an exception naming idContrat. That check lets
        // hashCode call contractId.hashCode() without a null test.
        Intrinsics.checkNotNullParameter(idContrat, "idContrat");

        this.contractId = idContrat;
        this.reimbursementType = beneficiaryType;
        this.top = 50;
        this.skip = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastThreeReimbursementsParams)) {
            return false;
        }
        LastThreeReimbursementsParams requeteRecupererTroisDerniersRemboursementsParams = (LastThreeReimbursementsParams) other;
        return Intrinsics.areEqual(this.contractId, requeteRecupererTroisDerniersRemboursementsParams.contractId) &&
                this.reimbursementType == requeteRecupererTroisDerniersRemboursementsParams.reimbursementType &&
                this.top == requeteRecupererTroisDerniersRemboursementsParams.top &&
                this.skip == requeteRecupererTroisDerniersRemboursementsParams.skip;
    }

    @Override
    public int hashCode() {
        int result = this.contractId.hashCode() * 31;
        // Works out to ((idHash * 31 + typeHash) * 31 + 50) * 31 + 0, because Integer.hashCode
        // returns the int itself.
        return Integer.hashCode(this.skip) + ((Integer.hashCode(this.top) + ((this.reimbursementType.hashCode() + result) * 31)) * 31);
    }

    public String toString() {
        return "RequeteRecupererTroisDerniersRemboursementsParams(idContrat=" + this.contractId + ", typeRemboursement=" + this.reimbursementType + ", top=" + this.top + ", skip=" + this.skip + ")";
    }
}
