/*
 * Immutable value for the code field: the entered text, a validity flag and an error flag. The
 * constructor fills in defaults chosen by a bit mask, and equals and hashCode use all three
 * fields.
 */
package app.beneficiaries;

import n.BooleanHashes;

import app.util3.AppUtils;

public final class CodeAdeliInputUI {
    public final String codeAdeliOuRpps;
    public final boolean estEnErreur;
    public final boolean estValide;

    // each set bit of i replaces the matching argument with its default
    public CodeAdeliInputUI(String str, boolean z, boolean z2, int i) {
        // Example: new CodeAdeliInputUI(null, true, true, 7) yields "", false and false, because
        // bits 1, 2 and 4 all select defaults and override the arguments.
        if ((i & 1) != 0) {
            str = "";
        }
        AppUtils.checkParameterNotNull(str, "codeAdeliOuRpps");
        this.codeAdeliOuRpps = str;
        this.estValide = (i & 2) != 0 ? false : z;
        this.estEnErreur = (i & 4) != 0 ? false : z2;
    }

    @Override
    public String toString() {
        return "CodeAdeliInputUI(codeAdeliOuRpps=" + this.codeAdeliOuRpps + ", estValide=" + this.estValide + ", estEnErreur=" + this.estEnErreur + ")";
    }

    @Override
    public int hashCode() {
        int i = this.codeAdeliOuRpps.hashCode() * 31;
        int f = BooleanHashes.combine(this.estValide, i, 31);
        // The text hash is multiplied by 31 before each boolean is folded in. The last flag is
        // added without a further multiply.
        return Boolean.hashCode(this.estEnErreur) + f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeAdeliInputUI)) {
            return false;
        }
        CodeAdeliInputUI codeadeliinputui = (CodeAdeliInputUI) other;
        String str = codeadeliinputui.codeAdeliOuRpps;
        if (AppUtils.safeEquals(this.codeAdeliOuRpps, str) && this.estValide == codeadeliinputui.estValide && this.estEnErreur == codeadeliinputui.estEnErreur) {
            return true;
        }
        return false;
    }
}
