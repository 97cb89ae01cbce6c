/*
 * Form event carrying the code text the user entered. Two events are equal exactly when their
 * texts are equal, and the hash is the text's hash.
 */
package app.beneficiaries;

import app.util3.AppUtils;

public final class SelectCodeAdeliRppsEvent extends FormulaireEvent {
    public final String codeAdeliRpps;

    public SelectCodeAdeliRppsEvent(String codeAdeliRpps2) {
        super();
        // hashCode dereferences codeAdeliRpps with no null test, so it depends on this field being
        // non-null.
        AppUtils.checkParameterNotNull(codeAdeliRpps2, "codeAdeliRpps");
        this.codeAdeliRpps = codeAdeliRpps2;
    }

    @Override
    public String toString() {
        return "SelectionnerCodeAdeliRpps(codeAdeliRpps=" + this.codeAdeliRpps + ")";
    }

    @Override
    public int hashCode() {
        return this.codeAdeliRpps.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectCodeAdeliRppsEvent)) {
            return false;
        }
        String str = this.codeAdeliRpps;
        String str2 = ((SelectCodeAdeliRppsEvent) other).codeAdeliRpps;
        if (AppUtils.safeEquals(str, str2)) {
            return true;
        }
        return false;
    }
}
