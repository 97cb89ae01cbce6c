/*
 * Carries a dateEffet, a VeldeMexCotisation and a numeroContrat, with value equality over them,
 * and implements VeldeMexUI. The constructor, equals, hashCode and toString share that field
 * order.
 */
package app.contract3;

import app.util3.AppUtils;
import java.time.LocalDate;
import unnamed.Logger;

public final class VeldeMexPersonneUI implements VeldeMexUI {
    public final LocalDate dateEffet;

    public final VeldeMexCotisation cotisation;

    public final String numeroContrat;

    public VeldeMexPersonneUI(LocalDate localDate, VeldeMexCotisation veldeMexCotisation, String str) {
        this.dateEffet = localDate;
        this.cotisation = veldeMexCotisation;
        this.numeroContrat = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldeMexPersonneUI)) {
            return false;
        }
        VeldeMexPersonneUI veldeMexPersonneUI = (VeldeMexPersonneUI) obj;
        LocalDate localDate = veldeMexPersonneUI.dateEffet;
        if (!AppUtils.safeEquals(this.dateEffet, localDate)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.cotisation, veldeMexPersonneUI.cotisation)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.numeroContrat, veldeMexPersonneUI.numeroContrat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.dateEffet;
        // cotisation and numeroContrat are hashed without a null guard, so both must be non-null
        // when hashCode runs. A null dateEffet adds 0.
        return this.numeroContrat.hashCode() + ((this.cotisation.hashCode() + ((localDate == null ? 0 : localDate.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldeMexPersonneUI(dateEffet=");
        sb.append(this.dateEffet);
        // The label printed for cotisation is cotisationUI, not the field name, so anything that
        // searches toString output must use that label.
        sb.append(", cotisationUI=");
        sb.append(this.cotisation);
        sb.append(", numeroContrat=");
        return Logger.endToString(sb, this.numeroContrat, ")");
    }
}
