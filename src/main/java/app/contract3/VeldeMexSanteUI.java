/*
 * Carries nine values with value equality over them, and implements VeldeMexUI. They are two
 * LocalDate values, a VeldeMexCotisation, a numeroContrat, a codeTypeCommercial, an
 * estSanteCollective flag, a VeldeMexOption, raisonSocialeAccessible and formuleAccessible. The
 * constructor, equals, hashCode and toString share one field order from dateEffet to dateFinEffet,
 * so a new field must be inserted at the same place in all four.
 */
package app.contract3;

import app.util3.AppUtils;
import java.time.LocalDate;
import util.BooleanHashes;

public final class VeldeMexSanteUI implements VeldeMexUI {
    public final String codeTypeCommercial;

    public final LocalDate dateEffet;

    public final LocalDate dateFinEffet;

    public final VeldeMexCotisation cotisation;

    public final String formuleAccessible;

    public final boolean estSanteCollective;

    public final VeldeMexOption optionUI;

    public final String numeroContrat;

    public final String raisonSocialeAccessible;

    /**
     * Argument order is dateEffet, cotisation, numeroContrat, codeTypeCommercial,
     * estSanteCollective, optionUI, raisonSocialeAccessible, formuleAccessible, dateFinEffet. The
     * two LocalDate arguments can be swapped with each other without a compile error, and so can
     * any two of the four String arguments.
     */
    public VeldeMexSanteUI(LocalDate localDate, VeldeMexCotisation veldeMexCotisation, String str, String str2, boolean z, VeldeMexOption veldeMexOption, String str3, String str4, LocalDate localDate2) {
        this.dateEffet = localDate;
        this.cotisation = veldeMexCotisation;
        this.numeroContrat = str;
        this.codeTypeCommercial = str2;
        this.estSanteCollective = z;
        this.optionUI = veldeMexOption;
        this.raisonSocialeAccessible = str3;
        this.formuleAccessible = str4;
        this.dateFinEffet = localDate2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldeMexSanteUI)) {
            return false;
        }
        VeldeMexSanteUI veldeMexSanteUI = (VeldeMexSanteUI) obj;
        LocalDate localDate = veldeMexSanteUI.dateEffet;
        if (!AppUtils.safeEquals(this.dateEffet, localDate)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.cotisation, veldeMexSanteUI.cotisation)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.numeroContrat, veldeMexSanteUI.numeroContrat)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.codeTypeCommercial, veldeMexSanteUI.codeTypeCommercial)) {
            return false;
        }
        // estSanteCollective is the only primitive field and is compared with !=.
        if (this.estSanteCollective != veldeMexSanteUI.estSanteCollective) {
            return false;
        }
        if (!AppUtils.safeEquals(this.optionUI, veldeMexSanteUI.optionUI)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.raisonSocialeAccessible, veldeMexSanteUI.raisonSocialeAccessible)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.formuleAccessible, veldeMexSanteUI.formuleAccessible)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.dateFinEffet, veldeMexSanteUI.dateFinEffet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.dateEffet;
        // cotisation is the one field hashed without a null guard, so it must be non-null. Every
        // other reference field, optionUI included, counts as 0 when null. estSanteCollective is
        // folded in through BooleanHashes.hash after codeTypeCommercial.
        int iHashCode = (this.cotisation.hashCode() + ((localDate == null ? 0 : localDate.hashCode()) * 31)) * 31;
        String str = this.numeroContrat;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.codeTypeCommercial;
        int iInvoke = BooleanHashes.hash(this.estSanteCollective, (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        VeldeMexOption veldeMexOption = this.optionUI;
        int iHashCode3 = (iInvoke + (veldeMexOption == null ? 0 : veldeMexOption.hashCode())) * 31;
        String str3 = this.raisonSocialeAccessible;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.formuleAccessible;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        LocalDate localDate2 = this.dateFinEffet;
        // dateFinEffet is added last without a multiply, so when it is null the result is
        // iHashCode5 itself. Two objects that differ only there get hashes that differ by the
        // difference of the two date hashes.
        return iHashCode5 + (localDate2 != null ? localDate2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldeMexSanteUI(dateEffet=");
        sb.append(this.dateEffet);
        // cotisation is printed under the label cotisationUI, while optionUI keeps its field name.
        sb.append(", cotisationUI=");
        sb.append(this.cotisation);
        sb.append(", numeroContrat=");
        sb.append(this.numeroContrat);
        sb.append(", codeTypeCommercial=");
        sb.append(this.codeTypeCommercial);
        sb.append(", estSanteCollective=");
        sb.append(this.estSanteCollective);
        sb.append(", optionUI=");
        sb.append(this.optionUI);
        sb.append(", raisonSocialeAccessible=");
        sb.append(this.raisonSocialeAccessible);
        sb.append(", formuleAccessible=");
        sb.append(this.formuleAccessible);
        sb.append(", dateFinEffet=");
        sb.append(this.dateFinEffet);
        sb.append(")");
        return sb.toString();
    }
}
