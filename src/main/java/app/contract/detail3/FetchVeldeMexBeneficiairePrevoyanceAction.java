/*
 * Action holding a subscriber identity and a contract number. Neither goes through vd.b_2.U, and
 * both decide equality and the hash.
 */
package app.contract.detail3;

import unnamed.Logger;

/**
 * Action récupérer les bénéficiaires prévoyance pour le contrat
 */
public final class FetchVeldeMexBeneficiairePrevoyanceAction extends Action {
    public final String identiteSouscripteur;
    public final String numeroContrat;

    public FetchVeldeMexBeneficiairePrevoyanceAction(String identiteSouscripteur, String numeroContrat) {
        this.identiteSouscripteur = identiteSouscripteur;
        this.numeroContrat = numeroContrat;
    }

    @Override
    public final String toString() {
        return Logger.format(new StringBuilder("FetchVeldeMexBeneficiairePrevoyance(identiteSouscripteur=").append(this.identiteSouscripteur).append(", numeroContrat="), this.numeroContrat, ")");
    }

    @Override
    public final int hashCode() {
        // A null identiteSouscripteur adds 0, but numeroContrat is dereferenced and must be
        // non-null. For example, identity null with number hash n gives 0 * 31 + n = n, the same
        // hash as an action whose identity hashes to 0.
        return (this.identiteSouscripteur == null ? 0 : this.identiteSouscripteur.hashCode()) * 31 + this.numeroContrat.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FetchVeldeMexBeneficiairePrevoyanceAction)) return false;
        FetchVeldeMexBeneficiairePrevoyanceAction that = (FetchVeldeMexBeneficiairePrevoyanceAction) other;
        // Both fields must match. A null identity on one side only makes the actions differ unless
        // the other side's identity is null too.
        if (!vd.b_2.E(this.identiteSouscripteur, that.identiteSouscripteur)) return false;
        if (!vd.b_2.E(this.numeroContrat, that.numeroContrat)) return false;
        return true;
    }
}
