/*
 * Immutable UI state for the data-matrix modal: a loading flag, the beneficiary's data-matrix
 * content (which can be null) and the afficheEncartResilience flag. equals and hashCode both cover
 * all three fields.
 */
package app.attestation2;

import datamatrix.BeneficiaireDataMatrixUI;

import unnamed.Logger;

public final class GalveLiaModalState {
    public final boolean afficheEncartResilience;
    public final BeneficiaireDataMatrixUI beneficiaireDataMatrixUI;
    public final boolean estEnChargement;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalveLiaModalState)) {
            return false;
        }
        GalveLiaModalState galveLiaModalState = (GalveLiaModalState) obj;
        // The two booleans are compared with != and the nullable data matrix through vd.b_2.E.
        if (this.estEnChargement != galveLiaModalState.estEnChargement || !vd.b_2.E(this.beneficiaireDataMatrixUI, galveLiaModalState.beneficiaireDataMatrixUI) || this.afficheEncartResilience != galveLiaModalState.afficheEncartResilience) {
            return false;
        }
        return true;
    }

    /**
     * Folds in order estEnChargement, beneficiaireDataMatrixUI and afficheEncartResilience with
     * multiplier 31, counting a null matrix as 0. Example: with both flags false and no matrix,
     * the result is (1237*31+0)*31+1237 = 1189994.
     */
    public int hashCode() {
        int hashCode = Boolean.hashCode(this.estEnChargement) * 31;
        BeneficiaireDataMatrixUI beneficiaireDataMatrixUI = this.beneficiaireDataMatrixUI;
        return Boolean.hashCode(this.afficheEncartResilience) + ((hashCode + (beneficiaireDataMatrixUI == null ? 0 : beneficiaireDataMatrixUI.hashCode())) * 31);
    }

    @Override
    public String toString() {
        // The printed name is GalveLiaDataMatrixModalState rather than the class
        // name, so a search of the text output by class name will not match.
        StringBuilder sb = new StringBuilder("GalveLiaDataMatrixModalState(estEnChargement=");
        sb.append(this.estEnChargement);
        sb.append(", beneficiaireDataMatrixUI=");
        sb.append(this.beneficiaireDataMatrixUI);
        sb.append(", afficheEncartResilience=");
        return Logger.appendWithSuffix(sb, this.afficheEncartResilience, ")");
    }

    /**
     * The argument order is loading flag, data matrix, then insert flag;
     * GalveLiaDataMatrixViewModel passes true, null, false for its first state.
     */
    public GalveLiaModalState(boolean estEnChargement, BeneficiaireDataMatrixUI beneficiaireDataMatrixUI, boolean afficheEncartResilience) {
        this.estEnChargement = estEnChargement;
        this.beneficiaireDataMatrixUI = beneficiaireDataMatrixUI;
        this.afficheEncartResilience = afficheEncartResilience;
    }
}
