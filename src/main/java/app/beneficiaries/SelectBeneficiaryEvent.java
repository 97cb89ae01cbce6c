/*
 * Form event naming the beneficiary the user picked. Equality and hash depend only on that
 * beneficiary, and it delegates to the beneficiary's own equals and hashCode.
 */
package app.beneficiaries;

import app.beneficiary2.BeneficiaireUI;

import app.util3.AppUtils;

public final class SelectBeneficiaryEvent extends FormulaireEvent {
    public final BeneficiaireUI beneficiaire;

    public SelectBeneficiaryEvent(BeneficiaireUI beneficiaire2) {
        super();
        // hashCode calls beneficiaire.hashCode() with no null test, so it depends on this field
        // being non-null.
        AppUtils.checkParameterNotNull(beneficiaire2, "beneficiaire");
        this.beneficiaire = beneficiaire2;
    }

    @Override
    public String toString() {
        return "SelectionnerBeneficiaire(beneficiaire=" + this.beneficiaire + ")";
    }

    @Override
    public int hashCode() {
        return this.beneficiaire.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectBeneficiaryEvent)) {
            return false;
        }
        BeneficiaireUI beneficiaireui = ((SelectBeneficiaryEvent) other).beneficiaire;
        if (AppUtils.safeEquals(this.beneficiaire, beneficiaireui)) {
            return true;
        }
        return false;
    }
}
