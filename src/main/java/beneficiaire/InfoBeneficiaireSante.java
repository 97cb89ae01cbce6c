/*
 * Immutable pair of an untyped list and a presenceRadies flag, compared by list equality plus the
 * flag.
 */
package beneficiaire;

import java.util.List;

import app.util3.AppUtils;

public final class InfoBeneficiaireSante {

    /**
     * Raw List: no element type is enforced here, and equality relies on the list's own equals.
     */
    public final List jalvivo;
    public final boolean presenceRadies;

    public InfoBeneficiaireSante(List jalvivo, boolean presenceRadies) {
        this.jalvivo = jalvivo;
        this.presenceRadies = presenceRadies;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InfoBeneficiaireSante)) return false;
        InfoBeneficiaireSante infoBeneficiaireSante = (InfoBeneficiaireSante) other;
        if (!AppUtils.safeEquals(jalvivo, infoBeneficiaireSante.jalvivo)) return false;
        if (presenceRadies != infoBeneficiaireSante.presenceRadies) return false;
        return true;
    }

    public final int hashCode() {
        // Seeds with the list's hash. An empty List hashes to 1, so an empty list with false gives
        // 1*31+1237 = 1268.
        int result = jalvivo.hashCode();
        result = result * 31 + Boolean.hashCode(presenceRadies);
        return result;
    }

    public final String toString() {
        return "InfoBeneficiaireSante(jalvivo=" + jalvivo + ", presenceRadies="
                + presenceRadies + ")";
    }
}
