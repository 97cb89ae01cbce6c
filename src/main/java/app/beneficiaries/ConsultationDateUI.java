/*
 * Immutable value for the consultation date field: the picked date, which is null when none was
 * picked, and whether the field counts as valid. FormulaireMedecineDouceState.isValid requires
 * estValide to be true.
 */
package app.beneficiaries;

import java.time.LocalDate;

import app.util3.AppUtils;

public final class ConsultationDateUI {
    public final LocalDate dateConsultation;
    public final boolean estValide;

    public ConsultationDateUI(LocalDate dateConsultation2, boolean estValide2) {
        this.dateConsultation = dateConsultation2;
        this.estValide = estValide2;
    }

    // no date; bit 2 of i marks the state as valid
    public ConsultationDateUI(int i) {
        // Example: i = 2 gives a null date marked valid, while i = 0 or i = 1 gives a null date
        // marked invalid. Only bit 2 is read.
        this(null, (i & 2) != 0);
    }

    @Override
    public String toString() {
        return "DateConsultationUI(dateConsultation=" + this.dateConsultation + ", estValide=" + this.estValide + ")";
    }

    @Override
    public int hashCode() {
        LocalDate localDate = this.dateConsultation;
        // A null date counts as 0, so an empty invalid state hashes to Boolean.hashCode(false).
        return ((localDate != null ? localDate.hashCode() : 0) * 31) + Boolean.hashCode(this.estValide);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsultationDateUI)) {
            return false;
        }
        ConsultationDateUI consultationdateui = (ConsultationDateUI) other;
        LocalDate localDate = consultationdateui.dateConsultation;
        if (AppUtils.safeEquals(this.dateConsultation, localDate) && this.estValide == consultationdateui.estValide) {
            return true;
        }
        return false;
    }
}
