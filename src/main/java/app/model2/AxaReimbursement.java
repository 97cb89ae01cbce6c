/*
 * Holds one reimbursement amount as a MutuelleReimbursement variant. Two instances are equal when
 * their Montant amounts are equal or both are null.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class AxaReimbursement implements MutuelleReimbursement {
    public final Montant axaAmount;

    public AxaReimbursement(Montant montant) {
        this.axaAmount = montant;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AxaReimbursement)) {
            return false;
        }
        AxaReimbursement remoursementAxa = (AxaReimbursement) other;
        return Intrinsics.areEqual(this.axaAmount, remoursementAxa.axaAmount);
    }

    @Override
    public int hashCode() {
        Montant montant = this.axaAmount;
        // A null amount hashes to 0, which matches equals treating two null amounts as equal.
        return montant == null ? 0 : montant.hashCode();
    }

    public String toString() {
        return "RemoursementAxa(montantRemboursementAxa=" + this.axaAmount + ")";
    }
}
