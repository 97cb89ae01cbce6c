/*
 * Action holding one contract number for the santé beneficiaries. Unlike the IARD variant, it
 * stores the number without calling vd.b_2.U, and only that number decides equality and the hash.
 */
package app.contract.detail3;

import unnamed.Logger;

/**
 * Action récupérer les bénéficiaires santé pour le contrat
 */
public final class FetchVeldeMexBeneficiaireSanteAction extends Action {
    public final String numeroContrat;

    public FetchVeldeMexBeneficiaireSanteAction(String numeroContrat) {
        this.numeroContrat = numeroContrat;
    }

    @Override
    public final String toString() {
        return Logger.format(new StringBuilder("FetchVeldeMexBeneficiaireSante(numeroContrat="), this.numeroContrat, ")");
    }

    @Override
    public final int hashCode() {
        // Requires a non-null numeroContrat, since it is dereferenced here even though the
        // constructor does not refuse null.
        return this.numeroContrat.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FetchVeldeMexBeneficiaireSanteAction)) return false;
        FetchVeldeMexBeneficiaireSanteAction that = (FetchVeldeMexBeneficiaireSanteAction) other;
        if (!vd.b_2.E(this.numeroContrat, that.numeroContrat)) return false;
        return true;
    }
}
