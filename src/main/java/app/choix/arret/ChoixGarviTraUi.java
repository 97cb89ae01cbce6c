/*
 * Immutable value for one choice on the sick-leave screen: equals and hashCode cover all three
 * fields and treat only icone as nullable, so equal choices always hash alike.
 */
package app.choix.arret;

import sickleave.Close;

/**
 * One choice of the sick-leave screen: its icon, its label and the kind of leave it declares
 * (typeGarviTra).
 */
public final class ChoixGarviTraUi {
    public final Object icone;
    public final String libelle;
    public final Close typeGarviTra;

    public ChoixGarviTraUi(Object icone, String libelle, Close typeGarviTra) {
        vd.b_2.U(libelle, "libelle");
        vd.b_2.U(typeGarviTra, "typeGarviTra");
        this.icone = icone;
        this.libelle = libelle;
        this.typeGarviTra = typeGarviTra;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoixGarviTraUi)) {
            return false;
        }
        ChoixGarviTraUi that = (ChoixGarviTraUi) other;
        // libelle is dereferenced directly and typeGarviTra is compared by identity, so both are
        // taken to be non-null while icone goes through the null-safe Objects.equals.
        return java.util.Objects.equals(icone, that.icone) && libelle.equals(that.libelle) && typeGarviTra == that.typeGarviTra;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31; a null icone counts as 0, so the hash reduces to
        // libelle.hashCode() * 31 + typeGarviTra.hashCode().
        return ((icone == null ? 0 : icone.hashCode()) * 31 + libelle.hashCode()) * 31 + typeGarviTra.hashCode();
    }

    @Override
    public String toString() {
        return "ChoixGarviTraUi(icone=" + icone + ", libelle=" + libelle + ", typeGarviTra=" + typeGarviTra + ")";
    }
}
