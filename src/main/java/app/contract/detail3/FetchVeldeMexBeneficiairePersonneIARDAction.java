/*
 * Action holding one contract number for the IARD personne beneficiaries. The constructor passes
 * the number to vd.b_2.U before storing it, and equality and the hash use only that number.
 */
package app.contract.detail3;

import unnamed.Logger;

/**
 * Action pour récupérer les bénéficiaires personne pour les contrats IARD
 */
public final class FetchVeldeMexBeneficiairePersonneIARDAction extends Action {
    public final String numeroContrat;

    public FetchVeldeMexBeneficiairePersonneIARDAction(String numeroContrat) {
        vd.b_2.U(numeroContrat, "numeroContrat");
        this.numeroContrat = numeroContrat;
    }

    @Override
    public final String toString() {
        return Logger.format(new StringBuilder("FetchVeldeMexBeneficiairePersonneIARD(numeroContrat="), this.numeroContrat, ")");
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the string's own hash, so it matches that of FetchOperationsAction
        // with the same number. equals still keeps them apart through its class test.
        return this.numeroContrat.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FetchVeldeMexBeneficiairePersonneIARDAction)) return false;
        FetchVeldeMexBeneficiairePersonneIARDAction that = (FetchVeldeMexBeneficiairePersonneIARDAction) other;
        if (!vd.b_2.E(this.numeroContrat, that.numeroContrat)) return false;
        return true;
    }
}
