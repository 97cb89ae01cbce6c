/*
 * Immutable holder of eight strings (an identity, three dates, a scheme, a teletransmission label
 * and two CPAM fields), with value equality, hashing and a text form. Nothing is checked at
 * construction, so any field may be null. equals and hashCode both walk the fields in declaration
 * order, and toString labels each value by name.
 */
package ui.beneficiaire;

import app.util3.b_2;

public final class BeneficiaireDetailsUI {

    public final String identite;

    public final String dateNaissance;
    public final String dateEntree;
    public final String dateSortie;
    public final String regimeObligatoire;
    public final String libelleTeletransmission;
    public final String caisseCpam;
    public final String guichetCpam;

    /**
     * Stores each argument as given, with no checks.
     */
    public BeneficiaireDetailsUI(String identite, String dateNaissance, String dateEntree, String dateSortie, String regimeObligatoire, String libelleTeletransmission, String caisseCpam, String guichetCpam) {

        this.identite = identite;
        this.dateNaissance = dateNaissance;
        this.dateEntree = dateEntree;
        this.dateSortie = dateSortie;
        this.regimeObligatoire = regimeObligatoire;
        this.libelleTeletransmission = libelleTeletransmission;
        this.caisseCpam = caisseCpam;
        this.guichetCpam = guichetCpam;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof BeneficiaireDetailsUI) {
                if (!b_2.E(this.identite, ((BeneficiaireDetailsUI) other).identite)) {
                    return false;
                }

                if (!b_2.E(null, null)) {
                    return false;
                }
                if (!b_2.E(this.dateNaissance, ((BeneficiaireDetailsUI) other).dateNaissance)) {
                    return false;
                }
                if (!b_2.E(this.dateEntree, ((BeneficiaireDetailsUI) other).dateEntree)) {
                    return false;
                }
                if (!b_2.E(this.dateSortie, ((BeneficiaireDetailsUI) other).dateSortie)) {
                    return false;
                }
                if (!b_2.E(this.regimeObligatoire, ((BeneficiaireDetailsUI) other).regimeObligatoire)) {
                    return false;
                }
                if (!b_2.E(this.libelleTeletransmission, ((BeneficiaireDetailsUI) other).libelleTeletransmission)) {
                    return false;
                }
                if (!b_2.E(this.caisseCpam, ((BeneficiaireDetailsUI) other).caisseCpam)) {
                    return false;
                }
                if (!b_2.E(this.guichetCpam, ((BeneficiaireDetailsUI) other).guichetCpam)) {
                    return false;
                }

                return true;
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Null fields contribute 0 and the others their String hash. result starts at 0, so the
        // first term is just identite's hash; that term is multiplied by 961 (31*31) rather than
        // 31, then each later field is added and the sum multiplied by 31. Example: only
        // guichetCpam = "a" gives 97; only caisseCpam = "a" gives 97*31 = 3007. Larger products
        // wrap around in int arithmetic.
        result = (((((((result * 31
                + (identite == null ? 0 : identite.hashCode())) * 961
                + (dateNaissance == null ? 0 : dateNaissance.hashCode())) * 31
                + (dateEntree == null ? 0 : dateEntree.hashCode())) * 31
                + (dateSortie == null ? 0 : dateSortie.hashCode())) * 31
                + (regimeObligatoire == null ? 0 : regimeObligatoire.hashCode())) * 31
                + (libelleTeletransmission == null ? 0 : libelleTeletransmission.hashCode())) * 31
                + (caisseCpam == null ? 0 : caisseCpam.hashCode())) * 31
                + (guichetCpam == null ? 0 : guichetCpam.hashCode());
        return result;
    }

    public final String toString() {
        // Builds the text with one StringBuilder chain; null fields append as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("DetailBeneficiaireSanteUI(identite=").append(identite).append(", libelleIdentite=null, dateNaissance=").append(dateNaissance).append(", dateEntree=").append(dateEntree).append(", dateSortie=").append(dateSortie).append(", regimeObligatoire=").append(regimeObligatoire).append(", libelleTeletransmission=").append(libelleTeletransmission).append(", caisseCpam=").append(caisseCpam).append(", guichetCpam=").append(guichetCpam).append(')');

        return sb.toString();
    }
}
