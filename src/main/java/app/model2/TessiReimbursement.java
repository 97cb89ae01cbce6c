/*
 * Holds two Montant amounts, pragaAmount and reussirAmount, as a MutuelleReimbursement variant
 * with equality over both. Either amount may be null.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class TessiReimbursement implements MutuelleReimbursement {
    public final Montant pragaAmount;
    public final Montant reussirAmount;

    public TessiReimbursement(Montant pragaMontant, Montant reussirMontant) {
        this.pragaAmount = pragaMontant;
        this.reussirAmount = reussirMontant;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TessiReimbursement)) {
            return false;
        }
        TessiReimbursement remoursementTessi = (TessiReimbursement) other;
        // Two instances are equal only when both amounts are equal by Montant.equals or both are
        // null.
        return Intrinsics.areEqual(this.pragaAmount, remoursementTessi.pragaAmount) &&
                Intrinsics.areEqual(this.reussirAmount, remoursementTessi.reussirAmount);
    }

    @Override
    public int hashCode() {
        Montant praga = this.pragaAmount;
        int result = praga == null ? 0 : praga.hashCode();
        Montant reussir = this.reussirAmount;
        // The hash is 31 * pragaHash + reussirHash, with nulls as 0. With only reussirAmount null,
        // the result is 31 times the first amount's hash.
        return (31 * result) + (reussir != null ? reussir.hashCode() : 0);
    }

    public String toString() {
        return "RemoursementTessi(montantRemboursementPraga=" + this.pragaAmount + ", montantRemboursementReussir=" + this.reussirAmount + ")";
    }
}
