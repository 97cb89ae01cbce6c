/*
 * Action holding a contract number, which the constructor passes to vd.b_2.U, and an estCollective
 * flag. Both fields take part in equality and the hash.
 */
package app.contract.detail3;

/**
 * Action récupérer les remboursements du contrat
 */
public final class FetchVeldeMexRemboursementAction extends Action {
    public final String numeroContrat;
    public final boolean estCollective;

    public FetchVeldeMexRemboursementAction(String numeroContrat, boolean estCollective) {
        vd.b_2.U(numeroContrat, "numeroContrat");
        this.numeroContrat = numeroContrat;
        this.estCollective = estCollective;
    }

    @Override
    public final String toString() {
        return "FetchVeldeMexRemboursement(numeroContrat=" + this.numeroContrat + ", estCollective=" + this.estCollective + ')';
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the same number with the
        // flag set or cleared yields hashes that differ by 6.
        return this.numeroContrat.hashCode() * 31 + Boolean.hashCode(this.estCollective);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FetchVeldeMexRemboursementAction)) return false;
        FetchVeldeMexRemboursementAction that = (FetchVeldeMexRemboursementAction) other;
        if (!vd.b_2.E(this.numeroContrat, that.numeroContrat)) return false;
        if (this.estCollective != that.estCollective) return false;
        return true;
    }
}
