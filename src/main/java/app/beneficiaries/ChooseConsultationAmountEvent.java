/*
 * Form event carrying the amount text the user chose. Equality and hash depend only on that text,
 * so two events with the same amount are equal.
 */
package app.beneficiaries;

import app.util3.AppUtils;

public final class ChooseConsultationAmountEvent extends FormulaireEvent {
    public final String montant;

    public ChooseConsultationAmountEvent(String montant2) {
        super();
        // hashCode calls montant.hashCode() with no null test, so it depends on montant being
        // non-null here.
        AppUtils.checkParameterNotNull(montant2, "montant");
        this.montant = montant2;
    }

    @Override
    public String toString() {
        return "ChoisirMontantConsultation(montant=" + this.montant + ")";
    }

    @Override
    public int hashCode() {
        return this.montant.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseConsultationAmountEvent)) {
            return false;
        }
        String str = this.montant;
        String str2 = ((ChooseConsultationAmountEvent) other).montant;
        if (AppUtils.safeEquals(str, str2)) {
            return true;
        }
        return false;
    }
}
