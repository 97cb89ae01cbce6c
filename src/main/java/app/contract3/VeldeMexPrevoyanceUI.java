/*
 * Carries two LocalDate values, a VeldeMexCotisation, a numeroContrat, an identiteSouscripteur
 * string and an estSouscripteurAffiche flag, with value equality over them, and implements
 * VeldeMexUI. equals, hashCode and toString follow the constructor order. That order ends with
 * dateEcheance even though the field is declared first.
 */
package app.contract3;

import app.util3.AppUtils;
import java.time.LocalDate;
import util.BooleanHashes;

public final class VeldeMexPrevoyanceUI implements VeldeMexUI {
    public final LocalDate dateEcheance;

    public final LocalDate dateEffet;

    public final VeldeMexCotisation cotisation;

    public final String numeroContrat;

    public final boolean estSouscripteurAffiche;

    public final String identiteSouscripteur;

    /**
     * The two LocalDate arguments are first and last, dateEffet then dateEcheance. They share a
     * type, so swapping them compiles and silently exchanges the dates.
     */
    public VeldeMexPrevoyanceUI(LocalDate localDate, VeldeMexCotisation veldeMexCotisation, String str, boolean z, String str2, LocalDate localDate2) {
        this.dateEffet = localDate;
        this.cotisation = veldeMexCotisation;
        this.numeroContrat = str;
        this.estSouscripteurAffiche = z;
        this.identiteSouscripteur = str2;
        this.dateEcheance = localDate2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldeMexPrevoyanceUI)) {
            return false;
        }
        VeldeMexPrevoyanceUI veldeMexPrevoyanceUI = (VeldeMexPrevoyanceUI) obj;
        LocalDate localDate = veldeMexPrevoyanceUI.dateEffet;
        if (!AppUtils.safeEquals(this.dateEffet, localDate)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.cotisation, veldeMexPrevoyanceUI.cotisation)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.numeroContrat, veldeMexPrevoyanceUI.numeroContrat)) {
            return false;
        }
        // estSouscripteurAffiche takes part in equality, so two otherwise identical objects with
        // different flags are not equal.
        if (this.estSouscripteurAffiche != veldeMexPrevoyanceUI.estSouscripteurAffiche) {
            return false;
        }
        if (!AppUtils.safeEquals(this.identiteSouscripteur, veldeMexPrevoyanceUI.identiteSouscripteur)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.dateEcheance, veldeMexPrevoyanceUI.dateEcheance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.dateEffet;
        // Only cotisation is hashed without a null guard. numeroContrat, identiteSouscripteur and
        // both dates count as 0 when null, whereas VeldeMexPersonneUI also requires numeroContrat
        // to be non-null. estSouscripteurAffiche is folded in through BooleanHashes.hash right
        // after numeroContrat.
        int iHashCode = (this.cotisation.hashCode() + ((localDate == null ? 0 : localDate.hashCode()) * 31)) * 31;
        String str = this.numeroContrat;
        int iInvoke = BooleanHashes.hash(this.estSouscripteurAffiche, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.identiteSouscripteur;
        int iHashCode2 = (iInvoke + (str2 == null ? 0 : str2.hashCode())) * 31;
        LocalDate localDate2 = this.dateEcheance;
        return iHashCode2 + (localDate2 != null ? localDate2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldeMexPrevoyanceUI(dateEffet=");
        sb.append(this.dateEffet);
        // cotisation is printed under the label cotisationUI.
        sb.append(", cotisationUI=");
        sb.append(this.cotisation);
        sb.append(", numeroContrat=");
        sb.append(this.numeroContrat);
        sb.append(", estSouscripteurAffiche=");
        sb.append(this.estSouscripteurAffiche);
        sb.append(", identiteSouscripteur=");
        sb.append(this.identiteSouscripteur);
        sb.append(", dateEcheance=");
        sb.append(this.dateEcheance);
        sb.append(")");
        return sb.toString();
    }
}
