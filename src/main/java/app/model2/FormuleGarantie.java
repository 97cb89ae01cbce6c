/*
 * Wraps a GarantieAutoFormula value and a display label as an immutable pair with value equality.
 * Either field may be null.
 */
package app.model2;

import formula.GarantieAutoFormula;

import kotlin.jvm.internal.Intrinsics;

public final class FormuleGarantie {
    public final GarantieAutoFormula formuleGarantieAuto;
    public final String label;

    public FormuleGarantie(GarantieAutoFormula garantieAutoFormula, String label) {
        this.formuleGarantieAuto = garantieAutoFormula;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormuleGarantie)) {
            return false;
        }
        FormuleGarantie formuleGarantie = (FormuleGarantie) other;
        // The formula is compared with ==, so two instances match only when they hold the same
        // formula object or both hold null. The label uses null-safe equals.
        return this.formuleGarantieAuto == formuleGarantie.formuleGarantieAuto &&
                Intrinsics.areEqual(this.label, formuleGarantie.label);
    }

    @Override
    public int hashCode() {
        int labelHash = 0;
        GarantieAutoFormula garantieAutoFormula = this.formuleGarantieAuto;
        // A null formula or label contributes 0, so the result is formulaHash * 31 + labelHash.
        int result = (garantieAutoFormula == null ? 0 : garantieAutoFormula.hashCode()) * 31;
        String label = this.label;
        if (label != null) {
            labelHash = label.hashCode();
        }
        return result + labelHash;
    }

    @Override
    public String toString() {
        return "FormuleGarantie(formuleGarantieAuto=" + this.formuleGarantieAuto + ", label=" + this.label + ")";
    }
}
