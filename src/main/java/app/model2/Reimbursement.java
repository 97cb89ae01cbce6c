/*
 * Immutable record of one reimbursement: id, date, Montant amount, beneficiary type and a pending
 * flag. equals compares all five fields: null-safe checks for the id, date and amount, and direct
 * comparison for the type and the flag.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class Reimbursement {
    public final String reimbursementId;
    public final LocalDate date;
    public final Montant amount;
    public final BeneficiaryType reimbursementType;
    public final boolean pending;

    public Reimbursement(String reimbursementId, LocalDate date, Montant amount, BeneficiaryType reimbursementType, boolean pending) {
        this.reimbursementId = reimbursementId;
        this.date = date;
        this.amount = amount;
        this.reimbursementType = reimbursementType;
        this.pending = pending;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reimbursement)) {
            return false;
        }
        Reimbursement reimbursement = (Reimbursement) other;
        return Intrinsics.areEqual(this.reimbursementId, reimbursement.reimbursementId) &&
                Intrinsics.areEqual(this.date, reimbursement.date) &&
                Intrinsics.areEqual(this.amount, reimbursement.amount) &&
                this.reimbursementType == reimbursement.reimbursementType &&
                this.pending == reimbursement.pending;
    }

    @Override
    public int hashCode() {
        String id = this.reimbursementId;
        int idHash = id == null ? 0 : id.hashCode();
        LocalDate localDate = this.date;
        int dateHash = localDate == null ? 0 : localDate.hashCode();
        Montant montant = this.amount;
        int montantHash = montant != null ? montant.hashCode() : 0;
        // Expands to ((idHash * 31 + dateHash) * 31 + amountHash) * 31 + typeHash, with null
        // counting as 0 for the first three fields. The type is dereferenced directly, so it must
        // be non-null when hashing.
        int typeHash = this.reimbursementType.hashCode() + ((((dateHash + (idHash * 31)) * 31) +
                montantHash) * 31);
        // After a final multiply by 31, the pending flag adds its Boolean.hashCode: 1231 when
        // pending, 1237 otherwise.
        return (31 * typeHash) + Boolean.hashCode(this.pending);
    }


    public String toString() {
        return "Remboursement(id=" + this.reimbursementId + ", date=" + this.date + ", montant=" + this.amount + ", typeRemboursement=" + this.reimbursementType + ", estEnAttente=" + this.pending + ")";
    }
}
