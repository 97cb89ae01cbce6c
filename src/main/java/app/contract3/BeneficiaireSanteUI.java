/*
 * Carries three final values, a libelle, a NomState called teletransmission and a nomPrenom, with
 * value equality over them. equals, hashCode and toString take the fields in that order.
 * SectionBeneficairesSanteUI keeps these objects in its list, so their equals and hashCode feed
 * into that section's comparisons.
 */
package app.contract3;

import app.util3.AppUtils;
import unnamed.Logger;

public final class BeneficiaireSanteUI {
    public final String libelle;

    public final String nomPrenom;

    public final NomState teletransmission;

    public BeneficiaireSanteUI(String str, NomState nomState, String str2) {
        this.libelle = str;
        this.teletransmission = nomState;
        this.nomPrenom = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeneficiaireSanteUI)) {
            return false;
        }
        BeneficiaireSanteUI beneficiaireSanteUI = (BeneficiaireSanteUI) obj;
        String str = beneficiaireSanteUI.libelle;
        if (!AppUtils.safeEquals(this.libelle, str)) {
            return false;
        }
        // teletransmission is compared by identity with !=, not through AppUtils.safeEquals.
        if (this.teletransmission != beneficiaireSanteUI.teletransmission) {
            return false;
        }
        if (!AppUtils.safeEquals(this.nomPrenom, beneficiaireSanteUI.nomPrenom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // libelle and nomPrenom are hashed with no null guard, so both must be non-null here,
        // while a null teletransmission adds 0. Example: libelle "a" (97), a null teletransmission
        // and nomPrenom "b" (98) give (97*31+0)*31+98 = 93315.
        int iHashCode = this.libelle.hashCode() * 31;
        NomState nomState = this.teletransmission;
        return this.nomPrenom.hashCode() + ((iHashCode + (nomState == null ? 0 : nomState.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BeneficiaireSanteUI(libelle=");
        sb.append(this.libelle);
        sb.append(", teletransmission=");
        sb.append(this.teletransmission);
        sb.append(", nomPrenom=");
        return Logger.endToString(sb, this.nomPrenom, ")");
    }
}
