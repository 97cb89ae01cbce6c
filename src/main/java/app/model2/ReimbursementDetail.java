/*
 * Holds one reimbursement as a value: its identifier, beneficiary type, date, amount and list of
 * operations. Equality, hashing and a DetailRemboursement text form cover all five fields.
 */
package app.model2;

import app.util3.AppUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ReimbursementDetail {

    public final String id;
    public final BeneficiaryType type;
    public final LocalDate date;
    public final Montant montantRemboursement;
    /**
     * A raw List holding the ArrayList passed in. The reference is stored as is, so later changes
     * to that list show through here.
     */
    public final List operations;

    public ReimbursementDetail(
        String id,
        BeneficiaryType type,
        LocalDate date,
        Montant montantRemboursement,
        ArrayList operations
    ) {

        this.id = id;
        this.type = type;
        this.date = date;
        this.montantRemboursement = montantRemboursement;
        this.operations = operations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReimbursementDetail)) {
            return false;
        }

        ReimbursementDetail otherRef = (ReimbursementDetail) other;

        if (!AppUtils.safeEquals(this.id, otherRef.id)) {

            return false;
        }
        // The beneficiary type is compared by reference rather than with equals.
        if (this.type != otherRef.type) {

            return false;
        }
        if (!AppUtils.safeEquals(this.date, otherRef.date)) {

            return false;
        }
        if (!AppUtils.safeEquals(this.montantRemboursement, otherRef.montantRemboursement)) {

            return false;
        }
        if (!AppUtils.safeEquals(this.operations, otherRef.operations)) {

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, with 0 for each null field.
        int result = (id == null) ? 0 : id.hashCode();
        result = 31 * result + ((type == null) ? 0 : type.hashCode());
        result = 31 * result + ((date == null) ? 0 : date.hashCode());
        result = 31 * result + ((montantRemboursement == null) ? 0 : montantRemboursement.hashCode());
        // A List's hash code depends on its contents. If the operations list changes after this
        // object is used as a hash key, its hash changes and sets or maps can no longer find it.
        result = 31 * result + ((operations == null) ? 0 : operations.hashCode());
        return result;
    }

    public String toString() {
        return "DetailRemboursement(id=" + this.id + ", type=" + this.type + ", date=" + this.date + ", montantRemboursement=" + this.montantRemboursement + ", operations=" + this.operations + ")";
    }
}
