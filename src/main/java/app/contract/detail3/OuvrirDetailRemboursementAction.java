/*
 * Action carrying a contract number and a RemboursementUI for the reimbursement detail. The
 * constructor passes both to vd.b_2.U before storing them, and both decide equality and the hash.
 */
package app.contract.detail3;

import app.contract3.RemboursementUI;

/**
 * Action d'ouverture de la modale de détail remboursement
 */
public final class OuvrirDetailRemboursementAction extends Action {
    public final String numeroContrat;
    public final RemboursementUI remboursement;

    public OuvrirDetailRemboursementAction(String numeroContrat, RemboursementUI remboursement) {
        vd.b_2.U(numeroContrat, "numeroContrat");
        vd.b_2.U(remboursement, "remboursement");
        this.numeroContrat = numeroContrat;
        this.remboursement = remboursement;
    }

    @Override
    public final String toString() {
        return "OuvrirDetailRemboursement(numeroContrat=" + this.numeroContrat + ", remboursement=" + this.remboursement + ')';
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced. The result is hash(numeroContrat) * 31 +
        // hash(remboursement); for example, 2 and 5 give 2 * 31 + 5 = 67.
        return this.numeroContrat.hashCode() * 31 + this.remboursement.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OuvrirDetailRemboursementAction)) return false;
        OuvrirDetailRemboursementAction that = (OuvrirDetailRemboursementAction) other;
        if (!vd.b_2.E(this.numeroContrat, that.numeroContrat)) return false;
        // The contract number is compared first, so a different number returns false without
        // touching remboursement.
        if (!vd.b_2.E(this.remboursement, that.remboursement)) return false;
        return true;
    }
}
