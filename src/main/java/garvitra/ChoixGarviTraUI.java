/*
 * UI value for one choice, holding an icon, a label and a Close value, with equality, hashing and
 * a text form over all three fields.
 */
package garvitra;

import hashing.HashCodes;

import input.Icon;
import app.input.ResourceIcon;

import sickleave.Close;

public final class ChoixGarviTraUI {
    public final Icon icone;

    public final String libelle;

    public final Close typeGarviTra;

    /**
     * The icon must be a ResourceIcon here although the field is typed Icon; equals compares it
     * through vd.b_2.E.
     */
    public ChoixGarviTraUI(ResourceIcon icone, String str, Close typeGarviTra) {
        this.icone = icone;
        this.libelle = str;
        this.typeGarviTra = typeGarviTra;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoixGarviTraUI)) {
            return false;
        }
        ChoixGarviTraUI choixGarviTraUi = (ChoixGarviTraUI) obj;
        // typeGarviTra is compared by reference, not through vd.b_2.E.
        if (!vd.b_2.E(this.icone, choixGarviTraUi.icone) || !vd.b_2.E(this.libelle, choixGarviTraUi.libelle) || this.typeGarviTra != choixGarviTraUi.typeGarviTra) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // icone is dereferenced directly, so hashing throws NullPointerException when it is null.
        // A null typeGarviTra only adds 0.
        int f2 = HashCodes.hashStep(this.libelle, this.icone.hashCode() * 31, 31);
        Close eGarviTra = this.typeGarviTra;
        return f2 + (eGarviTra == null ? 0 : eGarviTra.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text form names the three fields in declaration order.
        return "ChoixGarviTraUI(icone=" + this.icone + ", libelle=" + this.libelle + ", typeGarviTra=" + this.typeGarviTra + ")";
    }
}
